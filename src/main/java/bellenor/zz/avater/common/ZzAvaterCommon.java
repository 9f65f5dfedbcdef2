/*
 * Defines two protocol buffer message types, a role record (three text fields and two enum-coded
 * fields) and a list of unsigned 64-bit ids, plus the two enums those role fields use. Incoming
 * bytes go through each message's shared PARSER into a private stream constructor that fills the
 * fields and yields an immutable message. Outgoing data is assembled in a Builder whose
 * buildPartial copies its fields into a new message; writeTo then serializes it, using the size
 * that getSerializedSize computed and cached first. A static initializer builds the file
 * descriptor from embedded serialized data, and every message, builder and enum looks up its
 * descriptor and reflective field accessor table from it.
 */
package bellenor.zz.avater.common;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the generated types and the shared descriptor state; every member is static and the
 * class is never instantiated.
 */
public final class ZzAvaterCommon {
    /**
     * Private so no instance of the holder can be created.
     */
    private ZzAvaterCommon() {
    }

    /**
     * Casts the full registry to its lite base type and forwards it, so both overloads behave the
     * same.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Empty because this file declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by RoleInfo and its Builder, so code can read fields from either
     * without knowing which it holds. Each text field is offered both as a String and as UTF-8
     * ByteString bytes, and each enum field both as its raw number and as an enum constant.
     */
    public interface RoleInfoOrBuilder extends MessageOrBuilder {
        /**
         * Returns field 1 as decoded text; an unset field reads as the empty string.
         */
        String getRolePicUrl();

        /**
         * Returns field 1 as UTF-8 bytes; same content as getRolePicUrl in encoded form.
         */
        ByteString getRolePicUrlBytes();

        /**
         * <code>string RoleName = 2;</code>
         */
        String getRoleName();

        /**
         * <code>string RoleName = 2;</code>
         */
        ByteString getRoleNameBytes();

        /**
         * <code>.bellenor.zz.avater.common.RoleType Type = 3;</code>
         */
        int getTypeValue();

        /**
         * <code>.bellenor.zz.avater.common.RoleType Type = 3;</code>
         */
        RoleType getType();

        /**
         * <code>.bellenor.zz.avater.common.RoleStatus Status = 4;</code>
         */
        int getStatusValue();

        /**
         * <code>.bellenor.zz.avater.common.RoleStatus Status = 4;</code>
         */
        RoleStatus getStatus();

        /**
         * <code>string RoleDesc = 5;</code>
         */
        String getRoleDesc();

        /**
         * <code>string RoleDesc = 5;</code>
         */
        ByteString getRoleDescBytes();
    }

    /**
     * Protobuf type {@code bellenor.zz.avater.common.RoleInfo}
     */
    public static final class RoleInfo extends
            GeneratedMessageV3 implements
            RoleInfoOrBuilder {
        /**
         * Field numbers as declared in the schema; each one combines with a wire type to form the
         * tag, for example (1 << 3) | 2 = 10 for this length-delimited field, and hashCode mixes
         * these numbers into the hash.
         */
        public static final int ROLEPICURL_FIELD_NUMBER = 1;
        public static final int ROLENAME_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 4;
        public static final int ROLEDESC_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        /**
         * Instance with every field at its default; toBuilder compares against it by identity, and
         * Builder.mergeFrom returns early when handed it because it has nothing to copy.
         */
        private static final RoleInfo DEFAULT_INSTANCE = new RoleInfo();
        /**
         * Single parser shared by all parse entry points; parsePartialFrom simply runs the private
         * stream constructor, so every parse path ends in the same field-reading loop.
         */
        private static final Parser<RoleInfo> PARSER =
                new AbstractParser<RoleInfo>() {
                    public RoleInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Builds a new message straight from the stream; on a decode error the
                        // constructor attaches what it has read so far to the thrown exception.
                        return new RoleInfo(input, extensionRegistry);
                    }
                };
        /**
         * Raw enum number for field 3, kept as read even when no RoleType constant has that
         * number, so unknown values survive a parse and re-serialize.
         */
        private int type_;
        /**
         * Raw enum number for field 4, kept unvalidated in the same way as type_.
         */
        private int status_;
        /**
         * Cached result of isInitialized: -1 means not yet computed and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Each text field holds either a String or a ByteString, whichever accessor ran last; the
         * getters convert between the forms and store the result back. The fields are volatile so
         * a conversion cached by one thread is visible to others, and both forms always carry the
         * same text.
         */
        private volatile Object rolePicUrl_;
        private volatile Object roleName_;
        private volatile Object roleDesc_;

        // Use RoleInfo.newBuilder() to construct.
        private RoleInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every field to its schema default; used for DEFAULT_INSTANCE and as the first step
         * of parsing, so fields missing from the input read as defaults.
         */
        private RoleInfo() {
            rolePicUrl_ = "";
            roleName_ = "";
            type_ = 0;
            status_ = 0;
            roleDesc_ = "";
        }

