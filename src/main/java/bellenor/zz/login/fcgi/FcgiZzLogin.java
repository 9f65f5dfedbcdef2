/*
 * Defines seven Protocol Buffers message types and one enum for sign-out, face-icon upload, phone
 * bind-and-login and token query requests and responses, each message paired with a mutable
 * Builder. A caller sets fields on a Builder, calls build(), and serializes with writeTo. The
 * receiver rebuilds the message through the type's static PARSER, whose stream constructor reads
 * tag after tag until the input ends. String fields are stored as either String or UTF-8
 * ByteString, and the getters convert between the two lazily. Reflective access depends on the
 * descriptors and field accessor tables that the outer class's static initializer builds once, so
 * that initializer must finish before any getDescriptor or accessor-table call returns useful
 * data. Unknown fields read from the wire are dropped, and fields holding their default value are
 * never written.
 */
package bellenor.zz.login.fcgi;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder that is never instantiated. It owns the file descriptor, one message descriptor and
 * one field accessor table per message, and nests the enum and all seven message types, which read
 * that shared static state through their getDescriptor and internalGetFieldAccessorTable methods.
 */
public final class FcgiZzLogin {

    /**
     * Private so the class can only serve as a namespace for its static members and nested types.
     */
    private FcgiZzLogin() {
    }

    /**
     * Widens nothing and adds nothing: the full registry is passed on as its lite supertype, and
     * that overload has an empty body because no extensions are declared here, so the registry
     * comes back unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Wire enum for the Type field of UploadFaceIconReq. Numbers 0 and 1 are the defined values,
     * and UNRECOGNIZED with -1 represents any other number met when reading, which is why
     * getNumber refuses to return a number for it.
     */
    public enum FileType implements ProtocolMessageEnum {
        TYPE_ICON(0),
        TYPE_POST(1),
        UNRECOGNIZED(-1);

        /**
         * Plain int copies of the wire numbers, usable as switch labels; they must stay equal to
         * the constructor arguments of TYPE_ICON and TYPE_POST and to the literals in forNumber,
         * or lookups and serialization would disagree.
         */
        public static final int TYPE_ICON_VALUE = 0;
        public static final int TYPE_POST_VALUE = 1;
        /**
         * Lookup object handed to the runtime through internalGetValueMap; it only delegates to
         * forNumber, so an undefined number yields null here and not UNRECOGNIZED.
         */
        private static final Internal.EnumLiteMap<FileType> internalValueMap
                = new Internal.EnumLiteMap<FileType>() {
            @Override
            public FileType findValueByNumber(int number) {
                return FileType.forNumber(number);
            }
        };
        /**
         * Cached result of values() in declaration order, so valueOf(EnumValueDescriptor) can
         * index it without cloning the array on each call; it relies on TYPE_ICON and TYPE_POST
         * being declared in the same order as the values in the descriptor.
         */
        private static final FileType[] VALUES = values();
        private final int value;

        private FileType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FileType valueOf(int value) {
            // Gives the same result as forNumber, including null for undefined numbers; the
            // getType methods of the message and its Builder still call it and then turn null into
            // UNRECOGNIZED.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static FileType forNumber(int value) {
            // Maps a wire number to a constant: 0 gives TYPE_ICON, 1 gives TYPE_POST, and anything
            // else, including -1, gives null. Callers that need a non-null result, such as
            // getType, substitute UNRECOGNIZED themselves.
            switch (value) {
                case 0:
                    return TYPE_ICON;
                case 1:
                    return TYPE_POST;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FileType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Takes the first enum type of the outer file descriptor, so it works only once the outer
         * static initializer has built that descriptor, and it assumes FileType is the first enum
         * declared in it.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return FcgiZzLogin.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Converts a reflective value descriptor back into a constant. A descriptor belonging to
         * another enum type is rejected with IllegalArgumentException; index -1 maps to
         * UNRECOGNIZED; otherwise the index picks from VALUES, so index 0 gives TYPE_ICON and
         * index 1 gives TYPE_POST.
         */
        public static FileType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Finds the descriptor value by ordinal, so TYPE_ICON at ordinal 0 maps to the first
         * descriptor value and TYPE_POST at ordinal 1 to the second.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Returns the wire number. UNRECOGNIZED throws instead of returning -1, which keeps -1
         * from reaching a builder through setType or from being written to the wire.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    /**
     * Read view shared by FcgiSignOutReq and its Builder. It adds nothing to MessageOrBuilder
     * because the message declares no fields, so every instance encodes to zero bytes and any two
     * instances compare equal.
     */
    public interface FcgiSignOutReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.zz.login.fcgi.FcgiSignOutReq)
            MessageOrBuilder {
    }

    /**
     * Protobuf type {@code bellenor.zz.login.fcgi.FcgiSignOutReq}
     */
    public static final class FcgiSignOutReq extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.zz.login.fcgi.FcgiSignOutReq)
            FcgiSignOutReqOrBuilder {
        private static final long serialVersionUID = 0L;
        // @@protoc_insertion_point(class_scope:bellenor.zz.login.fcgi.FcgiSignOutReq)
        private static final FcgiSignOutReq DEFAULT_INSTANCE;
        private static final Parser<FcgiSignOutReq> PARSER;

        static {
            // The default instance is created before PARSER and is the object that
            // getDefaultInstance returns and that toBuilder and the Builder's typed mergeFrom
            // compare against by identity.
            DEFAULT_INSTANCE = new FcgiSignOutReq();
            // Parser whose parsePartialFrom runs the private stream constructor below; every
            // static parseFrom and parseDelimitedFrom overload and the Builder's stream mergeFrom
            // go through it.
            PARSER =
                    new AbstractParser<FcgiSignOutReq>() {
                        @Override
                        public FcgiSignOutReq parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new FcgiSignOutReq(input, extensionRegistry);
                        }
                    };
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized;
         * isInitialized only ever stores 1 because the message has no required fields.
         */
        private byte memoizedIsInitialized = -1;

        // Use FcgiSignOutReq.newBuilder() to construct.
        private FcgiSignOutReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        // Prevent instantiation except from within newBuilder and deserialization.
        private FcgiSignOutReq() {
        }

        /**
         * Always returns the empty set, matching the stream constructor, which skips unknown tags
         * instead of storing them; a message passed through this class therefore loses any fields
         * it does not declare.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until readTag returns 0 at the end of input or skipField reports an end-group
         * tag. With no declared fields, every non-zero tag takes the default branch and is
         * skipped, so any valid input yields an empty message.
         */
        private FcgiSignOutReq(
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
                            // unknown fields are skipped, not kept
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this instance lets the Builder's stream mergeFrom recover what was
                // read before the error; for this fieldless message that is always an empty
                // instance.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps any other IOException so the constructor only throws
                // InvalidProtocolBufferException, the exception parsePartialFrom declares, again
                // carrying the partly read message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reading this outer static field forces the outer class to initialize first, so the
            // descriptor is already built when it is returned.
            return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_FcgiSignOutReq_descriptor;
        }

        public static FcgiSignOutReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FcgiSignOutReq> parser() {
            return PARSER;
        }

        /**
         * toBuilder on the default instance takes its identity branch and returns a fresh, empty
         * Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FcgiSignOutReq prototype) {
            // Copies the prototype into a fresh builder through the typed mergeFrom; merging the
            // default instance itself is a no-op.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FcgiSignOutReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // The ByteString and byte-array overloads report malformed data as
            // InvalidProtocolBufferException; the stream overloads below report stream failures as
            // IOException.
            return PARSER.parseFrom(data);
        }

        /**
         * Expects a varint length before the message bytes, so several messages can follow one
         * another in one stream; when the stream is already at its end it returns null rather than
         * an empty message.
         */
        public static FcgiSignOutReq parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FcgiSignOutReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FcgiSignOutReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FcgiSignOutReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end, so the stream must hold exactly one message; use the
         * delimited forms for streams carrying several.
         */
        public static FcgiSignOutReq parseFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FcgiSignOutReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FcgiSignOutReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FcgiSignOutReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FcgiSignOutReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Parser<FcgiSignOutReq> getParserForType() {
            return PARSER;
        }

        @Override
        public FcgiSignOutReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the shared table to the message and Builder
            // classes on its first call; later calls return the same bound table, and reflective
            // get and set calls depend on it.
            return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_FcgiSignOutReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FcgiSignOutReq.class, Builder.class);
        }

