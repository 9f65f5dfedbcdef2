/*
 * Defines two protobuf messages plus the static descriptor setup they depend on: AvatarNotifyReq,
 * which carries a repeated list of unsigned 64-bit ids and a repeated list of Mapsync.NotifyMsg,
 * and AvatarNotifyRsp, which has no fields. Bytes come in through the static parseFrom overloads,
 * which all delegate to each type's PARSER, whose parsePartialFrom runs the private stream-reading
 * constructor. Bytes go out through getSerializedSize and writeTo; writeTo calls getSerializedSize
 * first because it reuses the packed-list length that call memoizes. Builders gather values in
 * lists guarded by ownership bit flags and hand them to an immutable message in buildPartial. The
 * static initializer at the end must finish, after Mapsync's descriptor exists, before any
 * descriptor or field-accessor lookup can succeed.
 */
package bellenor.zz.zzmeta.mapsync.mvp;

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

import bellenor.zz.zzmeta.mapsync.Mapsync;

/**
 * Static holder for the file descriptor and for each message's descriptor and field accessor
 * table; the private constructor means it is never instantiated.
 */
public final class MapsyncMvp {
    private MapsyncMvp() {}

    /**
     * The schema declares no extensions, so registering them adds nothing to the registry; the
     * full ExtensionRegistry overload below forwards here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast selects the lite
        // overload rather than recursing into this method.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code bellenor.zz.zzmeta.mapsync.mvp.AvatarNotifyRsp}
     */
    public  static final class AvatarNotifyRsp extends
            GeneratedMessageV3 implements
            AvatarNotifyRspOrBuilder {
    /**
     * AvatarNotifyRsp declares no fields, so every instance carries the same content: it
     * serializes to zero bytes, and any two instances compare equal.
     */
    private static final long serialVersionUID = 0L;
        // Use AvatarNotifyRsp.newBuilder() to construct.
        private AvatarNotifyRsp(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's shared state; there are no fields of this type's
            // own to copy.
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE and as the first step of the stream constructor; with no
         * fields there is nothing to set.
         */
        private AvatarNotifyRsp() {
        }

        /**
         * Returns the shared empty set whatever the input was; the parse loop skips unrecognized
         * fields instead of recording them, so there is nothing to report.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads tags until readTag returns 0 at end of input, or until skipField returns false on
         * an end-group tag. No tag matches a declared field, so each nonzero tag is skipped. On
         * failure, the partially built object is attached to the thrown exception so
         * Builder.mergeFrom can still merge it.
         */
        private AvatarNotifyRsp(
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
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly built instance lets the caller in Builder.mergeFrom
                // recover whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain IOException from the underlying stream is wrapped, so callers of
                // parsePartialFrom only ever see InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the object attached to an exception is in
                // the same final state as a normally parsed one.
                makeExtensionsImmutable();
            }
        }
        /**
         * Reads the static field that the outer class's static initializer fills in, so it returns
         * null if called before that initializer has run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MapsyncMvp.internal_static_bellenor_zz_zzmeta_mapsync_mvp_AvatarNotifyRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors lazily on first use;
            // later calls return the already-built table.
            return MapsyncMvp.internal_static_bellenor_zz_zzmeta_mapsync_mvp_AvatarNotifyRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AvatarNotifyRsp.class, AvatarNotifyRsp.Builder.class);
        }

        /**
         * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not
         * initialized. With no required fields, the first call stores 1 and every later call
         * returns true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * No fields means nothing to write; an encoded AvatarNotifyRsp is zero bytes long,
         * matching getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the superclass; any other value is a previously
            // computed size and is returned as is.
            int size = memoizedSize;
            if (size != -1) return size;

            // An empty message contributes no tag or payload bytes, so its size is always 0.
            size = 0;
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The identity check avoids any further work when comparing an instance with itself.
            if (obj == this) {
                return true;
            }
            // Objects of other types fall through to the superclass comparison rather than being
            // rejected outright.
            if (!(obj instanceof AvatarNotifyRsp)) {
                return super.equals(obj);
            }
            AvatarNotifyRsp other = (AvatarNotifyRsp) obj;

            // With no fields to compare, any two AvatarNotifyRsp instances are equal.
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks the hash as not yet computed, so a real hash that happened to be 0 would
            // simply be recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Worked form: hash = 29 * (19 * 41 + descriptorHash) + unknownFieldsHash. Only the
            // descriptor and the unknown-field set feed in, so equal instances hash alike, as
            // equals requires.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static AvatarNotifyRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // The byte-array and ByteString overloads throw InvalidProtocolBufferException on
            // malformed input. The InputStream and CodedInputStream overloads below go through
            // parseWithIOException, which rethrows the underlying IOException instead.
            return PARSER.parseFrom(data);
        }
        public static AvatarNotifyRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AvatarNotifyRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AvatarNotifyRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AvatarNotifyRsp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AvatarNotifyRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static AvatarNotifyRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited form first reads a varint length prefix and then parses exactly that
            // many bytes, so several messages can be read one after another from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static AvatarNotifyRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AvatarNotifyRsp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AvatarNotifyRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and yields a fresh, empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AvatarNotifyRsp prototype) {
            // Starts from an empty builder and merges the prototype into it; merging the default
            // instance returns at once without changes.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The identity check against DEFAULT_INSTANCE skips a pointless merge, since the
            // default has nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent receives change notifications when this builder is nested inside another
            // builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code bellenor.zz.zzmeta.mapsync.mvp.AvatarNotifyRsp}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AvatarNotifyRspOrBuilder {
            /**
             * Same descriptor as the message's getDescriptor, exposed on the builder for
             * reflective callers.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MapsyncMvp.internal_static_bellenor_zz_zzmeta_mapsync_mvp_AvatarNotifyRsp_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MapsyncMvp.internal_static_bellenor_zz_zzmeta_mapsync_mvp_AvatarNotifyRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AvatarNotifyRsp.class, AvatarNotifyRsp.Builder.class);
            }

            // Construct using bellenor.zz.zzmeta.mapsync.mvp.MapsyncMvp.AvatarNotifyRsp.newBuilder()
            private Builder() {
                // Both constructors run the same hook so that eager field-builder setup behaves
                // alike whether or not a parent is given.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Has an empty body here because AvatarNotifyRsp has no message-typed fields to
             * prepare builders for.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Only the superclass state needs resetting; the builder has no field values of
                // its own.
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MapsyncMvp.internal_static_bellenor_zz_zzmeta_mapsync_mvp_AvatarNotifyRsp_descriptor;
            }

            @Override
            public AvatarNotifyRsp getDefaultInstanceForType() {
                return AvatarNotifyRsp.getDefaultInstance();
            }

            @Override
            public AvatarNotifyRsp build() {
                // isInitialized always returns true for this type, so the uninitialized-message
                // exception below is never reached in practice.
                AvatarNotifyRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AvatarNotifyRsp buildPartial() {
                // The new message takes the builder's state; onBuilt then tells the superclass a
                // message has been produced from it.
                AvatarNotifyRsp result = new AvatarNotifyRsp(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Each of these overrides forwards to the superclass, which resolves fields
                // through the accessor table; they only keep this Builder as the chained return
                // type.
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
            @Override
            public Builder mergeFrom(Message other) {
                // A typed AvatarNotifyRsp takes the direct merge path; any other Message goes
                // through the superclass's reflective, descriptor-driven merge.
                if (other instanceof AvatarNotifyRsp) {
                    return mergeFrom((AvatarNotifyRsp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AvatarNotifyRsp other) {
                // Merging the shared default instance changes nothing, so it returns early without
                // notifying the parent.
                if (other == AvatarNotifyRsp.getDefaultInstance()) return this;
                // Nothing is copied because there are no fields; onChanged still signals a parent
                // builder that a merge took place.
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
                // Parses a whole message and then merges it into this builder. If parsing fails,
                // the unfinished message taken from the exception is still merged in the finally
                // block, and then the underlying IOException is rethrown.
                AvatarNotifyRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // getUnfinishedMessage returns the instance that the stream constructor
                    // attached before throwing, so fields read before the error are kept.
                    parsedMessage = (AvatarNotifyRsp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Runs on both the normal and the exceptional path; the null check covers
                        // a parse that failed before any object existed.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // The argument is ignored and the builder is returned unchanged, consistent with
                // the message always reporting an empty unknown-field set.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * A single shared empty instance. toBuilder and mergeFrom compare against it by identity,
         * and newBuilder starts from it.
         */
        private static final AvatarNotifyRsp DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AvatarNotifyRsp();
        }

