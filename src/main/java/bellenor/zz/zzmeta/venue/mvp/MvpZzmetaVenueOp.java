/*
 * Defines three protobuf message types, each with a read-only OrBuilder interface and a mutable
 * Builder, plus the file descriptor that links them to protobuf reflection. AddDisplaySpacesReq
 * holds a repeated list of DisplaySpaceInfo, AddDisplaySpacesRsp a repeated list of
 * Common.DisplaySpace, and DisplaySpaceInfo twelve scalar, string and enum fields. Bytes enter
 * through each type's PARSER, which runs a private constructor that reads tags until end of input,
 * and leave through writeTo, sized by getSerializedSize. Builders collect values and buildPartial
 * moves them into a new message. The static block at the end fills the descriptor fields that
 * every reflection call reads.
 */
package bellenor.zz.zzmeta.venue.mvp;

import com.google.protobuf.AbstractMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import bellenor.zz.zzmeta.common.Common;

/**
 * Outer holder for the message classes and their shared descriptor state; it is never
 * instantiated, and all of its own members are static, so the static block at the bottom runs once
 * when the class is first loaded.
 */
public final class MvpZzmetaVenueOp {

    /**
     * File-level descriptor, assigned only by the assigner callback inside the static block; it is
     * null until that block has run, and getDescriptor and the per-message descriptor lookups all
     * depend on it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the request message, taken as entry 0 of the file's message types, so its
     * position must match the order of messages in the serialized descriptor data.
     */
    private static final
    com.google.protobuf.Descriptors.Descriptor
            internal_static_bellenor_zz_zzmeta_venue_mvp_AddDisplaySpacesReq_descriptor;
    /**
     * Reflection table for the request message; it is created with field names only, and the
     * accessor methods are bound later, on first use, by ensureFieldAccessorsInitialized.
     */
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_bellenor_zz_zzmeta_venue_mvp_AddDisplaySpacesReq_fieldAccessorTable;
    /**
     * Descriptor of the response message, taken as entry 1 of the file's message types in the
     * static block.
     */
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_bellenor_zz_zzmeta_venue_mvp_AddDisplaySpacesRsp_descriptor;
    /**
     * Reflection table for the response message, bound lazily to AddDisplaySpacesRsp and its
     * Builder the first time internalGetFieldAccessorTable is called.
     */
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_bellenor_zz_zzmeta_venue_mvp_AddDisplaySpacesRsp_fieldAccessorTable;
    /**
     * Descriptor of DisplaySpaceInfo, taken as entry 2 of the file's message types; both nested
     * request entries and the standalone type resolve through it.
     */
    private static final
    com.google.protobuf.Descriptors.Descriptor
            internal_static_bellenor_zz_zzmeta_venue_mvp_DisplaySpaceInfo_descriptor;
    /**
     * Reflection table for DisplaySpaceInfo, built from twelve property names whose order must
     * follow the field order in the descriptor.
     */
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_bellenor_zz_zzmeta_venue_mvp_DisplaySpaceInfo_fieldAccessorTable;

    /**
     * Private so the holder cannot be instantiated; callers use the static members and nested
     * types directly.
     */
    private MvpZzmetaVenueOp() {
    }