        /**
         * Returns the cached answer when one exists; otherwise there is nothing to check, so it
         * stores 1 and reports true. Builder.build therefore never throws for this type.
         */
        @Override
        public final boolean isInitialized() {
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

        /**
         * Writes nothing: with no fields the encoded form is always empty, which matches
         * getSerializedSize returning 0.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * memoizedSize is inherited and starts at -1; the first call stores 0 and later calls
         * return the stored value.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            memoizedSize = size;
            return size;
        }

        /**
         * Any two FcgiSignOutReq objects are equal because there is nothing to compare; for other
         * objects the parent's generic comparison decides, which returns false for objects that
         * are not messages or have another descriptor.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FcgiSignOutReq)) {
                return super.equals(obj);
            }
            return true;
        }

        /**
         * Caches the result in memoizedHashCode, which starts at 0, so a hash that really is 0 is
         * recomputed on every call. With descriptor hash d and unknown-field hash u the result is
         * 29 * (19 * 41 + d) + u, that is 29 * (779 + d) + u, wrapping on int overflow.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a fresh empty Builder, the same as the static newBuilder.
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message sits inside another builder; the parent receives change
            // notifications from this builder's onChanged calls.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * The identity test lets the default instance skip merging; any other instance goes
         * through the typed mergeFrom, which for this message only records a change.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code bellenor.zz.login.fcgi.FcgiSignOutReq}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.zz.login.fcgi.FcgiSignOutReq)
                FcgiSignOutReqOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_FcgiSignOutReq_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_FcgiSignOutReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FcgiSignOutReq.class, Builder.class);
            }

            // Construct using FcgiSignOutReq.newBuilder()
            private Builder() {
                // Builders are created only through newBuilder, toBuilder and newBuilderForType;
                // this form has no parent, so its onChanged calls notify nobody.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent so onChanged can mark it dirty after this builder has been
                // built once.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The flag check has an empty body because the message has no message-typed fields
             * whose nested builders could be created in advance.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets inherited state such as the unknown-field set; the message has no fields
                // of its own to reset.
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_FcgiSignOutReq_descriptor;
            }

            @Override
            public FcgiSignOutReq getDefaultInstanceForType() {
                return FcgiSignOutReq.getDefaultInstance();
            }

            /**
             * Gets the message from buildPartial and then checks isInitialized, which is always
             * true here, so build and buildPartial return the same kind of result.
             */
            @Override
            public FcgiSignOutReq build() {
                FcgiSignOutReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FcgiSignOutReq buildPartial() {
                // The message constructor takes over the builder's inherited state; onBuilt then
                // marks this builder clean, so the next change is reported again to a parent
                // builder if there is one.
                FcgiSignOutReq result = new FcgiSignOutReq(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The parent's clone builds a partial message and merges it into a new builder, so
                // the copy shares no mutable state with this one.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Narrows the parent's return type so chained calls stay on this Builder; the
                // field descriptor must belong to this message's descriptor, and here there are
                // none to pass.
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed merge when the argument is a FcgiSignOutReq; any other message goes
             * to the parent's reflective merge, which rejects a message whose descriptor differs.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof FcgiSignOutReq) {
                    return mergeFrom((FcgiSignOutReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance returns at once without onChanged; any other instance
             * only triggers onChanged, as there are no fields to copy.
             */
            public Builder mergeFrom(FcgiSignOutReq other) {
                if (other == FcgiSignOutReq.getDefaultInstance()) {
                    return this;
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a temporary message and merges it in the finally block, so even when
             * parsing fails, whatever was read before the failure reaches this builder; the
             * exception is then rethrown, unwrapped to the original IOException when the stream
             * caused it.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FcgiSignOutReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is the partial instance the stream constructor
                    // attached to the exception, which makes the merge in the finally block
                    // possible.
                    parsedMessage = (FcgiSignOutReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ignores the given set and returns this builder unchanged, keeping the builder
             * consistent with the message, which never holds unknown fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also leaves the builder unchanged, so unknown fields cannot be added by merging
             * either.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read view for FcgiSignOutRsp and its Builder. The response has the same shape as
     * FcgiSignOutReq: no fields, zero encoded bytes, and equality between any two instances.
     */
    public interface FcgiSignOutRspOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.zz.login.fcgi.FcgiSignOutRsp)
            MessageOrBuilder {
    }

    /**
     * Protobuf type {@code bellenor.zz.login.fcgi.FcgiSignOutRsp}
     */
    public static final class FcgiSignOutRsp extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.zz.login.fcgi.FcgiSignOutRsp)
            FcgiSignOutRspOrBuilder {
        private static final long serialVersionUID = 0L;
        // @@protoc_insertion_point(class_scope:bellenor.zz.login.fcgi.FcgiSignOutRsp)
        private static final FcgiSignOutRsp DEFAULT_INSTANCE;
        private static final Parser<FcgiSignOutRsp> PARSER;

        static {
            // Created before PARSER; it is the identity that toBuilder and the typed mergeFrom
            // test against to avoid needless work.
            DEFAULT_INSTANCE = new FcgiSignOutRsp();
            // Every static parse method and the Builder's stream mergeFrom reach the stream
            // constructor through this parser.
            PARSER =
                    new AbstractParser<FcgiSignOutRsp>() {
                        @Override
                        public FcgiSignOutRsp parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new FcgiSignOutRsp(input, extensionRegistry);
                        }
                    };
        }

        /**
         * Starts at -1 and only ever becomes 1, since there are no required fields to check.
         */
        private byte memoizedIsInitialized = -1;

        // Use FcgiSignOutRsp.newBuilder() to construct.
        private FcgiSignOutRsp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        // Prevent instantiation except from within newBuilder and deserialization.
        private FcgiSignOutRsp() {
        }

        /**
         * Returns the empty set because the stream constructor discards unknown tags rather than
         * keeping them.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Same reading loop as the request: readTag returning 0 ends it, and every other tag is
         * skipped, since the response declares no fields.
         */
        private FcgiSignOutRsp(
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
                            // unknown fields are skipped, not kept
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read, empty instance so callers that merge unfinished
                // messages have something to merge.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so only InvalidProtocolBufferException leaves the
                // constructor.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Static field read that triggers outer-class initialization, so the descriptor exists
            // when returned.
            return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_FcgiSignOutRsp_descriptor;
        }

        public static FcgiSignOutRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FcgiSignOutRsp> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            // Delegates to toBuilder on the default instance, which returns an empty Builder
            // without a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FcgiSignOutRsp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FcgiSignOutRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Reads a varint length prefix first; returns null when the stream has already ended.
         */
        public static FcgiSignOutRsp parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FcgiSignOutRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FcgiSignOutRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FcgiSignOutRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream, so the stream must contain a single message.
         */
        public static FcgiSignOutRsp parseFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FcgiSignOutRsp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FcgiSignOutRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FcgiSignOutRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FcgiSignOutRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Parser<FcgiSignOutRsp> getParserForType() {
            return PARSER;
        }

        @Override
        public FcgiSignOutRsp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and its Builder the first time it is
            // asked for.
            return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_FcgiSignOutRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FcgiSignOutRsp.class, Builder.class);
        }

        /**
         * Caches 1 on first call and returns true; there are no required fields.
         */
        @Override
        public final boolean isInitialized() {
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

        /**
         * Nothing to write: the response always encodes as zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Caches 0 in memoizedSize on the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            memoizedSize = size;
            return size;
        }

        /**
         * Equal to any FcgiSignOutRsp; other objects are judged by the parent's generic
         * comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FcgiSignOutRsp)) {
                return super.equals(obj);
            }
            return true;
        }

        /**
         * Same formula as the request: 29 * (19 * 41 + d) + u for descriptor hash d and
         * unknown-field hash u, cached unless it comes out as 0.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            // Default instance gets a fresh Builder; any other instance is merged, which only
            // records a change.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code bellenor.zz.login.fcgi.FcgiSignOutRsp}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.zz.login.fcgi.FcgiSignOutRsp)
                FcgiSignOutRspOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_FcgiSignOutRsp_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_FcgiSignOutRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FcgiSignOutRsp.class, Builder.class);
            }

            // Construct using FcgiSignOutRsp.newBuilder()
            private Builder() {
                // Parentless builder, so changes are reported to no one.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * No message-typed fields exist, so the flag check does nothing.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Only inherited state is reset; there are no own fields.
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_FcgiSignOutRsp_descriptor;
            }

            @Override
            public FcgiSignOutRsp getDefaultInstanceForType() {
                return FcgiSignOutRsp.getDefaultInstance();
            }

            @Override
            public FcgiSignOutRsp build() {
                // isInitialized always holds for this type, so this never throws the
                // uninitialized-message exception.
                FcgiSignOutRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FcgiSignOutRsp buildPartial() {
                // Builds the message from inherited builder state and marks this builder clean
                // through onBuilt.
                FcgiSignOutRsp result = new FcgiSignOutRsp(this);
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
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for a FcgiSignOutRsp, reflective merge otherwise; the reflective path
             * rejects a different descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof FcgiSignOutRsp) {
                    return mergeFrom((FcgiSignOutRsp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Default instance returns at once; anything else just calls onChanged.
             */
            public Builder mergeFrom(FcgiSignOutRsp other) {
                if (other == FcgiSignOutRsp.getDefaultInstance()) {
                    return this;
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed even when parsing fails part way, then rethrows.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FcgiSignOutRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FcgiSignOutRsp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Discards the given unknown fields and returns this builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also discards, keeping the builder free of unknown fields.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read view over the five fields of UploadFaceIconReq, shared by the message and its Builder
     * so either can be read without building. File, BizID and Skey are strings offered decoded or
     * as UTF-8 bytes, Type is an enum offered as its raw int or as FileType, and UID is an
     * unsigned 64-bit value held in a Java long.
     */
    public interface UploadFaceIconReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.zz.login.fcgi.UploadFaceIconReq)
            MessageOrBuilder {

        /**
         * <code>string File = 1;</code>
         */
        String getFile();

        /**
         * <code>string File = 1;</code>
         */
        ByteString
        getFileBytes();

        /**
         * <code>.bellenor.zz.login.fcgi.FileType Type = 2;</code>
         */
        int getTypeValue();

        /**
         * <code>.bellenor.zz.login.fcgi.FileType Type = 2;</code>
         */
        FileType getType();

        /**
         * <code>string BizID = 3;</code>
         */
        String getBizID();

        /**
         * <code>string BizID = 3;</code>
         */
        ByteString
        getBizIDBytes();

        /**
         * <code>uint64 UID = 4;</code>
         */
        long getUID();

        /**
         * <code>string Skey = 5;</code>
         */
        String getSkey();

        /**
         * <code>string Skey = 5;</code>
         */
        ByteString
        getSkeyBytes();
    }

    /**
     * Protobuf type {@code bellenor.zz.login.fcgi.UploadFaceIconReq}
     */
    public static final class UploadFaceIconReq extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.zz.login.fcgi.UploadFaceIconReq)
            UploadFaceIconReqOrBuilder {
        /**
         * Field numbers used on the wire and folded into hashCode. A tag is number << 3 | wire
         * type: File gives 1 << 3 | 2 = 10, Type 2 << 3 | 0 = 16, BizID 3 << 3 | 2 = 26, UID 4 <<
         * 3 | 0 = 32 and Skey 5 << 3 | 2 = 42, the case labels of the stream constructor.
         */
        public static final int FILE_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int BIZID_FIELD_NUMBER = 3;
        public static final int UID_FIELD_NUMBER = 4;
        public static final int SKEY_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        // @@protoc_insertion_point(class_scope:bellenor.zz.login.fcgi.UploadFaceIconReq)
        private static final UploadFaceIconReq DEFAULT_INSTANCE;
        private static final Parser<UploadFaceIconReq> PARSER;

        static {
            // The default instance uses the no-argument constructor, so all five fields hold their
            // proto3 defaults; getDefaultInstance returns it and clearFile-style methods read
            // their defaults from it.
            DEFAULT_INSTANCE = new UploadFaceIconReq();
            // Parser behind all static parse methods; it runs the stream constructor and yields
            // the partly read message on failure.
            PARSER =
                    new AbstractParser<UploadFaceIconReq>() {
                        @Override
                        public UploadFaceIconReq parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new UploadFaceIconReq(input, extensionRegistry);
                        }
                    };
        }

        /**
         * Never set to anything but 1 once computed, as no field is required.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a UTF-8 ByteString; getFile and getFileBytes replace it with
         * whichever form was last requested. volatile so the replaced reference is published to
         * other threads reading the same message.
         */
        private volatile Object file_;
        /**
         * Raw enum number kept as an int, so a number that FileType does not define survives
         * parsing and is written back out unchanged.
         */
        private int type_;
        /**
         * Same String-or-ByteString storage as file_, converted by getBizID and getBizIDBytes.
         */
        private volatile Object bizID_;
        /**
         * Unsigned on the wire but stored in a signed long, so values of 2^63 and above read back
         * as negative numbers.
         */
        private long uID_;
        /**
         * Same String-or-ByteString storage as file_, converted by getSkey and getSkeyBytes.
         */
        private volatile Object skey_;

        // Use UploadFaceIconReq.newBuilder() to construct.
        private UploadFaceIconReq(GeneratedMessageV3.Builder<?> builder) {
            // Takes the builder's inherited state; buildPartial then copies the five field values
            // in after this constructor returns.
            super(builder);
        }

        // Prevent instantiation except from within newBuilder and deserialization.
        private UploadFaceIconReq() {
            // Proto3 defaults: empty strings, enum number 0, which is TYPE_ICON, and UID 0. A
            // parsed message keeps these for every field absent from the input, so absence and
            // default cannot be told apart.
            file_ = "";
            type_ = 0;
            bizID_ = "";
            uID_ = 0L;
            skey_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Dispatches on the whole tag, so a field sent with an unexpected wire type, for example
         * field 2 arriving as length-delimited tag 18, falls to the default branch and is skipped.
         * A field that appears twice keeps its last value, as each case simply overwrites.
         */
        private UploadFaceIconReq(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Must run first so that fields missing from the input keep the defaults set by the
            // no-argument constructor.
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so a parsed message only holds valid strings,
                            // stored directly as String.
                            String s = input.readStringRequireUtf8();

                            file_ = s;
                            break;
                        }
                        case 16: {
                            // Accepts any number, including ones FileType lacks; getType reports
                            // those as UNRECOGNIZED while getTypeValue returns the number as read.
                            int rawValue = input.readEnum();

                            type_ = rawValue;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            bizID_ = s;
                            break;
                        }
                        case 32: {

                            // Reads a varint of up to ten bytes and keeps the 64 bits unchanged in
                            // the long, which is how an unsigned value above Long.MAX_VALUE
                            // becomes negative.
                            uID_ = input.readUInt64();
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            skey_ = s;
                            break;
                        }
                        default: {
                            // unknown fields are skipped, not kept
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message, with every field read so far, travels with the
                // exception for the Builder's stream mergeFrom.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reading the outer static field forces the outer class to initialize, so the
            // descriptor is ready.
            return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_UploadFaceIconReq_descriptor;
        }

        public static UploadFaceIconReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UploadFaceIconReq> parser() {
            return PARSER;
        }

        public static UploadFaceIconReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UploadFaceIconReq.Builder newBuilder(UploadFaceIconReq prototype) {
            // Fresh builder merged from the prototype; only non-default prototype fields are
            // copied, which still reproduces the prototype because the fresh builder starts at
            // defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UploadFaceIconReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Reads a varint length and then that many bytes; returns null when the stream is already
         * at its end.
         */
        public static UploadFaceIconReq parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UploadFaceIconReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UploadFaceIconReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UploadFaceIconReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Consumes the input stream to its end, so only one message may be in it.
         */
        public static UploadFaceIconReq parseFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UploadFaceIconReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UploadFaceIconReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UploadFaceIconReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UploadFaceIconReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Parser<UploadFaceIconReq> getParserForType() {
            return PARSER;
        }

        @Override
        public UploadFaceIconReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the table built from the names File, Type, BizID, UID and Skey to this class
            // and its Builder on first use.
            return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_UploadFaceIconReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UploadFaceIconReq.class, Builder.class);
        }

        /**
         * <code>string File = 1;</code>
         */
        @Override
        public String getFile() {
            // A String is returned as is. A ByteString, present after a builder stored bytes
            // through setFileBytes or after getFileBytes ran, is decoded once and the String
            // stored back so later calls skip decoding.
            Object ref = file_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                file_ = s;
                return s;
            }
        }

        /**
         * <code>string File = 1;</code>
         */
        @Override
        public ByteString
        getFileBytes() {
            // Encodes a String to UTF-8 once and caches the ByteString. writeTo and
            // getSerializedSize call this, so after serialization the field holds bytes and the
            // next getFile decodes them again.
            Object ref = file_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                file_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>.bellenor.zz.login.fcgi.FileType Type = 2;</code>
         */
        @Override
        public int getTypeValue() {
            // Returns the raw number even when it is not a defined FileType constant.
            return type_;
        }

        /**
         * <code>.bellenor.zz.login.fcgi.FileType Type = 2;</code>
         */
        @Override
        public FileType getType() {
            // valueOf gives null for numbers FileType lacks, and that null becomes UNRECOGNIZED;
            // for example type_ = 5 gives UNRECOGNIZED while getTypeValue still returns 5.
            FileType result = FileType.valueOf(type_);
            return result == null ? FileType.UNRECOGNIZED : result;
        }

        /**
         * <code>string BizID = 3;</code>
         */
        @Override
        public String getBizID() {
            // Same lazy conversion as getFile, applied to bizID_.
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
         * <code>string BizID = 3;</code>
         */
        @Override
        public ByteString
        getBizIDBytes() {
            // Encodes and caches bizID_ as UTF-8 bytes, the form writeTo uses.
            Object ref = bizID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bizID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>uint64 UID = 4;</code>
         */
        @Override
        public long getUID() {
            // The bits as read; interpret with Long.toUnsignedString or similar when the value can
            // exceed Long.MAX_VALUE.
            return uID_;
        }

        /**
         * <code>string Skey = 5;</code>
         */
        @Override
        public String getSkey() {
            // Same lazy conversion as getFile, applied to skey_.
            Object ref = skey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                skey_ = s;
                return s;
            }
        }

        /**
         * <code>string Skey = 5;</code>
         */
        @Override
        public ByteString
        getSkeyBytes() {
            // Encodes and caches skey_ as bytes, replacing the String form in the field.
            Object ref = skey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                skey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * No field is required, so the check always settles on 1 and build never rejects this
         * message.
         */
        @Override
        public final boolean isInitialized() {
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

        /**
         * Writes fields in ascending number order and leaves out any field at its default: an
         * empty string, enum number 0 or UID 0. A message holding only defaults therefore encodes
         * to zero bytes and parses back equal to the default instance. The string checks call the
         * Bytes getters, converting the stored fields to ByteString as a side effect.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getFileBytes().isEmpty()) {
                // writeString accepts the field in either stored form; the preceding getFileBytes
                // call has already left it as a ByteString.
                GeneratedMessageV3.writeString(output, 1, file_);
            }
            // Compares with TYPE_ICON's number, 0, the proto3 default; any other number, defined
            // or not, such as 5, is written.
            if (type_ != FileType.TYPE_ICON.getNumber()) {
                output.writeEnum(2, type_);
            }
            if (!getBizIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, bizID_);
            }
            if (uID_ != 0L) {
                // Written as an unsigned varint of the long's bits, so a negative long takes the
                // full ten bytes.
                output.writeUInt64(4, uID_);
            }
            if (!getSkeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, skey_);
            }
        }

        /**
         * Must apply exactly the same skip rules as writeTo, or length-prefixed output would be
         * corrupt. Worked example: File "abc" adds 1 tag byte + 1 length byte + 3 = 5, Type 1 adds
         * 1 + 1 = 2, UID 300 adds 1 + 2 = 3, so a message with just those set measures 10 bytes.
         * The result is cached in memoizedSize, which is sound because the message never changes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getFileBytes().isEmpty()) {
                // computeStringSize counts the tag, the varint length and the UTF-8 bytes; a
                // 200-byte File costs 1 + 2 + 200 = 203, as lengths of 128 or more need a second
                // varint byte.
                size += GeneratedMessageV3.computeStringSize(1, file_);
            }
            if (type_ != FileType.TYPE_ICON.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, type_);
            }
            if (!getBizIDBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, bizID_);
            }
            if (uID_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(4, uID_);
            }
            if (!getSkeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, skey_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares all five fields by value: strings after decoding, the enum by raw number and
         * UID by its bits, so two messages holding the same undefined enum number are equal.
         * Objects of other types go to the parent's generic comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UploadFaceIconReq)) {
                return super.equals(obj);
            }
            UploadFaceIconReq other = (UploadFaceIconReq) obj;

            if (!getFile()
                    .equals(other.getFile())) {
                return false;
            }
            if (type_ != other.type_) {
                return false;
            }
            if (!getBizID()
                    .equals(other.getBizID())) {
                return false;
            }
            if (getUID()
                    != other.getUID()) {
                return false;
            }
            if (!getSkey()
                    .equals(other.getSkey())) {
                return false;
            }
            return true;
        }

        /**
         * Starting from 41 and the descriptor hash, folds each field as hash = 37 * hash + field
         * number, then hash = 53 * hash + value hash, in field order, so equal messages hash
         * equal; int arithmetic wraps on overflow. Internal.hashLong folds the UID's high and low
         * 32 bits together.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
            hash = (37 * hash) + BIZID_FIELD_NUMBER;
            hash = (53 * hash) + getBizID().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + Internal
                    .hashLong(getUID());
            hash = (37 * hash) + SKEY_FIELD_NUMBER;
            hash = (53 * hash) + getSkey().hashCode();
            // unknownFields is the inherited set, empty for parsed messages since the constructor
            // keeps no unknown fields.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public UploadFaceIconReq.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected UploadFaceIconReq.Builder newBuilderForType(
                BuilderParent parent) {
            // Builder tied to a parent builder, which is notified when this one changes after
            // being built.
            UploadFaceIconReq.Builder builder = new UploadFaceIconReq.Builder(parent);
            return builder;
        }

        @Override
        public UploadFaceIconReq.Builder toBuilder() {
            // Default instance gets a plain new Builder; any other instance is merged into one,
            // copying every non-default field.
            return this == DEFAULT_INSTANCE
                    ? new UploadFaceIconReq.Builder() : new UploadFaceIconReq.Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code bellenor.zz.login.fcgi.UploadFaceIconReq}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.zz.login.fcgi.UploadFaceIconReq)
                UploadFaceIconReqOrBuilder {
            /**
             * Mutable copies of the message fields with the same defaults; the string fields hold
             * String or ByteString just like the message's.
             */
            private Object file_ = "";
            private int type_ = 0;
            private Object bizID_ = "";
            /**
             * Starts at 0 by Java default, matching the message's UID default.
             */
            private long uID_;
            private Object skey_ = "";

            // Construct using UploadFaceIconReq.newBuilder()
            private Builder() {
                // No parent, so onChanged here has nobody to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_UploadFaceIconReq_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_UploadFaceIconReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UploadFaceIconReq.class, Builder.class);
            }

            /**
             * No message-typed fields exist, so the flag check has nothing to set up.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear resets inherited state, then every field returns to its default. These
             * defaults must stay in step with the message's no-argument constructor so that a
             * cleared builder builds a message equal to the default instance.
             */
            @Override
            public UploadFaceIconReq.Builder clear() {
                super.clear();
                file_ = "";

                type_ = 0;

                bizID_ = "";

                uID_ = 0L;

                skey_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_UploadFaceIconReq_descriptor;
            }

            @Override
            public UploadFaceIconReq getDefaultInstanceForType() {
                return UploadFaceIconReq.getDefaultInstance();
            }

            @Override
            public UploadFaceIconReq build() {
                // isInitialized always holds here, so build differs from buildPartial only in the
                // extra check.
                UploadFaceIconReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UploadFaceIconReq buildPartial() {
                // Field references go straight into the new message; sharing is harmless because
                // String and ByteString are immutable, so later setter calls on this builder leave
                // the built message untouched.
                UploadFaceIconReq result = new UploadFaceIconReq(this);
                result.file_ = file_;
                result.type_ = type_;
                result.bizID_ = bizID_;
                result.uID_ = uID_;
                result.skey_ = skey_;
                // Marks the builder clean so its next change is reported again to a parent
                // builder, if any.
                onBuilt();
                return result;
            }

            @Override
            public UploadFaceIconReq.Builder clone() {
                // The parent's clone goes through buildPartial and a merge into a new builder;
                // since that merge copies only non-default fields onto a default builder, the copy
                // holds the same values.
                return (UploadFaceIconReq.Builder) super.clone();
            }

            @Override
            public UploadFaceIconReq.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setter, narrowed to this Builder type for chaining; it reaches the
                // typed setters through the accessor table bound by internalGetFieldAccessorTable.
                return (UploadFaceIconReq.Builder) super.setField(field, value);
            }

            @Override
            public UploadFaceIconReq.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (UploadFaceIconReq.Builder) super.clearField(field);
            }

            @Override
            public UploadFaceIconReq.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (UploadFaceIconReq.Builder) super.clearOneof(oneof);
            }

            @Override
            public UploadFaceIconReq.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (UploadFaceIconReq.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public UploadFaceIconReq.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (UploadFaceIconReq.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public UploadFaceIconReq.Builder mergeFrom(Message other) {
                // Uses the typed merge for an UploadFaceIconReq and the parent's reflective merge
                // for other messages, which rejects a different descriptor.
                if (other instanceof UploadFaceIconReq) {
                    return mergeFrom((UploadFaceIconReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only fields that are non-default in other, so merging can set but never clear
             * a field: merging a message with File "a" into a builder holding File "b" and UID 7
             * leaves File "a" and UID 7. Strings are copied in their stored form, avoiding a
             * re-encode; Type and UID go through their setters.
             */
            public UploadFaceIconReq.Builder mergeFrom(UploadFaceIconReq other) {
                if (other == UploadFaceIconReq.getDefaultInstance()) {
                    return this;
                }
                if (!other.getFile().isEmpty()) {
                    file_ = other.file_;
                    onChanged();
                }
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (!other.getBizID().isEmpty()) {
                    bizID_ = other.bizID_;
                    onChanged();
                }
                if (other.getUID() != 0L) {
                    setUID(other.getUID());
                }
                if (!other.getSkey().isEmpty()) {
                    skey_ = other.skey_;
                    onChanged();
                }
                // Called even when no field was copied, so a parent builder hears of every merge
                // of a non-default instance.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a temporary message and merges it in the finally block, so fields read
             * before an error still land in this builder before the exception is rethrown.
             */
            @Override
            public UploadFaceIconReq.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UploadFaceIconReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UploadFaceIconReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>string File = 1;</code>
             */
            @Override
            public String getFile() {
                // Same lazy conversion as the message's getFile, with the type test written the
                // other way round; a decoded String replaces the stored ByteString.
                Object ref = file_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    file_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string File = 1;</code>
             */
            @Override
            public ByteString
            getFileBytes() {
                // Encodes and caches the String as a ByteString in the builder field.
                Object ref = file_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    file_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string File = 1;</code>
             */
            public UploadFaceIconReq.Builder setFile(
                    String value) {
                // Rejects null with NullPointerException because a proto3 string field has no null
                // state; clearFile is the way back to the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                file_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string File = 1;</code>
             */
            public UploadFaceIconReq.Builder clearFile() {

                // Takes the default from the default instance, which is the empty string, so the
                // field is then omitted by writeTo.
                file_ = getDefaultInstance().getFile();
                onChanged();
                return this;
            }

            /**
             * <code>string File = 1;</code>
             */
            public UploadFaceIconReq.Builder setFileBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
                // IllegalArgumentException before they are stored, so getFile can always decode
                // the field.
                checkByteStringIsUtf8(value);

                file_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.bellenor.zz.login.fcgi.FileType Type = 2;</code>
             */
            @Override
            public int getTypeValue() {
                // Returns the raw stored number, which may not be a defined FileType.
                return type_;
            }

            /**
             * <code>.bellenor.zz.login.fcgi.FileType Type = 2;</code>
             */
            public UploadFaceIconReq.Builder setTypeValue(int value) {
                // Stores any int without checking it; a number FileType lacks later reads back
                // through getType as UNRECOGNIZED and is still serialized, while 0 is omitted as
                // the default.
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.bellenor.zz.login.fcgi.FileType Type = 2;</code>
             */
            @Override
            public FileType getType() {
                // Same null-to-UNRECOGNIZED mapping as the message's getType.
                FileType result = FileType.valueOf(type_);
                return result == null ? FileType.UNRECOGNIZED : result;
            }

            /**
             * <code>.bellenor.zz.login.fcgi.FileType Type = 2;</code>
             */
            public UploadFaceIconReq.Builder setType(FileType value) {
                // value.getNumber throws IllegalArgumentException for UNRECOGNIZED, so this setter
                // only stores 0 for TYPE_ICON or 1 for TYPE_POST.
                if (value == null) {
                    throw new NullPointerException();
                }

                type_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.bellenor.zz.login.fcgi.FileType Type = 2;</code>
             */
            public UploadFaceIconReq.Builder clearType() {

                // Back to 0, TYPE_ICON, which writeTo leaves out.
                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string BizID = 3;</code>
             */
            @Override
            public String getBizID() {
                // Lazy ByteString-to-String conversion for bizID_, cached in the builder.
                Object ref = bizID_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bizID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string BizID = 3;</code>
             */
            @Override
            public ByteString
            getBizIDBytes() {
                Object ref = bizID_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bizID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string BizID = 3;</code>
             */
            public UploadFaceIconReq.Builder setBizID(
                    String value) {
                // Null is rejected, since the field has no null state; use clearBizID for the
                // empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                bizID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string BizID = 3;</code>
             */
            public UploadFaceIconReq.Builder clearBizID() {

                // Resets to the empty string read from the default instance.
                bizID_ = getDefaultInstance().getBizID();
                onChanged();
                return this;
            }

            /**
             * <code>string BizID = 3;</code>
             */
            public UploadFaceIconReq.Builder setBizIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected here, before the bytes replace the current value.
                checkByteStringIsUtf8(value);

                bizID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint64 UID = 4;</code>
             */
            @Override
            public long getUID() {
                return uID_;
            }

            /**
             * <code>uint64 UID = 4;</code>
             */
            public UploadFaceIconReq.Builder setUID(long value) {

                // Accepts any long; a negative one is sent as the matching unsigned value, for
                // example -1 as 2^64 - 1.
                uID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint64 UID = 4;</code>
             */
            public UploadFaceIconReq.Builder clearUID() {

                // Back to 0, which writeTo omits.
                uID_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>string Skey = 5;</code>
             */
            @Override
            public String getSkey() {
                // Lazy ByteString-to-String conversion for skey_, cached in the builder.
                Object ref = skey_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    skey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string Skey = 5;</code>
             */
            @Override
            public ByteString
            getSkeyBytes() {
                Object ref = skey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    skey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string Skey = 5;</code>
             */
            public UploadFaceIconReq.Builder setSkey(
                    String value) {
                // Null is rejected; clearSkey gives the empty default instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                skey_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string Skey = 5;</code>
             */
            public UploadFaceIconReq.Builder clearSkey() {

                // Resets to the empty string taken from the default instance.
                skey_ = getDefaultInstance().getSkey();
                onChanged();
                return this;
            }

            /**
             * <code>string Skey = 5;</code>
             */
            public UploadFaceIconReq.Builder setSkeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes must be valid UTF-8, or IllegalArgumentException is thrown and the field
                // keeps its old value.
                checkByteStringIsUtf8(value);

                skey_ = value;
                onChanged();
                return this;
            }

            /**
             * Drops the given set and returns this builder, keeping it as free of unknown fields
             * as the message.
             */
            @Override
            public final UploadFaceIconReq.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Merging unknown fields is likewise a no-op.
             */
            @Override
            public final UploadFaceIconReq.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read view over the two string fields of UploadFaceIconRsp, Sign and CDNUrl, each readable as
     * a decoded String or as UTF-8 bytes from either the message or its Builder.
     */
    public interface UploadFaceIconRspOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.zz.login.fcgi.UploadFaceIconRsp)
            MessageOrBuilder {

        /**
         * <code>string Sign = 1;</code>
         */
        String getSign();

        /**
         * <code>string Sign = 1;</code>
         */
        ByteString
        getSignBytes();

        /**
         * <code>string CDNUrl = 2;</code>
         */
        String getCDNUrl();

        /**
         * <code>string CDNUrl = 2;</code>
         */
        ByteString
        getCDNUrlBytes();
    }

    /**
     * Protobuf type {@code bellenor.zz.login.fcgi.UploadFaceIconRsp}
     */
    public static final class UploadFaceIconRsp extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.zz.login.fcgi.UploadFaceIconRsp)
            UploadFaceIconRspOrBuilder {
        /**
         * Sign travels under tag 10, that is 1 << 3 | 2, and CDNUrl under tag 18, that is 2 << 3 |
         * 2, which are the case labels of the stream constructor.
         */
        public static final int SIGN_FIELD_NUMBER = 1;
        public static final int CDNURL_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        // @@protoc_insertion_point(class_scope:bellenor.zz.login.fcgi.UploadFaceIconRsp)
        private static final UploadFaceIconRsp DEFAULT_INSTANCE;
        private static final Parser<UploadFaceIconRsp> PARSER;

        static {
            // Default instance with both strings empty; identity comparisons against it let
            // toBuilder and the typed mergeFrom skip work.
            DEFAULT_INSTANCE = new UploadFaceIconRsp();
            // All parse entry points and the Builder's stream mergeFrom go through this parser.
            PARSER =
                    new AbstractParser<UploadFaceIconRsp>() {
                        @Override
                        public UploadFaceIconRsp parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new UploadFaceIconRsp(input, extensionRegistry);
                        }
                    };
        }

        private byte memoizedIsInitialized = -1;
        /**
         * Either form, String or ByteString, may be stored; volatile so a converted reference is
         * safely seen by other threads.
         */
        private volatile Object sign_;
        private volatile Object cDNUrl_;

        // Use UploadFaceIconRsp.newBuilder() to construct.
        private UploadFaceIconRsp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        // Prevent instantiation except from within newBuilder and deserialization.
        private UploadFaceIconRsp() {
            // Both fields default to empty, which is also what a parsed message keeps when a field
            // is absent.
            sign_ = "";
            cDNUrl_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads until the end of input; tags 10 and 18 fill the two strings, a repeated tag
         * overwrites the earlier value, and anything else is skipped.
         */
        private UploadFaceIconRsp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs first so absent fields keep their empty defaults.
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Malformed UTF-8 makes readStringRequireUtf8 throw, so parsed strings
                            // are always valid.
                            String s = input.readStringRequireUtf8();

                            sign_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            cDNUrl_ = s;
                            break;
                        }
                        default: {
                            // unknown fields are skipped, not kept
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partly read response for callers that merge unfinished
                // messages.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the outer static field, forcing outer initialization first.
            return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_UploadFaceIconRsp_descriptor;
        }

        public static UploadFaceIconRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UploadFaceIconRsp> parser() {
            return PARSER;
        }

        public static UploadFaceIconRsp.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UploadFaceIconRsp.Builder newBuilder(UploadFaceIconRsp prototype) {
            // Fresh builder merged from the prototype, copying its non-empty strings.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UploadFaceIconRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Length-prefixed read; null when the stream is at its end.
         */
        public static UploadFaceIconRsp parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UploadFaceIconRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UploadFaceIconRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UploadFaceIconRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one message.
         */
        public static UploadFaceIconRsp parseFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UploadFaceIconRsp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UploadFaceIconRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UploadFaceIconRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UploadFaceIconRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Parser<UploadFaceIconRsp> getParserForType() {
            return PARSER;
        }

        @Override
        public UploadFaceIconRsp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the table for Sign and CDNUrl to this class and its Builder on first use.
            return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_UploadFaceIconRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UploadFaceIconRsp.class, Builder.class);
        }

        /**
         * <code>string Sign = 1;</code>
         */
        @Override
        public String getSign() {
            // Decodes a stored ByteString once and keeps the String for later calls.
            Object ref = sign_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sign_ = s;
                return s;
            }
        }

        /**
         * <code>string Sign = 1;</code>
         */
        @Override
        public ByteString
        getSignBytes() {
            // Encodes a stored String once and keeps the bytes; writeTo relies on this form.
            Object ref = sign_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string CDNUrl = 2;</code>
         */
        @Override
        public String getCDNUrl() {
            // Same lazy decode as getSign, for cDNUrl_.
            Object ref = cDNUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cDNUrl_ = s;
                return s;
            }
        }

        /**
         * <code>string CDNUrl = 2;</code>
         */
        @Override
        public ByteString
        getCDNUrlBytes() {
            // Same lazy encode as getSignBytes, for cDNUrl_.
            Object ref = cDNUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cDNUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Nothing is required, so the first call caches 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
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

        /**
         * Omits each string when empty, so a response with both strings empty encodes to zero
         * bytes; the checks leave both fields stored as ByteString.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getSignBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, sign_);
            }
            if (!getCDNUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, cDNUrl_);
            }
        }

        /**
         * Same skip rules as writeTo. Worked example: a Sign of 130 bytes costs 1 tag byte + 2
         * length bytes, since 130 is at least 128, + 130 = 133, and an empty CDNUrl adds nothing,
         * so the total is 133.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getSignBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, sign_);
            }
            if (!getCDNUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, cDNUrl_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when both decoded strings match; other objects go to the parent's generic
         * comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UploadFaceIconRsp)) {
                return super.equals(obj);
            }
            UploadFaceIconRsp other = (UploadFaceIconRsp) obj;

            if (!getSign()
                    .equals(other.getSign())) {
                return false;
            }
            if (!getCDNUrl()
                    .equals(other.getCDNUrl())) {
                return false;
            }
            return true;
        }

        /**
         * Folds Sign and then CDNUrl with the 37 and 53 multipliers after the descriptor hash,
         * matching equals; recomputed each call only if the result is 0.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + SIGN_FIELD_NUMBER;
            hash = (53 * hash) + getSign().hashCode();
            hash = (37 * hash) + CDNURL_FIELD_NUMBER;
            hash = (53 * hash) + getCDNUrl().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public UploadFaceIconRsp.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected UploadFaceIconRsp.Builder newBuilderForType(
                BuilderParent parent) {
            // Builder bound to a parent that is told about changes.
            UploadFaceIconRsp.Builder builder = new UploadFaceIconRsp.Builder(parent);
            return builder;
        }

        @Override
        public UploadFaceIconRsp.Builder toBuilder() {
            // Default instance yields an empty Builder; others are merged, copying non-empty
            // strings.
            return this == DEFAULT_INSTANCE
                    ? new UploadFaceIconRsp.Builder() : new UploadFaceIconRsp.Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code bellenor.zz.login.fcgi.UploadFaceIconRsp}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.zz.login.fcgi.UploadFaceIconRsp)
                UploadFaceIconRspOrBuilder {
            /**
             * Builder copies of the two strings, empty by default, stored as String or ByteString.
             */
            private Object sign_ = "";
            private Object cDNUrl_ = "";

            // Construct using UploadFaceIconRsp.newBuilder()
            private Builder() {
                // Parentless builder; onChanged notifies no one.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_UploadFaceIconRsp_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_UploadFaceIconRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UploadFaceIconRsp.class, Builder.class);
            }

            /**
             * No message-typed fields, so nothing is prepared.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public UploadFaceIconRsp.Builder clear() {
                // Inherited state first, then both strings back to empty, matching the message
                // defaults.
                super.clear();
                sign_ = "";

                cDNUrl_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_UploadFaceIconRsp_descriptor;
            }

            @Override
            public UploadFaceIconRsp getDefaultInstanceForType() {
                return UploadFaceIconRsp.getDefaultInstance();
            }

            @Override
            public UploadFaceIconRsp build() {
                // The isInitialized check cannot fail for this type.
                UploadFaceIconRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UploadFaceIconRsp buildPartial() {
                // Shares the immutable string references with the new message and marks the
                // builder clean.
                UploadFaceIconRsp result = new UploadFaceIconRsp(this);
                result.sign_ = sign_;
                result.cDNUrl_ = cDNUrl_;
                onBuilt();
                return result;
            }

            @Override
            public UploadFaceIconRsp.Builder clone() {
                return (UploadFaceIconRsp.Builder) super.clone();
            }

            @Override
            public UploadFaceIconRsp.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (UploadFaceIconRsp.Builder) super.setField(field, value);
            }

            @Override
            public UploadFaceIconRsp.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (UploadFaceIconRsp.Builder) super.clearField(field);
            }

            @Override
            public UploadFaceIconRsp.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (UploadFaceIconRsp.Builder) super.clearOneof(oneof);
            }

            @Override
            public UploadFaceIconRsp.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (UploadFaceIconRsp.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public UploadFaceIconRsp.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (UploadFaceIconRsp.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public UploadFaceIconRsp.Builder mergeFrom(Message other) {
                // Typed merge for an UploadFaceIconRsp; the reflective path handles other messages
                // and rejects a different descriptor.
                if (other instanceof UploadFaceIconRsp) {
                    return mergeFrom((UploadFaceIconRsp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies a string only when it is non-empty in other, so merging never blanks a field
             * already set here; the final onChanged runs for every non-default merge.
             */
            public UploadFaceIconRsp.Builder mergeFrom(UploadFaceIconRsp other) {
                if (other == UploadFaceIconRsp.getDefaultInstance()) {
                    return this;
                }
                if (!other.getSign().isEmpty()) {
                    sign_ = other.sign_;
                    onChanged();
                }
                if (!other.getCDNUrl().isEmpty()) {
                    cDNUrl_ = other.cDNUrl_;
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
            public UploadFaceIconRsp.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parsed fields are merged in the finally block even if parsing fails part way,
                // and the failure is rethrown.
                UploadFaceIconRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UploadFaceIconRsp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>string Sign = 1;</code>
             */
            @Override
            public String getSign() {
                // Lazy decode of a stored ByteString, cached in the builder field.
                Object ref = sign_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sign_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string Sign = 1;</code>
             */
            @Override
            public ByteString
            getSignBytes() {
                // Lazy encode of a stored String, cached in the builder field.
                Object ref = sign_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sign_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string Sign = 1;</code>
             */
            public UploadFaceIconRsp.Builder setSign(
                    String value) {
                // Null is rejected with NullPointerException; clearSign restores the empty
                // default.
                if (value == null) {
                    throw new NullPointerException();
                }

                sign_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string Sign = 1;</code>
             */
            public UploadFaceIconRsp.Builder clearSign() {

                // Empty string from the default instance, which writeTo then omits.
                sign_ = getDefaultInstance().getSign();
                onChanged();
                return this;
            }

            /**
             * <code>string Sign = 1;</code>
             */
            public UploadFaceIconRsp.Builder setSignBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before being stored.
                checkByteStringIsUtf8(value);

                sign_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string CDNUrl = 2;</code>
             */
            @Override
            public String getCDNUrl() {
                // Lazy decode for cDNUrl_, cached in the builder.
                Object ref = cDNUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    cDNUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string CDNUrl = 2;</code>
             */
            @Override
            public ByteString
            getCDNUrlBytes() {
                // Lazy encode for cDNUrl_, cached in the builder.
                Object ref = cDNUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cDNUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string CDNUrl = 2;</code>
             */
            public UploadFaceIconRsp.Builder setCDNUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the String after the null check; any non-null value is accepted,
                // including the empty string, which is then omitted on the wire.
                cDNUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string CDNUrl = 2;</code>
             */
            public UploadFaceIconRsp.Builder clearCDNUrl() {

                // Empty default from the default instance.
                cDNUrl_ = getDefaultInstance().getCDNUrl();
                onChanged();
                return this;
            }

            /**
             * <code>string CDNUrl = 2;</code>
             */
            public UploadFaceIconRsp.Builder setCDNUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check runs before the bytes are stored.
                checkByteStringIsUtf8(value);

                cDNUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * The given set is discarded.
             */
            @Override
            public final UploadFaceIconRsp.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Merged unknown fields are discarded too.
             */
            @Override
            public final UploadFaceIconRsp.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read view over the three string fields of BindAndLoginPhoneUserReq, UnbindUserCode, PhoneNo
     * and VCode, each readable decoded or as UTF-8 bytes from the message or its Builder.
     */
    public interface BindAndLoginPhoneUserReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.zz.login.fcgi.BindAndLoginPhoneUserReq)
            MessageOrBuilder {

        /**
         * <code>string UnbindUserCode = 1;</code>
         */
        String getUnbindUserCode();

        /**
         * <code>string UnbindUserCode = 1;</code>
         */
        ByteString
        getUnbindUserCodeBytes();

        /**
         * <code>string PhoneNo = 2;</code>
         */
        String getPhoneNo();

        /**
         * <code>string PhoneNo = 2;</code>
         */
        ByteString
        getPhoneNoBytes();

        /**
         * <code>string VCode = 3;</code>
         */
        String getVCode();

        /**
         * <code>string VCode = 3;</code>
         */
        ByteString
        getVCodeBytes();
    }

    /**
     * Protobuf type {@code bellenor.zz.login.fcgi.BindAndLoginPhoneUserReq}
     */
    public static final class BindAndLoginPhoneUserReq extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.zz.login.fcgi.BindAndLoginPhoneUserReq)
            BindAndLoginPhoneUserReqOrBuilder {
        /**
         * Tags on the wire are 10, 18 and 26 for fields 1, 2 and 3, each number shifted left by
         * three with wire type 2 for length-delimited strings.
         */
        public static final int UNBINDUSERCODE_FIELD_NUMBER = 1;
        public static final int PHONENO_FIELD_NUMBER = 2;
        public static final int VCODE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        // @@protoc_insertion_point(class_scope:bellenor.zz.login.fcgi.BindAndLoginPhoneUserReq)
        private static final BindAndLoginPhoneUserReq DEFAULT_INSTANCE;
        private static final Parser<BindAndLoginPhoneUserReq> PARSER;

        static {
            // Default instance with all three strings empty, used for identity checks and default
            // values.
            DEFAULT_INSTANCE = new BindAndLoginPhoneUserReq();
            // Entry point for every parse overload and for the Builder's stream mergeFrom.
            PARSER =
                    new AbstractParser<BindAndLoginPhoneUserReq>() {
                        @Override
                        public BindAndLoginPhoneUserReq parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new BindAndLoginPhoneUserReq(input, extensionRegistry);
                        }
                    };
        }

        private byte memoizedIsInitialized = -1;
        /**
         * Each of the three fields holds String or ByteString and is swapped lazily by its
         * getters; volatile so swapped references are visible across threads.
         */
        private volatile Object unbindUserCode_;
        private volatile Object phoneNo_;
        private volatile Object vCode_;

        // Use BindAndLoginPhoneUserReq.newBuilder() to construct.
        private BindAndLoginPhoneUserReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        // Prevent instantiation except from within newBuilder and deserialization.
        private BindAndLoginPhoneUserReq() {
            // All three strings default to empty, the value kept for any field absent from parsed
            // input.
            unbindUserCode_ = "";
            phoneNo_ = "";
            vCode_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until the input ends; 10, 18 and 26 fill the three strings, the last
         * occurrence of a repeated tag wins, and any other tag is skipped.
         */
        private BindAndLoginPhoneUserReq(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place before reading so absent fields stay empty.
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects malformed UTF-8, failing the whole
                            // parse.
                            String s = input.readStringRequireUtf8();

                            unbindUserCode_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            phoneNo_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            vCode_ = s;
                            break;
                        }
                        default: {
                            // unknown fields are skipped, not kept
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Partial message travels with the exception for merging callers.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Outer static read, so the outer descriptor is built first.
            return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_BindAndLoginPhoneUserReq_descriptor;
        }

        public static BindAndLoginPhoneUserReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BindAndLoginPhoneUserReq> parser() {
            return PARSER;
        }

        public static BindAndLoginPhoneUserReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BindAndLoginPhoneUserReq.Builder newBuilder(BindAndLoginPhoneUserReq prototype) {
            // Fresh builder merged from the prototype's non-empty strings.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BindAndLoginPhoneUserReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Length-prefixed read that returns null at end of stream.
         */
        public static BindAndLoginPhoneUserReq parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static BindAndLoginPhoneUserReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BindAndLoginPhoneUserReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BindAndLoginPhoneUserReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Treats the whole stream as one message.
         */
        public static BindAndLoginPhoneUserReq parseFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BindAndLoginPhoneUserReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BindAndLoginPhoneUserReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BindAndLoginPhoneUserReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BindAndLoginPhoneUserReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Parser<BindAndLoginPhoneUserReq> getParserForType() {
            return PARSER;
        }

        @Override
        public BindAndLoginPhoneUserReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the table built from UnbindUserCode, PhoneNo and VCode on first use.
            return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_BindAndLoginPhoneUserReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BindAndLoginPhoneUserReq.class, Builder.class);
        }

        /**
         * <code>string UnbindUserCode = 1;</code>
         */
        @Override
        public String getUnbindUserCode() {
            // Decodes and caches a stored ByteString; a stored String is returned directly.
            Object ref = unbindUserCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                unbindUserCode_ = s;
                return s;
            }
        }

        /**
         * <code>string UnbindUserCode = 1;</code>
         */
        @Override
        public ByteString
        getUnbindUserCodeBytes() {
            // Encodes and caches a stored String as bytes, the form writeTo uses.
            Object ref = unbindUserCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                unbindUserCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string PhoneNo = 2;</code>
         */
        @Override
        public String getPhoneNo() {
            // Same lazy decode, for phoneNo_.
            Object ref = phoneNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneNo_ = s;
                return s;
            }
        }

        /**
         * <code>string PhoneNo = 2;</code>
         */
        @Override
        public ByteString
        getPhoneNoBytes() {
            // Same lazy encode, for phoneNo_.
            Object ref = phoneNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phoneNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string VCode = 3;</code>
         */
        @Override
        public String getVCode() {
            // Same lazy decode, for vCode_.
            Object ref = vCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                vCode_ = s;
                return s;
            }
        }

        /**
         * <code>string VCode = 3;</code>
         */
        @Override
        public ByteString
        getVCodeBytes() {
            // Same lazy encode, for vCode_.
            Object ref = vCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * No field is required, so the answer is always true once cached.
         */
        @Override
        public final boolean isInitialized() {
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

        /**
         * Writes the three strings in field order and skips each empty one; a message with all
         * three empty encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getUnbindUserCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, unbindUserCode_);
            }
            if (!getPhoneNoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, phoneNo_);
            }
            if (!getVCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, vCode_);
            }
        }

        /**
         * Uses the same skip rules as writeTo. Worked example: UnbindUserCode of 8 bytes, PhoneNo
         * of 11 bytes and VCode of 6 bytes give (1 + 1 + 8) + (1 + 1 + 11) + (1 + 1 + 6) = 31
         * bytes, cached in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getUnbindUserCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, unbindUserCode_);
            }
            if (!getPhoneNoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, phoneNo_);
            }
            if (!getVCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, vCode_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when all three decoded strings match; other objects go to the parent's generic
         * comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BindAndLoginPhoneUserReq)) {
                return super.equals(obj);
            }
            BindAndLoginPhoneUserReq other = (BindAndLoginPhoneUserReq) obj;

            if (!getUnbindUserCode()
                    .equals(other.getUnbindUserCode())) {
                return false;
            }
            if (!getPhoneNo()
                    .equals(other.getPhoneNo())) {
                return false;
            }
            if (!getVCode()
                    .equals(other.getVCode())) {
                return false;
            }
            return true;
        }

        /**
         * Folds the three fields in number order with the 37 and 53 multipliers after the
         * descriptor hash; a result of 0 is not cached and is recomputed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + UNBINDUSERCODE_FIELD_NUMBER;
            hash = (53 * hash) + getUnbindUserCode().hashCode();
            hash = (37 * hash) + PHONENO_FIELD_NUMBER;
            hash = (53 * hash) + getPhoneNo().hashCode();
            hash = (37 * hash) + VCODE_FIELD_NUMBER;
            hash = (53 * hash) + getVCode().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public BindAndLoginPhoneUserReq.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected BindAndLoginPhoneUserReq.Builder newBuilderForType(
                BuilderParent parent) {
            // Builder attached to a parent builder for change notification.
            BindAndLoginPhoneUserReq.Builder builder = new BindAndLoginPhoneUserReq.Builder(parent);
            return builder;
        }

        @Override
        public BindAndLoginPhoneUserReq.Builder toBuilder() {
            // Default instance gives an empty Builder; others are merged field by field.
            return this == DEFAULT_INSTANCE
                    ? new BindAndLoginPhoneUserReq.Builder() : new BindAndLoginPhoneUserReq.Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code bellenor.zz.login.fcgi.BindAndLoginPhoneUserReq}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.zz.login.fcgi.BindAndLoginPhoneUserReq)
                BindAndLoginPhoneUserReqOrBuilder {
            /**
             * Builder copies of the three strings, empty by default.
             */
            private Object unbindUserCode_ = "";
            private Object phoneNo_ = "";
            private Object vCode_ = "";

            // Construct using BindAndLoginPhoneUserReq.newBuilder()
            private Builder() {
                // Parentless, so change notifications go nowhere.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_BindAndLoginPhoneUserReq_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_BindAndLoginPhoneUserReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BindAndLoginPhoneUserReq.class, Builder.class);
            }

            /**
             * No message-typed fields, so the flag check does nothing.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public BindAndLoginPhoneUserReq.Builder clear() {
                // Resets inherited state, then all three strings to empty, in step with the
                // message defaults.
                super.clear();
                unbindUserCode_ = "";

                phoneNo_ = "";

                vCode_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_BindAndLoginPhoneUserReq_descriptor;
            }

            @Override
            public BindAndLoginPhoneUserReq getDefaultInstanceForType() {
                return BindAndLoginPhoneUserReq.getDefaultInstance();
            }

            @Override
            public BindAndLoginPhoneUserReq build() {
                // The initialized check always passes for this type.
                BindAndLoginPhoneUserReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BindAndLoginPhoneUserReq buildPartial() {
                // Copies the three immutable references into the new message, then marks the
                // builder clean.
                BindAndLoginPhoneUserReq result = new BindAndLoginPhoneUserReq(this);
                result.unbindUserCode_ = unbindUserCode_;
                result.phoneNo_ = phoneNo_;
                result.vCode_ = vCode_;
                onBuilt();
                return result;
            }

            @Override
            public BindAndLoginPhoneUserReq.Builder clone() {
                // Copy made by building a partial message and merging it into a new builder.
                return (BindAndLoginPhoneUserReq.Builder) super.clone();
            }

            @Override
            public BindAndLoginPhoneUserReq.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (BindAndLoginPhoneUserReq.Builder) super.setField(field, value);
            }

            @Override
            public BindAndLoginPhoneUserReq.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (BindAndLoginPhoneUserReq.Builder) super.clearField(field);
            }

            @Override
            public BindAndLoginPhoneUserReq.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (BindAndLoginPhoneUserReq.Builder) super.clearOneof(oneof);
            }

            @Override
            public BindAndLoginPhoneUserReq.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (BindAndLoginPhoneUserReq.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public BindAndLoginPhoneUserReq.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (BindAndLoginPhoneUserReq.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public BindAndLoginPhoneUserReq.Builder mergeFrom(Message other) {
                // Typed merge when possible; otherwise the reflective merge, which rejects a
                // different descriptor.
                if (other instanceof BindAndLoginPhoneUserReq) {
                    return mergeFrom((BindAndLoginPhoneUserReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only non-empty strings from other, so a merge can set but never clear a
             * field; for example merging PhoneNo "x" into a builder with VCode "y" leaves both
             * set.
             */
            public BindAndLoginPhoneUserReq.Builder mergeFrom(BindAndLoginPhoneUserReq other) {
                if (other == BindAndLoginPhoneUserReq.getDefaultInstance()) {
                    return this;
                }
                if (!other.getUnbindUserCode().isEmpty()) {
                    unbindUserCode_ = other.unbindUserCode_;
                    onChanged();
                }
                if (!other.getPhoneNo().isEmpty()) {
                    phoneNo_ = other.phoneNo_;
                    onChanged();
                }
                if (!other.getVCode().isEmpty()) {
                    vCode_ = other.vCode_;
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
            public BindAndLoginPhoneUserReq.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Merges what was parsed even when parsing fails, then rethrows the failure.
                BindAndLoginPhoneUserReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BindAndLoginPhoneUserReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>string UnbindUserCode = 1;</code>
             */
            @Override
            public String getUnbindUserCode() {
                // Lazy decode for the builder's unbindUserCode_.
                Object ref = unbindUserCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    unbindUserCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string UnbindUserCode = 1;</code>
             */
            @Override
            public ByteString
            getUnbindUserCodeBytes() {
                // Lazy encode for the builder's unbindUserCode_.
                Object ref = unbindUserCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    unbindUserCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string UnbindUserCode = 1;</code>
             */
            public BindAndLoginPhoneUserReq.Builder setUnbindUserCode(
                    String value) {
                // Null is rejected; clearUnbindUserCode gives the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                unbindUserCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string UnbindUserCode = 1;</code>
             */
            public BindAndLoginPhoneUserReq.Builder clearUnbindUserCode() {

                // Empty string from the default instance.
                unbindUserCode_ = getDefaultInstance().getUnbindUserCode();
                onChanged();
                return this;
            }

            /**
             * <code>string UnbindUserCode = 1;</code>
             */
            public BindAndLoginPhoneUserReq.Builder setUnbindUserCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Only valid UTF-8 bytes are accepted.
                checkByteStringIsUtf8(value);

                unbindUserCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string PhoneNo = 2;</code>
             */
            @Override
            public String getPhoneNo() {
                // Lazy decode for the builder's phoneNo_.
                Object ref = phoneNo_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    phoneNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string PhoneNo = 2;</code>
             */
            @Override
            public ByteString
            getPhoneNoBytes() {
                Object ref = phoneNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    phoneNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string PhoneNo = 2;</code>
             */
            public BindAndLoginPhoneUserReq.Builder setPhoneNo(
                    String value) {
                // Null is rejected with NullPointerException; no format check is made on the
                // number.
                if (value == null) {
                    throw new NullPointerException();
                }

                phoneNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string PhoneNo = 2;</code>
             */
            public BindAndLoginPhoneUserReq.Builder clearPhoneNo() {

                // Back to the empty default, which writeTo omits.
                phoneNo_ = getDefaultInstance().getPhoneNo();
                onChanged();
                return this;
            }

            /**
             * <code>string PhoneNo = 2;</code>
             */
            public BindAndLoginPhoneUserReq.Builder setPhoneNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
                checkByteStringIsUtf8(value);

                phoneNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string VCode = 3;</code>
             */
            @Override
            public String getVCode() {
                // Lazy decode for the builder's vCode_.
                Object ref = vCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    vCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string VCode = 3;</code>
             */
            @Override
            public ByteString
            getVCodeBytes() {
                Object ref = vCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    vCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string VCode = 3;</code>
             */
            public BindAndLoginPhoneUserReq.Builder setVCode(
                    String value) {
                // Null is rejected; any other string, empty included, is stored.
                if (value == null) {
                    throw new NullPointerException();
                }

                vCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string VCode = 3;</code>
             */
            public BindAndLoginPhoneUserReq.Builder clearVCode() {

                // Empty default from the default instance.
                vCode_ = getDefaultInstance().getVCode();
                onChanged();
                return this;
            }

            /**
             * <code>string VCode = 3;</code>
             */
            public BindAndLoginPhoneUserReq.Builder setVCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 is checked before the bytes are stored.
                checkByteStringIsUtf8(value);

                vCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Discards the given set, as the message keeps no unknown fields.
             */
            @Override
            public final BindAndLoginPhoneUserReq.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Discards merged unknown fields as well.
             */
            @Override
            public final BindAndLoginPhoneUserReq.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read view over ClientToken, the single string field of QueryNFTZTLoginTokenReq, offered
     * decoded or as UTF-8 bytes.
     */
    public interface QueryNFTZTLoginTokenReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.zz.login.fcgi.QueryNFTZTLoginTokenReq)
            MessageOrBuilder {

        /**
         * <code>string ClientToken = 1;</code>
         */
        String getClientToken();

        /**
         * <code>string ClientToken = 1;</code>
         */
        ByteString
        getClientTokenBytes();
    }

    /**
     * Protobuf type {@code bellenor.zz.login.fcgi.QueryNFTZTLoginTokenReq}
     */
    public static final class QueryNFTZTLoginTokenReq extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.zz.login.fcgi.QueryNFTZTLoginTokenReq)
            QueryNFTZTLoginTokenReqOrBuilder {
        /**
         * ClientToken is sent under tag 10, that is 1 << 3 | 2.
         */
        public static final int CLIENTTOKEN_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        // @@protoc_insertion_point(class_scope:bellenor.zz.login.fcgi.QueryNFTZTLoginTokenReq)
        private static final QueryNFTZTLoginTokenReq DEFAULT_INSTANCE;
        private static final Parser<QueryNFTZTLoginTokenReq> PARSER;

        static {
            // Default instance with an empty ClientToken, used for identity checks.
            DEFAULT_INSTANCE = new QueryNFTZTLoginTokenReq();
            // Parser used by every static parse method and by the Builder's stream mergeFrom.
            PARSER =
                    new AbstractParser<QueryNFTZTLoginTokenReq>() {
                        @Override
                        public QueryNFTZTLoginTokenReq parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new QueryNFTZTLoginTokenReq(input, extensionRegistry);
                        }
                    };
        }

        private byte memoizedIsInitialized = -1;
        /**
         * String or ByteString, swapped lazily by the two getters; volatile for cross-thread
         * visibility of the swap.
         */
        private volatile Object clientToken_;

        // Use QueryNFTZTLoginTokenReq.newBuilder() to construct.
        private QueryNFTZTLoginTokenReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        // Prevent instantiation except from within newBuilder and deserialization.
        private QueryNFTZTLoginTokenReq() {
            // Empty default, kept when the field is absent from parsed input.
            clientToken_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Tag 10 fills ClientToken, a repeated tag overwrites, and every other tag is skipped
         * until the input ends.
         */
        private QueryNFTZTLoginTokenReq(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Ensures the empty default is set before reading.
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parsing fails on malformed UTF-8.
                            String s = input.readStringRequireUtf8();

                            clientToken_ = s;
                            break;
                        }
                        default: {
                            // unknown fields are skipped, not kept
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message goes with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Outer static read forces descriptor construction first.
            return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_QueryNFTZTLoginTokenReq_descriptor;
        }

        public static QueryNFTZTLoginTokenReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryNFTZTLoginTokenReq> parser() {
            return PARSER;
        }

        public static QueryNFTZTLoginTokenReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryNFTZTLoginTokenReq.Builder newBuilder(QueryNFTZTLoginTokenReq prototype) {
            // Fresh builder receiving the prototype's token when it is non-empty.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static QueryNFTZTLoginTokenReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Null at end of stream; otherwise reads a length and then the message.
         */
        public static QueryNFTZTLoginTokenReq parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryNFTZTLoginTokenReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryNFTZTLoginTokenReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryNFTZTLoginTokenReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the entire stream as one message.
         */
        public static QueryNFTZTLoginTokenReq parseFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryNFTZTLoginTokenReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryNFTZTLoginTokenReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryNFTZTLoginTokenReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryNFTZTLoginTokenReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Parser<QueryNFTZTLoginTokenReq> getParserForType() {
            return PARSER;
        }

        @Override
        public QueryNFTZTLoginTokenReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the single-name table for ClientToken on first use.
            return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_QueryNFTZTLoginTokenReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryNFTZTLoginTokenReq.class, Builder.class);
        }

        /**
         * <code>string ClientToken = 1;</code>
         */
        @Override
        public String getClientToken() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = clientToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clientToken_ = s;
                return s;
            }
        }

        /**
         * <code>string ClientToken = 1;</code>
         */
        @Override
        public ByteString
        getClientTokenBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = clientToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * No required field, so the result is always true.
         */
        @Override
        public final boolean isInitialized() {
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

        /**
         * Writes the token only when non-empty, so an empty token encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getClientTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, clientToken_);
            }
        }

        /**
         * For a 32-byte token the size is 1 tag byte + 1 length byte + 32 = 34; an empty token
         * gives 0.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getClientTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, clientToken_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when the decoded tokens match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QueryNFTZTLoginTokenReq)) {
                return super.equals(obj);
            }
            QueryNFTZTLoginTokenReq other = (QueryNFTZTLoginTokenReq) obj;

            if (!getClientToken()
                    .equals(other.getClientToken())) {
                return false;
            }
            return true;
        }

        /**
         * Folds the token after the descriptor hash with the 37 and 53 multipliers; not cached if
         * it comes out as 0.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + CLIENTTOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getClientToken().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public QueryNFTZTLoginTokenReq.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected QueryNFTZTLoginTokenReq.Builder newBuilderForType(
                BuilderParent parent) {
            // Builder with a parent that hears about changes.
            QueryNFTZTLoginTokenReq.Builder builder = new QueryNFTZTLoginTokenReq.Builder(parent);
            return builder;
        }

        @Override
        public QueryNFTZTLoginTokenReq.Builder toBuilder() {
            // Default instance gives an empty Builder; otherwise the token is merged in.
            return this == DEFAULT_INSTANCE
                    ? new QueryNFTZTLoginTokenReq.Builder() : new QueryNFTZTLoginTokenReq.Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code bellenor.zz.login.fcgi.QueryNFTZTLoginTokenReq}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.zz.login.fcgi.QueryNFTZTLoginTokenReq)
                QueryNFTZTLoginTokenReqOrBuilder {
            /**
             * Builder copy of the token, empty by default.
             */
            private Object clientToken_ = "";

            // Construct using QueryNFTZTLoginTokenReq.newBuilder()
            private Builder() {
                // No parent to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_QueryNFTZTLoginTokenReq_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_QueryNFTZTLoginTokenReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                QueryNFTZTLoginTokenReq.class, Builder.class);
            }

            /**
             * No message-typed fields, so nothing is prepared.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public QueryNFTZTLoginTokenReq.Builder clear() {
                // Inherited state and then the token are reset to defaults.
                super.clear();
                clientToken_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_QueryNFTZTLoginTokenReq_descriptor;
            }

            @Override
            public QueryNFTZTLoginTokenReq getDefaultInstanceForType() {
                return QueryNFTZTLoginTokenReq.getDefaultInstance();
            }

            @Override
            public QueryNFTZTLoginTokenReq build() {
                // The check cannot fail for this type.
                QueryNFTZTLoginTokenReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public QueryNFTZTLoginTokenReq buildPartial() {
                // Shares the immutable token reference and marks the builder clean.
                QueryNFTZTLoginTokenReq result = new QueryNFTZTLoginTokenReq(this);
                result.clientToken_ = clientToken_;
                onBuilt();
                return result;
            }

            @Override
            public QueryNFTZTLoginTokenReq.Builder clone() {
                return (QueryNFTZTLoginTokenReq.Builder) super.clone();
            }

            @Override
            public QueryNFTZTLoginTokenReq.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (QueryNFTZTLoginTokenReq.Builder) super.setField(field, value);
            }

            @Override
            public QueryNFTZTLoginTokenReq.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (QueryNFTZTLoginTokenReq.Builder) super.clearField(field);
            }

            @Override
            public QueryNFTZTLoginTokenReq.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (QueryNFTZTLoginTokenReq.Builder) super.clearOneof(oneof);
            }

            @Override
            public QueryNFTZTLoginTokenReq.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (QueryNFTZTLoginTokenReq.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public QueryNFTZTLoginTokenReq.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (QueryNFTZTLoginTokenReq.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public QueryNFTZTLoginTokenReq.Builder mergeFrom(Message other) {
                // Typed merge for this message type, reflective merge otherwise, which rejects a
                // different descriptor.
                if (other instanceof QueryNFTZTLoginTokenReq) {
                    return mergeFrom((QueryNFTZTLoginTokenReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies the token only when it is non-empty in other, so merging never clears a token
             * already set.
             */
            public QueryNFTZTLoginTokenReq.Builder mergeFrom(QueryNFTZTLoginTokenReq other) {
                if (other == QueryNFTZTLoginTokenReq.getDefaultInstance()) {
                    return this;
                }
                if (!other.getClientToken().isEmpty()) {
                    clientToken_ = other.clientToken_;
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
            public QueryNFTZTLoginTokenReq.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Merges partial results in the finally block, then rethrows any failure.
                QueryNFTZTLoginTokenReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryNFTZTLoginTokenReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>string ClientToken = 1;</code>
             */
            @Override
            public String getClientToken() {
                // Lazy decode of a stored ByteString in the builder.
                Object ref = clientToken_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    clientToken_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ClientToken = 1;</code>
             */
            @Override
            public ByteString
            getClientTokenBytes() {
                // Lazy encode of a stored String in the builder.
                Object ref = clientToken_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    clientToken_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string ClientToken = 1;</code>
             */
            public QueryNFTZTLoginTokenReq.Builder setClientToken(
                    String value) {
                // Null is rejected; clearClientToken restores the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                clientToken_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ClientToken = 1;</code>
             */
            public QueryNFTZTLoginTokenReq.Builder clearClientToken() {

                // Empty default from the default instance.
                clientToken_ = getDefaultInstance().getClientToken();
                onChanged();
                return this;
            }

            /**
             * <code>string ClientToken = 1;</code>
             */
            public QueryNFTZTLoginTokenReq.Builder setClientTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                clientToken_ = value;
                onChanged();
                return this;
            }

            /**
             * Discards the given unknown fields.
             */
            @Override
            public final QueryNFTZTLoginTokenReq.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Discards merged unknown fields.
             */
            @Override
            public final QueryNFTZTLoginTokenReq.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read view over NFTZTLoginToken, the single string field of QueryNFTZTLoginTokenRsp, offered
     * decoded or as UTF-8 bytes.
     */
    public interface QueryNFTZTLoginTokenRspOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.zz.login.fcgi.QueryNFTZTLoginTokenRsp)
            MessageOrBuilder {

        /**
         * <code>string NFTZTLoginToken = 1;</code>
         */
        String getNFTZTLoginToken();

        /**
         * <code>string NFTZTLoginToken = 1;</code>
         */
        ByteString
        getNFTZTLoginTokenBytes();
    }

    /**
     * Protobuf type {@code bellenor.zz.login.fcgi.QueryNFTZTLoginTokenRsp}
     */
    public static final class QueryNFTZTLoginTokenRsp extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.zz.login.fcgi.QueryNFTZTLoginTokenRsp)
            QueryNFTZTLoginTokenRspOrBuilder {
        /**
         * NFTZTLoginToken is sent under tag 10, that is 1 << 3 | 2.
         */
        public static final int NFTZTLOGINTOKEN_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        // @@protoc_insertion_point(class_scope:bellenor.zz.login.fcgi.QueryNFTZTLoginTokenRsp)
        private static final QueryNFTZTLoginTokenRsp DEFAULT_INSTANCE;
        private static final Parser<QueryNFTZTLoginTokenRsp> PARSER;

        static {
            // Default instance with an empty token, the identity used by toBuilder and the typed
            // mergeFrom.
            DEFAULT_INSTANCE = new QueryNFTZTLoginTokenRsp();
            // Shared parser behind every parse overload.
            PARSER =
                    new AbstractParser<QueryNFTZTLoginTokenRsp>() {
                        @Override
                        public QueryNFTZTLoginTokenRsp parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new QueryNFTZTLoginTokenRsp(input, extensionRegistry);
                        }
                    };
        }

        private byte memoizedIsInitialized = -1;
        /**
         * String or ByteString, swapped lazily; volatile so the swap is visible to other threads.
         */
        private volatile Object nFTZTLoginToken_;

        // Use QueryNFTZTLoginTokenRsp.newBuilder() to construct.
        private QueryNFTZTLoginTokenRsp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        // Prevent instantiation except from within newBuilder and deserialization.
        private QueryNFTZTLoginTokenRsp() {
            // Empty default, also the value kept when parsed input lacks the field.
            nFTZTLoginToken_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Tag 10 fills the token, later occurrences overwrite earlier ones, and other tags are
         * skipped until the input ends.
         */
        private QueryNFTZTLoginTokenRsp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs first so an absent token stays empty.
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Malformed UTF-8 makes the parse fail.
                            String s = input.readStringRequireUtf8();

                            nFTZTLoginToken_ = s;
                            break;
                        }
                        default: {
                            // unknown fields are skipped, not kept
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Partial message attached for merging callers.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reading the outer static forces outer initialization.
            return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_QueryNFTZTLoginTokenRsp_descriptor;
        }

        public static QueryNFTZTLoginTokenRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryNFTZTLoginTokenRsp> parser() {
            return PARSER;
        }

        public static QueryNFTZTLoginTokenRsp.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryNFTZTLoginTokenRsp.Builder newBuilder(QueryNFTZTLoginTokenRsp prototype) {
            // Fresh builder merged from the prototype's token if non-empty.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static QueryNFTZTLoginTokenRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Null when the stream is at its end; otherwise length-prefixed read.
         */
        public static QueryNFTZTLoginTokenRsp parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryNFTZTLoginTokenRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryNFTZTLoginTokenRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryNFTZTLoginTokenRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message.
         */
        public static QueryNFTZTLoginTokenRsp parseFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryNFTZTLoginTokenRsp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryNFTZTLoginTokenRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryNFTZTLoginTokenRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryNFTZTLoginTokenRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Parser<QueryNFTZTLoginTokenRsp> getParserForType() {
            return PARSER;
        }

        @Override
        public QueryNFTZTLoginTokenRsp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the single-name table for NFTZTLoginToken on first use.
            return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_QueryNFTZTLoginTokenRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryNFTZTLoginTokenRsp.class, Builder.class);
        }

        /**
         * <code>string NFTZTLoginToken = 1;</code>
         */
        @Override
        public String getNFTZTLoginToken() {
            // Decodes and caches a stored ByteString.
            Object ref = nFTZTLoginToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nFTZTLoginToken_ = s;
                return s;
            }
        }

        /**
         * <code>string NFTZTLoginToken = 1;</code>
         */
        @Override
        public ByteString
        getNFTZTLoginTokenBytes() {
            // Encodes and caches a stored String.
            Object ref = nFTZTLoginToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nFTZTLoginToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Always true once cached, with no required fields.
         */
        @Override
        public final boolean isInitialized() {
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

        /**
         * Only a non-empty token is written; an empty token yields zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getNFTZTLoginTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, nFTZTLoginToken_);
            }
        }

        /**
         * A 40-byte token costs 1 tag byte + 1 length byte + 40 = 42; the size is cached after the
         * first call.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getNFTZTLoginTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, nFTZTLoginToken_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when the decoded tokens match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QueryNFTZTLoginTokenRsp)) {
                return super.equals(obj);
            }
            QueryNFTZTLoginTokenRsp other = (QueryNFTZTLoginTokenRsp) obj;

            if (!getNFTZTLoginToken()
                    .equals(other.getNFTZTLoginToken())) {
                return false;
            }
            return true;
        }

        /**
         * Folds the token after the descriptor hash; a 0 result is recomputed each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + NFTZTLOGINTOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getNFTZTLoginToken().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public QueryNFTZTLoginTokenRsp.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected QueryNFTZTLoginTokenRsp.Builder newBuilderForType(
                BuilderParent parent) {
            // Builder whose changes are reported to a parent.
            QueryNFTZTLoginTokenRsp.Builder builder = new QueryNFTZTLoginTokenRsp.Builder(parent);
            return builder;
        }

        @Override
        public QueryNFTZTLoginTokenRsp.Builder toBuilder() {
            // Default instance yields an empty Builder; others have their token merged in.
            return this == DEFAULT_INSTANCE
                    ? new QueryNFTZTLoginTokenRsp.Builder() : new QueryNFTZTLoginTokenRsp.Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code bellenor.zz.login.fcgi.QueryNFTZTLoginTokenRsp}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.zz.login.fcgi.QueryNFTZTLoginTokenRsp)
                QueryNFTZTLoginTokenRspOrBuilder {
            /**
             * Builder copy of the token, empty by default.
             */
            private Object nFTZTLoginToken_ = "";

            // Construct using QueryNFTZTLoginTokenRsp.newBuilder()
            private Builder() {
                // No parent, so onChanged notifies no one.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_QueryNFTZTLoginTokenRsp_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_QueryNFTZTLoginTokenRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                QueryNFTZTLoginTokenRsp.class, Builder.class);
            }

            /**
             * No message-typed fields, so the check does nothing.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public QueryNFTZTLoginTokenRsp.Builder clear() {
                // Inherited state and the token return to their defaults.
                super.clear();
                nFTZTLoginToken_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FcgiZzLogin.internal_static_bellenor_zz_login_fcgi_QueryNFTZTLoginTokenRsp_descriptor;
            }

            @Override
            public QueryNFTZTLoginTokenRsp getDefaultInstanceForType() {
                return QueryNFTZTLoginTokenRsp.getDefaultInstance();
            }

            @Override
            public QueryNFTZTLoginTokenRsp build() {
                // Cannot throw for this type, as isInitialized always holds.
                QueryNFTZTLoginTokenRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public QueryNFTZTLoginTokenRsp buildPartial() {
                // Shares the immutable token reference with the new message and marks the builder
                // clean.
                QueryNFTZTLoginTokenRsp result = new QueryNFTZTLoginTokenRsp(this);
                result.nFTZTLoginToken_ = nFTZTLoginToken_;
                onBuilt();
                return result;
            }

            @Override
            public QueryNFTZTLoginTokenRsp.Builder clone() {
                return (QueryNFTZTLoginTokenRsp.Builder) super.clone();
            }

            @Override
            public QueryNFTZTLoginTokenRsp.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (QueryNFTZTLoginTokenRsp.Builder) super.setField(field, value);
            }

            @Override
            public QueryNFTZTLoginTokenRsp.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (QueryNFTZTLoginTokenRsp.Builder) super.clearField(field);
            }

            @Override
            public QueryNFTZTLoginTokenRsp.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (QueryNFTZTLoginTokenRsp.Builder) super.clearOneof(oneof);
            }

            @Override
            public QueryNFTZTLoginTokenRsp.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (QueryNFTZTLoginTokenRsp.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public QueryNFTZTLoginTokenRsp.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (QueryNFTZTLoginTokenRsp.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public QueryNFTZTLoginTokenRsp.Builder mergeFrom(Message other) {
                // Typed merge for this type; other messages take the reflective path, which
                // rejects a different descriptor.
                if (other instanceof QueryNFTZTLoginTokenRsp) {
                    return mergeFrom((QueryNFTZTLoginTokenRsp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Takes the token only when non-empty in other, so a merge never clears it; onChanged
             * then runs regardless.
             */
            public QueryNFTZTLoginTokenRsp.Builder mergeFrom(QueryNFTZTLoginTokenRsp other) {
                if (other == QueryNFTZTLoginTokenRsp.getDefaultInstance()) {
                    return this;
                }
                if (!other.getNFTZTLoginToken().isEmpty()) {
                    nFTZTLoginToken_ = other.nFTZTLoginToken_;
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
            public QueryNFTZTLoginTokenRsp.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parsed content is merged even after a failure, before the failure is rethrown.
                QueryNFTZTLoginTokenRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryNFTZTLoginTokenRsp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>string NFTZTLoginToken = 1;</code>
             */
            @Override
            public String getNFTZTLoginToken() {
                // Lazy decode in the builder.
                Object ref = nFTZTLoginToken_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    nFTZTLoginToken_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string NFTZTLoginToken = 1;</code>
             */
            @Override
            public ByteString
            getNFTZTLoginTokenBytes() {
                // Lazy encode in the builder.
                Object ref = nFTZTLoginToken_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    nFTZTLoginToken_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string NFTZTLoginToken = 1;</code>
             */
            public QueryNFTZTLoginTokenRsp.Builder setNFTZTLoginToken(
                    String value) {
                // Null is rejected; clearNFTZTLoginToken gives the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                nFTZTLoginToken_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string NFTZTLoginToken = 1;</code>
             */
            public QueryNFTZTLoginTokenRsp.Builder clearNFTZTLoginToken() {

                // Empty default from the default instance.
                nFTZTLoginToken_ = getDefaultInstance().getNFTZTLoginToken();
                onChanged();
                return this;
            }

            /**
             * <code>string NFTZTLoginToken = 1;</code>
             */
            public QueryNFTZTLoginTokenRsp.Builder setNFTZTLoginTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes must be valid UTF-8 or IllegalArgumentException is thrown.
                checkByteStringIsUtf8(value);

                nFTZTLoginToken_ = value;
                onChanged();
                return this;
            }

            /**
             * Discards the given unknown fields.
             */
            @Override
            public final QueryNFTZTLoginTokenRsp.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Discards merged unknown fields.
             */
            @Override
            public final QueryNFTZTLoginTokenRsp.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * One descriptor and one accessor table per message, assigned once in the static initializer
     * below and read by each nested class's getDescriptor and internalGetFieldAccessorTable; being
     * final, they cannot change after initialization.
     */
    private static final Descriptors.Descriptor
            internal_static_bellenor_zz_login_fcgi_FcgiSignOutReq_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_bellenor_zz_login_fcgi_FcgiSignOutReq_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_bellenor_zz_login_fcgi_FcgiSignOutRsp_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_bellenor_zz_login_fcgi_FcgiSignOutRsp_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_bellenor_zz_login_fcgi_UploadFaceIconReq_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_bellenor_zz_login_fcgi_UploadFaceIconReq_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_bellenor_zz_login_fcgi_UploadFaceIconRsp_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_bellenor_zz_login_fcgi_UploadFaceIconRsp_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_bellenor_zz_login_fcgi_BindAndLoginPhoneUserReq_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_bellenor_zz_login_fcgi_BindAndLoginPhoneUserReq_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_bellenor_zz_login_fcgi_QueryNFTZTLoginTokenReq_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_bellenor_zz_login_fcgi_QueryNFTZTLoginTokenReq_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_bellenor_zz_login_fcgi_QueryNFTZTLoginTokenRsp_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_bellenor_zz_login_fcgi_QueryNFTZTLoginTokenRsp_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the assigner callback rather than directly by the
     * initializer; it stays null until internalBuildGeneratedFileFrom invokes that callback.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    /**
     * Returns the file descriptor built during static initialization; nested classes call it to
     * reach message and enum descriptors by index.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized file descriptor held as two string constants, split by the comma after the
        // first run of concatenations; the runtime joins and parses them. The escapes are raw
        // bytes, so changing any character alters the schema and can make parsing fail during
        // class initialization.
        java.lang.String[] descriptorData = {
                "\n\'xplan/zz/login/fcgi/fcgi_zz_login.prot" +
                        "o\022\023xplan.zz.login.fcgi\032(common/login/mvp" +
                        "/mvp_zt_base_login.proto\"\020\n\016FcgiSignOutR" +
                        "eq\"\020\n\016FcgiSignOutRsp\"x\n\021UploadFaceIconRe" +
                        "q\022\014\n\004File\030\001 \001(\t\022+\n\004Type\030\002 \001(\0162\035.xplan.z" +
                        "z.login.fcgi.FileType\022\r\n\005BizID\030\003 \001(\t\022\013\n\003" +
                        "UID\030\004 \001(\004\022\014\n\004Skey\030\005 \001(\t\"1\n\021UploadFaceIc" +
                        "onRsp\022\014\n\004Sign\030\001 \001(\t\022\016\n\006CDNUrl\030\002 \001(\t\"R\n\030" +
                        "BindAndLoginPhoneUserReq\022\026\n\016UnbindUserC" +
                        "ode\030\001 \001(\t\022\017\n\007PhoneNo\030\002 \001(\t\022\r\n\005VCode\030\003", 
                        " \001(\t\".\n\027QueryNFTZTLoginTokenReq\022\023\n\013Client" +
                        "Token\030\001 \001(\t\"2\n\027QueryNFTZTLoginTokenRsp\022\027" +
                        "\n\017NFTZTLoginToken\030\001 \001(\t*(\n\010FileType\022\r\n\tT" +
                        "YPE_ICON\020\000\022\r\n\tTYPE_POST\020\0012\224\t\n\022FcgiZZLog" +
                        "inService\022r\n\031LoginAndRegistWithPhoneNo\022." +
                        ".common.login.mvp.LoginAndRegistWithPho" +
                        "neNoReq\032#.common.login.mvp.LoginAndRegis" +
                        "tRsp\"\000\022z\n\035LoginAndRegistWithTokenVerify\022" +
                        "2.common.login.mvp.LoginAndRegistWithTok" +
                        "enVerifyReq\032#.common.login.mvp.LoginAndR" +
                        "egistRsp\"\000\022Y\n\rLoginGetVCode\022\".common.log" +
                        "in.mvp.LoginGetVcodeReq\032\".common.login.m" +
                        "vp.LoginGetVcodeRsp\"\000\022D\n\006Logout\022\033.common" +
                        ".login.mvp.LogoutReq\032\033.common.login.mvp." +
                        "LogoutRsp\"\000\022\206\001\n\034GetOneKeyLoginGatewayUrl" +
                        "List\0221.common.login.mvp.GetOneKeyLoginGa" +
                        "tewayUrlListReq\0321.common.login.mvp.GetOn" +
                        "eKeyLoginGatewayUrlListRsp\"\000\022h\n\022GetLogin" +
                        "OneKeyList\022\'.common.login.mvp.GetLoginOn" +
                        "eKeyListReq\032\'.common.login.mvp.GetLoginO" +
                        "neKeyListRsp\"\000\022V\n\014GetWx2APPSig\022!.common." +
                        "login.mvp.GetWx2APPSigReq\032!.common.login" +
                        ".mvp.GetWx2APPSigRsp\"\000\022b\n\016UploadFaceIcon" +
                        "\022&.xplan.zz.login.fcgi.UploadFaceIconReq" +
                        "\032&.xplan.zz.login.fcgi.UploadFaceIconRsp" +
                        "\"\000\022m\n\025BindAndLoginPhoneUser\022-.xplan.zz.l" +
                        "ogin.fcgi.BindAndLoginPhoneUserReq\032#.com" +
                        "mon.login.mvp.LoginAndRegistRsp\"\000\022t\n\024Que" +
                        "ryNFTZTLoginToken\022,.xplan.zz.login.fcgi" +
                        ".QueryNFTZTLoginTokenReq\032,.xplan.zz.log" +
                        "in.fcgi.QueryNFTZTLoginTokenRsp\"\000\022Y\n\013Fc" +
                        "giSignOut\022#.xplan.zz.login.fcgi.FcgiSignO" +
                        "utReq\032#.xplan.zz.login.fcgi.FcgiSignOutR" +
                        "sp\"\000B;Z4src.org.example/demeter/protocol/" +
                        "xplan/zz/login/fcgi\242\002\002ZZb\006proto3"
        };
        // Callback the runtime invokes with the built root descriptor; storing it in descriptor is
        // what lets getDescriptor and every index lookup below work. Returning null tells the
        // runtime there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Runs synchronously inside internalBuildGeneratedFileFrom, so descriptor is
                    // set before the next statement reads it.
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor. Its dependency common/login/mvp (MvpZtBaseLogin) is not in this
        // project; only the service's method types name it, and those resolve to placeholders.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // get(0) through get(6) below must follow the order of the messages in the serialized
        // descriptor; a mismatch would pair a class with another message's descriptor and break
        // reflection and equals.
        internal_static_bellenor_zz_login_fcgi_FcgiSignOutReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Empty name list, because FcgiSignOutReq has no fields for the table to bind.
        internal_static_bellenor_zz_login_fcgi_FcgiSignOutReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_zz_login_fcgi_FcgiSignOutReq_descriptor,
                new String[]{});
        internal_static_bellenor_zz_login_fcgi_FcgiSignOutRsp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Also empty, as FcgiSignOutRsp has no fields.
        internal_static_bellenor_zz_login_fcgi_FcgiSignOutRsp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_zz_login_fcgi_FcgiSignOutRsp_descriptor,
                new String[]{});
        internal_static_bellenor_zz_login_fcgi_UploadFaceIconReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Names in field-number order; on first use ensureFieldAccessorsInitialized looks up
        // methods such as getFile and setFile by these names, so renaming a Java accessor breaks
        // reflective access to that field.
        internal_static_bellenor_zz_login_fcgi_UploadFaceIconReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_zz_login_fcgi_UploadFaceIconReq_descriptor,
                new String[]{"File", "Type", "BizID", "UID", "Skey",});
        internal_static_bellenor_zz_login_fcgi_UploadFaceIconRsp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Binds Sign and CDNUrl, in field-number order, to their accessor methods.
        internal_static_bellenor_zz_login_fcgi_UploadFaceIconRsp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_zz_login_fcgi_UploadFaceIconRsp_descriptor,
                new String[]{"Sign", "CDNUrl",});
        internal_static_bellenor_zz_login_fcgi_BindAndLoginPhoneUserReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Names for the three string fields of BindAndLoginPhoneUserReq, in field-number order.
        internal_static_bellenor_zz_login_fcgi_BindAndLoginPhoneUserReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_zz_login_fcgi_BindAndLoginPhoneUserReq_descriptor,
                new String[]{"UnbindUserCode", "PhoneNo", "VCode",});
        internal_static_bellenor_zz_login_fcgi_QueryNFTZTLoginTokenReq_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Single name for the one field of QueryNFTZTLoginTokenReq.
        internal_static_bellenor_zz_login_fcgi_QueryNFTZTLoginTokenReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_zz_login_fcgi_QueryNFTZTLoginTokenReq_descriptor,
                new String[]{"ClientToken",});
        internal_static_bellenor_zz_login_fcgi_QueryNFTZTLoginTokenRsp_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Single name for the one field of QueryNFTZTLoginTokenRsp; this is the last table set up,
        // after which every nested class can use reflection.
        internal_static_bellenor_zz_login_fcgi_QueryNFTZTLoginTokenRsp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_zz_login_fcgi_QueryNFTZTLoginTokenRsp_descriptor,
                new String[]{"NFTZTLoginToken",});
    }
}