        /**
         * Decodes one message from the stream by reading tags until the end of input; when the
         * same field appears more than once, the value read last replaces the earlier one.
         */
        private RoleInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from defaults so any field not present in the bytes still has a defined
            // value.
            this();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which ends the loop through
                    // case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags that match no known field have their bytes skipped and are not
                        // kept; skipField returns false on an end-group tag, which also stops the
                        // loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited);
                        // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes
                        // are not valid UTF-8, so the stored text is always valid.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            rolePicUrl_ = s;
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2, the length-delimited encoding of field 2.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            roleName_ = s;
                            break;
                        }
                        // Tag 24 = (3 << 3) | 0, a varint; the number is stored without checking
                        // it against RoleType, so for example 7 is kept as 7 and getType later
                        // reports UNRECOGNIZED.
                        case 24: {
                            int rawValue = input.readEnum();

                            type_ = rawValue;
                            break;
                        }
                        // Tag 32 = (4 << 3) | 0, the varint for field 4, stored unvalidated like
                        // type_.
                        case 32: {
                            int rawValue = input.readEnum();

                            status_ = rawValue;
                            break;
                        }
                        // Tag 42 = (5 << 3) | 2, the length-delimited encoding of field 5.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            roleDesc_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the error so a caller such as
                // Builder.mergeFrom can keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped into the protobuf exception type, again carrying
                // the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the partial message handed out with an
                // exception is finished the same way as a complete one.
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the descriptor from the outer class's static field; the first access triggers the
         * outer class's static initializer that builds it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return bellenor.zz.avater.common.ZzAvaterCommon.internal_static_bellenor_zz_avater_common_RoleInfo_descriptor;
        }

        /**
         * Each parseFrom overload feeds its input to the shared PARSER, so every input form
         * follows the same decoding rules.
         */
        public static RoleInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoleInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoleInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoleInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException lets stream read failures reach the caller as IOException instead
         * of leaving them wrapped in the protobuf exception.
         */
        public static RoleInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RoleInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages written back to back can be read from one stream.
         */
        public static RoleInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RoleInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoleInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RoleInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance takes its identity branch and returns a fresh Builder
         * with every field at its default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype; since the builder holds only
         * defaults, this copies every non-default field of the prototype.
         */
        public static Builder newBuilder(RoleInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RoleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoleInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<RoleInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Always reports an empty set, which matches the parser discarding unknown tags instead of
         * keeping them.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * The accessor table drives reflective access such as Builder.setField;
         * ensureFieldAccessorsInitialized binds it to these classes on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return bellenor.zz.avater.common.ZzAvaterCommon.internal_static_bellenor_zz_avater_common_RoleInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RoleInfo.class, Builder.class);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance needs nothing copied, so a bare Builder is returned; any other
         * message is merged into a new one.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent builder, which the base class notifies when this one
         * changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public RoleInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <code>string RolePicUrl = 1;</code>
         */
        public String getRolePicUrl() {
            // Parsing stores a String, but getRolePicUrlBytes may have replaced it with a
            // ByteString; in that case the bytes are decoded once and the String is written back
            // so later calls skip the decoding.
            Object ref = rolePicUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rolePicUrl_ = s;
            return s;
        }

        /**
         * <code>string RolePicUrl = 1;</code>
         */
        public ByteString
        getRolePicUrlBytes() {
            // The reverse conversion: a cached String is encoded to UTF-8 once and stored as a
            // ByteString, which is the form writeTo and getSerializedSize then read.
            Object ref = rolePicUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rolePicUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string RoleName = 2;</code>
         */
        public String getRoleName() {
            // Same String/ByteString caching as getRolePicUrl, applied to field 2.
            Object ref = roleName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            roleName_ = s;
            return s;
        }

        /**
         * <code>string RoleName = 2;</code>
         */
        public ByteString
        getRoleNameBytes() {
            // Same encode-and-cache step as getRolePicUrlBytes, applied to field 2.
            Object ref = roleName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                roleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>.bellenor.zz.avater.common.RoleType Type = 3;</code>
         */
        public int getTypeValue() {
            // Raw number exactly as stored, including values that have no RoleType constant.
            return type_;
        }

        /**
         * <code>.bellenor.zz.avater.common.RoleType Type = 3;</code>
         */
        public RoleType getType() {
            // forNumber returns null for unknown numbers, and the null is turned into
            // UNRECOGNIZED; for example a stored 7 gives UNRECOGNIZED here while getTypeValue
            // still returns 7.
            RoleType result = RoleType.valueOf(type_);
            return result == null ? RoleType.UNRECOGNIZED : result;
        }

        /**
         * <code>.bellenor.zz.avater.common.RoleStatus Status = 4;</code>
         */
        public int getStatusValue() {
            // Raw status number, including values that have no RoleStatus constant.
            return status_;
        }

        /**
         * <code>.bellenor.zz.avater.common.RoleStatus Status = 4;</code>
         */
        public RoleStatus getStatus() {
            // Unknown numbers map to RoleStatus.UNRECOGNIZED instead of null, in the same way as
            // getType.
            RoleStatus result = RoleStatus.valueOf(status_);
            return result == null ? RoleStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>string RoleDesc = 5;</code>
         */
        public String getRoleDesc() {
            // Same String/ByteString caching as getRolePicUrl, applied to field 5.
            Object ref = roleDesc_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            roleDesc_ = s;
            return s;
        }

        /**
         * <code>string RoleDesc = 5;</code>
         */
        public ByteString
        getRoleDescBytes() {
            // Same encode-and-cache step as getRolePicUrlBytes, applied to field 5.
            Object ref = roleDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                roleDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The message has no required fields, so the check always ends with true; the answer is
         * cached in memoizedIsInitialized after the first call.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and omits any field equal to its default (empty text
         * or enum number 0), so a message with every field at its default serializes to zero
         * bytes. The emptiness tests go through the Bytes getters, which leave each text field
         * cached as a ByteString.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getRolePicUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, rolePicUrl_);
            }
            if (!getRoleNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, roleName_);
            }
            // Only the default number 0 is skipped; an unrecognized number such as 7 is still
            // written, so it round-trips unchanged.
            if (type_ != RoleType.RoleTypeUnknown.getNumber()) {
                output.writeEnum(3, type_);
            }
            if (status_ != RoleStatus.RoleStatusUnknown.getNumber()) {
                output.writeEnum(4, status_);
            }
            if (!getRoleDescBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, roleDesc_);
            }
        }

        /**
         * memoizedSize is -1 until computed; the message cannot change after it is built, so the
         * cached total stays valid. For example, with only RoleName set to "ab", the size is 1 tag
         * byte + 1 length byte + 2 data bytes = 4.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each condition matches the one in writeTo, so the computed size equals the number of
            // bytes writeTo produces.
            if (!getRolePicUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, rolePicUrl_);
            }
            if (!getRoleNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, roleName_);
            }
            if (type_ != RoleType.RoleTypeUnknown.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, type_);
            }
            if (status_ != RoleStatus.RoleStatusUnknown.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(4, status_);
            }
            if (!getRoleDescBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, roleDesc_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Two RoleInfo messages are equal when all five field values match; the field values alone
         * decide the result.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RoleInfo)) {
                // Objects of any other type are handed to the superclass comparison.
                return super.equals(obj);
            }
            RoleInfo other = (RoleInfo) obj;

            boolean result = true;
            // Compares decoded text, so one side cached as String and the other as ByteString
            // still compare equal.
            result = result && getRolePicUrl()
                    .equals(other.getRolePicUrl());
            result = result && getRoleName()
                    .equals(other.getRoleName());
            // Compares raw numbers, so two different unrecognized numbers are unequal even though
            // getType reports UNRECOGNIZED for both.
            result = result && type_ == other.type_;
            result = result && status_ == other.status_;
            result = result && getRoleDesc()
                    .equals(other.getRoleDesc());
            return result;
        }

        /**
         * A memoized hash of 0 means not yet computed. The hash starts at 41, mixes in the
         * descriptor, then each field number and field value, so it depends on the same values
         * that equals compares.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + ROLEPICURL_FIELD_NUMBER;
            hash = (53 * hash) + getRolePicUrl().hashCode();
            hash = (37 * hash) + ROLENAME_FIELD_NUMBER;
            hash = (53 * hash) + getRoleName().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_;
            hash = (37 * hash) + ROLEDESC_FIELD_NUMBER;
            hash = (53 * hash) + getRoleDesc().hashCode();
            // unknownFields comes from the superclass; this class keeps no unknown fields of its
            // own.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Protobuf type {@code bellenor.zz.avater.common.RoleInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RoleInfoOrBuilder {
            /**
             * Builder-side copies of the message fields with the same defaults; text fields again
             * hold either a String or a ByteString.
             */
            private Object rolePicUrl_ = "";
            private Object roleName_ = "";
            private int type_ = 0;
            private int status_ = 0;
            private Object roleDesc_ = "";

            // Construct using RoleInfo.newBuilder()
            private Builder() {
                // Constructs a standalone builder; reached through RoleInfo.newBuilder and
                // toBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Keeps the parent so the base class can notify it through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Has nothing to set up, because none of this message's fields is itself a message.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // no message-typed fields need nested builders
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return bellenor.zz.avater.common.ZzAvaterCommon.internal_static_bellenor_zz_avater_common_RoleInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return bellenor.zz.avater.common.ZzAvaterCommon.internal_static_bellenor_zz_avater_common_RoleInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RoleInfo.class, Builder.class);
            }

            /**
             * Resets every field to the same defaults as the private RoleInfo() constructor, after
             * the superclass clears its own state.
             */
            @Override
            public Builder clear() {
                super.clear();
                rolePicUrl_ = "";

                roleName_ = "";

                type_ = 0;

                status_ = 0;

                roleDesc_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ZzAvaterCommon.internal_static_bellenor_zz_avater_common_RoleInfo_descriptor;
            }

            @Override
            public RoleInfo getDefaultInstanceForType() {
                return RoleInfo.getDefaultInstance();
            }

            /**
             * buildPartial does the work; the isInitialized check can never fail here because the
             * message has no required fields.
             */
            @Override
            public RoleInfo build() {
                RoleInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field reference into the new message. String and ByteString values are
             * immutable, so sharing them is fine: a later setter only replaces the builder's
             * reference and leaves the built message unchanged.
             */
            @Override
            public RoleInfo buildPartial() {
                RoleInfo result = new RoleInfo(this);
                result.rolePicUrl_ = rolePicUrl_;
                result.roleName_ = roleName_;
                result.type_ = type_;
                result.status_ = status_;
                result.roleDesc_ = roleDesc_;
                // Tells the base class a message was built from this builder.
                onBuilt();
                return result;
            }

            /**
             * Overridden only to return the Builder type, so chained calls keep the concrete type.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * The reflective mutators delegate to the superclass, which finds the field through
             * the accessor table; each override only narrows the return type so calls can be
             * chained.
             */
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
             * A RoleInfo goes to the typed merge below; any other message type is merged
             * reflectively by the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RoleInfo) {
                    return mergeFrom((RoleInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field: each non-default value in other overwrites this builder's
             * value, and default values in other leave this builder's values alone.
             */
            public Builder mergeFrom(RoleInfo other) {
                if (other == RoleInfo.getDefaultInstance()) return this;
                // An empty string in other does not clear this builder's text; for example,
                // builder RoleName "a" merged with other RoleName "" stays "a".
                if (!other.getRolePicUrl().isEmpty()) {
                    rolePicUrl_ = other.rolePicUrl_;
                    onChanged();
                }
                if (!other.getRoleName().isEmpty()) {
                    roleName_ = other.roleName_;
                    onChanged();
                }
                // Copies the raw number, so an unrecognized value in other carries over unchanged.
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (!other.getRoleDesc().isEmpty()) {
                    roleDesc_ = other.roleDesc_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            /**
             * No required fields, so a builder can always be built.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Decodes a whole message from the stream and then merges it into this builder using
             * the typed merge rules above.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RoleInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parse error carries the fields decoded before the failure; they are
                    // picked up here before the exception is rethrown.
                    parsedMessage = (RoleInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so even when an exception propagates, the
                    // builder already contains every field that was read.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>string RolePicUrl = 1;</code>
             */
            public String getRolePicUrl() {
                // Same lazy conversion as the message getter: a ByteString is decoded once and the
                // String is stored back.
                Object ref = rolePicUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rolePicUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string RolePicUrl = 1;</code>
             */
            public ByteString
            getRolePicUrlBytes() {
                // Encodes a String to UTF-8 once and keeps the ByteString for later calls.
                Object ref = rolePicUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rolePicUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string RolePicUrl = 1;</code>
             */
            public Builder setRolePicUrl(
                    String value) {
                // Null is rejected with NullPointerException; an empty string is accepted and,
                // being the default, is left out when serialized.
                if (value == null) {
                    throw new NullPointerException();
                }

                rolePicUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string RolePicUrl = 1;</code>
             */
            public Builder clearRolePicUrl() {


                // Resets to the default instance's value, which is the empty string.
                rolePicUrl_ = getDefaultInstance().getRolePicUrl();
                onChanged();
                return this;
            }

            /**
             * <code>string RolePicUrl = 1;</code>
             */
            public Builder setRolePicUrlBytes(
                    ByteString value) {
                // Null is rejected before any validation is done.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, matching the check the parser applies,
                // so the stored value always decodes to text.
                checkByteStringIsUtf8(value);

                rolePicUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string RoleName = 2;</code>
             */
            public String getRoleName() {
                // Same lazy decode-and-cache as getRolePicUrl, applied to field 2.
                Object ref = roleName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    roleName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string RoleName = 2;</code>
             */
            public ByteString
            getRoleNameBytes() {
                // Same encode-and-cache as getRolePicUrlBytes, applied to field 2.
                Object ref = roleName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    roleName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string RoleName = 2;</code>
             */
            public Builder setRoleName(
                    String value) {
                // Null is rejected; an empty name is allowed and is omitted from the output.
                if (value == null) {
                    throw new NullPointerException();
                }

                roleName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string RoleName = 2;</code>
             */
            public Builder clearRoleName() {


                // Resets to the default instance's value, the empty string.
                roleName_ = getDefaultInstance().getRoleName();
                onChanged();
                return this;
            }

            /**
             * <code>string RoleName = 2;</code>
             */
            public Builder setRoleNameBytes(
                    ByteString value) {
                // Null is rejected before any validation is done.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects invalid UTF-8 so the stored bytes always decode to text.
                checkByteStringIsUtf8(value);

                roleName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.bellenor.zz.avater.common.RoleType Type = 3;</code>
             */
            public int getTypeValue() {
                // Raw number currently held by the builder.
                return type_;
            }

            /**
             * <code>.bellenor.zz.avater.common.RoleType Type = 3;</code>
             */
            public Builder setTypeValue(int value) {
                // Accepts any int without checking it; for example 9 is stored as-is, getType then
                // reports UNRECOGNIZED, and 9 is written to the wire.
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.bellenor.zz.avater.common.RoleType Type = 3;</code>
             */
            public RoleType getType() {
                // Unknown raw numbers map to UNRECOGNIZED rather than null.
                RoleType result = RoleType.valueOf(type_);
                return result == null ? RoleType.UNRECOGNIZED : result;
            }

            /**
             * <code>.bellenor.zz.avater.common.RoleType Type = 3;</code>
             */
            public Builder setType(RoleType value) {
                // Null is rejected with NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }

                // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant
                // cannot be stored through this setter; setTypeValue is the only way to store an
                // unknown number.
                type_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.bellenor.zz.avater.common.RoleType Type = 3;</code>
             */
            public Builder clearType() {

                // 0 is RoleTypeUnknown's number, the value that writeTo leaves out.
                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>.bellenor.zz.avater.common.RoleStatus Status = 4;</code>
             */
            public int getStatusValue() {
                // Raw status number currently held by the builder.
                return status_;
            }

            /**
             * <code>.bellenor.zz.avater.common.RoleStatus Status = 4;</code>
             */
            public Builder setStatusValue(int value) {
                // Accepts any int without checking it, like setTypeValue.
                status_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.bellenor.zz.avater.common.RoleStatus Status = 4;</code>
             */
            public RoleStatus getStatus() {
                // Unknown raw numbers map to UNRECOGNIZED rather than null.
                RoleStatus result = RoleStatus.valueOf(status_);
                return result == null ? RoleStatus.UNRECOGNIZED : result;
            }

            /**
             * <code>.bellenor.zz.avater.common.RoleStatus Status = 4;</code>
             */
            public Builder setStatus(RoleStatus value) {
                // Null is rejected with NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Throws IllegalArgumentException when given UNRECOGNIZED, because that constant
                // has no number.
                status_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.bellenor.zz.avater.common.RoleStatus Status = 4;</code>
             */
            public Builder clearStatus() {

                // 0 is RoleStatusUnknown's number, which is omitted when serialized.
                status_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string RoleDesc = 5;</code>
             */
            public String getRoleDesc() {
                // Same lazy decode-and-cache as getRolePicUrl, applied to field 5.
                Object ref = roleDesc_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    roleDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string RoleDesc = 5;</code>
             */
            public ByteString
            getRoleDescBytes() {
                // Same encode-and-cache as getRolePicUrlBytes, applied to field 5.
                Object ref = roleDesc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    roleDesc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string RoleDesc = 5;</code>
             */
            public Builder setRoleDesc(
                    String value) {
                // Null is rejected; an empty description is allowed and is omitted from the
                // output.
                if (value == null) {
                    throw new NullPointerException();
                }

                roleDesc_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string RoleDesc = 5;</code>
             */
            public Builder clearRoleDesc() {


                // Resets to the default instance's value, the empty string.
                roleDesc_ = getDefaultInstance().getRoleDesc();
                onChanged();
                return this;
            }

            /**
             * <code>string RoleDesc = 5;</code>
             */
            public Builder setRoleDescBytes(
                    ByteString value) {
                // Null is rejected before any validation is done.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects invalid UTF-8 so the stored bytes always decode to text.
                checkByteStringIsUtf8(value);

                roleDesc_ = value;
                onChanged();
                return this;
            }

            /**
             * Ignores its argument and returns this builder, so unknown fields are never stored,
             * in line with the parser discarding them.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument; merging unknown fields changes nothing.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

    }

    /**
     * Read view shared by AvaterInfo and its Builder for the repeated unsigned 64-bit id list,
     * offering the whole list, its size and indexed access.
     */
    public interface AvaterInfoOrBuilder extends
            MessageOrBuilder {
        /**
         * <code>repeated uint64 AvaterIDList = 1;</code>
         */
        List<Long> getAvaterIDListList();

        /**
         * <code>repeated uint64 AvaterIDList = 1;</code>
         */
        int getAvaterIDListCount();

        /**
         * <code>repeated uint64 AvaterIDList = 1;</code>
         */
        long getAvaterIDList(int index);
    }

    /**
     * Protobuf type {@code bellenor.zz.avater.common.AvaterInfo}
     */
    public static final class AvaterInfo extends
            GeneratedMessageV3 implements
            AvaterInfoOrBuilder {
        /**
         * Field number of the id list; the packed tag is (1 << 3) | 2 = 10 and the unpacked tag is
         * (1 << 3) | 0 = 8.
         */
        public static final int AVATERIDLIST_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Empty-list instance; toBuilder and Builder.mergeFrom both test identity against it.
         */
        private static final AvaterInfo DEFAULT_INSTANCE = new AvaterInfo();
        /**
         * Shared parser whose parsePartialFrom runs the private stream constructor.
         */
        private static final Parser<AvaterInfo> PARSER =
                new AbstractParser<AvaterInfo>() {
                    public AvaterInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new AvaterInfo(input, extensionRegistry);
                    }
                };
        /**
         * Cached isInitialized result: -1 means not yet computed and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Each value is an unsigned 64-bit id held in a signed long, so ids of 2^63 and above read
         * as negative; for example 2^64 − 1 is stored as -1L.
         */
        private List<Long> avaterIDList_;
        /**
         * Byte length of the packed payload alone, without the tag and length prefix;
         * getSerializedSize sets it and writeTo reads it. It is -1 until the size has been
         * computed.
         */
        private int avaterIDListMemoizedSerializedSize = -1;

        // Use AvaterInfo.newBuilder() to construct.
        private AvaterInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with the shared immutable empty list; parsing replaces it only once there is an
         * element to add.
         */
        private AvaterInfo() {
            avaterIDList_ = Collections.emptyList();
        }

        /**
         * Accepts the ids in both encodings, packed and one-per-tag, appending them to one list in
         * the order they arrive.
         */
        private AvaterInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Bit 0x1 records that avaterIDList_ has been replaced by a private ArrayList; until
            // then the list is the shared empty list, which must not be added to.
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
                        // Unpacked element: the list is allocated on first use and then one varint
                        // is appended.
                        case 8: {
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                avaterIDList_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            avaterIDList_.add(input.readUInt64());
                            break;
                        }
                        // Packed run: a varint byte length is followed by consecutive varints with
                        // no tags between them.
                        case 10: {
                            int length = input.readRawVarint32();
                            // pushLimit stops reads at the end of this run and returns the outer
                            // limit, which popLimit restores afterwards.
                            int limit = input.pushLimit(length);
                            // Allocates only when the run contains bytes, so a zero-length packed
                            // field leaves the empty list unchanged.
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001 && input.getBytesUntilLimit() > 0) {
                                avaterIDList_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Reads until the run is exhausted; packed [1, 2] followed by an
                            // unpacked 3 produces [1, 2, 3].
                            while (input.getBytesUntilLimit() > 0) {
                                avaterIDList_.add(input.readUInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Wraps the list read-only only if it was allocated; since this runs in finally, a
                // partial message attached to an exception is protected too.
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    avaterIDList_ = Collections.unmodifiableList(avaterIDList_);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the descriptor from the outer class, initializing it on first access.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return bellenor.zz.avater.common.ZzAvaterCommon.internal_static_bellenor_zz_avater_common_AvaterInfo_descriptor;
        }

        /**
         * Every parseFrom overload decodes through the shared PARSER.
         */
        public static AvaterInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AvaterInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AvaterInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AvaterInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream failures come back as IOException instead of the wrapped protobuf exception.
         */
        public static AvaterInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AvaterInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then one message of that many bytes.
         */
        public static AvaterInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AvaterInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AvaterInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AvaterInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a fresh empty Builder through toBuilder's default-instance branch.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into an empty builder adopts the prototype's list without copying it until the
         * builder is next changed.
         */
        public static Builder newBuilder(AvaterInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AvaterInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AvaterInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<AvaterInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Always an empty set, because the parser drops unknown tags.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return bellenor.zz.avater.common.ZzAvaterCommon.internal_static_bellenor_zz_avater_common_AvaterInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AvaterInfo.class, Builder.class);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // Identity check against the default instance avoids an empty merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public AvaterInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <code>repeated uint64 AvaterIDList = 1;</code>
         */
        public List<Long>
        getAvaterIDListList() {
            // Returns the stored list itself. The constructor, the parse path and
            // Builder.buildPartial each store either the shared empty list or a read-only list
            // here, so callers cannot modify the message through it.
            return avaterIDList_;
        }

        /**
         * <code>repeated uint64 AvaterIDList = 1;</code>
         */
        public int getAvaterIDListCount() {
            // Number of ids, counting every packed and unpacked entry read.
            return avaterIDList_.size();
        }

        /**
         * <code>repeated uint64 AvaterIDList = 1;</code>
         */
        public long getAvaterIDList(int index) {
            // Unboxes the element at index; an index outside 0 to count − 1 throws
            // IndexOutOfBoundsException from the list.
            return avaterIDList_.get(index);
        }

        /**
         * No required fields, so the check always ends true and is cached after the first call.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Must run before anything is written: it sets avaterIDListMemoizedSerializedSize, and
            // without it the first write of a message would emit -1 as the length prefix.
            getSerializedSize();
            // An empty list writes nothing at all; otherwise the packed tag 10 and the payload
            // length come first.
            if (getAvaterIDListList().size() > 0) {
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(avaterIDListMemoizedSerializedSize);
            }
            // Each id is written as a bare varint with no tag, as packed encoding requires.
            for (int i = 0; i < avaterIDList_.size(); i++) {
                output.writeUInt64NoTag(avaterIDList_.get(i));
            }
        }

        /**
         * Payload size is the sum of each id's varint size; a non-empty list adds 1 tag byte and
         * the varint size of the payload length. For [1, 300], 1 takes 1 byte and 300 takes 2, so
         * the payload is 3 and the total is 3 + 1 + 1 = 5; a negative long takes 10 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < avaterIDList_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt64SizeNoTag(avaterIDList_.get(i));
                }
                size += dataSize;
                if (!getAvaterIDListList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }
                // Cached even for an empty list (as 0), so writeTo never reads -1 after this has
                // run.
                avaterIDListMemoizedSerializedSize = dataSize;
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Two AvaterInfo messages are equal when their lists hold the same ids in the same order.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of any other type are handed to the superclass comparison.
            if (!(obj instanceof AvaterInfo)) {
                return super.equals(obj);
            }
            AvaterInfo other = (AvaterInfo) obj;

            boolean result = true;
            result = result && getAvaterIDListList()
                    .equals(other.getAvaterIDListList());
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            // The list is mixed into the hash only when it is non-empty, so an empty message
            // hashes the same as the default instance.
            if (getAvaterIDListCount() > 0) {
                hash = (37 * hash) + AVATERIDLIST_FIELD_NUMBER;
                hash = (53 * hash) + getAvaterIDListList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Protobuf type {@code bellenor.zz.avater.common.AvaterInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AvaterInfoOrBuilder {
            /**
             * Bit 0x1 set means avaterIDList_ is an ArrayList owned by this builder and safe to
             * modify; clear means it may be the shared empty list or another message's read-only
             * list.
             */
            private int bitField0_;
            /**
             * Begins as the shared empty list; ensureAvaterIDListIsMutable copies it before the
             * first change.
             */
            private List<Long> avaterIDList_ = Collections.emptyList();

            // Construct using AvaterInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // no message-typed fields need nested builders
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return bellenor.zz.avater.common.ZzAvaterCommon.internal_static_bellenor_zz_avater_common_AvaterInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return bellenor.zz.avater.common.ZzAvaterCommon.internal_static_bellenor_zz_avater_common_AvaterInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AvaterInfo.class, Builder.class);
            }

            /**
             * Drops the list back to the shared empty list, and the bit is cleared because the
             * builder no longer owns a mutable copy.
             */
            @Override
            public Builder clear() {
                super.clear();
                avaterIDList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ZzAvaterCommon.internal_static_bellenor_zz_avater_common_AvaterInfo_descriptor;
            }

            @Override
            public AvaterInfo getDefaultInstanceForType() {
                return AvaterInfo.getDefaultInstance();
            }

            /**
             * buildPartial does the work; the isInitialized check cannot fail here.
             */
            @Override
            public AvaterInfo build() {
                AvaterInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the current list to the new message, making it read-only first if the builder
             * owned it.
             */
            @Override
            public AvaterInfo buildPartial() {
                AvaterInfo result = new AvaterInfo(this);
                // Clearing the bit forces a copy before the next edit; without that, the next add
                // would call add on the read-only wrapper and throw.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    avaterIDList_ = Collections.unmodifiableList(avaterIDList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.avaterIDList_ = avaterIDList_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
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
             * An AvaterInfo goes to the typed merge; any other message type is merged reflectively
             * by the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AvaterInfo) {
                    return mergeFrom((AvaterInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's ids after this builder's ids; it never replaces or removes existing
             * entries.
             */
            public Builder mergeFrom(AvaterInfo other) {
                if (other == AvaterInfo.getDefaultInstance()) return this;
                // An empty list in other changes nothing here.
                if (!other.avaterIDList_.isEmpty()) {
                    // When the builder's list is empty, other's read-only list is shared without
                    // copying, and the bit is cleared so any later edit copies it first.
                    if (avaterIDList_.isEmpty()) {
                        avaterIDList_ = other.avaterIDList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the builder takes its own copy and appends; for example
                        // builder [1] merged with [2, 3] gives [1, 2, 3].
                        ensureAvaterIDListIsMutable();
                        avaterIDList_.addAll(other.avaterIDList_);
                    }
                    onChanged();
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Decodes a full message and appends its ids; on a decode error, the ids read before
             * the failure are still merged before the exception is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AvaterInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AvaterInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write: the first change after sharing copies the current list into a new
             * ArrayList and records ownership, so shared or read-only lists are never modified.
             */
            private void ensureAvaterIDListIsMutable() {
                if ((bitField0_ & 0x00000001) != 0x00000001) {
                    avaterIDList_ = new ArrayList<Long>(avaterIDList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated uint64 AvaterIDList = 1;</code>
             */
            public List<Long>
            getAvaterIDListList() {
                // Read-only view over the builder's current list, so callers cannot change builder
                // state through it.
                return Collections.unmodifiableList(avaterIDList_);
            }

            /**
             * <code>repeated uint64 AvaterIDList = 1;</code>
             */
            public int getAvaterIDListCount() {
                // Current number of ids in the builder.
                return avaterIDList_.size();
            }

            /**
             * <code>repeated uint64 AvaterIDList = 1;</code>
             */
            public long getAvaterIDList(int index) {
                // Unboxes the element; an out-of-range index throws IndexOutOfBoundsException.
                return avaterIDList_.get(index);
            }

            /**
             * <code>repeated uint64 AvaterIDList = 1;</code>
             */
            public Builder setAvaterIDList(
                    int index, long value) {
                // Makes the list mutable first; index must be below the current count, or
                // ArrayList.set throws IndexOutOfBoundsException.
                ensureAvaterIDListIsMutable();
                avaterIDList_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated uint64 AvaterIDList = 1;</code>
             */
            public Builder addAvaterIDList(long value) {
                // Appends to the end after making sure the builder owns a mutable list.
                ensureAvaterIDListIsMutable();
                avaterIDList_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated uint64 AvaterIDList = 1;</code>
             */
            public Builder addAllAvaterIDList(
                    Iterable<? extends Long> values) {
                // Makes the list mutable and then appends every value from the iterable in
                // iteration order.
                ensureAvaterIDListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, avaterIDList_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated uint64 AvaterIDList = 1;</code>
             */
            public Builder clearAvaterIDList() {
                // Replaces the list with the shared empty one and clears ownership, so the next
                // add allocates a new list.
                avaterIDList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * Ignores its argument and returns this builder; unknown fields are never stored.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument, so merging unknown fields changes nothing.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

    }

    /**
     * Protobuf enum {@code bellenor.zz.avater.common.RoleType}
     */
    public enum RoleType
            implements ProtocolMessageEnum {
        /**
         * <code>RoleTypeUnknown = 0;</code>
         */
        RoleTypeUnknown(0),
        /**
         * <code>RoleTypeMale = 1;</code>
         */
        RoleTypeMale(1),
        /**
         * <code>RoleTypeFemale = 2;</code>
         */
        RoleTypeFemale(2),
        /**
         * <code>RoleTypeSpecial = 3;</code>
         */
        RoleTypeSpecial(3),
        /**
         * Stands for wire numbers that match no declared constant; it has no real number, and
         * getNumber throws if it is asked for one.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>RoleTypeUnknown = 0;</code>
         */
        public static final int RoleTypeUnknown_VALUE = 0;
        /**
         * <code>RoleTypeMale = 1;</code>
         */
        public static final int RoleTypeMale_VALUE = 1;
        /**
         * <code>RoleTypeFemale = 2;</code>
         */
        public static final int RoleTypeFemale_VALUE = 2;
        /**
         * <code>RoleTypeSpecial = 3;</code>
         */
        public static final int RoleTypeSpecial_VALUE = 3;

        /**
         * Number-to-constant lookup for the protobuf runtime; it delegates to forNumber, so
         * unknown numbers yield null.
         */
        private static final Internal.EnumLiteMap<
                RoleType> internalValueMap =
                new Internal.EnumLiteMap<RoleType>() {
                    public RoleType findValueByNumber(int number) {
                        return RoleType.forNumber(number);
                    }
                };

        /**
         * Constants in declaration order; valueOf(EnumValueDescriptor) indexes into it by
         * descriptor index, so the declaration order has to follow the descriptor's value order.
         */
        private static final RoleType[] VALUES = values();
        /**
         * Wire number of the constant; -1 for UNRECOGNIZED.
         */
        private final int value;

        /**
         * Enum constructor that records each constant's wire number.
         */
        private RoleType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RoleType valueOf(int value) {
            // Kept for compatibility and behaves exactly like forNumber, returning null for
            // unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps 0 to 3 onto the declared constants; any other number, including -1, returns null,
         * so callers such as getType turn null into UNRECOGNIZED themselves. For example,
         * forNumber(5) is null.
         */
        public static RoleType forNumber(int value) {
            switch (value) {
                case 0:
                    return RoleTypeUnknown;
                case 1:
                    return RoleTypeMale;
                case 2:
                    return RoleTypeFemale;
                case 3:
                    return RoleTypeSpecial;
                default:
                    return null;
            }
        }

        /**
         * Exposes the shared lookup map to the protobuf runtime.
         */
        public static Internal.EnumLiteMap<RoleType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Takes the first enum type (index 0) of the file descriptor; RoleStatus uses index 1, so
         * the lookup depends on the order of the enums in the embedded descriptor.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return bellenor.zz.avater.common.ZzAvaterCommon.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Converts a reflective value descriptor back into a constant.
         */
        public static RoleType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is rejected instead of being mapped by index.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value with no declared entry, which maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Descriptor index i gives the i-th declared constant; for example, index 2 is
            // RoleTypeFemale.
            return VALUES[desc.getIndex()];
        }

        /**
         * Returns the wire number; UNRECOGNIZED throws here, which is why setType cannot store it.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Looks up the value descriptor at this constant's ordinal, relying on declaration order
         * matching the descriptor's order.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance access to the same enum descriptor that getDescriptor returns.
         */
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Protobuf enum {@code bellenor.zz.avater.common.RoleStatus}
     */
    public enum RoleStatus
            implements ProtocolMessageEnum {
        /**
         * <code>RoleStatusUnknown = 0;</code>
         */
        RoleStatusUnknown(0),
        /**
         * <code>RoleStatusNormal = 1;</code>
         */
        RoleStatusNormal(1),
        /**
         * <code>RoleStatusDisable = 2;</code>
         */
        RoleStatusDisable(2),
        /**
         * Stands for unknown status numbers read from the wire; getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>RoleStatusUnknown = 0;</code>
         */
        public static final int RoleStatusUnknown_VALUE = 0;
        /**
         * <code>RoleStatusNormal = 1;</code>
         */
        public static final int RoleStatusNormal_VALUE = 1;
        /**
         * <code>RoleStatusDisable = 2;</code>
         */
        public static final int RoleStatusDisable_VALUE = 2;

        /**
         * Runtime lookup map; delegates to forNumber and yields null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                RoleStatus> internalValueMap =
                new Internal.EnumLiteMap<RoleStatus>() {
                    public RoleStatus findValueByNumber(int number) {
                        return RoleStatus.forNumber(number);
                    }
                };

        /**
         * Declared constants in order, indexed by descriptor index in
         * valueOf(EnumValueDescriptor).
         */
        private static final RoleStatus[] VALUES = values();
        /**
         * Wire number of the constant; -1 for UNRECOGNIZED.
         */
        private final int value;

        /**
         * Enum constructor that records each constant's wire number.
         */
        private RoleStatus(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RoleStatus valueOf(int value) {
            // Same as forNumber, null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps 0 to 2 onto the declared constants and returns null for every other number; for
         * example forNumber(3) is null, and getStatus then reports UNRECOGNIZED.
         */
        public static RoleStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return RoleStatusUnknown;
                case 1:
                    return RoleStatusNormal;
                case 2:
                    return RoleStatusDisable;
                default:
                    return null;
            }
        }

        /**
         * Exposes the lookup map to the protobuf runtime.
         */
        public static Internal.EnumLiteMap<RoleStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Second enum type (index 1) of the file descriptor.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return bellenor.zz.avater.common.ZzAvaterCommon.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Converts a reflective value descriptor back into a constant.
         */
        public static RoleStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Descriptors belonging to a different enum are rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 denotes a value with no declared entry, mapped to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Descriptor index selects the declared constant at the same position.
            return VALUES[desc.getIndex()];
        }

        /**
         * UNRECOGNIZED has no number and throws; every other constant returns its declared number.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Looks up by ordinal, assuming declaration order matches the descriptor.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance access to the same enum descriptor.
         */
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Message descriptor for RoleInfo, set once by the static initializer and read by the
     * getDescriptor methods of RoleInfo and its Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_bellenor_zz_avater_common_RoleInfo_descriptor;
    /**
     * Reflective accessor table for RoleInfo, created in the static initializer and bound lazily
     * through ensureFieldAccessorsInitialized.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_bellenor_zz_avater_common_RoleInfo_fieldAccessorTable;
    /**
     * Message descriptor for AvaterInfo, set once by the static initializer.
     */
    private static final Descriptors.Descriptor
            internal_static_bellenor_zz_avater_common_AvaterInfo_descriptor;
    /**
     * Reflective accessor table for AvaterInfo, built from the field names listed in the static
     * initializer.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_bellenor_zz_avater_common_AvaterInfo_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * initializer.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor, split across string literals that are concatenated into a
        // single element; it is passed to the runtime as is and never interpreted by this class.
        String[] descriptorData = {
                "\n-xplan/zz/avater/common/zz_avater_commo" +
                        "n.proto\022\026xplan.zz.avater.common\"\246\001\n\010Role" +
                        "Info\022\022\n\nRolePicUrl\030\001 \001(\t\022\020\n\010RoleName\030\002 " +
                        "\001(\t\022.\n\004Type\030\003 \001(\0162 .xplan.zz.avater.comm" +
                        "on.RoleType\0222\n\006Status\030\004 \001(\0162\".xplan.zz." +
                        "avater.common.RoleStatus\022\020\n\010RoleDesc\030\005 " +
                        "\001(\t\"\"\n\nAvaterInfo\022\024\n\014AvaterIDList\030\001 \003(\004*" +
                        "Z\n\010RoleType\022\023\n\017RoleTypeUnknown\020\000\022\020\n\014Rol" +
                        "eTypeMale\020\001\022\022\n\016RoleTypeFemale\020\002\022\023\n\017Role" +
                        "TypeSpecial\020\003*P\n\nRoleStatus\022\025\n\021RoleStatu" +
                        "sUnknown\020\000\022\024\n\020RoleStatusNormal\020\001\022\025\n\021Rol" +
                        "eStatusDisable\020\002B9Z7git.abc.example/proj" +
                        "ect/protocol/xplan/zz/avater/commonb\006pr" +
                        "oto3"
        };
        // The runtime calls this once with the built descriptor; storing it here is what makes
        // getDescriptor work, and returning null means there is no extension registry to apply.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data with an empty dependency array, then
        // invokes the assigner; the lines below depend on this having run first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Message types are taken by position, RoleInfo at index 0 and AvaterInfo at index 1, so
        // these indexes must follow the order of the messages in the embedded descriptor.
        internal_static_bellenor_zz_avater_common_RoleInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names in field order; reflection pairs each descriptor field with the accessor
        // methods named after these strings, such as getRolePicUrl and setRolePicUrl, so renaming
        // a method breaks reflective access.
        internal_static_bellenor_zz_avater_common_RoleInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_zz_avater_common_RoleInfo_descriptor,
                new String[]{"RolePicUrl", "RoleName", "Type", "Status", "RoleDesc",});
        internal_static_bellenor_zz_avater_common_AvaterInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Single entry for the one repeated field, which reflection binds to the AvaterIDList list
        // accessors.
        internal_static_bellenor_zz_avater_common_AvaterInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_zz_avater_common_AvaterInfo_descriptor,
                new String[]{"AvaterIDList",});
    }

    /**
     * Returns the file descriptor stored by the assigner; it is set during class initialization,
     * so it is available to every caller outside that initializer.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