        public static AvatarNotifyRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AvatarNotifyRsp>
                PARSER = new AbstractParser<AvatarNotifyRsp>() {
            @Override
            public AvatarNotifyRsp parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AvatarNotifyRsp(input, extensionRegistry);
            }
        };

        /**
         * Exposes the same PARSER used by all the static parseFrom methods.
         */
        public static Parser<AvatarNotifyRsp> parser() {
            return PARSER;
        }

        @Override
        public Parser<AvatarNotifyRsp> getParserForType() {
            return PARSER;
        }

        @Override
        public AvatarNotifyRsp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Declares no accessors because AvatarNotifyRsp has no fields; it exists so the message and
     * its builder share a read-only type.
     */
    public interface AvatarNotifyRspOrBuilder extends
            MessageOrBuilder {
    }

    /**
     * Protobuf type {@code bellenor.zz.zzmeta.mapsync.mvp.AvatarNotifyReq}
     */
    public  static final class AvatarNotifyReq extends
            GeneratedMessageV3 implements
            AvatarNotifyReqOrBuilder {
    /**
     * AvatarNotifyReq holds two repeated fields: avatar_ids (uint64 values stored as Long) and
     * notify_msgs (Mapsync.NotifyMsg). Once constructed, an instance keeps its lists unchanged.
     */
    private static final long serialVersionUID = 0L;
        // Use AvatarNotifyReq.newBuilder() to construct.
        private AvatarNotifyReq(GeneratedMessageV3.Builder<?> builder) {
            // Only the superclass state is taken here; Builder.buildPartial assigns both list
            // fields directly right after this constructor returns.
            super(builder);
        }
        private AvatarNotifyReq() {
            // Both lists start as the shared empty list, so the getters never return null, even on
            // the default instance.
            avatarIds_ = java.util.Collections.emptyList();
            notifyMsgs_ = java.util.Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Always reports the shared empty set; unrecognized tags in the parse loop below are
            // skipped, not stored.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads tags until end of input, appending to avatarIds_ from either its packed or its
         * unpacked encoding and appending each notify_msgs entry. Lists are allocated only when a
         * value first arrives, so an absent field keeps the shared empty list.
         */
        private AvatarNotifyReq(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Bit 0x1 records that avatarIds_ has been replaced by a private ArrayList, and bit
            // 0x2 the same for notifyMsgs_; the finally block uses these bits to freeze exactly
            // the lists that were allocated.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The default branch sits before the numbered cases, but Java matches case
                        // labels regardless of their position, so tags 8, 10 and 18 still reach
                        // their own branches.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0): one unpacked value
                        // per tag. It is accepted alongside the packed form, so input using either
                        // encoding parses, and values from mixed occurrences are appended in
                        // arrival order.
                        case 8: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                avatarIds_ = new java.util.ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readUInt64 returns the raw 64 bits as a Java long, so an id above
                            // Long.MAX_VALUE shows up as a negative number.
                            avatarIds_.add(input.readUInt64());
                            break;
                        }
                        // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2): a packed
                        // block of varints. For the bytes 0A 03 01 AC 02, the length is 3, the
                        // block yields the values 1 and 300, and popLimit then restores the
                        // enclosing limit.
                        case 10: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // The list is allocated only when the block has bytes, so a
                            // zero-length packed block leaves the shared empty list in place.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)
                                    && input.getBytesUntilLimit() > 0) {
                                avatarIds_ = new java.util.ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                avatarIds_.add(input.readUInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 18 is field 2 with length-delimited wire type; each occurrence
                        // carries exactly one NotifyMsg, which is parsed with the same extension
                        // registry.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                notifyMsgs_ = new java.util.ArrayList<Mapsync.NotifyMsg>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            notifyMsgs_.add(
                                    input.readMessage(Mapsync.NotifyMsg.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message goes along with the exception so Builder.mergeFrom can
                // keep whatever was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs even after an error, so the unfinished message attached to an exception
                // also holds read-only lists. Lists that were never allocated are already the
                // immutable empty list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    avatarIds_ = java.util.Collections.unmodifiableList(avatarIds_);
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    notifyMsgs_ = java.util.Collections.unmodifiableList(notifyMsgs_);
                }
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MapsyncMvp.internal_static_bellenor_zz_zzmeta_mapsync_mvp_AvatarNotifyReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MapsyncMvp.internal_static_bellenor_zz_zzmeta_mapsync_mvp_AvatarNotifyReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AvatarNotifyReq.class, AvatarNotifyReq.Builder.class);
        }

        /**
         * Field number 1 on the wire; hashCode also mixes it in to tell the two lists apart.
         */
        public static final int AVATAR_IDS_FIELD_NUMBER = 1;
        /**
         * Holds either the shared empty list or a list that was made read-only during parsing or
         * building.
         */
        private java.util.List<Long> avatarIds_;
        /**
         * <code>repeated uint64 avatar_ids = 1;</code>
         */
        @Override
        public java.util.List<Long>
        getAvatarIdsList() {
            // Returns the stored list itself, not a copy.
            return avatarIds_;
        }
        /**
         * <code>repeated uint64 avatar_ids = 1;</code>
         */
        @Override
        public int getAvatarIdsCount() {
            return avatarIds_.size();
        }
        /**
         * <code>repeated uint64 avatar_ids = 1;</code>
         */
        @Override
        public long getAvatarIds(int index) {
            // Unboxes the stored Long; an index outside 0 to count - 1 throws from the list.
            return avatarIds_.get(index);
        }
        /**
         * Byte length of the packed avatar_ids payload, without tag or length prefix.
         * getSerializedSize writes it and writeTo reads it; it stays -1 until the first size
         * computation.
         */
        private int avatarIdsMemoizedSerializedSize = -1;

        public static final int NOTIFY_MSGS_FIELD_NUMBER = 2;
        private java.util.List<Mapsync.NotifyMsg> notifyMsgs_;
        /**
         * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
         */
        @Override
        public java.util.List<Mapsync.NotifyMsg> getNotifyMsgsList() {
            // Returns the stored list directly; getNotifyMsgsOrBuilderList below returns the same
            // object viewed through the wildcard type.
            return notifyMsgs_;
        }
        /**
         * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
         */
        @Override
        public java.util.List<? extends Mapsync.NotifyMsgOrBuilder>
        getNotifyMsgsOrBuilderList() {
            return notifyMsgs_;
        }
        /**
         * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
         */
        @Override
        public int getNotifyMsgsCount() {
            return notifyMsgs_.size();
        }
        /**
         * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
         */
        @Override
        public Mapsync.NotifyMsg getNotifyMsgs(int index) {
            return notifyMsgs_.get(index);
        }
        /**
         * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
         */
        @Override
        public Mapsync.NotifyMsgOrBuilder getNotifyMsgsOrBuilder(
                int index) {
            return notifyMsgs_.get(index);
        }

        /**
         * There are no required fields, so the first call stores 1 and returns true; the nested
         * NotifyMsg entries are not inspected here.
         */
        private byte memoizedIsInitialized = -1;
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
            // Called for its side effect: it fills avatarIdsMemoizedSerializedSize, which the
            // length prefix below needs.
            getSerializedSize();
            if (getAvatarIdsList().size() > 0) {
                // Tag 10 followed by the payload length starts the packed block; an empty list
                // writes nothing at all, matching the size computation.
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(avatarIdsMemoizedSerializedSize);
            }
            for (int i = 0; i < avatarIds_.size(); i++) {
                // Packed values carry no per-value tag, only their varint bytes, one after
                // another.
                output.writeUInt64NoTag(avatarIds_.get(i));
            }
            for (int i = 0; i < notifyMsgs_.size(); i++) {
                // Each NotifyMsg is written with field number 2, a length prefix and its body,
                // after all avatar ids, so fields come out in ascending number order.
                output.writeMessage(2, notifyMsgs_.get(i));
            }
        }

        /**
         * Worked example: with ids [1, 300] the varints take 1 + 2 = 3 bytes, so dataSize is 3 and
         * the packed field adds 3 + 1 tag byte + 1 length byte = 5. Each NotifyMsg then adds its
         * tag, length prefix and body. The result is cached, since the instance's lists don't
         * change after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < avatarIds_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt64SizeNoTag(avatarIds_.get(i));
                }
                size += dataSize;
                if (!getAvatarIdsList().isEmpty()) {
                    // Tag 10 fits in one varint byte.
                    size += 1;
                    // Adds the size of the varint that encodes the payload length, for example 1
                    // byte for any length up to 127.
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even when the list is empty (as 0); writeTo only reads it when the list
                // has entries.
                avatarIdsMemoizedSerializedSize = dataSize;
            }
            for (int i = 0; i < notifyMsgs_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, notifyMsgs_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AvatarNotifyReq)) {
                return super.equals(obj);
            }
            AvatarNotifyReq other = (AvatarNotifyReq) obj;

            // Uses List.equals, so order and duplicates both matter: [1, 2] and [2, 1] are not
            // equal. Unknown fields are not compared.
            boolean result = true;
            result = result && getAvatarIdsList()
                    .equals(other.getAvatarIdsList());
            result = result && getNotifyMsgsList()
                    .equals(other.getNotifyMsgsList());
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            // A field is mixed in only when its list is non-empty, so an empty list adds nothing
            // to the hash and the result stays consistent with equals.
            if (getAvatarIdsCount() > 0) {
                hash = (37 * hash) + AVATAR_IDS_FIELD_NUMBER;
                hash = (53 * hash) + getAvatarIdsList().hashCode();
            }
            if (getNotifyMsgsCount() > 0) {
                hash = (37 * hash) + NOTIFY_MSGS_FIELD_NUMBER;
                hash = (53 * hash) + getNotifyMsgsList().hashCode();
            }
            // Worked form for one non-empty list: hash = 29 * (53 * (37 * (19 * 41 +
            // descriptorHash) + 1) + listHash) + unknownFieldsHash.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static AvatarNotifyReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every overload delegates to PARSER; the stream variants go through
            // parseWithIOException so stream failures come out as IOException.
            return PARSER.parseFrom(data);
        }
        public static AvatarNotifyReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AvatarNotifyReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AvatarNotifyReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AvatarNotifyReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AvatarNotifyReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static AvatarNotifyReq parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so consecutive
            // messages can share one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static AvatarNotifyReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AvatarNotifyReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AvatarNotifyReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Yields a fresh, empty Builder through the default-instance shortcut in toBuilder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AvatarNotifyReq prototype) {
            // Copies the prototype's lists into the new builder by way of mergeFrom, which adopts
            // them by reference when the builder is empty.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // A non-default instance is merged into a new Builder, so the builder starts by
            // sharing the message's read-only lists until a write forces a copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent receives onChanged notifications when this builder is nested inside
            // another builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code bellenor.zz.zzmeta.mapsync.mvp.AvatarNotifyReq}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AvatarNotifyReqOrBuilder {
            /**
             * Same descriptor as the message's, exposed on the builder for reflective callers.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MapsyncMvp.internal_static_bellenor_zz_zzmeta_mapsync_mvp_AvatarNotifyReq_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MapsyncMvp.internal_static_bellenor_zz_zzmeta_mapsync_mvp_AvatarNotifyReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AvatarNotifyReq.class, AvatarNotifyReq.Builder.class);
            }

            // Construct using bellenor.zz.zzmeta.mapsync.mvp.MapsyncMvp.AvatarNotifyReq.newBuilder()
            private Builder() {
                // Runs the eager field-builder hook so both constructors start in the same storage
                // mode.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library flag alwaysUseFieldBuilders is set, the notify_msgs field builder
             * is created at once, so every later notify_msgs call takes the nested-builder path.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getNotifyMsgsFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Both lists go back to the shared empty list, and their ownership bits are
                // cleared so that the next write copies before mutating.
                super.clear();
                avatarIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                if (notifyMsgsBuilder_ == null) {
                    notifyMsgs_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // In field-builder mode the field builder is emptied in place instead of being
                    // dropped, so the storage mode stays the same.
                    notifyMsgsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MapsyncMvp.internal_static_bellenor_zz_zzmeta_mapsync_mvp_AvatarNotifyReq_descriptor;
            }

            @Override
            public AvatarNotifyReq getDefaultInstanceForType() {
                return AvatarNotifyReq.getDefaultInstance();
            }

            @Override
            public AvatarNotifyReq build() {
                // isInitialized always returns true for this type, so build behaves like
                // buildPartial here.
                AvatarNotifyReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AvatarNotifyReq buildPartial() {
                // Hands the builder's lists to the new message. Each list the builder owns is
                // frozen and its bit cleared, so a later builder write copies first instead of
                // changing the message. Example: addAvatarIds(5), buildPartial, addAvatarIds(6);
                // the second add copies, and the message keeps [5].
                AvatarNotifyReq result = new AvatarNotifyReq(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    avatarIds_ = java.util.Collections.unmodifiableList(avatarIds_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // The message and the builder now share this list; the builder's cleared ownership
                // bit is what keeps later builder writes from reaching it.
                result.avatarIds_ = avatarIds_;
                if (notifyMsgsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        notifyMsgs_ = java.util.Collections.unmodifiableList(notifyMsgs_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.notifyMsgs_ = notifyMsgs_;
                } else {
                    // In field-builder mode, the field builder produces the list of built
                    // NotifyMsg values itself.
                    result.notifyMsgs_ = notifyMsgsBuilder_.build();
                }
                // Tells the superclass that a message has been produced, so later changes are
                // reported to a parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The reflective overrides in this block forward to the superclass, which resolves
                // fields through the accessor table; they only keep this Builder as the chained
                // return type.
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
            @Override
            public Builder mergeFrom(Message other) {
                // A typed AvatarNotifyReq takes the list-appending merge below; any other Message
                // is merged reflectively by the superclass.
                if (other instanceof AvatarNotifyReq) {
                    return mergeFrom((AvatarNotifyReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends the other message's lists after this builder's own: this [1] merged with
             * other [2, 3] gives [1, 2, 3]. When the builder's list is empty, the other list is
             * adopted by reference and the ownership bit cleared, so a later write copies it
             * instead of changing the other message.
             */
            public Builder mergeFrom(AvatarNotifyReq other) {
                if (other == AvatarNotifyReq.getDefaultInstance()) return this;
                if (!other.avatarIds_.isEmpty()) {
                    if (avatarIds_.isEmpty()) {
                        avatarIds_ = other.avatarIds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Copies first if the current list is shared, then appends in place.
                        ensureAvatarIdsIsMutable();
                        avatarIds_.addAll(other.avatarIds_);
                    }
                    onChanged();
                }
                if (notifyMsgsBuilder_ == null) {
                    if (!other.notifyMsgs_.isEmpty()) {
                        if (notifyMsgs_.isEmpty()) {
                            notifyMsgs_ = other.notifyMsgs_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureNotifyMsgsIsMutable();
                            notifyMsgs_.addAll(other.notifyMsgs_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode, an empty field builder is discarded and the builder
                    // falls back to list mode so it can adopt the incoming list without copying.
                    // The field builder is recreated only when the library flag demands one.
                    if (!other.notifyMsgs_.isEmpty()) {
                        if (notifyMsgsBuilder_.isEmpty()) {
                            notifyMsgsBuilder_.dispose();
                            notifyMsgsBuilder_ = null;
                            notifyMsgs_ = other.notifyMsgs_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            notifyMsgsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getNotifyMsgsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends copies of the incoming messages
                            // after its existing entries.
                            notifyMsgsBuilder_.addAllMessages(other.notifyMsgs_);
                        }
                    }
                }
                // Notifies the parent once more at the end, whichever branches ran above.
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
                // Parses a full message, then merges it in; on a parse error the partial message
                // from the exception is still merged before the unwrapped IOException propagates.
                AvatarNotifyReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AvatarNotifyReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Ownership bits for the builder's lists: 0x1 for avatarIds_, 0x2 for notifyMsgs_. A
             * set bit means the list is a private ArrayList that may be mutated; a clear bit means
             * it may be shared and has to be copied first.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list and is replaced by a private copy on the
             * first write.
             */
            private java.util.List<Long> avatarIds_ = java.util.Collections.emptyList();
            /**
             * Copy-on-write: the first mutation after a share copies the list into a new ArrayList
             * and sets bit 0x1, and later writes reuse that copy until buildPartial or a clear
             * hands it off.
             */
            private void ensureAvatarIdsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    avatarIds_ = new java.util.ArrayList<Long>(avatarIds_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * <code>repeated uint64 avatar_ids = 1;</code>
             */
            @Override
            public java.util.List<Long>
            getAvatarIdsList() {
                // Returns a read-only view of the current list, so callers can't change builder
                // state through it.
                return java.util.Collections.unmodifiableList(avatarIds_);
            }
            /**
             * <code>repeated uint64 avatar_ids = 1;</code>
             */
            @Override
            public int getAvatarIdsCount() {
                return avatarIds_.size();
            }
            /**
             * <code>repeated uint64 avatar_ids = 1;</code>
             */
            @Override
            public long getAvatarIds(int index) {
                return avatarIds_.get(index);
            }
            /**
             * <code>repeated uint64 avatar_ids = 1;</code>
             */
            public Builder setAvatarIds(
                    int index, long value) {
                // The index must already exist (0 to count - 1), since List.set does not grow the
                // list.
                ensureAvatarIdsIsMutable();
                avatarIds_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint64 avatar_ids = 1;</code>
             */
            public Builder addAvatarIds(long value) {
                // Values are stored as Long; an unsigned id above Long.MAX_VALUE has to be passed
                // as its negative two's-complement long.
                ensureAvatarIdsIsMutable();
                avatarIds_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint64 avatar_ids = 1;</code>
             */
            public Builder addAllAvatarIds(
                    Iterable<? extends Long> values) {
                // The list is made private first, then every value from the iterable is appended
                // in iteration order.
                ensureAvatarIdsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, avatarIds_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint64 avatar_ids = 1;</code>
             */
            public Builder clearAvatarIds() {
                // Falls back to the shared empty list and clears the ownership bit, so the next
                // write allocates a fresh list.
                avatarIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * Used only in list mode; it becomes null once getNotifyMsgsFieldBuilder switches this
             * builder to field-builder mode.
             */
            private java.util.List<Mapsync.NotifyMsg> notifyMsgs_ = java.util.Collections.emptyList();
            /**
             * Same copy-on-write rule as ensureAvatarIdsIsMutable, guarded by bit 0x2.
             */
            private void ensureNotifyMsgsIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    notifyMsgs_ = new java.util.ArrayList<Mapsync.NotifyMsg>(notifyMsgs_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null while the builder is in list mode. Once created, it owns the notify_msgs
             * entries, and every accessor below routes through it instead of notifyMsgs_.
             */
            private RepeatedFieldBuilderV3<
                    Mapsync.NotifyMsg, Mapsync.NotifyMsg.Builder, Mapsync.NotifyMsgOrBuilder> notifyMsgsBuilder_;

            /**
             * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
             */
            @Override
            public java.util.List<Mapsync.NotifyMsg> getNotifyMsgsList() {
                // Each accessor checks which storage mode is active, since only one of notifyMsgs_
                // and notifyMsgsBuilder_ holds the data at a time.
                if (notifyMsgsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(notifyMsgs_);
                } else {
                    return notifyMsgsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
             */
            @Override
            public int getNotifyMsgsCount() {
                if (notifyMsgsBuilder_ == null) {
                    return notifyMsgs_.size();
                } else {
                    return notifyMsgsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
             */
            @Override
            public Mapsync.NotifyMsg getNotifyMsgs(int index) {
                if (notifyMsgsBuilder_ == null) {
                    return notifyMsgs_.get(index);
                } else {
                    return notifyMsgsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
             */
            public Builder setNotifyMsgs(
                    int index, Mapsync.NotifyMsg value) {
                if (notifyMsgsBuilder_ == null) {
                    // In list mode a null value is rejected with NullPointerException before the
                    // list is copied or changed.
                    java.util.Objects.requireNonNull(value);
                    ensureNotifyMsgsIsMutable();
                    // The index must already exist; List.set does not add positions.
                    notifyMsgs_.set(index, value);
                    onChanged();
                } else {
                    notifyMsgsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
             */
            public Builder setNotifyMsgs(
                    int index, Mapsync.NotifyMsg.Builder builderForValue) {
                if (notifyMsgsBuilder_ == null) {
                    ensureNotifyMsgsIsMutable();
                    // build() takes a snapshot of the given builder, so later edits to that
                    // builder don't change the stored entry.
                    notifyMsgs_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    notifyMsgsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
             */
            public Builder addNotifyMsgs(Mapsync.NotifyMsg value) {
                if (notifyMsgsBuilder_ == null) {
                    java.util.Objects.requireNonNull(value);
                    ensureNotifyMsgsIsMutable();
                    notifyMsgs_.add(value);
                    onChanged();
                } else {
                    notifyMsgsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
             */
            public Builder addNotifyMsgs(
                    int index, Mapsync.NotifyMsg value) {
                if (notifyMsgsBuilder_ == null) {
                    java.util.Objects.requireNonNull(value);
                    ensureNotifyMsgsIsMutable();
                    // The index may range from 0 to the current count; inserting shifts later
                    // entries up by one.
                    notifyMsgs_.add(index, value);
                    onChanged();
                } else {
                    notifyMsgsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
             */
            public Builder addNotifyMsgs(
                    Mapsync.NotifyMsg.Builder builderForValue) {
                if (notifyMsgsBuilder_ == null) {
                    ensureNotifyMsgsIsMutable();
                    notifyMsgs_.add(builderForValue.build());
                    onChanged();
                } else {
                    notifyMsgsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
             */
            public Builder addNotifyMsgs(
                    int index, Mapsync.NotifyMsg.Builder builderForValue) {
                if (notifyMsgsBuilder_ == null) {
                    ensureNotifyMsgsIsMutable();
                    notifyMsgs_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    notifyMsgsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
             */
            public Builder addAllNotifyMsgs(
                    Iterable<? extends Mapsync.NotifyMsg> values) {
                if (notifyMsgsBuilder_ == null) {
                    ensureNotifyMsgsIsMutable();
                    // The list is made private first, then every message from the iterable is
                    // appended in order.
                    AbstractMessageLite.Builder.addAll(
                            values, notifyMsgs_);
                    onChanged();
                } else {
                    notifyMsgsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
             */
            public Builder clearNotifyMsgs() {
                if (notifyMsgsBuilder_ == null) {
                    // Returns to the shared empty list and clears bit 0x2, so the next add
                    // allocates a fresh list.
                    notifyMsgs_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    notifyMsgsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
             */
            public Builder removeNotifyMsgs(int index) {
                if (notifyMsgsBuilder_ == null) {
                    ensureNotifyMsgsIsMutable();
                    // Removing shifts later entries down by one; an index outside 0 to count - 1
                    // throws.
                    notifyMsgs_.remove(index);
                    onChanged();
                } else {
                    notifyMsgsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
             */
            public Mapsync.NotifyMsg.Builder getNotifyMsgsBuilder(
                    int index) {
                // Switches this builder into field-builder mode for good, then returns the nested
                // builder at that index; edits made through it appear in the next built message.
                return getNotifyMsgsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
             */
            @Override
            public Mapsync.NotifyMsgOrBuilder getNotifyMsgsOrBuilder(
                    int index) {
                if (notifyMsgsBuilder_ == null) {
                    // In list mode the stored NotifyMsg is returned; in field-builder mode the
                    // entry may be a live nested builder rather than a built message.
                    return notifyMsgs_.get(index);  } else {
                    return notifyMsgsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
             */
            @Override
            public java.util.List<? extends Mapsync.NotifyMsgOrBuilder>
            getNotifyMsgsOrBuilderList() {
                if (notifyMsgsBuilder_ != null) {
                    return notifyMsgsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(notifyMsgs_);
                }
            }
            /**
             * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
             */
            public Mapsync.NotifyMsg.Builder addNotifyMsgsBuilder() {
                // Appends a nested builder that starts from NotifyMsg's default instance and
                // returns it for editing, which also forces field-builder mode.
                return getNotifyMsgsFieldBuilder().addBuilder(
                        Mapsync.NotifyMsg.getDefaultInstance());
            }
            /**
             * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
             */
            public Mapsync.NotifyMsg.Builder addNotifyMsgsBuilder(
                    int index) {
                return getNotifyMsgsFieldBuilder().addBuilder(
                        index, Mapsync.NotifyMsg.getDefaultInstance());
            }
            /**
             * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
             */
            public java.util.List<Mapsync.NotifyMsg.Builder>
            getNotifyMsgsBuilderList() {
                // Returns the nested builders for every entry, which forces field-builder mode.
                return getNotifyMsgsFieldBuilder().getBuilderList();
            }
            /**
             * Switches to field-builder mode on first use. It hands over the current list together
             * with whether the builder owns it (bit 0x2), the parent used for change
             * notifications, and the builder's clean state. notifyMsgs_ is then nulled so that no
             * accessor can read the stale list.
             */
            private RepeatedFieldBuilderV3<
                    Mapsync.NotifyMsg, Mapsync.NotifyMsg.Builder, Mapsync.NotifyMsgOrBuilder>
            getNotifyMsgsFieldBuilder() {
                if (notifyMsgsBuilder_ == null) {
                    notifyMsgsBuilder_ = new RepeatedFieldBuilderV3<>(
                            notifyMsgs_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    notifyMsgs_ = null;
                }
                return notifyMsgsBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // The argument is ignored and the builder is returned unchanged, consistent with
                // the message always reporting an empty unknown-field set.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * A shared instance with both lists empty; toBuilder and mergeFrom compare against it by
         * identity.
         */
        private static final AvatarNotifyReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AvatarNotifyReq();
        }

        public static AvatarNotifyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AvatarNotifyReq>
                PARSER = new AbstractParser<AvatarNotifyReq>() {
            @Override
            public AvatarNotifyReq parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AvatarNotifyReq(input, extensionRegistry);
            }
        };

        public static Parser<AvatarNotifyReq> parser() {
            return PARSER;
        }

        @Override
        public Parser<AvatarNotifyReq> getParserForType() {
            return PARSER;
        }

        @Override
        public AvatarNotifyReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read-only accessors shared by AvatarNotifyReq and its Builder, so code can read from either
     * without knowing which one it holds.
     */
    public interface AvatarNotifyReqOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>repeated uint64 avatar_ids = 1;</code>
         */
        java.util.List<Long> getAvatarIdsList();
        /**
         * <code>repeated uint64 avatar_ids = 1;</code>
         */
        int getAvatarIdsCount();
        /**
         * <code>repeated uint64 avatar_ids = 1;</code>
         */
        long getAvatarIds(int index);

        /**
         * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
         */
        java.util.List<Mapsync.NotifyMsg>
        getNotifyMsgsList();
        /**
         * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
         */
        Mapsync.NotifyMsg getNotifyMsgs(int index);
        /**
         * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
         */
        int getNotifyMsgsCount();
        /**
         * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
         */
        java.util.List<? extends Mapsync.NotifyMsgOrBuilder>
        getNotifyMsgsOrBuilderList();
        /**
         * <code>repeated .bellenor.zz.zzmeta.mapsync.NotifyMsg notify_msgs = 2;</code>
         */
        Mapsync.NotifyMsgOrBuilder getNotifyMsgsOrBuilder(
                int index);
    }

    /**
     * These descriptors and accessor tables are assigned once, in the static initializer below;
     * each message's getDescriptor and internalGetFieldAccessorTable read them.
     */
    private static final Descriptors.Descriptor
            internal_static_bellenor_zz_zzmeta_mapsync_mvp_AvatarNotifyReq_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_zz_zzmeta_mapsync_mvp_AvatarNotifyReq_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_bellenor_zz_zzmeta_mapsync_mvp_AvatarNotifyRsp_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_zz_zzmeta_mapsync_mvp_AvatarNotifyRsp_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner callback stores during static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * initializer.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized descriptor of the schema file, split across string literals;
        // internalBuildGeneratedFileFrom parses it into a FileDescriptor.
        String[] descriptorData = {
                "\n-bellenor/zz/zzmeta/mapsync/mvp/mapsync_mv" +
                        "p.proto\022\033xplan.zz.zzmeta.mapsync.mvp\032%xp" +
                        "lan/zz/zzmeta/mapsync/mapsync.proto\"^\n\017A" +
                        "vatarNotifyReq\022\022\n\navatar_ids\030\001 \003(\004\0227\n\013n" +
                        "otify_msgs\030\002 \003(\0132\".bellenor.zz.zzmeta.maps" +
                        "ync.NotifyMsg\"\021\n\017AvatarNotifyRsp2u\n\007MapS" +
                        "ync\022j\n\014AvatarNotify\022,.bellenor.zz.zzmeta.ma" +
                        "psync.mvp.AvatarNotifyReq\032,.bellenor.zz.zzm" +
                        "eta.mapsync.mvp.AvatarNotifyRspB>Z<src.x" +
                        "yz.example/demeter/protocol/bellenor/zz/zzm" +
                        "eta/mapsync/mvpb\006proto3"
        };
        // The library calls this once the file descriptor is built; storing root makes
        // getDescriptor usable, and returning null means no extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Mapsync's file descriptor is passed as the dependency, which also runs Mapsync's static
        // initialization first so NotifyMsg can be resolved.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Mapsync.getDescriptor(),
                        }, assigner);
        // Index 0 is bound to the request and index 1 to the response; these positions must match
        // the order of message types in descriptorData.
        internal_static_bellenor_zz_zzmeta_mapsync_mvp_AvatarNotifyReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names "AvatarIds" and "NotifyMsgs" are used by the accessor table to find the
        // matching get, set and count methods reflectively, so renaming those methods would break
        // reflective access.
        internal_static_bellenor_zz_zzmeta_mapsync_mvp_AvatarNotifyReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_zz_zzmeta_mapsync_mvp_AvatarNotifyReq_descriptor,
                new String[] { "AvatarIds", "NotifyMsgs", });
        internal_static_bellenor_zz_zzmeta_mapsync_mvp_AvatarNotifyRsp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // An empty name array, because the response has no fields to bind accessors for.
        internal_static_bellenor_zz_zzmeta_mapsync_mvp_AvatarNotifyRsp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_zz_zzmeta_mapsync_mvp_AvatarNotifyRsp_descriptor,
                new String[] { });
        Mapsync.getDescriptor();
    }

}