    /**
     * The file declares no extensions, so there is nothing to add to the registry and the body is
     * empty.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload above; without it this call would
     * resolve to itself and recurse until the stack overflows.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built in the static block; reading it is safe only because class
     * initialization finishes that block before any caller can get here.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by AddDisplaySpacesReq and its Builder, so code that only reads the
     * list can accept either a finished message or a builder in progress.
     */
    public interface AddDisplaySpacesReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.zz.zzmeta.venue.mvp.AddDisplaySpacesReq)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * 展示屏点位列表
         * </pre>
         *
         * <code>repeated .bellenor.zz.zzmeta.venue.mvp.DisplaySpaceInfo display_space_list = 1;</code>
         */
        java.util.List<DisplaySpaceInfo> getDisplaySpaceListList();

        /**
         * <pre>
         * 展示屏点位列表
         * </pre>
         *
         * <code>repeated .bellenor.zz.zzmeta.venue.mvp.DisplaySpaceInfo display_space_list = 1;</code>
         */
        DisplaySpaceInfo getDisplaySpaceList(int index);

        /**
         * <pre>
         * 展示屏点位列表
         * </pre>
         *
         * <code>repeated .bellenor.zz.zzmeta.venue.mvp.DisplaySpaceInfo display_space_list = 1;</code>
         */
        int getDisplaySpaceListCount();

        /**
         * <pre>
         * 展示屏点位列表
         * </pre>
         *
         * <code>repeated .bellenor.zz.zzmeta.venue.mvp.DisplaySpaceInfo display_space_list = 1;</code>
         */
        java.util.List<? extends DisplaySpaceInfoOrBuilder>
        getDisplaySpaceListOrBuilderList();

        /**
         * <pre>
         * 展示屏点位列表
         * </pre>
         *
         * <code>repeated .bellenor.zz.zzmeta.venue.mvp.DisplaySpaceInfo display_space_list = 1;</code>
         */
        DisplaySpaceInfoOrBuilder getDisplaySpaceListOrBuilder(
                int index);
    }

    /**
     * Read-only view shared by AddDisplaySpacesRsp and its Builder; it mirrors the request
     * interface, but its elements are Common.DisplaySpace rather than DisplaySpaceInfo.
     */
    public interface AddDisplaySpacesRspOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.zz.zzmeta.venue.mvp.AddDisplaySpacesRsp)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * 展示屏点位列表
         * </pre>
         *
         * <code>repeated .bellenor.zz.zzmeta.common.DisplaySpace display_space_list = 1;</code>
         */
        java.util.List<bellenor.zz.zzmeta.common.Common.DisplaySpace>
        getDisplaySpaceListList();

        /**
         * <pre>
         * 展示屏点位列表
         * </pre>
         *
         * <code>repeated .bellenor.zz.zzmeta.common.DisplaySpace display_space_list = 1;</code>
         */
        bellenor.zz.zzmeta.common.Common.DisplaySpace getDisplaySpaceList(int index);

        /**
         * <pre>
         * 展示屏点位列表
         * </pre>
         *
         * <code>repeated .bellenor.zz.zzmeta.common.DisplaySpace display_space_list = 1;</code>
         */
        int getDisplaySpaceListCount();

        /**
         * <pre>
         * 展示屏点位列表
         * </pre>
         *
         * <code>repeated .bellenor.zz.zzmeta.common.DisplaySpace display_space_list = 1;</code>
         */
        java.util.List<? extends bellenor.zz.zzmeta.common.Common.DisplaySpaceOrBuilder>
        getDisplaySpaceListOrBuilderList();

        /**
         * <pre>
         * 展示屏点位列表
         * </pre>
         *
         * <code>repeated .bellenor.zz.zzmeta.common.DisplaySpace display_space_list = 1;</code>
         */
        bellenor.zz.zzmeta.common.Common.DisplaySpaceOrBuilder getDisplaySpaceListOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code bellenor.zz.zzmeta.venue.mvp.AddDisplaySpacesReq}
     */
    public static final class AddDisplaySpacesReq extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.zz.zzmeta.venue.mvp.AddDisplaySpacesReq)
            AddDisplaySpacesReqOrBuilder {
        /**
         * Pinned to zero so the Java serialization identity stays fixed while the class body
         * changes.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Shared empty instance with an empty list; getDefaultInstance returns it, toBuilder
         * checks for it to skip a merge, and mergeFrom returns early when handed this exact
         * object.
         */
        private static final AddDisplaySpacesReq DEFAULT_INSTANCE;
        /**
         * Parser used by every static parseFrom overload and by Builder.mergeFrom; its only job is
         * to run the private stream constructor, while AbstractParser supplies the byte-array,
         * ByteString and stream entry points around it.
         */
        private static final com.google.protobuf.Parser<AddDisplaySpacesReq>
                PARSER = new com.google.protobuf.AbstractParser<AddDisplaySpacesReq>() {
            @Override
            public AddDisplaySpacesReq parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Builds the message directly from the stream; if parsing fails, the constructor
                // attaches the partially filled object to the exception it throws.
                return new AddDisplaySpacesReq(input, extensionRegistry);
            }
        };
        /**
         * Wire field number of display_space_list; hashCode mixes it in, and it matches the tag 10
         * handled in the parse loop, because (1 << 3) | 2 = 10.
         */
        public static final int DISPLAY_SPACE_LIST_FIELD_NUMBER = 1;

        static {
            // The default instance is created here, after PARSER, through the no-argument
            // constructor, so its list is the shared empty list.
            DEFAULT_INSTANCE = new AddDisplaySpacesReq();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized; this type
         * only ever stores 1, because it has no required fields.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Never null: it holds either the shared empty list or an unmodifiable wrapper. It is set
         * by the constructors or copied in by Builder.buildPartial after the builder constructor
         * runs.
         */
        private List<DisplaySpaceInfo> displaySpaceList_;

        // Use AddDisplaySpacesReq.newBuilder() to construct.
        private AddDisplaySpacesReq(
                com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Leaves displaySpaceList_ unset; Builder.buildPartial assigns it immediately after
            // this constructor returns.
            super(builder);
        }

        private AddDisplaySpacesReq() {
            // Starts with the immutable empty list so a message that never receives entries
            // allocates nothing.
            displaySpaceList_ = Collections.emptyList();
        }

        /**
         * Parse constructor: it loops over tags, appends each field-1 entry and skips the rest, so
         * duplicate occurrences of field 1 accumulate rather than replace each other.
         */
        private AddDisplaySpacesReq(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // Bit 0 records whether this constructor has replaced the shared empty list with its
            // own ArrayList; the finally block uses it to decide whether to wrap.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 means field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10.
                        case 10: {
                            // The ArrayList is allocated lazily on the first entry, so a message
                            // with no entries keeps the shared empty list.
                            if (!((mutable_bitField0_ & 0x00000001)
                                    == 0x00000001)) {
                                displaySpaceList_ = new ArrayList<DisplaySpaceInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage reads the length prefix and then parses exactly that
                            // many bytes as one DisplaySpaceInfo, using the same registry.
                            displaySpaceList_.add(
                                    input.readMessage(DisplaySpaceInfo.parser(),
                                            extensionRegistry));
                            break;
                        }
                        default: {
                            // skipField consumes a tag this type does not know and drops its
                            // value; it returns false only for an end-group tag, which also ends
                            // the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the half-built message so Builder.mergeFrom can still merge the entries
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped into the protobuf exception type, and the partial
                // message is attached in the same way.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the partial message attached to the exception
                // also exposes only an unmodifiable list.
                if (((mutable_bitField0_ & 0x00000001)
                        == 0x00000001)) {
                    displaySpaceList_ = Collections
                            .unmodifiableList(displaySpaceList_);
                }
                // Freezes any extension data; this message declares none, so the call has nothing
                // to change here.
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Static accessor for the request descriptor, so the message class can be described
            // without an instance.
            return MvpZzmetaVenueOp.internal_static_bellenor_zz_zzmeta_venue_mvp_AddDisplaySpacesReq_descriptor;
        }

        public static AddDisplaySpacesReq getDefaultInstance() {
            // Always the same shared empty instance.
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance takes the shortcut that returns a fresh empty
            // Builder with no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                AddDisplaySpacesReq prototype) {
            // Starts from an empty builder and copies the prototype's entries in through
            // mergeFrom(AddDisplaySpacesReq).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can be read
         * one after another from one stream; it returns null if the stream is already at its end.
         */
        public static AddDisplaySpacesReq parseDelimitedFrom(
                InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        /**
         * Same as the delimited read above, but extension lookups go through the given registry.
         */
        public static AddDisplaySpacesReq parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input,
                            extensionRegistry);
        }

        /**
         * Parses a whole ByteString as one message and throws InvalidProtocolBufferException on
         * malformed bytes.
         */
        public static AddDisplaySpacesReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * ByteString parse with an explicit extension registry.
         */
        public static AddDisplaySpacesReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message; an empty array yields a message equal to the
         * default instance.
         */
        public static AddDisplaySpacesReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Byte-array parse with an explicit extension registry.
         */
        public static AddDisplaySpacesReq parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; parseWithIOException rethrows underlying I/O
         * errors as IOException instead of wrapping them.
         */
        public static AddDisplaySpacesReq parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        /**
         * Stream parse with an explicit extension registry.
         */
        public static AddDisplaySpacesReq parseFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from an already opened CodedInputStream, which lets callers keep its position and
         * limits.
         */
        public static AddDisplaySpacesReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        /**
         * CodedInputStream parse with an explicit extension registry.
         */
        public static AddDisplaySpacesReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Exposes the shared parser so generic code can parse this type without reflection.
         */
        public static com.google.protobuf.Parser<AddDisplaySpacesReq> parser() {
            return PARSER;
        }

        /**
         * Equal when the entry lists are equal in order and content; for example [A, B] and [B, A]
         * differ. Objects of other types go to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AddDisplaySpacesReq)) {
                return super.equals(obj);
            }
            AddDisplaySpacesReq other = (AddDisplaySpacesReq) obj;

            boolean result = true;
            result = result && getDisplaySpaceListList()
                    .equals(other.getDisplaySpaceListList());
            return result;
        }

        /**
         * Reads one entry straight from the stored list, so an index outside 0..count-1 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public DisplaySpaceInfo getDisplaySpaceList(int index) {
            return displaySpaceList_.get(index);
        }

        @Override
        public int getDisplaySpaceListCount() {
            // The count is the stored list's size; it is 0 for the shared empty list.
            return displaySpaceList_.size();
        }

        @Override
        public java.util.List<DisplaySpaceInfo> getDisplaySpaceListList() {
            // Returns the stored list itself without copying; it is safe to hand out because this
            // class only ever stores unmodifiable lists.
            return displaySpaceList_;
        }

        @Override
        public DisplaySpaceInfoOrBuilder getDisplaySpaceListOrBuilder(
                int index) {
            // A finished message's entries serve as their own OrBuilder view, so this returns the
            // same object as getDisplaySpaceList.
            return displaySpaceList_.get(index);
        }

        @Override
        public java.util.List<? extends DisplaySpaceInfoOrBuilder> getDisplaySpaceListOrBuilderList() {
            // The same stored list, returned through the wider OrBuilder element type.
            return displaySpaceList_;
        }

        @Override
        public com.google.protobuf.Parser<AddDisplaySpacesReq> getParserForType() {
            // The instance-level route to the shared parser, used by generic message code.
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; after that the cached size is returned,
            // which holds only because the message is immutable.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each entry costs one tag byte, a varint length and its body: a 10-byte and a
            // 200-byte entry give (1+1+10) + (1+2+200) = 215, since 200 needs a two-byte varint.
            for (int i = 0; i < displaySpaceList_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, displaySpaceList_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            // Reports an empty unknown-field set, in line with the parse loop, which skips unknown
            // tags rather than storing them.
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public int hashCode() {
            // A cached value of 0 counts as not computed, so a hash that happens to come out as 0
            // is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor's hash is mixed in first, so two message types with equal contents
            // still tend to hash differently.
            hash = (19 * hash) + getDescriptorForType().hashCode();
            // The list contributes only when it is non-empty, so an empty request hashes as 29 *
            // (19 * 41 + descriptorHash) + unknownFieldsHash.
            if (getDisplaySpaceListCount() > 0) {
                hash = (37 * hash) + DISPLAY_SPACE_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getDisplaySpaceListList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected AddDisplaySpacesReq.Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder attached to a parent builder, so edits to it are reported up the
            // nesting chain.
            AddDisplaySpacesReq.Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective getters and setters for
            // "DisplaySpaceList" on first use; later calls reuse that binding.
            return MvpZzmetaVenueOp.internal_static_bellenor_zz_zzmeta_venue_mvp_AddDisplaySpacesReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddDisplaySpacesReq.class,
                            AddDisplaySpacesReq.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so the first call stores 1 and every call returns
            // true.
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

        @Override
        public AddDisplaySpacesReq getDefaultInstanceForType() {
            // Instance-level access to the shared default instance.
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            // Gives an empty builder, so it ignores this message's contents.
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder; any other
            // instance is merged into a new builder, which first shares its list and copies it
            // only on write.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(
                com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Writes each entry as field 1 in list order; the bytes must match getSerializedSize,
            // which sums the same per-entry costs.
            for (int i = 0; i < displaySpaceList_.size(); i++) {
                output.writeMessage(1, displaySpaceList_.get(i));
            }
        }

        /**
         * Protobuf type {@code bellenor.zz.zzmeta.venue.mvp.AddDisplaySpacesReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.zz.zzmeta.venue.mvp.AddDisplaySpacesReq)
                AddDisplaySpacesReqOrBuilder {

            /**
             * Bit 0 set means displaySpaceList_ is an ArrayList this builder owns and may edit in
             * place; when clear, the list may be shared with a built message or the empty
             * singleton and must be copied before any edit.
             */
            private int bitField0_;
            /**
             * Plain-list storage, used only while displaySpaceListBuilder_ is null; it becomes
             * null once the field builder takes over.
             */
            private List<DisplaySpaceInfo> displaySpaceList_ =
                    Collections.emptyList();
            /**
             * Null until a builder-returning accessor, or alwaysUseFieldBuilders, creates it; from
             * then on every list operation goes through it and displaySpaceList_ is not used.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    DisplaySpaceInfo, DisplaySpaceInfo.Builder, DisplaySpaceInfoOrBuilder> displaySpaceListBuilder_;

            // Construct using
            // AddDisplaySpacesReq.newBuilder()
            private Builder() {
                // The builder starts with an empty list and, normally, no field builder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is told about later changes through onChanged, so a nested builder
                // keeps its enclosing builder up to date.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Static accessor for the request descriptor, available on the Builder class as well.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return MvpZzmetaVenueOp.internal_static_bellenor_zz_zzmeta_venue_mvp_AddDisplaySpacesReq_descriptor;
            }

            /**
             * Copy-on-write step: if the list is not already owned, it is copied into a new
             * ArrayList and marked as owned, so a shared list from buildPartial or mergeFrom is
             * never changed under a built message.
             */
            private void ensureDisplaySpaceListIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    displaySpaceList_ =
                            new ArrayList<DisplaySpaceInfo>(
                                    displaySpaceList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Switches the builder to field-builder mode once; the current list and its ownership
             * bit are handed over, and isClean tells the field builder whether parent
             * notifications are needed yet.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    DisplaySpaceInfo, DisplaySpaceInfo.Builder, DisplaySpaceInfoOrBuilder> getDisplaySpaceListFieldBuilder() {
                if (displaySpaceListBuilder_ == null) {
                    displaySpaceListBuilder_ =
                            new com.google.protobuf.RepeatedFieldBuilderV3<
                                    DisplaySpaceInfo, DisplaySpaceInfo.Builder, DisplaySpaceInfoOrBuilder>(
                                    displaySpaceList_,
                                    ((bitField0_ & 0x00000001) == 0x00000001),
                                    getParentForChildren(),
                                    isClean());
                    // Nulled so that no later code path can read or write the stale plain list
                    // after the handover.
                    displaySpaceList_ = null;
                }
                return displaySpaceListBuilder_;
            }

            /**
             * When the runtime's alwaysUseFieldBuilders flag is set, the field builder is created
             * at once instead of on first demand.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getDisplaySpaceListFieldBuilder();
                }
            }

            /**
             * The plain-list path makes the list owned, then appends every value through the
             * library helper and reports the change; in field-builder mode the values go to the
             * field builder.
             */
            public Builder addAllDisplaySpaceList(
                    Iterable<? extends DisplaySpaceInfo> values) {
                if (displaySpaceListBuilder_ == null) {
                    ensureDisplaySpaceListIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder
                            .addAll(values, displaySpaceList_);
                    onChanged();
                } else {
                    displaySpaceListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Null values are rejected with NullPointerException in the plain path before anything
             * is changed; the list is made owned and the entry appended.
             */
            public Builder addDisplaySpaceList(DisplaySpaceInfo value) {
                if (displaySpaceListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureDisplaySpaceListIsMutable();
                    displaySpaceList_.add(value);
                    onChanged();
                } else {
                    displaySpaceListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Returns a new builder already placed at the end of the list; this forces
             * field-builder mode for the rest of this builder's life.
             */
            public DisplaySpaceInfo.Builder addDisplaySpaceListBuilder() {
                return getDisplaySpaceListFieldBuilder()
                        .addBuilder(DisplaySpaceInfo.getDefaultInstance());
            }

            /**
             * Resetting to the shared empty list and clearing bit 0 means the next add allocates a
             * fresh owned ArrayList.
             */
            public Builder clearDisplaySpaceList() {
                if (displaySpaceListBuilder_ == null) {
                    displaySpaceList_ = Collections.emptyList();
                    bitField0_ = (bitField0_
                            & ~0x00000001);
                    onChanged();
                } else {
                    displaySpaceListBuilder_.clear();
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                // Instance-level descriptor of the message this builder produces.
                return MvpZzmetaVenueOp.internal_static_bellenor_zz_zzmeta_venue_mvp_AddDisplaySpacesReq_descriptor;
            }

            /**
             * Reads from whichever storage is active; in field-builder mode the field builder may
             * build the message for that index when it is asked.
             */
            @Override
            public DisplaySpaceInfo getDisplaySpaceList(int index) {
                if (displaySpaceListBuilder_ == null) {
                    return displaySpaceList_.get(index);
                } else {
                    return displaySpaceListBuilder_.getMessage(index);
                }
            }

            /**
             * Gives a mutable builder for an existing entry, switching to field-builder mode;
             * edits to it show up in the next build.
             */
            public DisplaySpaceInfo.Builder getDisplaySpaceListBuilder(
                    int index) {
                return getDisplaySpaceListFieldBuilder().getBuilder(index);
            }

            /**
             * Exposes builders for every entry and, like getDisplaySpaceListBuilder, forces
             * field-builder mode.
             */
            public List<DisplaySpaceInfo.Builder> getDisplaySpaceListBuilderList() {
                return getDisplaySpaceListFieldBuilder().getBuilderList();
            }

            /**
             * Counts from whichever storage is currently active.
             */
            @Override
            public int getDisplaySpaceListCount() {
                if (displaySpaceListBuilder_ == null) {
                    return displaySpaceList_.size();
                } else {
                    return displaySpaceListBuilder_.getCount();
                }
            }

            /**
             * In plain mode this is an unmodifiable view of the current list object, so it sees
             * in-place edits later made to that same list, but not a replacement list made by a
             * copy.
             */
            @Override
            public List<DisplaySpaceInfo> getDisplaySpaceListList() {
                if (displaySpaceListBuilder_ == null) {
                    return Collections.unmodifiableList(displaySpaceList_);
                } else {
                    return displaySpaceListBuilder_.getMessageList();
                }
            }

            /**
             * Plain mode returns the stored message; field-builder mode may return a live builder
             * for that index instead.
             */
            @Override
            public DisplaySpaceInfoOrBuilder getDisplaySpaceListOrBuilder(
                    int index) {
                if (displaySpaceListBuilder_ == null) {
                    return displaySpaceList_.get(index);
                } else {
                    return displaySpaceListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Same two-mode dispatch as getDisplaySpaceListList, with the checks in the opposite
             * order and OrBuilder element types.
             */
            @Override
            public List<? extends DisplaySpaceInfoOrBuilder> getDisplaySpaceListOrBuilderList() {
                if (displaySpaceListBuilder_ != null) {
                    return displaySpaceListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(displaySpaceList_);
                }
            }

            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the reflection table to this Builder class as well, so reflective setters
                // work on builders.
                return MvpZzmetaVenueOp.internal_static_bellenor_zz_zzmeta_venue_mvp_AddDisplaySpacesReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AddDisplaySpacesReq.class,
                                Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder is always ready to build.
                return true;
            }

            /**
             * Ensures ownership before removing so a list shared with a built message keeps its
             * entry; a bad index throws IndexOutOfBoundsException.
             */
            public Builder removeDisplaySpaceList(int index) {
                if (displaySpaceListBuilder_ == null) {
                    ensureDisplaySpaceListIsMutable();
                    displaySpaceList_.remove(index);
                    onChanged();
                } else {
                    displaySpaceListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Replaces the entry at index after a null check and an ownership copy; the index must
             * already exist.
             */
            public Builder setDisplaySpaceList(int index, DisplaySpaceInfo value) {
                if (displaySpaceListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureDisplaySpaceListIsMutable();
                    displaySpaceList_.set(index, value);
                    onChanged();
                } else {
                    displaySpaceListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Reflective append, left to the superclass, which finds the typed method through the
             * field accessor table.
             */
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public AddDisplaySpacesReq build() {
                // Because isInitialized always returns true for this type, the exception branch
                // below never fires.
                AddDisplaySpacesReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AddDisplaySpacesReq buildPartial() {
                // The new message is created first, then receives the list; either the current
                // list is shared or the field builder produces one.
                AddDisplaySpacesReq result = new AddDisplaySpacesReq(this);
                if (displaySpaceListBuilder_ == null) {
                    // An owned list is wrapped as unmodifiable and bit 0 is cleared, so the
                    // message and the builder share it and the builder's next edit copies instead
                    // of changing the message.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        displaySpaceList_ = Collections.unmodifiableList(displaySpaceList_);
                        bitField0_ = (bitField0_
                                & ~0x00000001);
                    }
                    result.displaySpaceList_ = displaySpaceList_;
                } else {
                    // In field-builder mode the field builder builds every entry and returns the
                    // list to store.
                    result.displaySpaceList_ = displaySpaceListBuilder_.build();
                }
                // Marks the builder as built, so later edits notify the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                // Reflective clear, left to the superclass.
                return super.clearField(field);
            }

            @Override
            public AddDisplaySpacesReq getDefaultInstanceForType() {
                // Returns the shared empty request message.
                return AddDisplaySpacesReq.getDefaultInstance();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective set, left to the superclass.
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                // Reflective indexed set, left to the superclass.
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                // The message has no oneof, so this only forwards to the superclass.
                return super.clearOneof(oneof);
            }

            @Override
            public Builder clear() {
                // Clears superclass state first, then empties the list in whichever storage mode
                // is active; field-builder mode stays on.
                super.clear();
                if (displaySpaceListBuilder_ == null) {
                    displaySpaceList_ = Collections.emptyList();
                    bitField0_ = (bitField0_
                            & ~0x00000001);
                } else {
                    displaySpaceListBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                // Delegates to the superclass clone.
                return super.clone();
            }

            /**
             * The given builder is built at once, so later edits to builderForValue do not reach
             * this list.
             */
            public Builder addDisplaySpaceList(DisplaySpaceInfo.Builder builderForValue) {
                if (displaySpaceListBuilder_ == null) {
                    ensureDisplaySpaceListIsMutable();
                    displaySpaceList_.add(builderForValue.build());
                    onChanged();
                } else {
                    displaySpaceListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Inserts a new default entry at index and returns its builder; this forces
             * field-builder mode.
             */
            public DisplaySpaceInfo.Builder addDisplaySpaceListBuilder(int index) {
                return getDisplaySpaceListFieldBuilder()
                        .addBuilder(index, DisplaySpaceInfo.getDefaultInstance());
            }

            /**
             * Inserts at index, shifting later entries right; an index of count appends, and
             * anything beyond throws.
             */
            public Builder addDisplaySpaceList(int index, DisplaySpaceInfo value) {
                if (displaySpaceListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureDisplaySpaceListIsMutable();
                    displaySpaceList_.add(index, value);
                    onChanged();
                } else {
                    displaySpaceListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder now and stores the snapshot at index.
             */
            public Builder setDisplaySpaceList(int index, DisplaySpaceInfo.Builder builderForValue) {
                if (displaySpaceListBuilder_ == null) {
                    ensureDisplaySpaceListIsMutable();
                    displaySpaceList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    displaySpaceListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Builds the given builder now and inserts the snapshot at index.
             */
            public Builder addDisplaySpaceList(int index, DisplaySpaceInfo.Builder builderForValue) {
                if (displaySpaceListBuilder_ == null) {
                    ensureDisplaySpaceListIsMutable();
                    displaySpaceList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    displaySpaceListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Parses from the stream and merges the result; the parsed entries are appended after
             * any already held, because mergeFrom(AddDisplaySpacesReq) concatenates.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AddDisplaySpacesReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The parse constructor attached its partial object, so entries read before
                    // the failure are still merged in finally before the exception leaves.
                    parsedMessage =
                            (AddDisplaySpacesReq) e.getUnfinishedMessage();
                    // unwrapIOException rethrows an underlying I/O error in its original type
                    // instead of the protobuf wrapper.
                    throw e.unwrapIOException();
                } finally {
                    // Merging in finally covers both success and failure; on some failures no
                    // message is attached, and then nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Messages of the same type take the typed fast path; any other message is merged
                // by the superclass through descriptors.
                if (other instanceof AddDisplaySpacesReq) {
                    return mergeFrom((AddDisplaySpacesReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AddDisplaySpacesReq other) {
                // Only this exact shared object returns early; another empty instance falls
                // through and changes nothing except the final onChanged call.
                if (other == AddDisplaySpacesReq.getDefaultInstance()) {
                    return this;
                }
                if (displaySpaceListBuilder_ == null) {
                    if (!other.displaySpaceList_.isEmpty()) {
                        // An empty builder adopts the other message's unmodifiable list without
                        // copying and marks it as not owned, so the first later edit copies it.
                        if (displaySpaceList_.isEmpty()) {
                            displaySpaceList_ = other.displaySpaceList_;
                            bitField0_ = (bitField0_
                                    & ~0x00000001);
                        } else {
                            // Otherwise the builder takes ownership and appends, giving, for
                            // example, [A] merged with [B, C] = [A, B, C].
                            ensureDisplaySpaceListIsMutable();
                            displaySpaceList_.addAll(other.displaySpaceList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.displaySpaceList_.isEmpty()) {
                        // An empty field builder is discarded and the builder returns to plain
                        // mode to share the other list cheaply; it goes back to field-builder mode
                        // only when the runtime flag demands it.
                        if (displaySpaceListBuilder_.isEmpty()) {
                            displaySpaceListBuilder_.dispose();
                            displaySpaceListBuilder_ = null;
                            displaySpaceList_ = other.displaySpaceList_;
                            bitField0_ = (bitField0_
                                    & ~0x00000001);
                            displaySpaceListBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getDisplaySpaceListFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends the other entries after its own.
                            displaySpaceListBuilder_.addAllMessages(other.displaySpaceList_);
                        }
                    }
                }
                // Reported even when the other list was empty, so the parent is notified after
                // every merge past the default-instance check.
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Returns this without storing the argument, matching getUnknownFields, which
                // reports none.
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Likewise discards the given unknown fields and returns this.
                return this;
            }
        }

    }

    /**
     * Protobuf type {@code bellenor.zz.zzmeta.venue.mvp.AddDisplaySpacesRsp}
     */
    public static final class AddDisplaySpacesRsp extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.zz.zzmeta.venue.mvp.AddDisplaySpacesRsp)
            AddDisplaySpacesRspOrBuilder {
        /**
         * Pinned to zero so the Java serialization identity stays fixed.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Wire field number of display_space_list in the response; its parse tag is also 10, field
         * 1 with wire type 2.
         */
        public static final int DISPLAY_SPACE_LIST_FIELD_NUMBER = 1;
        /**
         * Shared empty response, used by getDefaultInstance, the toBuilder shortcut and the
         * mergeFrom early return.
         */
        private static final AddDisplaySpacesRsp DEFAULT_INSTANCE;
        /**
         * Response parser; it builds each message through the private stream constructor below.
         */
        private static final com.google.protobuf.Parser<AddDisplaySpacesRsp>
                PARSER = new com.google.protobuf.AbstractParser<AddDisplaySpacesRsp>() {
            @Override
            public AddDisplaySpacesRsp parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parse failures carry the partially built response on the exception.
                return new AddDisplaySpacesRsp(input, extensionRegistry);
            }
        };

        static {
            // Created after PARSER through the no-argument constructor, so it holds the shared
            // empty list.
            DEFAULT_INSTANCE = new AddDisplaySpacesRsp();
        }

        /**
         * Initialization cache, -1 at first and then 1; the response has no required fields
         * either.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Never null: the shared empty list or an unmodifiable wrapper, whose elements are
         * Common.DisplaySpace messages.
         */
        private List<bellenor.zz.zzmeta.common.Common.DisplaySpace> displaySpaceList_;

        // Use AddDisplaySpacesRsp.newBuilder() to construct.
        private AddDisplaySpacesRsp(
                com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The list is left for Builder.buildPartial to assign right after construction.
            super(builder);
        }

        private AddDisplaySpacesRsp() {
            // Shares the immutable empty list until entries arrive.
            displaySpaceList_ = Collections.emptyList();
        }

        /**
         * Reads tags until end of input; repeated field-1 entries are appended in wire order and
         * unknown tags are skipped.
         */
        private AddDisplaySpacesRsp(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // Bit 0 marks that this constructor allocated its own ArrayList and must wrap it at
            // the end.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 signals the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1, length-delimited: (1 << 3) | 2 = 10.
                        case 10: {
                            // The list is allocated on the first entry only, so an empty response
                            // allocates nothing.
                            if (!((mutable_bitField0_ & 0x00000001)
                                    == 0x00000001)) {
                                displaySpaceList_ = new ArrayList<bellenor.zz.zzmeta.common.Common.DisplaySpace>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each element is parsed as a nested Common.DisplaySpace from its
                            // length-prefixed bytes.
                            displaySpaceList_.add(
                                    input.readMessage(bellenor.zz.zzmeta.common.Common.DisplaySpace.parser(),
                                            extensionRegistry));
                            break;
                        }
                        default: {
                            // Unknown tags are consumed and dropped; an end-group tag stops the
                            // loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partial response for recovery by Builder.mergeFrom.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps non-protobuf I/O errors and attaches the partial response too.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Wraps the list even on failure, so no caller ever receives a modifiable list.
                if (((mutable_bitField0_ & 0x00000001)
                        == 0x00000001)) {
                    displaySpaceList_ = Collections
                            .unmodifiableList(displaySpaceList_);
                }
                // No extensions are declared, so there is nothing for this call to freeze.
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Static accessor for the response descriptor, entry 1 of the file's message types.
            return MvpZzmetaVenueOp.internal_static_bellenor_zz_zzmeta_venue_mvp_AddDisplaySpacesRsp_descriptor;
        }

        public static AddDisplaySpacesRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder gives a fresh empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                AddDisplaySpacesRsp prototype) {
            // Copies the prototype's entries into a new builder through the typed mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Length-prefixed read for streams that carry several responses; it returns null when the
         * stream is already exhausted.
         */
        public static AddDisplaySpacesRsp parseDelimitedFrom(
                InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        /**
         * Delimited read that resolves extensions through the given registry.
         */
        public static AddDisplaySpacesRsp parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input,
                            extensionRegistry);
        }

        /**
         * Whole-ByteString parse; malformed bytes raise InvalidProtocolBufferException.
         */
        public static AddDisplaySpacesRsp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * ByteString parse with an extension registry.
         */
        public static AddDisplaySpacesRsp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Whole-array parse; a zero-length array gives an empty response.
         */
        public static AddDisplaySpacesRsp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Byte-array parse with an extension registry.
         */
        public static AddDisplaySpacesRsp parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Consumes the whole stream as one response and rethrows I/O errors unwrapped.
         */
        public static AddDisplaySpacesRsp parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        /**
         * Stream parse with an extension registry.
         */
        public static AddDisplaySpacesRsp parseFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parse from a caller-managed CodedInputStream.
         */
        public static AddDisplaySpacesRsp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        /**
         * CodedInputStream parse with an extension registry.
         */
        public static AddDisplaySpacesRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Shared parser for generic callers.
         */
        public static com.google.protobuf.Parser<AddDisplaySpacesRsp> parser() {
            return PARSER;
        }

        /**
         * Two responses are equal when their lists match element by element in order; non-response
         * objects go to the superclass.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AddDisplaySpacesRsp)) {
                return super.equals(obj);
            }
            AddDisplaySpacesRsp other = (AddDisplaySpacesRsp) obj;

            boolean result = true;
            result = result && getDisplaySpaceListList()
                    .equals(other.getDisplaySpaceListList());
            return result;
        }

        @Override
        public bellenor.zz.zzmeta.common.Common.DisplaySpace getDisplaySpaceList(int index) {
            // Direct indexed read; an out-of-range index throws IndexOutOfBoundsException.
            return displaySpaceList_.get(index);
        }

        @Override
        public int getDisplaySpaceListCount() {
            // Zero for the shared empty list.
            return displaySpaceList_.size();
        }

        @Override
        public java.util.List<bellenor.zz.zzmeta.common.Common.DisplaySpace> getDisplaySpaceListList() {
            // Hands out the stored list itself, which is never modifiable.
            return displaySpaceList_;
        }

        @Override
        public bellenor.zz.zzmeta.common.Common.DisplaySpaceOrBuilder getDisplaySpaceListOrBuilder(
                int index) {
            // Returns the same element, typed as its OrBuilder view.
            return displaySpaceList_.get(index);
        }

        @Override
        public java.util.List<? extends bellenor.zz.zzmeta.common.Common.DisplaySpaceOrBuilder> getDisplaySpaceListOrBuilderList() {
            // The stored list under the OrBuilder element type.
            return displaySpaceList_;
        }

        @Override
        public com.google.protobuf.Parser<AddDisplaySpacesRsp> getParserForType() {
            // Instance route to the shared parser.
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation; -1 marks not computed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Per element: one tag byte plus the varint length plus the body; three 5-byte
            // elements give 3 * (1+1+5) = 21.
            for (int i = 0; i < displaySpaceList_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, displaySpaceList_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            // Empty, as the parse loop keeps no unknown tags.
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public int hashCode() {
            // Zero is the not-yet-computed marker, so a real hash of 0 is recomputed each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Folds in the descriptor hash so this type and the request hash differently even when
            // both lists are empty.
            hash = (19 * hash) + getDescriptorForType().hashCode();
            // The list contributes only when non-empty, so all empty responses share one hash.
            if (getDisplaySpaceListCount() > 0) {
                hash = (37 * hash) + DISPLAY_SPACE_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getDisplaySpaceListList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected AddDisplaySpacesRsp.Builder newBuilderForType(
                BuilderParent parent) {
            // Nested builder whose changes are reported to the given parent.
            AddDisplaySpacesRsp.Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective accessors for "DisplaySpaceList" to this class and its Builder
            // on first use.
            return MvpZzmetaVenueOp.internal_static_bellenor_zz_zzmeta_venue_mvp_AddDisplaySpacesRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddDisplaySpacesRsp.class,
                            AddDisplaySpacesRsp.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Always ends up storing and returning true, since nothing is required.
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

        @Override
        public AddDisplaySpacesRsp getDefaultInstanceForType() {
            // Shared empty response.
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            // An empty builder, regardless of this message's contents.
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance; other instances are copied in through
            // mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(
                com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Writes elements as field 1 in list order, in step with getSerializedSize.
            for (int i = 0; i < displaySpaceList_.size(); i++) {
                output.writeMessage(1, displaySpaceList_.get(i));
            }
        }

        /**
         * Protobuf type {@code bellenor.zz.zzmeta.venue.mvp.AddDisplaySpacesRsp}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.zz.zzmeta.venue.mvp.AddDisplaySpacesRsp)
                AddDisplaySpacesRspOrBuilder {

            /**
             * Bit 0 set means the builder owns displaySpaceList_ as an ArrayList; when clear, the
             * list may be shared and must be copied before an edit.
             */
            private int bitField0_;
            /**
             * Plain-mode storage; it becomes null once the field builder is created.
             */
            private List<bellenor.zz.zzmeta.common.Common.DisplaySpace> displaySpaceList_ =
                    Collections.emptyList();
            /**
             * Field builder for Common.DisplaySpace entries; once it exists, all list operations
             * go through it.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    bellenor.zz.zzmeta.common.Common.DisplaySpace, bellenor.zz.zzmeta.common.Common.DisplaySpace.Builder, bellenor.zz.zzmeta.common.Common.DisplaySpaceOrBuilder> displaySpaceListBuilder_;

            // Construct using
            // AddDisplaySpacesRsp.newBuilder()
            private Builder() {
                // Creates the field builder up front only when the runtime flag asks for it.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent builder that onChanged will notify.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Static descriptor lookup on the Builder class.
                return MvpZzmetaVenueOp.internal_static_bellenor_zz_zzmeta_venue_mvp_AddDisplaySpacesRsp_descriptor;
            }

            /**
             * Copies a shared list into an owned ArrayList before the first in-place edit and sets
             * the ownership bit.
             */
            private void ensureDisplaySpaceListIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    displaySpaceList_ =
                            new ArrayList<bellenor.zz.zzmeta.common.Common.DisplaySpace>(
                                    displaySpaceList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * One-time switch into field-builder mode; it hands over the current list and whether
             * this builder owns it.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    bellenor.zz.zzmeta.common.Common.DisplaySpace, bellenor.zz.zzmeta.common.Common.DisplaySpace.Builder, bellenor.zz.zzmeta.common.Common.DisplaySpaceOrBuilder> getDisplaySpaceListFieldBuilder() {
                if (displaySpaceListBuilder_ == null) {
                    displaySpaceListBuilder_ =
                            new com.google.protobuf.RepeatedFieldBuilderV3<
                                    bellenor.zz.zzmeta.common.Common.DisplaySpace, bellenor.zz.zzmeta.common.Common.DisplaySpace.Builder, bellenor.zz.zzmeta.common.Common.DisplaySpaceOrBuilder>(
                                    displaySpaceList_,
                                    ((bitField0_ & 0x00000001) == 0x00000001),
                                    getParentForChildren(),
                                    isClean());
                    // The plain list is dropped so only the field builder holds the entries.
                    displaySpaceList_ = null;
                }
                return displaySpaceListBuilder_;
            }

            /**
             * Forces field-builder mode early when the runtime flag is set.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getDisplaySpaceListFieldBuilder();
                }
            }

            /**
             * Appends every value, through the owned list or the field builder depending on the
             * mode.
             */
            public Builder addAllDisplaySpaceList(
                    Iterable<? extends bellenor.zz.zzmeta.common.Common.DisplaySpace> values) {
                if (displaySpaceListBuilder_ == null) {
                    ensureDisplaySpaceListIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder
                            .addAll(values, displaySpaceList_);
                    onChanged();
                } else {
                    displaySpaceListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Rejects null in plain mode before the list is touched, then appends.
             */
            public Builder addDisplaySpaceList(bellenor.zz.zzmeta.common.Common.DisplaySpace value) {
                if (displaySpaceListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureDisplaySpaceListIsMutable();
                    displaySpaceList_.add(value);
                    onChanged();
                } else {
                    displaySpaceListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Appends a default Common.DisplaySpace and returns its builder, switching to
             * field-builder mode for good.
             */
            public bellenor.zz.zzmeta.common.Common.DisplaySpace.Builder addDisplaySpaceListBuilder() {
                return getDisplaySpaceListFieldBuilder()
                        .addBuilder(bellenor.zz.zzmeta.common.Common.DisplaySpace.getDefaultInstance());
            }

            /**
             * Back to the shared empty list with ownership cleared, so the next add allocates
             * anew.
             */
            public Builder clearDisplaySpaceList() {
                if (displaySpaceListBuilder_ == null) {
                    displaySpaceList_ = Collections.emptyList();
                    bitField0_ = (bitField0_
                            & ~0x00000001);
                    onChanged();
                } else {
                    displaySpaceListBuilder_.clear();
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                // Descriptor of the response that this builder produces.
                return MvpZzmetaVenueOp.internal_static_bellenor_zz_zzmeta_venue_mvp_AddDisplaySpacesRsp_descriptor;
            }

            /**
             * Indexed read from whichever storage is active.
             */
            @Override
            public bellenor.zz.zzmeta.common.Common.DisplaySpace getDisplaySpaceList(int index) {
                if (displaySpaceListBuilder_ == null) {
                    return displaySpaceList_.get(index);
                } else {
                    return displaySpaceListBuilder_.getMessage(index);
                }
            }

            /**
             * Mutable builder for an existing element; forces field-builder mode.
             */
            public bellenor.zz.zzmeta.common.Common.DisplaySpace.Builder getDisplaySpaceListBuilder(
                    int index) {
                return getDisplaySpaceListFieldBuilder().getBuilder(index);
            }

            /**
             * Builders for all elements; forces field-builder mode.
             */
            public java.util.List<bellenor.zz.zzmeta.common.Common.DisplaySpace.Builder> getDisplaySpaceListBuilderList() {
                return getDisplaySpaceListFieldBuilder().getBuilderList();
            }

            /**
             * Element count from the active storage.
             */
            @Override
            public int getDisplaySpaceListCount() {
                if (displaySpaceListBuilder_ == null) {
                    return displaySpaceList_.size();
                } else {
                    return displaySpaceListBuilder_.getCount();
                }
            }

            /**
             * Plain mode gives an unmodifiable view over the current list object; field-builder
             * mode gives the field builder's message list.
             */
            @Override
            public java.util.List<bellenor.zz.zzmeta.common.Common.DisplaySpace> getDisplaySpaceListList() {
                if (displaySpaceListBuilder_ == null) {
                    return Collections.unmodifiableList(displaySpaceList_);
                } else {
                    return displaySpaceListBuilder_.getMessageList();
                }
            }

            /**
             * Either the stored message or, in field-builder mode, possibly a live builder for
             * that index.
             */
            @Override
            public bellenor.zz.zzmeta.common.Common.DisplaySpaceOrBuilder getDisplaySpaceListOrBuilder(
                    int index) {
                if (displaySpaceListBuilder_ == null) {
                    return displaySpaceList_.get(index);
                } else {
                    return displaySpaceListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * OrBuilder list from the active storage.
             */
            @Override
            public java.util.List<? extends bellenor.zz.zzmeta.common.Common.DisplaySpaceOrBuilder> getDisplaySpaceListOrBuilderList() {
                if (displaySpaceListBuilder_ != null) {
                    return displaySpaceListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(displaySpaceList_);
                }
            }

            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the reflection table to this Builder as well as to the message.
                return MvpZzmetaVenueOp.internal_static_bellenor_zz_zzmeta_venue_mvp_AddDisplaySpacesRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AddDisplaySpacesRsp.class,
                                Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // Nothing is required, so a builder is always buildable.
                return true;
            }

            /**
             * Copies a shared list before removing, so built responses keep their elements.
             */
            public Builder removeDisplaySpaceList(int index) {
                if (displaySpaceListBuilder_ == null) {
                    ensureDisplaySpaceListIsMutable();
                    displaySpaceList_.remove(index);
                    onChanged();
                } else {
                    displaySpaceListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Null-checked, ownership-copied replacement at an existing index.
             */
            public Builder setDisplaySpaceList(int index, bellenor.zz.zzmeta.common.Common.DisplaySpace value) {
                if (displaySpaceListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureDisplaySpaceListIsMutable();
                    displaySpaceList_.set(index, value);
                    onChanged();
                } else {
                    displaySpaceListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Reflective append forwarded to the superclass.
             */
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public AddDisplaySpacesRsp build() {
                // Cannot throw here, since isInitialized is always true for this type.
                AddDisplaySpacesRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AddDisplaySpacesRsp buildPartial() {
                // The message is made first and then given the list from the active storage.
                AddDisplaySpacesRsp result = new AddDisplaySpacesRsp(this);
                if (displaySpaceListBuilder_ == null) {
                    // An owned list is frozen and shared with the result; clearing the bit makes
                    // the builder copy before its next change.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        displaySpaceList_ = Collections.unmodifiableList(displaySpaceList_);
                        bitField0_ = (bitField0_
                                & ~0x00000001);
                    }
                    result.displaySpaceList_ = displaySpaceList_;
                } else {
                    // Field-builder mode builds every element into the list stored on the result.
                    result.displaySpaceList_ = displaySpaceListBuilder_.build();
                }
                // Resets change tracking so that later edits notify the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                // Reflective clear forwarded to the superclass.
                return super.clearField(field);
            }

            @Override
            public AddDisplaySpacesRsp getDefaultInstanceForType() {
                // Shared empty response.
                return AddDisplaySpacesRsp.getDefaultInstance();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective set forwarded to the superclass.
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                // Reflective indexed set forwarded to the superclass.
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                // No oneof exists, so this only forwards.
                return super.clearOneof(oneof);
            }

            @Override
            public Builder clear() {
                // Superclass state is cleared first, then the list is emptied in the active mode.
                super.clear();
                if (displaySpaceListBuilder_ == null) {
                    displaySpaceList_ = Collections.emptyList();
                    bitField0_ = (bitField0_
                            & ~0x00000001);
                } else {
                    displaySpaceListBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                // Superclass clone.
                return super.clone();
            }

            /**
             * Stores a snapshot built now; later edits to builderForValue are not seen.
             */
            public Builder addDisplaySpaceList(bellenor.zz.zzmeta.common.Common.DisplaySpace.Builder builderForValue) {
                if (displaySpaceListBuilder_ == null) {
                    ensureDisplaySpaceListIsMutable();
                    displaySpaceList_.add(builderForValue.build());
                    onChanged();
                } else {
                    displaySpaceListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Inserts a default element at index and returns its builder, forcing field-builder
             * mode.
             */
            public bellenor.zz.zzmeta.common.Common.DisplaySpace.Builder addDisplaySpaceListBuilder(int index) {
                return getDisplaySpaceListFieldBuilder()
                        .addBuilder(index, bellenor.zz.zzmeta.common.Common.DisplaySpace.getDefaultInstance());
            }

            /**
             * Inserts at index after a null check; an index equal to the count appends.
             */
            public Builder addDisplaySpaceList(int index, bellenor.zz.zzmeta.common.Common.DisplaySpace value) {
                if (displaySpaceListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureDisplaySpaceListIsMutable();
                    displaySpaceList_.add(index, value);
                    onChanged();
                } else {
                    displaySpaceListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Replaces the element at index with a snapshot of the given builder.
             */
            public Builder setDisplaySpaceList(int index, bellenor.zz.zzmeta.common.Common.DisplaySpace.Builder builderForValue) {
                if (displaySpaceListBuilder_ == null) {
                    ensureDisplaySpaceListIsMutable();
                    displaySpaceList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    displaySpaceListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Inserts a snapshot of the given builder at index.
             */
            public Builder addDisplaySpaceList(int index, bellenor.zz.zzmeta.common.Common.DisplaySpace.Builder builderForValue) {
                if (displaySpaceListBuilder_ == null) {
                    ensureDisplaySpaceListIsMutable();
                    displaySpaceList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    displaySpaceListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Parses and then appends the parsed elements after the current ones.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AddDisplaySpacesRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Recovers the partial response attached by the parse constructor, so elements
                    // read before the error are still merged.
                    parsedMessage =
                            (AddDisplaySpacesRsp) e.getUnfinishedMessage();
                    // Rethrows the underlying I/O error in its original type.
                    throw e.unwrapIOException();
                } finally {
                    // Merging in finally covers both success and failure.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Same-type messages use the typed merge; others go through descriptor-based
                // merging in the superclass.
                if (other instanceof AddDisplaySpacesRsp) {
                    return mergeFrom((AddDisplaySpacesRsp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AddDisplaySpacesRsp other) {
                // Returns early only for the exact shared default object.
                if (other == AddDisplaySpacesRsp.getDefaultInstance()) {
                    return this;
                }
                if (displaySpaceListBuilder_ == null) {
                    if (!other.displaySpaceList_.isEmpty()) {
                        // An empty builder shares the other's unmodifiable list and marks it as
                        // not owned, so no copy happens until an edit.
                        if (displaySpaceList_.isEmpty()) {
                            displaySpaceList_ = other.displaySpaceList_;
                            bitField0_ = (bitField0_
                                    & ~0x00000001);
                        } else {
                            // Otherwise it takes ownership and appends: [X] merged with [Y] gives
                            // [X, Y].
                            ensureDisplaySpaceListIsMutable();
                            displaySpaceList_.addAll(other.displaySpaceList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.displaySpaceList_.isEmpty()) {
                        // Drops an empty field builder to share the other list cheaply, recreating
                        // it only under the runtime flag.
                        if (displaySpaceListBuilder_.isEmpty()) {
                            displaySpaceListBuilder_.dispose();
                            displaySpaceListBuilder_ = null;
                            displaySpaceList_ = other.displaySpaceList_;
                            bitField0_ = (bitField0_
                                    & ~0x00000001);
                            displaySpaceListBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getDisplaySpaceListFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends the other elements.
                            displaySpaceListBuilder_.addAllMessages(other.displaySpaceList_);
                        }
                    }
                }
                // Always fires after the early-return check, even if nothing was added.
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // The argument is discarded; this type keeps no unknown fields.
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // The argument is discarded here as well.
                return this;
            }
        }

    }

    /**
     * Read-only view over the twelve DisplaySpaceInfo fields, implemented by both the message and
     * its Builder; each string field has a String getter and a raw UTF-8 ByteString getter, and
     * each enum field has a typed getter and a raw int getter.
     */
    public interface DisplaySpaceInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.zz.zzmeta.venue.mvp.DisplaySpaceInfo)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * 场馆ID
         * </pre>
         *
         * <code>int32 venue_id = 1;</code>
         */
        int getVenueId();

        /**
         * <pre>
         * 点位id
         * </pre>
         *
         * <code>int32 space_id = 2;</code>
         */
        int getSpaceId();

        /**
         * <code>string content_id = 3;</code>
         */
        String getContentId();

        /**
         * <code>string content_id = 3;</code>
         */
        com.google.protobuf.ByteString
        getContentIdBytes();

        /**
         * <code>.bellenor.zz.zzmeta.common.ContentType content_type = 4;</code>
         */
        int getContentTypeValue();

        /**
         * <code>.bellenor.zz.zzmeta.common.ContentType content_type = 4;</code>
         */
        bellenor.zz.zzmeta.common.Common.ContentType getContentType();

        /**
         * <pre>
         * 素材url
         * </pre>
         *
         * <code>string url = 5;</code>
         */
        String getUrl();

        /**
         * <pre>
         * 素材url
         * </pre>
         *
         * <code>string url = 5;</code>
         */
        com.google.protobuf.ByteString
        getUrlBytes();

        /**
         * <code>uint64 start_time = 6;</code>
         */
        long getStartTime();

        /**
         * <code>string cron_expr = 7;</code>
         */
        String getCronExpr();

        /**
         * <code>string cron_expr = 7;</code>
         */
        com.google.protobuf.ByteString
        getCronExprBytes();

        /**
         * <pre>
         * 素材标题
         * </pre>
         *
         * <code>string title = 8;</code>
         */
        String getTitle();

        /**
         * <pre>
         * 素材标题
         * </pre>
         *
         * <code>string title = 8;</code>
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * <pre>
         * 素材摘要
         * </pre>
         *
         * <code>string summary = 9;</code>
         */
        String getSummary();

        /**
         * <pre>
         * 素材摘要
         * </pre>
         *
         * <code>string summary = 9;</code>
         */
        com.google.protobuf.ByteString
        getSummaryBytes();

        /**
         * <pre>
         * 素材投放类型
         * </pre>
         *
         * <code>.bellenor.zz.zzmeta.common.ScheduleType schedule_type = 10;</code>
         */
        int getScheduleTypeValue();

        /**
         * <pre>
         * 素材投放类型
         * </pre>
         *
         * <code>.bellenor.zz.zzmeta.common.ScheduleType schedule_type = 10;</code>
         */
        bellenor.zz.zzmeta.common.Common.ScheduleType getScheduleType();

        /**
         * <code>int32 status = 11;</code>
         */
        int getStatus();

        /**
         * <code>int32 is_delete = 12;</code>
         */
        int getIsDelete();
    }

    /**
     * Protobuf type {@code bellenor.zz.zzmeta.venue.mvp.DisplaySpaceInfo}
     */
    public static final class DisplaySpaceInfo extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.zz.zzmeta.venue.mvp.DisplaySpaceInfo)
            DisplaySpaceInfoOrBuilder {
        /**
         * Field numbers 1 to 12 in declaration order; hashCode mixes them in, and the parse tags
         * are derived from them as (number << 3) | wireType.
         */
        public static final int VENUE_ID_FIELD_NUMBER = 1;
        public static final int SPACE_ID_FIELD_NUMBER = 2;
        public static final int CONTENT_ID_FIELD_NUMBER = 3;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
        public static final int URL_FIELD_NUMBER = 5;
        public static final int START_TIME_FIELD_NUMBER = 6;
        public static final int CRON_EXPR_FIELD_NUMBER = 7;
        public static final int TITLE_FIELD_NUMBER = 8;
        public static final int SUMMARY_FIELD_NUMBER = 9;
        public static final int SCHEDULE_TYPE_FIELD_NUMBER = 10;
        public static final int STATUS_FIELD_NUMBER = 11;
        public static final int IS_DELETE_FIELD_NUMBER = 12;
        /**
         * Pinned to zero so the Java serialization identity stays fixed.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Shared instance with every field at its zero or empty value.
         */
        private static final DisplaySpaceInfo DEFAULT_INSTANCE;
        /**
         * Parser that runs the stream constructor for each DisplaySpaceInfo, both at top level and
         * when nested inside the request list.
         */
        private static final com.google.protobuf.Parser<DisplaySpaceInfo>
                PARSER = new com.google.protobuf.AbstractParser<DisplaySpaceInfo>() {
            @Override
            public DisplaySpaceInfo parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Failures carry the partially filled message on the exception.
                return new DisplaySpaceInfo(input, extensionRegistry);
            }
        };

        static {
            // Built after PARSER through the no-argument constructor, so all fields are zero or
            // empty.
            DEFAULT_INSTANCE = new DisplaySpaceInfo();
        }

        /**
         * -1 at first, 1 after the first isInitialized call.
         */
        private byte memoizedIsInitialized = -1;
        private int venueId_;
        private int spaceId_;
        /**
         * Holds either a String or a UTF-8 ByteString; the two getters convert on demand and store
         * the converted form back, and volatile makes that swap visible to other threads.
         */
        private volatile Object contentId_;
        /**
         * Raw enum number, kept even when Common.ContentType has no constant for it, so unknown
         * values survive a parse and re-serialize.
         */
        private int contentType_;
        /**
         * String-or-ByteString storage with lazy conversion, like contentId_.
         */
        private volatile Object url_;
        /**
         * Unsigned 64-bit value held in a signed long, so values above Long.MAX_VALUE read back as
         * negative numbers.
         */
        private long startTime_;
        /**
         * String-or-ByteString storage with lazy conversion.
         */
        private volatile Object cronExpr_;
        /**
         * String-or-ByteString storage with lazy conversion.
         */
        private volatile Object title_;
        /**
         * String-or-ByteString storage with lazy conversion.
         */
        private volatile Object summary_;
        /**
         * Raw enum number for Common.ScheduleType, preserved even when unrecognized.
         */
        private int scheduleType_;
        private int status_;
        private int isDelete_;

        // Use DisplaySpaceInfo.newBuilder() to construct.
        private DisplaySpaceInfo(
                com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Fields stay at Java defaults here; buildPartial copies every builder field in right
            // after.
            super(builder);
        }

        /**
         * Sets every field to its zero value so that absent fields read as 0 or "".
         */
        private DisplaySpaceInfo() {
            venueId_ = 0;
            spaceId_ = 0;
            contentId_ = "";
            contentType_ = 0;
            url_ = "";
            startTime_ = 0L;
            cronExpr_ = "";
            title_ = "";
            summary_ = "";
            scheduleType_ = 0;
            status_ = 0;
            isDelete_ = 0;
        }

        /**
         * Parse constructor: each known tag overwrites its field, so if a field appears twice the
         * last value wins; unknown tags are skipped.
         */
        private DisplaySpaceInfo(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 = field 1, varint: (1 << 3) | 0.
                        case 8: {
                            venueId_ = input.readInt32();
                            break;
                        }
                        // Tag 16 = field 2, varint: (2 << 3) | 0.
                        case 16: {
                            spaceId_ = input.readInt32();
                            break;
                        }
                        // Tag 26 = field 3, length-delimited: (3 << 3) | 2; readStringRequireUtf8
                        // throws on bytes that are not valid UTF-8, so stored strings are always
                        // valid.
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            contentId_ = s;
                            break;
                        }
                        // Tag 32 = field 4, varint; the number is stored as read, without checking
                        // it against the enum constants.
                        case 32: {
                            int rawValue = input.readEnum();
                            contentType_ =
                                    rawValue;
                            break;
                        }
                        // Tag 42 = field 5, length-delimited, UTF-8 checked.
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            url_ = s;
                            break;
                        }
                        // Tag 48 = field 6, varint, read as an unsigned 64-bit value into a long.
                        case 48: {
                            startTime_ = input.readUInt64();
                            break;
                        }
                        // Tag 58 = field 7, length-delimited, UTF-8 checked.
                        case 58: {
                            String s = input.readStringRequireUtf8();
                            cronExpr_ = s;
                            break;
                        }
                        // Tag 66 = field 8, length-delimited, UTF-8 checked.
                        case 66: {
                            String s = input.readStringRequireUtf8();
                            title_ = s;
                            break;
                        }
                        // Tag 74 = field 9, length-delimited, UTF-8 checked.
                        case 74: {
                            String s = input.readStringRequireUtf8();
                            summary_ = s;
                            break;
                        }
                        // Tag 80 = field 10, varint; the raw enum number is kept unchecked.
                        case 80: {
                            int rawValue = input.readEnum();
                            scheduleType_ = rawValue;
                            break;
                        }
                        // Tag 88 = field 11, varint.
                        case 88: {
                            status_ = input.readInt32();
                            break;
                        }
                        // Tag 96 = field 12, varint.
                        case 96: {
                            isDelete_ = input.readInt32();
                            break;
                        }
                        default: {
                            // Unrecognized tags are consumed and dropped; an end-group tag ends
                            // the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partial message so fields read before the error can be recovered by
                // the Builder.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Non-protobuf I/O errors are wrapped and also carry the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // No extensions exist, so this has nothing to freeze.
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Static descriptor accessor for DisplaySpaceInfo.
            return MvpZzmetaVenueOp.internal_static_bellenor_zz_zzmeta_venue_mvp_DisplaySpaceInfo_descriptor;
        }

        public static DisplaySpaceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder returns a fresh, all-default builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                DisplaySpaceInfo prototype) {
            // Copies the prototype's non-default fields into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Length-prefixed read that allows several entries per stream; it returns null at a clean
         * end of stream.
         */
        public static DisplaySpaceInfo parseDelimitedFrom(
                InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        /**
         * Delimited read with an extension registry.
         */
        public static DisplaySpaceInfo parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input,
                            extensionRegistry);
        }

        /**
         * Whole-ByteString parse; malformed input or invalid UTF-8 in a string field raises
         * InvalidProtocolBufferException.
         */
        public static DisplaySpaceInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * ByteString parse with an extension registry.
         */
        public static DisplaySpaceInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Whole-array parse; an empty array gives an all-default message.
         */
        public static DisplaySpaceInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Byte-array parse with an extension registry.
         */
        public static DisplaySpaceInfo parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, rethrowing I/O errors unwrapped.
         */
        public static DisplaySpaceInfo parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        /**
         * Stream parse with an extension registry.
         */
        public static DisplaySpaceInfo parseFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parse from a caller-managed CodedInputStream.
         */
        public static DisplaySpaceInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        /**
         * CodedInputStream parse with an extension registry.
         */
        public static DisplaySpaceInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Shared parser, also used by the request's parse loop for each nested entry.
         */
        public static com.google.protobuf.Parser<DisplaySpaceInfo> parser() {
            return PARSER;
        }

        /**
         * Compares all twelve fields; the enums are compared by raw number, so two messages
         * holding the same unrecognized number are still equal. Other object types go to the
         * superclass.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DisplaySpaceInfo)) {
                return super.equals(obj);
            }
            DisplaySpaceInfo other = (DisplaySpaceInfo) obj;

            boolean result = true;
            result = result && (getVenueId() == other.getVenueId());
            result = result && (getSpaceId() == other.getSpaceId());
            // The getters decode any stored ByteString first, so a String and its UTF-8 bytes
            // compare equal.
            result = result && getContentId()
                    .equals(other.getContentId());
            result = result && contentType_ == other.contentType_;
            result = result && getUrl()
                    .equals(other.getUrl());
            result = result && (getStartTime() == other.getStartTime());
            result = result && getCronExpr()
                    .equals(other.getCronExpr());
            result = result && getTitle()
                    .equals(other.getTitle());
            result = result && getSummary()
                    .equals(other.getSummary());
            result = result && scheduleType_ == other.scheduleType_;
            result = result && (getStatus()
                    == other.getStatus());
            result = result && (getIsDelete()
                    == other.getIsDelete());
            return result;
        }

        /**
         * If the field still holds a ByteString, it decodes it once and caches the String so later
         * calls skip the decode.
         */
        @Override
        public String getContentId() {
            Object ref = contentId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                contentId_ = s;
                return s;
            }
        }

        /**
         * The reverse conversion: a stored String is encoded to UTF-8 once, and the ByteString
         * replaces it in the field.
         */
        @Override
        public com.google.protobuf.ByteString
        getContentIdBytes() {
            Object ref = contentId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                contentId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * valueOf returns null for numbers without a constant, and that case is mapped to
         * UNRECOGNIZED; getContentTypeValue still gives the exact number.
         */
        @Override
        public bellenor.zz.zzmeta.common.Common.ContentType getContentType() {
            @SuppressWarnings("deprecation")
            bellenor.zz.zzmeta.common.Common.ContentType result = bellenor.zz.zzmeta.common.Common.ContentType.valueOf(
                    contentType_);
            return result == null ? bellenor.zz.zzmeta.common.Common.ContentType.UNRECOGNIZED : result;
        }

        @Override
        public int getContentTypeValue() {
            // The raw number as parsed or set, including unrecognized values.
            return contentType_;
        }

        /**
         * Lazy String decode with caching, as for contentId.
         */
        @Override
        public String getCronExpr() {
            Object ref = cronExpr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                cronExpr_ = s;
                return s;
            }
        }

        /**
         * Lazy UTF-8 encode with caching.
         */
        @Override
        public com.google.protobuf.ByteString
        getCronExprBytes() {
            Object ref = cronExpr_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cronExpr_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public int getIsDelete() {
            // Plain stored int; the code puts no range on it.
            return isDelete_;
        }

        @Override
        public com.google.protobuf.Parser<DisplaySpaceInfo> getParserForType() {
            // Instance route to the shared parser.
            return PARSER;
        }

        /**
         * Unknown numbers map to UNRECOGNIZED; the raw value stays available from
         * getScheduleTypeValue.
         */
        @Override
        public bellenor.zz.zzmeta.common.Common.ScheduleType getScheduleType() {
            @SuppressWarnings("deprecation")
            bellenor.zz.zzmeta.common.Common.ScheduleType result = bellenor.zz.zzmeta.common.Common.ScheduleType.valueOf(
                    scheduleType_);
            return result == null ? bellenor.zz.zzmeta.common.Common.ScheduleType.UNRECOGNIZED : result;
        }

        @Override
        public int getScheduleTypeValue() {
            // Raw schedule-type number, possibly unrecognized.
            return scheduleType_;
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first call, which is valid because the message is
            // immutable; -1 means not yet computed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Zero-valued fields are left out, as in writeTo: venueId 5 costs 2 bytes (tag + one
            // varint byte), while a negative venueId costs 11, because negative int32 values are
            // sign-extended to 10-byte varints.
            if (venueId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, venueId_);
            }
            if (spaceId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, spaceId_);
            }
            // Reading the bytes form also caches it, so the string is UTF-8 encoded once and
            // shared with writeTo; "abc" as field 3 costs 1 + 1 + 3 = 5 bytes.
            if (!getContentIdBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(3, contentId_);
            }
            // The enum is left out only when its number equals UN_KNOWN's number; any other value,
            // recognized or not, is counted.
            if (contentType_
                    != bellenor.zz.zzmeta.common.Common.ContentType.UN_KNOWN.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(4, contentType_);
            }
            if (!getUrlBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(5, url_);
            }
            // startTime 1000 costs 1 tag byte plus 2 varint bytes = 3 bytes.
            if (startTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(6, startTime_);
            }
            if (!getCronExprBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(7, cronExpr_);
            }
            if (!getTitleBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(8, title_);
            }
            if (!getSummaryBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(9, summary_);
            }
            // Left out only when equal to UN_KNOWN_SCHEDULE's number.
            if (scheduleType_
                    != bellenor.zz.zzmeta.common.Common.ScheduleType.UN_KNOWN_SCHEDULE.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(10, scheduleType_);
            }
            // The last two int32 fields follow the same skip-zero rule.
            if (status_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, status_);
            }
            if (isDelete_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(12, isDelete_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public int getSpaceId() {
            // Stored space id, 0 when absent from the input.
            return spaceId_;
        }

        @Override
        public long getStartTime() {
            // May be negative when the unsigned wire value exceeds Long.MAX_VALUE.
            return startTime_;
        }

        @Override
        public int getStatus() {
            // Stored status int, with no range applied.
            return status_;
        }

        /**
         * Lazy String decode with caching.
         */
        @Override
        public String getSummary() {
            Object ref = summary_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                summary_ = s;
                return s;
            }
        }

        /**
         * Lazy UTF-8 encode with caching.
         */
        @Override
        public com.google.protobuf.ByteString
        getSummaryBytes() {
            Object ref = summary_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                summary_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Lazy String decode with caching.
         */
        @Override
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }

        /**
         * Lazy UTF-8 encode with caching.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            // Empty, because the parse loop drops unknown tags.
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Lazy String decode with caching.
         */
        @Override
        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            }
        }

        /**
         * Lazy UTF-8 encode with caching.
         */
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public int getVenueId() {
            // Stored venue id, 0 when absent.
            return venueId_;
        }

        @Override
        public int hashCode() {
            // 0 is the not-computed marker, so a real hash of 0 is recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            // Unlike getSerializedSize, every field is folded in, zeros included; each step is h =
            // 53 * (37 * h + fieldNumber) + value, so from h = 1 a venueId of 5 gives 53 * 38 + 5
            // = 2019.
            hash = (37 * hash) + VENUE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getVenueId();
            hash = (37 * hash) + SPACE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSpaceId();
            hash = (37 * hash) + CONTENT_ID_FIELD_NUMBER;
            // String fields contribute their decoded String's hashCode, which keeps the hash
            // consistent with equals whichever form is stored.
            hash = (53 * hash) + getContentId().hashCode();
            hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
            // The raw enum number is hashed, matching equals, which compares raw numbers.
            hash = (53 * hash) + contentType_;
            hash = (37 * hash) + URL_FIELD_NUMBER;
            hash = (53 * hash) + getUrl().hashCode();
            hash = (37 * hash) + START_TIME_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int so that the high bits also count.
            hash = (53 * hash) + com.google.protobuf.Internal
                    .hashLong(getStartTime());
            hash = (37 * hash) + CRON_EXPR_FIELD_NUMBER;
            hash = (53 * hash) + getCronExpr().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
            hash = (53 * hash) + getSummary().hashCode();
            hash = (37 * hash) + SCHEDULE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + scheduleType_;
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus();
            hash = (37 * hash) + IS_DELETE_FIELD_NUMBER;
            hash = (53 * hash) + getIsDelete();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // Builder attached to a parent, used when this message is edited inside a request
            // builder's list.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the twelve reflective properties to this class and its Builder on first use.
            return MvpZzmetaVenueOp.internal_static_bellenor_zz_zzmeta_venue_mvp_DisplaySpaceInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DisplaySpaceInfo.class,
                            DisplaySpaceInfo.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Always stores and returns true; no field is required.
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

        @Override
        public DisplaySpaceInfo getDefaultInstanceForType() {
            // Shared all-default instance.
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            // Empty builder, regardless of this message's fields.
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance skips the merge; other messages copy their non-default fields
            // into a new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(
                com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Writes fields in ascending number order and leaves out zero and empty values, in
            // step with getSerializedSize; an all-default message writes nothing.
            if (venueId_ != 0) {
                output.writeInt32(1, venueId_);
            }
            if (spaceId_ != 0) {
                output.writeInt32(2, spaceId_);
            }
            // The bytes getter caches the encoded form, so writeString then reuses it rather than
            // encoding again.
            if (!getContentIdBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3
                        .writeString(output, 3, contentId_);
            }
            // An unrecognized number is still written as it is, so unknown enum values survive a
            // round trip.
            if (contentType_
                    != bellenor.zz.zzmeta.common.Common.ContentType.UN_KNOWN.getNumber()) {
                output.writeEnum(4, contentType_);
            }
            if (!getUrlBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3
                        .writeString(output, 5, url_);
            }
            if (startTime_ != 0L) {
                // writeUInt64 sends the long's 64 bits unchanged, so a negative long round-trips
                // to the same unsigned value.
                output.writeUInt64(6, startTime_);
            }
            if (!getCronExprBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3
                        .writeString(output, 7, cronExpr_);
            }
            if (!getTitleBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3
                        .writeString(output, 8, title_);
            }
            if (!getSummaryBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3
                        .writeString(output, 9, summary_);
            }
            if (scheduleType_
                    != bellenor.zz.zzmeta.common.Common.ScheduleType.UN_KNOWN_SCHEDULE.getNumber()) {
                output.writeEnum(10, scheduleType_);
            }
            if (status_ != 0) {
                output.writeInt32(11, status_);
            }
            if (isDelete_ != 0) {
                output.writeInt32(12, isDelete_);
            }
        }

        /**
         * Protobuf type {@code bellenor.zz.zzmeta.venue.mvp.DisplaySpaceInfo}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.zz.zzmeta.venue.mvp.DisplaySpaceInfo)
                DisplaySpaceInfoOrBuilder {
            /**
             * Builder copies of the twelve fields start at zero or empty, matching the default
             * instance.
             */
            private int venueId_;
            private int spaceId_;
            /**
             * Like the message, each string slot holds a String or a UTF-8 ByteString and converts
             * lazily.
             */
            private Object contentId_ = "";

            /**
             * Raw enum number; 0 after construction or a clear.
             */
            private int contentType_ = 0;
            private Object url_ = "";

            /**
             * Unsigned wire value held in a long.
             */
            private long startTime_;
            private Object cronExpr_ = "";

            private Object title_ = "";

            private Object summary_ = "";

            /**
             * Raw schedule-type number; 0 by default.
             */
            private int scheduleType_ = 0;
            private int status_;
            private int isDelete_;

            // Construct using
            // DisplaySpaceInfo.newBuilder()
            private Builder() {
                // The body of maybeForceBuilderInitialization does nothing, since this type has no
                // message-typed fields needing nested builders.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Changes are reported to the parent builder through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Static descriptor lookup on the Builder.
                return MvpZzmetaVenueOp.internal_static_bellenor_zz_zzmeta_venue_mvp_DisplaySpaceInfo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                // Nothing is created even when the runtime flag is set, because there are no
                // sub-message fields.
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets to the default instance's value, which is "" because the default constructor
             * sets it.
             */
            public Builder clearContentId() {
                contentId_ = getDefaultInstance().getContentId();
                onChanged();
                return this;
            }

            /**
             * Sets the raw number to 0; this does not depend on which constant, if any, has number
             * 0.
             */
            public Builder clearContentType() {
                contentType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Resets to the default's empty string.
             */
            public Builder clearCronExpr() {
                cronExpr_ = getDefaultInstance().getCronExpr();
                onChanged();
                return this;
            }

            /**
             * Resets to 0, the value writeTo leaves out.
             */
            public Builder clearIsDelete() {

                isDelete_ = 0;
                onChanged();
                return this;
            }

            /**
             * Sets the raw schedule-type number back to 0.
             */
            public Builder clearScheduleType() {
                scheduleType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Resets to 0.
             */
            public Builder clearSpaceId() {

                spaceId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Resets to 0.
             */
            public Builder clearStartTime() {

                startTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Resets to 0.
             */
            public Builder clearStatus() {

                status_ = 0;
                onChanged();
                return this;
            }

            /**
             * Resets to the default's empty string.
             */
            public Builder clearSummary() {
                summary_ = getDefaultInstance().getSummary();
                onChanged();
                return this;
            }

            /**
             * Resets to the default's empty string.
             */
            public Builder clearTitle() {
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Resets to the default's empty string.
             */
            public Builder clearUrl() {
                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            /**
             * Resets to 0.
             */
            public Builder clearVenueId() {

                venueId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Decodes a ByteString once, then caches the String; after setContentIdBytes the first
             * read pays the decode.
             */
            @Override
            public String getContentId() {
                Object ref = contentId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    contentId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a String to UTF-8 once and caches the ByteString.
             */
            @Override
            public com.google.protobuf.ByteString
            getContentIdBytes() {
                Object ref = contentId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    contentId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Unknown raw numbers map to UNRECOGNIZED; the raw value is unchanged.
             */
            @Override
            public bellenor.zz.zzmeta.common.Common.ContentType getContentType() {
                @SuppressWarnings("deprecation")
                bellenor.zz.zzmeta.common.Common.ContentType result = bellenor.zz.zzmeta.common.Common.ContentType.valueOf(
                        contentType_);
                return result == null ? bellenor.zz.zzmeta.common.Common.ContentType.UNRECOGNIZED : result;
            }

            @Override
            public int getContentTypeValue() {
                // Exact number as set, including unrecognized values from setContentTypeValue.
                return contentType_;
            }

            /**
             * Lazy decode with caching.
             */
            @Override
            public String getCronExpr() {
                Object ref = cronExpr_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    cronExpr_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Lazy encode with caching.
             */
            @Override
            public com.google.protobuf.ByteString
            getCronExprBytes() {
                Object ref = cronExpr_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    cronExpr_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                // Descriptor of the DisplaySpaceInfo this builder produces.
                return MvpZzmetaVenueOp.internal_static_bellenor_zz_zzmeta_venue_mvp_DisplaySpaceInfo_descriptor;
            }

            @Override
            public int getIsDelete() {
                // Current builder value.
                return isDelete_;
            }

            /**
             * Unknown raw numbers map to UNRECOGNIZED.
             */
            @Override
            public bellenor.zz.zzmeta.common.Common.ScheduleType getScheduleType() {
                @SuppressWarnings("deprecation")
                bellenor.zz.zzmeta.common.Common.ScheduleType result = bellenor.zz.zzmeta.common.Common.ScheduleType.valueOf(
                        scheduleType_);
                return result == null ? bellenor.zz.zzmeta.common.Common.ScheduleType.UNRECOGNIZED : result;
            }

            @Override
            public int getScheduleTypeValue() {
                // Exact raw schedule-type number.
                return scheduleType_;
            }

            @Override
            public int getSpaceId() {
                // Current builder value.
                return spaceId_;
            }

            @Override
            public long getStartTime() {
                // Current builder value, possibly negative for large unsigned values.
                return startTime_;
            }

            @Override
            public int getStatus() {
                // Current builder value.
                return status_;
            }

            /**
             * Lazy decode with caching.
             */
            @Override
            public String getSummary() {
                Object ref = summary_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    summary_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Lazy encode with caching.
             */
            @Override
            public com.google.protobuf.ByteString
            getSummaryBytes() {
                Object ref = summary_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    summary_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Lazy decode with caching.
             */
            @Override
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Lazy encode with caching.
             */
            @Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Lazy decode with caching.
             */
            @Override
            public String getUrl() {
                Object ref = url_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Lazy encode with caching.
             */
            @Override
            public com.google.protobuf.ByteString
            getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            @Override
            public int getVenueId() {
                // Current builder value.
                return venueId_;
            }

            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds reflective accessors for the Builder class on first use.
                return MvpZzmetaVenueOp.internal_static_bellenor_zz_zzmeta_venue_mvp_DisplaySpaceInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DisplaySpaceInfo.class,
                                Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // Nothing is required, so a builder is always buildable.
                return true;
            }

            /**
             * Null is rejected with NullPointerException; the empty string is accepted, and
             * writeTo then leaves the field out.
             */
            public Builder setContentId(
                    String value) {
                Objects.requireNonNull(value);

                contentId_ = value;
                onChanged();
                return this;
            }

            /**
             * Rejects null, then rejects bytes that are not valid UTF-8 with
             * IllegalArgumentException, so only valid UTF-8 is stored.
             */
            public Builder setContentIdBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                contentId_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores the constant's number after a null check.
             */
            public Builder setContentType(bellenor.zz.zzmeta.common.Common.ContentType value) {
                Objects.requireNonNull(value);

                contentType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Accepts any int without checking, so a number with no constant is kept and later
             * read back as UNRECOGNIZED.
             */
            public Builder setContentTypeValue(int value) {
                contentType_ = value;
                onChanged();
                return this;
            }

            /**
             * Null is rejected; the text is stored as given, with no cron syntax check in this
             * code.
             */
            public Builder setCronExpr(
                    String value) {
                Objects.requireNonNull(value);

                cronExpr_ = value;
                onChanged();
                return this;
            }

            /**
             * Null and invalid UTF-8 are rejected before the bytes are stored.
             */
            public Builder setCronExprBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                cronExpr_ = value;
                onChanged();
                return this;
            }

            /**
             * Any int is stored; 0 means writeTo leaves the field out.
             */
            public Builder setIsDelete(int value) {

                isDelete_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores the constant's number after a null check.
             */
            public Builder setScheduleType(bellenor.zz.zzmeta.common.Common.ScheduleType value) {
                Objects.requireNonNull(value);

                scheduleType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Any int is accepted and stored as the raw number.
             */
            public Builder setScheduleTypeValue(int value) {
                scheduleType_ = value;
                onChanged();
                return this;
            }

            /**
             * Any int is stored as given.
             */
            public Builder setSpaceId(int value) {

                spaceId_ = value;
                onChanged();
                return this;
            }

            /**
             * Any long is stored; writeUInt64 sends its 64 bits, so -1 becomes the largest
             * unsigned 64-bit value on the wire.
             */
            public Builder setStartTime(long value) {

                startTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Any int is stored as given.
             */
            public Builder setStatus(int value) {

                status_ = value;
                onChanged();
                return this;
            }

            /**
             * Rejects null; stores the String as is.
             */
            public Builder setSummary(
                    String value) {
                Objects.requireNonNull(value);

                summary_ = value;
                onChanged();
                return this;
            }

            /**
             * Rejects null and invalid UTF-8 before storing.
             */
            public Builder setSummaryBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                summary_ = value;
                onChanged();
                return this;
            }

            /**
             * Rejects null; stores the String as is.
             */
            public Builder setTitle(
                    String value) {
                Objects.requireNonNull(value);

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * Rejects null and invalid UTF-8 before storing.
             */
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * Rejects null; the text is not checked as a URL here.
             */
            public Builder setUrl(
                    String value) {
                Objects.requireNonNull(value);

                url_ = value;
                onChanged();
                return this;
            }

            /**
             * Rejects null and invalid UTF-8 before storing.
             */
            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                url_ = value;
                onChanged();
                return this;
            }

            /**
             * Any int is stored as given.
             */
            public Builder setVenueId(int value) {

                venueId_ = value;
                onChanged();
                return this;
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective append forwarded to the superclass; this type has no repeated fields
                // for it to reach.
                return super.addRepeatedField(field, value);
            }

            @Override
            public DisplaySpaceInfo build() {
                // The exception branch is unreachable, since isInitialized is always true for this
                // type.
                DisplaySpaceInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DisplaySpaceInfo buildPartial() {
                // Copies every field, the string slots as they are in String or ByteString form;
                // both are immutable, so sharing them with the message is harmless.
                DisplaySpaceInfo result = new DisplaySpaceInfo(this);
                result.venueId_ = venueId_;
                result.spaceId_ = spaceId_;
                result.contentId_ = contentId_;
                result.contentType_ = contentType_;
                result.url_ = url_;
                result.startTime_ = startTime_;
                result.cronExpr_ = cronExpr_;
                result.title_ = title_;
                result.summary_ = summary_;
                result.scheduleType_ = scheduleType_;
                result.status_ = status_;
                result.isDelete_ = isDelete_;
                // Marks the builder as built so later edits notify a parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                // Clears superclass state, then puts every field back to its zero or empty
                // default.
                super.clear();
                venueId_ = 0;

                spaceId_ = 0;

                contentId_ = "";

                contentType_ = 0;

                url_ = "";

                startTime_ = 0L;

                cronExpr_ = "";

                title_ = "";

                summary_ = "";

                scheduleType_ = 0;

                status_ = 0;

                isDelete_ = 0;

                return this;
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                // Reflective clear forwarded to the superclass.
                return super.clearField(field);
            }

            @Override
            public DisplaySpaceInfo getDefaultInstanceForType() {
                // Shared all-default instance.
                return DisplaySpaceInfo.getDefaultInstance();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective set forwarded to the superclass.
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                // Reflective indexed set forwarded to the superclass.
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                // No oneof exists; this only forwards.
                return super.clearOneof(oneof);
            }

            @Override
            public Builder clone() {
                // Superclass clone.
                return super.clone();
            }

            /**
             * Parses and merges with the same rule as mergeFrom(DisplaySpaceInfo): only
             * non-default parsed values overwrite the builder.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DisplaySpaceInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Recovers the partial message attached by the parse constructor, so fields
                    // read before the error still reach the builder.
                    parsedMessage =
                            (DisplaySpaceInfo) e.getUnfinishedMessage();
                    // Rethrows the underlying I/O error in its original type.
                    throw e.unwrapIOException();
                } finally {
                    // Merging in finally covers both success and failure.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Same-type messages use the field-by-field merge; others are merged by the
                // superclass through descriptors.
                if (other instanceof DisplaySpaceInfo) {
                    return mergeFrom((DisplaySpaceInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DisplaySpaceInfo other) {
                // Only this exact shared object returns early; any other all-default message falls
                // through and changes nothing.
                if (other == DisplaySpaceInfo.getDefaultInstance()) {
                    return this;
                }
                // Only non-zero or non-empty values overwrite, so a merge can never clear a field:
                // merging {venueId 0, title "x"} into {venueId 7, title "y"} gives venueId 7 and
                // title "x".
                if (other.getVenueId() != 0) {
                    setVenueId(other.getVenueId());
                }
                if (other.getSpaceId() != 0) {
                    setSpaceId(other.getSpaceId());
                }
                if (!other.getContentId().isEmpty()) {
                    // Copies the other message's stored object, String or ByteString, without
                    // re-checking UTF-8, since that message already holds a valid value.
                    contentId_ = other.contentId_;
                    onChanged();
                }
                // The enum is copied when its raw number is non-zero, recognized or not.
                if (other.contentType_ != 0) {
                    setContentTypeValue(other.getContentTypeValue());
                }
                if (!other.getUrl().isEmpty()) {
                    url_ = other.url_;
                    onChanged();
                }
                // Any non-zero long, including negative ones standing for large unsigned values,
                // is copied.
                if (other.getStartTime() != 0L) {
                    setStartTime(other.getStartTime());
                }
                if (!other.getCronExpr().isEmpty()) {
                    cronExpr_ = other.cronExpr_;
                    onChanged();
                }
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getSummary().isEmpty()) {
                    summary_ = other.summary_;
                    onChanged();
                }
                // Copied when the raw number is non-zero.
                if (other.scheduleType_ != 0) {
                    setScheduleTypeValue(other.getScheduleTypeValue());
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                if (other.getIsDelete() != 0) {
                    setIsDelete(other.getIsDelete());
                }
                // Reported once more at the end, after any per-field notifications from the
                // setters above.
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // The argument is discarded; unknown fields are not kept.
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // The argument is discarded as well.
                return this;
            }
        }

    }

    static {
        // Serialized descriptor of the whole file, split into concatenated literals; it must stay
        // byte-for-byte in step with the message classes above, since reflection and the lookups
        // by index below read it.
        String[] descriptorData = {
                "\n3xplan/zz/zzmeta/venue/mvp/mvp_zzmeta_v" +
                        "enue_op.proto\022\031xplan.zz.zzmeta.venue.mv" +
                        "p\032#bellenor/zz/zzmeta/common/common.proto\"^\n" +
                        "\023AddDisplaySpacesReq\022G\n\022display_space_li" +
                        "st\030\001 \003(\0132+.bellenor.zz.zzmeta.venue.mvp.Dis" +
                        "playSpaceInfo\"W\n\023AddDisplaySpacesRsp\022@\n\022" +
                        "display_space_list\030\001 \003(\0132$.bellenor.zz.zzm" +
                        "eta.common.DisplaySpace\"\271\002\n\020DisplaySpace" +
                        "Info\022\020\n\010venue_id\030\001 \001(\005\022\020\n\010space_id\030\002 \001(\005" +
                        "\022\022\n\ncontent_id\030\003 \001(\t\0229\n\014content_type\030\004 \001" +
                        "(\0162#.bellenor.zz.zzmeta.common.ContentType\022" +
                        "\013\n\003url\030\005 \001(\t\022\022\n\nstart_time\030\006 \001(\004\022\021\n\tcron" +
                        "_expr\030\007 \001(\t\022\r\n\005title\030\010 \001(\t\022\017\n\007summary\030\t" +
                        " \001(\t\022;\n\rschedule_type\030\n \001(\0162$.bellenor.zz." +
                        "zzmeta.common.ScheduleType\022\016\n\006status\030\013 \001" +
                        "(\005\022\021\n\tis_delete\030\014 \001(\0052\217\001\n\027MVPZZMetaVenu" +
                        "eOPService\022t\n\020AddDisplaySpaces\022..bellenor.z" +
                        "z.zzmeta.venue.mvp.AddDisplaySpacesReq\032.." +
                        "bellenor.zz.zzmeta.venue.mvp.AddDisplaySpac" +
                        "esRsp\"\000B<Z:src.xyz.example/demeter/protocol" +
                        "/bellenor/zz/zzmeta/venue/mvpb\006proto3"
        };
        // Callback that captures the built file descriptor in the static field; returning null
        // means no extension registry is needed.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data and checks it against its one
        // dependency, Common's descriptor, which must therefore be available at this point.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Common.getDescriptor(),
                        }, assigner);
        // Index 0 in the file's message list; this, and the indexes 1 and 2 below, must follow the
        // order of messages in the serialized data.
        internal_static_bellenor_zz_zzmeta_venue_mvp_AddDisplaySpacesReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The single property name "DisplaySpaceList" is resolved by reflection to the
        // get/add/clear methods for the repeated field.
        internal_static_bellenor_zz_zzmeta_venue_mvp_AddDisplaySpacesReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_zz_zzmeta_venue_mvp_AddDisplaySpacesReq_descriptor,
                new String[]{"DisplaySpaceList",});
        // Index 1 is the response message.
        internal_static_bellenor_zz_zzmeta_venue_mvp_AddDisplaySpacesRsp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The response's property name also resolves to its repeated-field accessors.
        internal_static_bellenor_zz_zzmeta_venue_mvp_AddDisplaySpacesRsp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_zz_zzmeta_venue_mvp_AddDisplaySpacesRsp_descriptor,
                new String[]{"DisplaySpaceList",});
        // Index 2 is DisplaySpaceInfo.
        internal_static_bellenor_zz_zzmeta_venue_mvp_DisplaySpaceInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Twelve property names in field-number order; each must match a getX/setX pair on the
        // message and Builder, or reflection fails on first use.
        internal_static_bellenor_zz_zzmeta_venue_mvp_DisplaySpaceInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_zz_zzmeta_venue_mvp_DisplaySpaceInfo_descriptor,
                new String[]{"VenueId", "SpaceId", "ContentId", "ContentType", "Url", "StartTime", "CronExpr", "Title", "Summary", "ScheduleType", "Status", "IsDelete",});
        // Calls Common's static getDescriptor again, which makes sure Common's class
        // initialization has run once this block is done.
        Common.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
