/*
 * Defines two protobuf message types: a rectangle of four int32 values, and a message record with
 * ids, strings, a timestamp-like number and one embedded rectangle. Each type comes with a
 * builder, a parser and a read-only interface. The outer class's static initializer parses a
 * serialized file descriptor once and derives one descriptor and one reflective accessor table per
 * type; every reflective method of the messages and builders reads these back, so that block must
 * finish before either type is used. Message instances have no setters and come only from a
 * builder or from the stream-parsing constructor. Proto3 rules hold throughout: zero and empty
 * values are neither written nor merged, and unknown wire fields are skipped and dropped.
 */
package bellenor.xg.hoo_msg.comm;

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

import java.io.InputStream;

public final class DataComm {

    /**
     * Descriptor of the rectangle type, taken from message index 0 of the file descriptor during
     * static initialization and returned by both the message's and the builder's getDescriptor.
     */
    private static final Descriptors.Descriptor
            internal_static_bellenor_xg_hoo_msg_comm_HooMsgROI_descriptor;
    /**
     * Reflection table for the rectangle type, pairing each descriptor field with its generated
     * accessor methods; built once here and bound to concrete classes lazily on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_bellenor_xg_hoo_msg_comm_HooMsgROI_fieldAccessorTable;
    /**
     * Descriptor of the message-record type, taken from message index 1 of the file descriptor;
     * the nested ROI field inside it refers to the descriptor above.
     */
    private static final Descriptors.Descriptor
            internal_static_bellenor_xg_hoo_msg_comm_HooMsgInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_bellenor_xg_hoo_msg_comm_HooMsgInfo_fieldAccessorTable;
    /**
     * Not final because it is assigned from inside the assigner callback below rather than
     * directly in the static block, and the language only allows a blank final to be assigned by
     * the class's own initializer code.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Binary protobuf encoding of the file descriptor, split into concatenated literals; the
        // library parses it back into a descriptor object, so any edit must keep the encoding
        // byte-exact or class loading fails.
        String[] descriptorData = {
                "\n%xplan/xg/hoo_msg/comm/data_comm.proto\022\025xplan.xg.hoo_msg.c" +
                        "omm\"7\n\tHooMsgROI\022\t\n\001X\030\001 \001(\005\022\t\n\001Y\030\002 \001(\005\022\t" +
                        "\n\001W\030\003 \001(\005\022\t\n\001H\030\004 \001(\005\"\214\002\n\nHooMsgInfo\022\r\n\005" +
                        "MsgID\030\001 \001(\t\022\016\n\006Sender\030\002 \001(\004\022\020\n\010Receiver\030" +
                        "\003 \001(\004\022\016\n\006CardID\030\004 \001(\004\022\023\n\013CardImageID\030\005 \001" +
                        "(\004\022\024\n\014CardImageURL\030\006 \001(\t\022\014\n\004Text\030\007 \001(\t\022-" +
                        "\n\003ROI\030\010 \001(\0132 .xplan.xg.hoo_msg.comm.HooMs" +
                        "gROI\022\022\n\nViewStatus\030\t \001(\005\022\023\n\013CreatedTime\030" +
                        "\n \001(\004\022\024\n\014SenderAvatar\030\013 \001(\t\022\026\n\016SenderNic" +
                        "kname\030\014 \001(\tB8Z6srcrepo.example/demeter/pr" +
                        "otocol/xplan/xg/hoo_msg/commb\006proto3"
        };

        // The library calls this back with the built root descriptor; it must store it before the
        // lines below call getDescriptor, which simply returns this field.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null tells the library that no extension registry is needed to
                        // finish building, which matches the empty registerAllExtensions below.
                        return null;
                    }
                };
        // The empty array means this descriptor depends on no other descriptor files; the call
        // parses the data, cross-links nested type references such as the ROI field, then invokes
        // the assigner.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Index 0 is the first message type in the descriptor; reordering message types in the
        // encoded data would shift these indexes and pair the wrong descriptor with each class.
        internal_static_bellenor_xg_hoo_msg_comm_HooMsgROI_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the fields' camel-case names in field-number order; reflection derives
        // accessor names such as getX and setX from them, so the array must line up with both the
        // descriptor fields and the methods in the classes below.
        internal_static_bellenor_xg_hoo_msg_comm_HooMsgROI_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_xg_hoo_msg_comm_HooMsgROI_descriptor,
                new String[]{"X", "Y", "W", "H",});
        internal_static_bellenor_xg_hoo_msg_comm_HooMsgInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Twelve names for fields 1 through 12 in order; a mismatch in count or order with the
        // descriptor would bind reflective get and set calls to the wrong methods.
        internal_static_bellenor_xg_hoo_msg_comm_HooMsgInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_xg_hoo_msg_comm_HooMsgInfo_descriptor,
                new String[]{"MsgID", "Sender", "Receiver", "CardID", "CardImageID", "CardImageURL",
                        "Text", "ROI", "ViewStatus", "CreatedTime", "SenderAvatar", "SenderNickname",});
    }

    /**
     * Private so that the class serves only as a holder of the shared descriptor state and the
     * nested types.
     */
    private DataComm() {
    }

    /**
     * Always non-null to callers, because the class's static initializer, which sets the field
     * through the assigner, completes before any static method runs.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Casting to the lite registry routes both registry kinds through one overload, so extensions
     * would only need registering in one place.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Empty because the descriptor declares no extensions; kept so callers can treat this file
     * like any other descriptor file.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the rectangle message and its builder, so code that only reads X,
     * Y, W and H can take either without building first.
     */
    public interface HooMsgROIOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.xg.hoo_msg.comm.HooMsgROI)
            MessageOrBuilder {
        /**
         * <pre>
         *ROI(x,y,w,h)
         * </pre>
         *
         * <code>int32 X = 1;</code>
         */
        int getX();

        /**
         * <code>int32 Y = 2;</code>
         */
        int getY();

        /**
         * <code>int32 W = 3;</code>
         */
        int getW();

        /**
         * <code>int32 H = 4;</code>
         */
        int getH();
    }

    /**
     * Protobuf type {@code bellenor.xg.hoo_msg.comm.HooMsgROI}
     */
    public static final class HooMsgROI extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.xg.hoo_msg.comm.HooMsgROI)
            HooMsgROIOrBuilder {
        /**
         * Field numbers as declared in the descriptor; the wire tag of each field is number
         * shifted left three bits plus the wire type, e.g. X is 1 with varint type 0, giving tag 8
         * in the parsing switch below.
         */
        public static final int X_FIELD_NUMBER = 1;
        public static final int Y_FIELD_NUMBER = 2;
        public static final int W_FIELD_NUMBER = 3;
        public static final int H_FIELD_NUMBER = 4;
        /**
         * Fixed serialization id so that Java serialization of the message does not depend on a
         * computed class hash.
         */
        private static final long serialVersionUID = 0L;
        /**
         * All-zero shared instance: returned wherever a rectangle is absent, used as the starting
         * point of newBuilder, and checked by identity in mergeFrom to skip no-op merges.
         */
        private static final HooMsgROI DEFAULT_INSTANCE;
        /**
         * Single parser shared by every static parseFrom overload; it defers to the stream
         * constructor, while the library's base class adds input wrapping and the completeness
         * check.
         */
        private static final Parser<HooMsgROI> PARSER = new
                AbstractParser<HooMsgROI>() {
                    public HooMsgROI parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new HooMsgROI(input, extensionRegistry);
                    }
                };

        static {
            // Assigned in a static block after PARSER's initializer has run, so both are ready
            // before any parse or newBuilder call.
            DEFAULT_INSTANCE = new HooMsgROI();
        }

        /**
         * Tri-state cache of isInitialized: -1 means not yet computed, 0 false and 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Under proto3, 0 is both the default and the value meaning "not set"; the getters cannot
         * tell an explicit zero from an absent field.
         */
        private int x_;
        private int y_;
        private int w_;
        private int h_;

        // Use HooMsgROI.newBuilder() to construct.
        private HooMsgROI(GeneratedMessageV3.Builder < ?>builder) {
            // Leaves the four fields at zero; buildPartial copies the builder's values in right
            // after this call.
            super(builder);
        }

        /**
         * Explicit zeroing so that the default instance and the start state of the stream
         * constructor have all fields at their proto3 defaults.
         */
        private HooMsgROI() {
            x_ = 0;
            y_ = 0;
            w_ = 0;
            h_ = 0;
        }

        /**
         * Reads tag/value pairs until the end of input. Example: bytes 08 05 10 07 give tag 8
         * (field 1, varint) with value 5 and tag 16 (field 2) with value 7, so X=5 and Y=7. If a
         * field number repeats, the last value read wins.
         */
        private HooMsgROI(CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                // Loop ends either on tag 0 or when skipField reports an end-group tag; field
                // order on the wire does not matter.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input is exhausted, which is the normal way
                        // this loop finishes.
                        case 0:
                            done = true;
                            break;
                        default:
                            // Unknown field numbers or unexpected wire types are consumed and
                            // discarded rather than stored, so re-serializing a parsed message
                            // drops them.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            // Reads a varint and keeps the low 32 bits; negative values are sent
                            // sign-extended, so -1 costs ten bytes on the wire.
                            x_ = input.readInt32();
                            break;
                        case 16:
                            y_ = input.readInt32();
                            break;
                        case 24:
                            w_ = input.readInt32();
                            break;
                        case 32:
                            h_ = input.readInt32();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so a caller such as the builder's stream
                // mergeFrom can still recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped, so the constructor only ever throws
                // InvalidProtocolBufferException, as the parser interface requires.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure; this type has no extensions, so the call only
                // finalizes the inherited extension state.
                makeExtensionsImmutable();
            }
        }

        /**
         * The same instance on every call, so callers may compare with == as mergeFrom does.
         */
        public static HooMsgROI getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataComm.internal_static_bellenor_xg_hoo_msg_comm_HooMsgROI_descriptor;
        }

        /**
         * The whole ByteString must hold exactly one message; the parser throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static HooMsgROI parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HooMsgROI parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same as the ByteString form but on a plain array; the caller keeps ownership of the
         * array.
         */
        public static HooMsgROI parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HooMsgROI parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so one stream can hold only one message this way; use
         * parseDelimitedFrom to read several in sequence.
         */
        public static HooMsgROI parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        /**
         * The registry is passed through but has no effect here, since the type has no extensions.
         */
        public static HooMsgROI parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages share one stream; at a clean end of stream it returns null instead of throwing.
         */
        public static HooMsgROI parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static HooMsgROI parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads until the coded stream's readTag returns 0, so the caller controls limits such as
         * a pushed length limit.
         */
        public static HooMsgROI parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static HooMsgROI parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Exposes the shared parser; the message-record parser uses it to read its embedded field
         * 8.
         */
        public static Parser<HooMsgROI> parser() {
            return PARSER;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors to both classes on
            // first use and is a cheap no-op afterwards; the builder's override returns the same
            // table.
            return DataComm.internal_static_bellenor_xg_hoo_msg_comm_HooMsgROI_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HooMsgROI.class, Builder.class);
        }

        /**
         * <pre>
         *ROI(x,y,w,h)
         * </pre>
         *
         * <code>int32 X = 1;</code>
         */
        public int getX() {
            // Returns 0 both when X was never set and when it was set to 0, since the two are not
            // stored differently.
            return x_;
        }

        /**
         * <code>int32 Y = 2;</code>
         */
        public int getY() {
            return y_;
        }

        /**
         * <code>int32 W = 3;</code>
         */
        public int getW() {
            return w_;
        }

        /**
         * <code>int32 H = 4;</code>
         */
        public int getH() {
            return h_;
        }

        /**
         * The type has no required fields, so the answer is always true; the memo only spares the
         * later checks.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Writes fields in field-number order and skips zeros, so the default instance encodes
            // to zero bytes and round-trips to an equal message.
            if (x_ != 0) {
                output.writeInt32(1, x_);
            }
            if (y_ != 0) {
                output.writeInt32(2, y_);
            }
            if (w_ != 0) {
                output.writeInt32(3, w_);
            }
            if (h_ != 0) {
                output.writeInt32(4, h_);
            }
        }

        /**
         * Memoized in the inherited memoizedSize, which starts at -1; caching is sound because a
         * message's fields never change after construction. Example: X=5, Y=0, W=100, H=-1 costs 2
         * + 0 + 2 + 11 = 15 bytes, since -1 needs a ten-byte varint plus the tag.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (x_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, x_);
            }
            if (y_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, y_);
            }
            if (w_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, w_);
            }
            if (h_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, h_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity fast path, which also covers comparing the default instance with itself.
            if (obj == this) {
                return true;
            }
            // Other types go to the base class's descriptor-based comparison instead of a direct
            // false.
            if (!(obj instanceof HooMsgROI)) {
                return super.equals(obj);
            }
            HooMsgROI other = (HooMsgROI) obj;

            // Plain field-by-field comparison of the four ints; unknown fields do not take part.
            boolean result = true;
            result = result && (getX()
                    == other.getX());
            result = result && (getY()
                    == other.getY());
            result = result && (getW()
                    == other.getW());
            result = result && (getH()
                    == other.getH());
            return result;
        }

        @Override
        public int hashCode() {
            // Zero marks "not computed", so a message whose hash really is 0 recomputes it on each
            // call; the result is still correct, just not cached.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor's hash so that messages of different types with equal
            // field values tend to differ, then mixes in each field's number and value.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + X_FIELD_NUMBER;
            hash = (53 * hash) + getX();
            hash = (37 * hash) + Y_FIELD_NUMBER;
            hash = (53 * hash) + getY();
            hash = (37 * hash) + W_FIELD_NUMBER;
            hash = (53 * hash) + getW();
            hash = (37 * hash) + H_FIELD_NUMBER;
            hash = (53 * hash) + getH();
            // The last step mixes in the inherited unknown-field set so the hash follows the base
            // class's contract.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Goes through toBuilder on the default instance, which takes the cheap branch that
            // returns a fresh, all-zero Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(HooMsgROI prototype) {
            // Copies only the prototype's non-zero fields, which for this type reproduces its full
            // state.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Merging from the default instance would copy nothing, so it is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder tied to a parent builder; its onChanged calls propagate upward so a nested
            // edit marks the enclosing builder dirty.
            Builder builder = new Builder(parent);
            return builder;
        }

        public HooMsgROI getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<HooMsgROI> getParserForType() {
            return PARSER;
        }

        // Unknown fields are not kept.
        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Overrides the inherited accessor, so callers and reflective tools always see an
            // empty set, no matter what the builder or parser received.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Protobuf type {@code bellenor.xg.hoo_msg.comm.HooMsgROI}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.xg.hoo_msg.comm.HooMsgROI)
                HooMsgROIOrBuilder {
            /**
             * Mutable working copy of the four fields; setters return this for chaining, and build
             * copies the values out into a new message.
             */
            private int x_;
            private int y_;
            private int w_;
            private int h_;

            // Construct using DataComm.HooMsgROI.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notifications when this builder is nested inside
                // another message's builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return DataComm.internal_static_bellenor_xg_hoo_msg_comm_HooMsgROI_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DataComm.internal_static_bellenor_xg_hoo_msg_comm_HooMsgROI_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                HooMsgROI.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                // super.clear resets the inherited builder state first; the four fields are then
                // zeroed by hand because the base class does not know them.
                super.clear();
                x_ = 0;

                y_ = 0;

                w_ = 0;

                h_ = 0;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return DataComm.internal_static_bellenor_xg_hoo_msg_comm_HooMsgROI_descriptor;
            }

            public HooMsgROI getDefaultInstanceForType() {
                return HooMsgROI.getDefaultInstance();
            }

            /**
             * The isInitialized check cannot fail for this type, so build and buildPartial return
             * equal results.
             */
            public HooMsgROI build() {
                HooMsgROI result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public HooMsgROI buildPartial() {
                // Copies the ints by value, so later edits to the builder never reach a message
                // already built.
                HooMsgROI result = new HooMsgROI(this);
                result.x_ = x_;
                result.y_ = y_;
                result.w_ = w_;
                result.h_ = h_;
                // onBuilt notifies the base class that a message was produced, so it can handle
                // later changes accordingly.
                onBuilt();
                return result;
            }

            public Builder clone() {
                // The base class's clone copies the field values, so the clone and the original
                // can then be edited independently.
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective setters delegate to the base class, which finds the typed setter
                // through the accessor table; the cast only restores the covariant return type for
                // chaining.
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed fast path; any other message is
                // merged reflectively by the base class, matching fields by descriptor.
                if (other instanceof HooMsgROI) {
                    return mergeFrom((HooMsgROI) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(HooMsgROI other) {
                // Identity check only; a different instance that is also all zero still goes
                // through the field checks, which then copy nothing.
                if (other == HooMsgROI.getDefaultInstance()) {
                    return this;
                }
                // Only non-zero values are copied, so a merge can never reset a field to 0.
                // Example: builder X=3 merged with X=0, Y=4 keeps X=3 and sets Y=4.
                if (other.getX() != 0) {
                    setX(other.getX());
                }
                if (other.getY() != 0) {
                    setY(other.getY());
                }
                if (other.getW() != 0) {
                    setW(other.getW());
                }
                if (other.getH() != 0) {
                    setH(other.getH());
                }
                // Signals a change even when nothing was copied, so a parent builder may be marked
                // dirty needlessly but never misses a real change.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // No required fields, so a builder is always ready to build.
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a full message first and then merges it. The finally block merges even on
                // failure, so fields read before an error land in this builder before the original
                // exception, unwrapped from its parse wrapper, is rethrown.
                HooMsgROI parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HooMsgROI) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             *ROI(x,y,w,h)
             * </pre>
             *
             * <code>int32 X = 1;</code>
             */
            public int getX() {
                // Reads the builder's own copy, which may differ from any message already built
                // from it.
                return x_;
            }

            /**
             * <pre>
             *ROI(x,y,w,h)
             * </pre>
             *
             * <code>int32 X = 1;</code>
             */
            public Builder setX(int value) {

                // Any int is accepted; setting 0 has the same wire effect as clearX, because zeros
                // are not serialized.
                x_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *ROI(x,y,w,h)
             * </pre>
             *
             * <code>int32 X = 1;</code>
             */
            public Builder clearX() {

                // Resetting to 0 makes the field absent on the wire.
                x_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 Y = 2;</code>
             */
            public int getY() {
                return y_;
            }

            /**
             * <code>int32 Y = 2;</code>
             */
            public Builder setY(int value) {

                // Same rules as setX: any value accepted, and 0 means absent.
                y_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 Y = 2;</code>
             */
            public Builder clearY() {

                y_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 W = 3;</code>
             */
            public int getW() {
                return w_;
            }

            /**
             * <code>int32 W = 3;</code>
             */
            public Builder setW(int value) {

                // W is an int32 like the others; negative values are accepted and cost ten bytes
                // on the wire.
                w_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 W = 3;</code>
             */
            public Builder clearW() {

                w_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 H = 4;</code>
             */
            public int getH() {
                return h_;
            }

            /**
             * <code>int32 H = 4;</code>
             */
            public Builder setH(int value) {

                // Same rules as setX: any value accepted, and 0 means absent.
                h_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 H = 4;</code>
             */
            public Builder clearH() {

                h_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignores the given set and returns this unchanged, in line with the message type
                // not keeping unknown fields.
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Also ignores its argument, so a merge of unknown fields through this builder
                // never has any effect.
                return this;
            }
        }
    }

    /**
     * Read-only view of the message record shared by the message and its builder; each string
     * field has a String getter and a raw-bytes getter, which may convert and cache the other
     * form.
     */
    public interface HooMsgInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.xg.hoo_msg.comm.HooMsgInfo)
            MessageOrBuilder {
        /**
         * <pre>
         *消息ID
         * </pre>
         *
         * <code>string MsgID = 1;</code>
         */
        String getMsgID();

        /**
         * <pre>
         *消息ID
         * </pre>
         *
         * <code>string MsgID = 1;</code>
         */
        ByteString
        getMsgIDBytes();

        /**
         * <pre>
         *发送者
         * </pre>
         *
         * <code>uint64 Sender = 2;</code>
         */
        long getSender();

        /**
         * <pre>
         *接受者
         * </pre>
         *
         * <code>uint64 Receiver = 3;</code>
         */
        long getReceiver();

        /**
         * <pre>
         *名片ID
         * </pre>
         *
         * <code>uint64 CardID = 4;</code>
         */
        long getCardID();

        /**
         * <pre>
         *带图名片ID
         * </pre>
         *
         * <code>uint64 CardImageID = 5;</code>
         */
        long getCardImageID();

        /**
         * <pre>
         *带图名片URL
         * </pre>
         *
         * <code>string CardImageURL = 6;</code>
         */
        String getCardImageURL();

        /**
         * <pre>
         *带图名片URL
         * </pre>
         *
         * <code>string CardImageURL = 6;</code>
         */
        ByteString
        getCardImageURLBytes();

        /**
         * <code>string Text = 7;</code>
         */
        String getText();

        /**
         * <code>string Text = 7;</code>
         */
        ByteString
        getTextBytes();

        /**
         * <pre>
         *ROI
         * </pre>
         *
         * <code>.bellenor.xg.hoo_msg.comm.HooMsgROI ROI = 8;</code>
         */
        boolean hasROI();

        /**
         * <pre>
         *ROI
         * </pre>
         *
         * <code>.bellenor.xg.hoo_msg.comm.HooMsgROI ROI = 8;</code>
         */
        HooMsgROI getROI();

        /**
         * <pre>
         *ROI
         * </pre>
         *
         * <code>.bellenor.xg.hoo_msg.comm.HooMsgROI ROI = 8;</code>
         */
        HooMsgROIOrBuilder getROIOrBuilder();

        /**
         * <code>int32 ViewStatus = 9;</code>
         */
        int getViewStatus();

        /**
         * <code>uint64 CreatedTime = 10;</code>
         */
        long getCreatedTime();

        /**
         * <pre>
         *发送者头像
         * </pre>
         *
         * <code>string SenderAvatar = 11;</code>
         */
        String getSenderAvatar();

        /**
         * <pre>
         *发送者头像
         * </pre>
         *
         * <code>string SenderAvatar = 11;</code>
         */
        ByteString
        getSenderAvatarBytes();

        /**
         * <pre>
         *发送者昵称
         * </pre>
         *
         * <code>string SenderNickname = 12;</code>
         */
        String getSenderNickname();

        /**
         * <pre>
         *发送者昵称
         * </pre>
         *
         * <code>string SenderNickname = 12;</code>
         */
        ByteString
        getSenderNicknameBytes();
    }

    /**
     * Protobuf type {@code bellenor.xg.hoo_msg.comm.HooMsgInfo}
     */
    public static final class HooMsgInfo extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.xg.hoo_msg.comm.HooMsgInfo)
            HooMsgInfoOrBuilder {
        /**
         * Field numbers 1 through 12; the parser's case labels are number shifted left three bits
         * plus the wire type, e.g. MsgID is (1<<3)|2 = 10 because strings are length-delimited,
         * and Sender is (2<<3)|0 = 16.
         */
        public static final int MSGID_FIELD_NUMBER = 1;
        public static final int SENDER_FIELD_NUMBER = 2;
        public static final int RECEIVER_FIELD_NUMBER = 3;
        public static final int CARDID_FIELD_NUMBER = 4;
        public static final int CARDIMAGEID_FIELD_NUMBER = 5;
        public static final int CARDIMAGEURL_FIELD_NUMBER = 6;
        public static final int TEXT_FIELD_NUMBER = 7;
        public static final int ROI_FIELD_NUMBER = 8;
        public static final int VIEWSTATUS_FIELD_NUMBER = 9;
        public static final int CREATEDTIME_FIELD_NUMBER = 10;
        public static final int SENDERAVATAR_FIELD_NUMBER = 11;
        public static final int SENDERNICKNAME_FIELD_NUMBER = 12;
        /**
         * Fixed serialization id so that Java serialization does not depend on a computed class
         * hash.
         */
        private static final long serialVersionUID = 0L;
        /**
         * All-zero, all-empty shared instance with no ROI; used as the builder starting point, as
         * the identity shortcut in mergeFrom and as the source of the string defaults in the clear
         * methods.
         */
        private static final HooMsgInfo DEFAULT_INSTANCE;
        /**
         * Single parser shared by every static parseFrom overload; each parse builds a new message
         * through the stream constructor.
         */
        private static final Parser<HooMsgInfo> PARSER = new
                AbstractParser<HooMsgInfo>() {
                    public HooMsgInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new HooMsgInfo(input, extensionRegistry);
                    }
                };

        static {
            DEFAULT_INSTANCE = new HooMsgInfo();
        }

        /**
         * Tri-state cache: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a ByteString; the getters convert on demand and cache the
         * result in place. volatile makes a cached replacement written by one thread visible to
         * others, and both forms represent the same text, so either is correct to read.
         */
        private volatile Object msgID_;
        /**
         * The uint64 fields live in signed longs, so values at or above 2^63 show up as negative;
         * e.g. the wire value 2^64-1 reads back as -1L.
         */
        private long sender_;
        private long receiver_;
        private long cardID_;
        private long cardImageID_;
        private volatile Object cardImageURL_;
        private volatile Object text_;
        /**
         * null means the ROI field is absent, which differs from a present ROI whose four values
         * are all zero: the two serialize, compare and hash differently.
         */
        private HooMsgROI rOI_;
        private int viewStatus_;
        private long createdTime_;
        private volatile Object senderAvatar_;
        private volatile Object senderNickname_;

        // Use HooMsgInfo.newBuilder() to construct.
        private HooMsgInfo(GeneratedMessageV3.Builder < ?>builder) {
            super(builder);
        }

        private HooMsgInfo() {
            // Strings start as empty String objects; reading them back never decodes bytes.
            msgID_ = "";
            sender_ = 0L;
            receiver_ = 0L;
            cardID_ = 0L;
            cardImageID_ = 0L;
            cardImageURL_ = "";
            text_ = "";
            viewStatus_ = 0;
            createdTime_ = 0L;
            senderAvatar_ = "";
            senderNickname_ = "";
        }

        /**
         * Same tag loop as the rectangle parser, with more wire types. Examples: 66 is (8<<3)|2
         * for the embedded ROI, 72 is (9<<3)|0 for ViewStatus, and 98 is (12<<3)|2 for
         * SenderNickname. Strings are decoded to String right away, so the getters of a parsed
         * message take the cheap branch.
         */
        private HooMsgInfo(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails the parse with
                            // InvalidProtocolBufferException on malformed UTF-8 instead of
                            // replacing the bad bytes.
                            String s = input.readStringRequireUtf8();

                            msgID_ = s;
                            break;
                        }
                        case 16:
                            // Reads the full 64-bit varint; values above Long.MAX_VALUE wrap to
                            // negative longs.
                            sender_ = input.readUInt64();
                            break;
                        case 24:
                            receiver_ = input.readUInt64();
                            break;
                        case 32:
                            cardID_ = input.readUInt64();
                            break;
                        case 40:
                            cardImageID_ = input.readUInt64();
                            break;
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            cardImageURL_ = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            text_ = s;
                            break;
                        }
                        case 66: {
                            // A repeated field 8 is merged into the earlier value rather than
                            // replacing it. Example: first ROI {X=1, Y=2}, second {Y=5} gives
                            // {X=1, Y=5}.
                            HooMsgROI.Builder subBuilder = null;
                            if (rOI_ != null) {
                                subBuilder = rOI_.toBuilder();
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with the rectangle's parser.
                            rOI_ = input.readMessage(HooMsgROI.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(rOI_);
                                // buildPartial skips the completeness check, which could not fail
                                // here anyway.
                                rOI_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 72:
                            viewStatus_ = input.readInt32();
                            break;
                        case 80:
                            createdTime_ = input.readUInt64();
                            break;
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            senderAvatar_ = s;
                            break;
                        }
                        case 98: {
                            String s = input.readStringRequireUtf8();

                            senderNickname_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so a builder merging from a stream can keep
                // the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped, so the constructor only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike; the type has no extensions, so this only
                // finalizes the inherited extension state.
                makeExtensionsImmutable();
            }
        }

        /**
         * The same instance on every call, so == comparisons against it are reliable.
         */
        public static HooMsgInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataComm.internal_static_bellenor_xg_hoo_msg_comm_HooMsgInfo_descriptor;
        }

        public static HooMsgInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // The whole input must be exactly one message; malformed bytes or invalid UTF-8 in a
            // string field raise InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static HooMsgInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HooMsgInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HooMsgInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end; use parseDelimitedFrom to read several messages from one
         * stream.
         */
        public static HooMsgInfo parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static HooMsgInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length before each message, and returns null if the stream ends cleanly
         * before the next one.
         */
        public static HooMsgInfo parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static HooMsgInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static HooMsgInfo parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static HooMsgInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Exposes the shared parser for callers that read this type nested inside other messages
         * or streams.
         */
        public static Parser<HooMsgInfo> parser() {
            return PARSER;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors to the message and builder classes on first call; later
            // calls reuse the binding.
            return DataComm.internal_static_bellenor_xg_hoo_msg_comm_HooMsgInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HooMsgInfo.class, Builder.class);
        }

        /**
         * <pre>
         *消息ID
         * </pre>
         *
         * <code>string MsgID = 1;</code>
         */
        public String getMsgID() {
            // When the field holds bytes, they are decoded once and the String replaces them, so
            // later calls skip the decode.
            Object ref = msgID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                msgID_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *消息ID
         * </pre>
         *
         * <code>string MsgID = 1;</code>
         */
        public ByteString
        getMsgIDBytes() {
            // The reverse conversion, cached the same way; writeTo calls this, so after
            // serializing, the field holds bytes until getMsgID is called again.
            Object ref = msgID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                msgID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *发送者
         * </pre>
         *
         * <code>uint64 Sender = 2;</code>
         */
        public long getSender() {
            // Unsigned on the wire but returned as a signed long, so very large ids appear
            // negative; compare them with Long.compareUnsigned when order matters.
            return sender_;
        }

        /**
         * <pre>
         *接受者
         * </pre>
         *
         * <code>uint64 Receiver = 3;</code>
         */
        public long getReceiver() {
            return receiver_;
        }

        /**
         * <pre>
         *名片ID
         * </pre>
         *
         * <code>uint64 CardID = 4;</code>
         */
        public long getCardID() {
            return cardID_;
        }

        /**
         * <pre>
         *带图名片ID
         * </pre>
         *
         * <code>uint64 CardImageID = 5;</code>
         */
        public long getCardImageID() {
            return cardImageID_;
        }

        /**
         * <pre>
         *带图名片URL
         * </pre>
         *
         * <code>string CardImageURL = 6;</code>
         */
        public String getCardImageURL() {
            // Same decode-and-cache pattern as getMsgID.
            Object ref = cardImageURL_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cardImageURL_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *带图名片URL
         * </pre>
         *
         * <code>string CardImageURL = 6;</code>
         */
        public ByteString
        getCardImageURLBytes() {
            // Cached encoding, reused by writeTo and getSerializedSize so the string is encoded
            // only once per representation switch.
            Object ref = cardImageURL_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cardImageURL_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string Text = 7;</code>
         */
        public String getText() {
            // Same decode-and-cache pattern as getMsgID, applied to the Text field.
            Object ref = text_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                text_ = s;
                return s;
            }
        }

        /**
         * <code>string Text = 7;</code>
         */
        public ByteString
        getTextBytes() {
            // Encodes and caches as bytes; called by writeTo to test for emptiness before writing.
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *ROI
         * </pre>
         *
         * <code>.bellenor.xg.hoo_msg.comm.HooMsgROI ROI = 8;</code>
         */
        public boolean hasROI() {
            // Presence is tracked only for this embedded message; scalar and string fields have no
            // has-method.
            return rOI_ != null;
        }

        /**
         * <pre>
         *ROI
         * </pre>
         *
         * <code>.bellenor.xg.hoo_msg.comm.HooMsgROI ROI = 8;</code>
         */
        public HooMsgROI getROI() {
            // Never returns null: an absent ROI reads as the shared all-zero rectangle, so use
            // hasROI to tell absent from all-zero.
            return rOI_ == null ? HooMsgROI.getDefaultInstance() : rOI_;
        }

        /**
         * <pre>
         *ROI
         * </pre>
         *
         * <code>.bellenor.xg.hoo_msg.comm.HooMsgROI ROI = 8;</code>
         */
        public HooMsgROIOrBuilder getROIOrBuilder() {
            // A message is itself its own read-only view, so the stored or default rectangle is
            // returned as is.
            return getROI();
        }

        /**
         * <code>int32 ViewStatus = 9;</code>
         */
        public int getViewStatus() {
            // Plain int32; 0 is both the default and the absent value.
            return viewStatus_;
        }

        /**
         * <code>uint64 CreatedTime = 10;</code>
         */
        public long getCreatedTime() {
            // Unsigned 64-bit on the wire and signed in Java, like the ids above.
            return createdTime_;
        }

        /**
         * <pre>
         *发送者头像
         * </pre>
         *
         * <code>string SenderAvatar = 11;</code>
         */
        public String getSenderAvatar() {
            // Same decode-and-cache pattern as getMsgID.
            Object ref = senderAvatar_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                senderAvatar_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *发送者头像
         * </pre>
         *
         * <code>string SenderAvatar = 11;</code>
         */
        public ByteString
        getSenderAvatarBytes() {
            // Same encode-and-cache pattern as getMsgIDBytes.
            Object ref = senderAvatar_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                senderAvatar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *发送者昵称
         * </pre>
         *
         * <code>string SenderNickname = 12;</code>
         */
        public String getSenderNickname() {
            // Same decode-and-cache pattern as getMsgID.
            Object ref = senderNickname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                senderNickname_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *发送者昵称
         * </pre>
         *
         * <code>string SenderNickname = 12;</code>
         */
        public ByteString
        getSenderNicknameBytes() {
            // Same encode-and-cache pattern as getMsgIDBytes.
            Object ref = senderNickname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                senderNickname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The type has no required fields and the embedded rectangle has none either, so this is
         * always true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // The emptiness test goes through the bytes getter, which leaves the field holding a
            // ByteString; writeString then accepts either form and writes the cached bytes without
            // a second encode.
            if (!getMsgIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, msgID_);
            }
            // Scalar fields equal to zero are skipped, so an all-default message encodes to zero
            // bytes.
            if (sender_ != 0L) {
                output.writeUInt64(2, sender_);
            }
            if (receiver_ != 0L) {
                output.writeUInt64(3, receiver_);
            }
            if (cardID_ != 0L) {
                output.writeUInt64(4, cardID_);
            }
            if (cardImageID_ != 0L) {
                output.writeUInt64(5, cardImageID_);
            }
            if (!getCardImageURLBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, cardImageURL_);
            }
            if (!getTextBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, text_);
            }
            // Unlike the scalar fields, a present ROI is written even when all four values are
            // zero; it then takes two bytes, tag 66 and a length of 0.
            if (rOI_ != null) {
                output.writeMessage(8, getROI());
            }
            if (viewStatus_ != 0) {
                output.writeInt32(9, viewStatus_);
            }
            if (createdTime_ != 0L) {
                output.writeUInt64(10, createdTime_);
            }
            if (!getSenderAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, senderAvatar_);
            }
            if (!getSenderNicknameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, senderNickname_);
            }
        }

        /**
         * Memoized in the inherited memoizedSize, starting at -1. Example: MsgID "ab" and Sender
         * 300 only: computeStringSize(1, "ab") is 1 tag + 1 length + 2 bytes = 4, and 300 needs a
         * two-byte varint plus the tag = 3, so the total is 7.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getMsgIDBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, msgID_);
            }
            if (sender_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(2, sender_);
            }
            if (receiver_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(3, receiver_);
            }
            if (cardID_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(4, cardID_);
            }
            if (cardImageID_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(5, cardImageID_);
            }
            if (!getCardImageURLBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, cardImageURL_);
            }
            if (!getTextBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, text_);
            }
            // computeMessageSize counts the tag, the length prefix and the nested size, which the
            // rectangle memoizes on its own.
            if (rOI_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getROI());
            }
            if (viewStatus_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, viewStatus_);
            }
            if (createdTime_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(10, createdTime_);
            }
            if (!getSenderAvatarBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, senderAvatar_);
            }
            if (!getSenderNicknameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, senderNickname_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof HooMsgInfo)) {
                return super.equals(obj);
            }
            HooMsgInfo other = (HooMsgInfo) obj;

            boolean result = true;
            // Strings are compared as decoded Strings, so two messages holding the same text are
            // equal whether each field currently holds a String or a ByteString.
            result = result && getMsgID()
                    .equals(other.getMsgID());
            result = result && (getSender()
                    == other.getSender());
            result = result && (getReceiver()
                    == other.getReceiver());
            result = result && (getCardID()
                    == other.getCardID());
            result = result && (getCardImageID()
                    == other.getCardImageID());
            result = result && getCardImageURL()
                    .equals(other.getCardImageURL());
            result = result && getText()
                    .equals(other.getText());
            // Presence must match before the content is compared, so an absent ROI is never equal
            // to a present all-zero one.
            result = result && (hasROI() == other.hasROI());
            if (hasROI()) {
                result = result && getROI()
                        .equals(other.getROI());
            }
            result = result && (getViewStatus()
                    == other.getViewStatus());
            result = result && (getCreatedTime()
                    == other.getCreatedTime());
            result = result && getSenderAvatar()
                    .equals(other.getSenderAvatar());
            result = result && getSenderNickname()
                    .equals(other.getSenderNickname());
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + MSGID_FIELD_NUMBER;
            hash = (53 * hash) + getMsgID().hashCode();
            hash = (37 * hash) + SENDER_FIELD_NUMBER;
            // hashLong folds the two 32-bit halves of the long into one int.
            hash = (53 * hash) + Internal.hashLong(
                    getSender());
            hash = (37 * hash) + RECEIVER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getReceiver());
            hash = (37 * hash) + CARDID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCardID());
            hash = (37 * hash) + CARDIMAGEID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCardImageID());
            hash = (37 * hash) + CARDIMAGEURL_FIELD_NUMBER;
            hash = (53 * hash) + getCardImageURL().hashCode();
            hash = (37 * hash) + TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getText().hashCode();
            // Skipped for an absent ROI, which keeps the hash consistent with equals treating
            // absent and all-zero as different.
            if (hasROI()) {
                hash = (37 * hash) + ROI_FIELD_NUMBER;
                hash = (53 * hash) + getROI().hashCode();
            }
            hash = (37 * hash) + VIEWSTATUS_FIELD_NUMBER;
            hash = (53 * hash) + getViewStatus();
            hash = (37 * hash) + CREATEDTIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCreatedTime());
            hash = (37 * hash) + SENDERAVATAR_FIELD_NUMBER;
            hash = (53 * hash) + getSenderAvatar().hashCode();
            hash = (37 * hash) + SENDERNICKNAME_FIELD_NUMBER;
            hash = (53 * hash) + getSenderNickname().hashCode();
            // The inherited unknown-field set is mixed in last, as for the rectangle.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(HooMsgInfo prototype) {
            // Merges the prototype into a fresh builder; empty strings, zero scalars and an absent
            // ROI are skipped, which for this type loses nothing.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance needs no merge, since it holds only defaults.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Parent-linked builder, used when this message is edited as a nested field of another
            // builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        public HooMsgInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<HooMsgInfo> getParserForType() {
            return PARSER;
        }

        // Unknown fields are not kept.
        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Overrides the inherited accessor, so reflective tools see an empty set, consistent
            // with the parser skipping unknown field numbers.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Protobuf type {@code bellenor.xg.hoo_msg.comm.HooMsgInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.xg.hoo_msg.comm.HooMsgInfo)
                HooMsgInfoOrBuilder {
            /**
             * Mutable state for the message record. The ROI lives in exactly one of two places:
             * rOI_ in plain mode, or rOIBuilder_ once a nested builder has been requested, in
             * which case rOI_ is null and ignored. Every ROI method branches on rOIBuilder_ to
             * pick the right one.
             */
            private Object msgID_ = "";
            private long sender_;
            private long receiver_;
            private long cardID_;
            private long cardImageID_;
            private Object cardImageURL_ = "";
            private Object text_ = "";
            private HooMsgROI rOI_ = null;
            /**
             * Created lazily by getROIFieldBuilder and discarded by clear or clearROI.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    HooMsgROI, HooMsgROI.Builder, HooMsgROIOrBuilder> rOIBuilder_;
            private int viewStatus_;
            private long createdTime_;
            private Object senderAvatar_ = "";
            private Object senderNickname_ = "";

            // Construct using DataComm.HooMsgInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is notified of changes when this builder is itself nested.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return DataComm.internal_static_bellenor_xg_hoo_msg_comm_HooMsgInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DataComm.internal_static_bellenor_xg_hoo_msg_comm_HooMsgInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                HooMsgInfo.class, Builder.class);
            }

            /**
             * Switches the ROI to nested-builder mode on first call. The nested builder is seeded
             * with the current ROI, or with the default instance when absent, and linked to this
             * builder so its edits mark this one dirty. rOI_ is then nulled so the nested builder
             * is the only holder of the value.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    HooMsgROI, HooMsgROI.Builder, HooMsgROIOrBuilder>
            getROIFieldBuilder() {
                if (rOIBuilder_ == null) {
                    rOIBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            HooMsgROI, HooMsgROI.Builder, HooMsgROIOrBuilder>(
                            getROI(),
                            getParentForChildren(),
                            isClean());
                    rOI_ = null;
                }
                return rOIBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                // Resets inherited builder state before the own fields, which the base class does
                // not know about.
                super.clear();
                msgID_ = "";

                sender_ = 0L;

                receiver_ = 0L;

                cardID_ = 0L;

                cardImageID_ = 0L;

                cardImageURL_ = "";

                text_ = "";

                // Both branches drop the stored ROI; the second also discards the nested builder,
                // returning to plain mode, so a builder handed out earlier by getROIBuilder no
                // longer affects this one.
                if (rOIBuilder_ == null) {
                    rOI_ = null;
                } else {
                    rOI_ = null;
                    rOIBuilder_ = null;
                }
                viewStatus_ = 0;

                createdTime_ = 0L;

                senderAvatar_ = "";

                senderNickname_ = "";

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return DataComm.internal_static_bellenor_xg_hoo_msg_comm_HooMsgInfo_descriptor;
            }

            public HooMsgInfo getDefaultInstanceForType() {
                return HooMsgInfo.getDefaultInstance();
            }

            public HooMsgInfo build() {
                HooMsgInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public HooMsgInfo buildPartial() {
                // Strings are copied by reference in whatever form they currently have; both
                // String and ByteString are immutable, so sharing them is sound.
                HooMsgInfo result = new HooMsgInfo(this);
                result.msgID_ = msgID_;
                result.sender_ = sender_;
                result.receiver_ = receiver_;
                result.cardID_ = cardID_;
                result.cardImageID_ = cardImageID_;
                result.cardImageURL_ = cardImageURL_;
                result.text_ = text_;
                // In builder mode the nested builder is built, so the result has an ROI, possibly
                // all zero, once getROIBuilder has been called, even if nothing was set on it.
                if (rOIBuilder_ == null) {
                    result.rOI_ = rOI_;
                } else {
                    result.rOI_ = rOIBuilder_.build();
                }
                result.viewStatus_ = viewStatus_;
                result.createdTime_ = createdTime_;
                result.senderAvatar_ = senderAvatar_;
                result.senderNickname_ = senderNickname_;
                // Tells the base class a message was produced from the current state.
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setter, resolved through the accessor table to the typed setter for
                // the given field.
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                // Exact-type messages take the typed fast path; other messages are merged
                // reflectively by descriptor.
                if (other instanceof HooMsgInfo) {
                    return mergeFrom((HooMsgInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(HooMsgInfo other) {
                // Identity check only; any other all-default instance passes through the checks
                // without copying anything.
                if (other == HooMsgInfo.getDefaultInstance()) {
                    return this;
                }
                // Copies the raw stored object, String or ByteString, to avoid a conversion; the
                // emptiness test decodes and caches inside other. Empty strings are never copied,
                // so a merge cannot clear a string field.
                if (!other.getMsgID().isEmpty()) {
                    msgID_ = other.msgID_;
                    onChanged();
                }
                // Zero scalars are skipped, so a merge can set a non-zero value but never reset
                // one to zero.
                if (other.getSender() != 0L) {
                    setSender(other.getSender());
                }
                if (other.getReceiver() != 0L) {
                    setReceiver(other.getReceiver());
                }
                if (other.getCardID() != 0L) {
                    setCardID(other.getCardID());
                }
                if (other.getCardImageID() != 0L) {
                    setCardImageID(other.getCardImageID());
                }
                if (!other.getCardImageURL().isEmpty()) {
                    cardImageURL_ = other.cardImageURL_;
                    onChanged();
                }
                if (!other.getText().isEmpty()) {
                    text_ = other.text_;
                    onChanged();
                }
                // The ROI is merged field by field through mergeROI, not replaced, so zero values
                // in other keep the builder's existing rectangle values.
                if (other.hasROI()) {
                    mergeROI(other.getROI());
                }
                if (other.getViewStatus() != 0) {
                    setViewStatus(other.getViewStatus());
                }
                if (other.getCreatedTime() != 0L) {
                    setCreatedTime(other.getCreatedTime());
                }
                if (!other.getSenderAvatar().isEmpty()) {
                    senderAvatar_ = other.senderAvatar_;
                    onChanged();
                }
                if (!other.getSenderNickname().isEmpty()) {
                    senderNickname_ = other.senderNickname_;
                    onChanged();
                }
                // Always signals a change, even if every field of other was default.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // No required fields anywhere, so building never throws for missing data.
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses into a new message and merges it; on failure the finally block still
                // merges whatever was read before the error, and then the original I/O exception
                // is rethrown.
                HooMsgInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HooMsgInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             *消息ID
             * </pre>
             *
             * <code>string MsgID = 1;</code>
             */
            public String getMsgID() {
                // Same decode-and-cache as the message getter, with the branches in reverse order.
                Object ref = msgID_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    msgID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *消息ID
             * </pre>
             *
             * <code>string MsgID = 1;</code>
             */
            public ByteString
            getMsgIDBytes() {
                // Caches the encoded bytes in place of the String, exactly as on the message.
                Object ref = msgID_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    msgID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *消息ID
             * </pre>
             *
             * <code>string MsgID = 1;</code>
             */
            public Builder setMsgID(
                    String value) {
                // Null is rejected; use clearMsgID to return to the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                msgID_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *消息ID
             * </pre>
             *
             * <code>string MsgID = 1;</code>
             */
            public Builder clearMsgID() {

                // Takes the default instance's value, the empty string, which makes the field
                // absent on the wire.
                msgID_ = getDefaultInstance().getMsgID();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *消息ID
             * </pre>
             *
             * <code>string MsgID = 1;</code>
             */
            public Builder setMsgIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, so the builder never holds a string
                // field that would fail to parse back; valid bytes are stored without decoding.
                checkByteStringIsUtf8(value);

                msgID_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *发送者
             * </pre>
             *
             * <code>uint64 Sender = 2;</code>
             */
            public long getSender() {
                return sender_;
            }

            /**
             * <pre>
             *发送者
             * </pre>
             *
             * <code>uint64 Sender = 2;</code>
             */
            public Builder setSender(long value) {

                // Any long is accepted; a negative value is written as an unsigned varint with the
                // top bit set, e.g. -1L goes on the wire as 2^64-1 in ten bytes.
                sender_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *发送者
             * </pre>
             *
             * <code>uint64 Sender = 2;</code>
             */
            public Builder clearSender() {

                // Zero means absent on the wire, so clearing and setting 0 give the same encoding.
                sender_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *接受者
             * </pre>
             *
             * <code>uint64 Receiver = 3;</code>
             */
            public long getReceiver() {
                return receiver_;
            }

            /**
             * <pre>
             *接受者
             * </pre>
             *
             * <code>uint64 Receiver = 3;</code>
             */
            public Builder setReceiver(long value) {

                // Same unsigned-in-signed rules as setSender.
                receiver_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *接受者
             * </pre>
             *
             * <code>uint64 Receiver = 3;</code>
             */
            public Builder clearReceiver() {

                receiver_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *名片ID
             * </pre>
             *
             * <code>uint64 CardID = 4;</code>
             */
            public long getCardID() {
                return cardID_;
            }

            /**
             * <pre>
             *名片ID
             * </pre>
             *
             * <code>uint64 CardID = 4;</code>
             */
            public Builder setCardID(long value) {

                // Same unsigned-in-signed rules as setSender.
                cardID_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *名片ID
             * </pre>
             *
             * <code>uint64 CardID = 4;</code>
             */
            public Builder clearCardID() {

                cardID_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *带图名片ID
             * </pre>
             *
             * <code>uint64 CardImageID = 5;</code>
             */
            public long getCardImageID() {
                return cardImageID_;
            }

            /**
             * <pre>
             *带图名片ID
             * </pre>
             *
             * <code>uint64 CardImageID = 5;</code>
             */
            public Builder setCardImageID(long value) {

                // Same unsigned-in-signed rules as setSender.
                cardImageID_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *带图名片ID
             * </pre>
             *
             * <code>uint64 CardImageID = 5;</code>
             */
            public Builder clearCardImageID() {

                cardImageID_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *带图名片URL
             * </pre>
             *
             * <code>string CardImageURL = 6;</code>
             */
            public String getCardImageURL() {
                // Decodes bytes into a String once and caches it.
                Object ref = cardImageURL_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    cardImageURL_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *带图名片URL
             * </pre>
             *
             * <code>string CardImageURL = 6;</code>
             */
            public ByteString
            getCardImageURLBytes() {
                Object ref = cardImageURL_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cardImageURL_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *带图名片URL
             * </pre>
             *
             * <code>string CardImageURL = 6;</code>
             */
            public Builder setCardImageURL(
                    String value) {
                // Null is rejected; clearCardImageURL gives the empty default instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                cardImageURL_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *带图名片URL
             * </pre>
             *
             * <code>string CardImageURL = 6;</code>
             */
            public Builder clearCardImageURL() {

                // The default instance supplies the empty string.
                cardImageURL_ = getDefaultInstance().getCardImageURL();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *带图名片URL
             * </pre>
             *
             * <code>string CardImageURL = 6;</code>
             */
            public Builder setCardImageURLBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8; valid bytes are stored as is.
                checkByteStringIsUtf8(value);

                cardImageURL_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string Text = 7;</code>
             */
            public String getText() {
                // Decodes and caches, as for the other string fields.
                Object ref = text_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    text_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string Text = 7;</code>
             */
            public ByteString
            getTextBytes() {
                Object ref = text_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    text_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string Text = 7;</code>
             */
            public Builder setText(
                    String value) {
                // Null is rejected; use clearText for the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                text_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string Text = 7;</code>
             */
            public Builder clearText() {

                // The default instance supplies the empty string, making the field absent on the
                // wire.
                text_ = getDefaultInstance().getText();
                onChanged();
                return this;
            }

            /**
             * <code>string Text = 7;</code>
             */
            public Builder setTextBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, keeping the later parse in step with
                // what was set.
                checkByteStringIsUtf8(value);

                text_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *ROI
             * </pre>
             *
             * <code>.bellenor.xg.hoo_msg.comm.HooMsgROI ROI = 8;</code>
             */
            public boolean hasROI() {
                // True in nested-builder mode even if the nested builder was never changed,
                // because buildPartial will then always produce a present ROI.
                return rOIBuilder_ != null || rOI_ != null;
            }

            /**
             * <pre>
             *ROI
             * </pre>
             *
             * <code>.bellenor.xg.hoo_msg.comm.HooMsgROI ROI = 8;</code>
             */
            public HooMsgROI getROI() {
                // In builder mode the nested builder's current message is returned, so edits made
                // through getROIBuilder show up here.
                if (rOIBuilder_ == null) {
                    return rOI_ == null ? HooMsgROI.getDefaultInstance() : rOI_;
                } else {
                    return rOIBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *ROI
             * </pre>
             *
             * <code>.bellenor.xg.hoo_msg.comm.HooMsgROI ROI = 8;</code>
             */
            public Builder setROI(HooMsgROI value) {
                // In plain mode null is rejected here; in builder mode the value is handed to the
                // nested builder and the builder mode stays in place.
                if (rOIBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    rOI_ = value;
                    onChanged();
                } else {
                    rOIBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             *ROI
             * </pre>
             *
             * <code>.bellenor.xg.hoo_msg.comm.HooMsgROI ROI = 8;</code>
             */
            public Builder setROI(
                    HooMsgROI.Builder builderForValue) {
                // Builds the given builder at once, so later edits to builderForValue do not reach
                // this builder.
                if (rOIBuilder_ == null) {
                    rOI_ = builderForValue.build();
                    onChanged();
                } else {
                    rOIBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *ROI
             * </pre>
             *
             * <code>.bellenor.xg.hoo_msg.comm.HooMsgROI ROI = 8;</code>
             */
            public Builder mergeROI(HooMsgROI value) {
                // A present ROI is combined field by field, with the non-zero values of the given
                // value winning; an absent one adopts the value as is. Example: existing {X=1,
                // W=4} merged with {X=9} gives {X=9, W=4}.
                if (rOIBuilder_ == null) {
                    if (rOI_ != null) {
                        rOI_ =
                                HooMsgROI.newBuilder(rOI_).mergeFrom(value).buildPartial();
                    } else {
                        rOI_ = value;
                    }
                    onChanged();
                } else {
                    rOIBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *ROI
             * </pre>
             *
             * <code>.bellenor.xg.hoo_msg.comm.HooMsgROI ROI = 8;</code>
             */
            public Builder clearROI() {
                // In builder mode the nested builder is dropped, so a builder obtained earlier
                // from getROIBuilder is cut off from this one.
                if (rOIBuilder_ == null) {
                    rOI_ = null;
                    onChanged();
                } else {
                    rOI_ = null;
                    rOIBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *ROI
             * </pre>
             *
             * <code>.bellenor.xg.hoo_msg.comm.HooMsgROI ROI = 8;</code>
             */
            public HooMsgROI.Builder getROIBuilder() {

                // Marks a change and then switches to nested-builder mode; the returned builder's
                // edits flow into this builder's getROI and build, and hasROI becomes true from
                // this call on.
                onChanged();
                return getROIFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *ROI
             * </pre>
             *
             * <code>.bellenor.xg.hoo_msg.comm.HooMsgROI ROI = 8;</code>
             */
            public HooMsgROIOrBuilder getROIOrBuilder() {
                // Returns a live view without building: the nested builder in builder mode,
                // otherwise the stored or default rectangle.
                if (rOIBuilder_ != null) {
                    return rOIBuilder_.getMessageOrBuilder();
                } else {
                    return rOI_ == null ?
                            HooMsgROI.getDefaultInstance() : rOI_;
                }
            }

            /**
             * <code>int32 ViewStatus = 9;</code>
             */
            public int getViewStatus() {
                return viewStatus_;
            }

            /**
             * <code>int32 ViewStatus = 9;</code>
             */
            public Builder setViewStatus(int value) {

                // Any int is accepted; 0 makes the field absent on the wire.
                viewStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 ViewStatus = 9;</code>
             */
            public Builder clearViewStatus() {

                viewStatus_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>uint64 CreatedTime = 10;</code>
             */
            public long getCreatedTime() {
                return createdTime_;
            }

            /**
             * <code>uint64 CreatedTime = 10;</code>
             */
            public Builder setCreatedTime(long value) {

                // Any long is accepted and written as an unsigned 64-bit varint; 0 makes the field
                // absent.
                createdTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint64 CreatedTime = 10;</code>
             */
            public Builder clearCreatedTime() {

                createdTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *发送者头像
             * </pre>
             *
             * <code>string SenderAvatar = 11;</code>
             */
            public String getSenderAvatar() {
                // Decodes and caches, as for the other string fields.
                Object ref = senderAvatar_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    senderAvatar_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *发送者头像
             * </pre>
             *
             * <code>string SenderAvatar = 11;</code>
             */
            public ByteString
            getSenderAvatarBytes() {
                Object ref = senderAvatar_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    senderAvatar_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *发送者头像
             * </pre>
             *
             * <code>string SenderAvatar = 11;</code>
             */
            public Builder setSenderAvatar(
                    String value) {
                // Null is rejected; clearSenderAvatar restores the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                senderAvatar_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *发送者头像
             * </pre>
             *
             * <code>string SenderAvatar = 11;</code>
             */
            public Builder clearSenderAvatar() {

                // The default instance supplies the empty string.
                senderAvatar_ = getDefaultInstance().getSenderAvatar();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *发送者头像
             * </pre>
             *
             * <code>string SenderAvatar = 11;</code>
             */
            public Builder setSenderAvatarBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them.
                checkByteStringIsUtf8(value);

                senderAvatar_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *发送者昵称
             * </pre>
             *
             * <code>string SenderNickname = 12;</code>
             */
            public String getSenderNickname() {
                // Decodes and caches, as for the other string fields.
                Object ref = senderNickname_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    senderNickname_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *发送者昵称
             * </pre>
             *
             * <code>string SenderNickname = 12;</code>
             */
            public ByteString
            getSenderNicknameBytes() {
                Object ref = senderNickname_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    senderNickname_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *发送者昵称
             * </pre>
             *
             * <code>string SenderNickname = 12;</code>
             */
            public Builder setSenderNickname(
                    String value) {
                // Null is rejected; clearSenderNickname restores the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                senderNickname_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *发送者昵称
             * </pre>
             *
             * <code>string SenderNickname = 12;</code>
             */
            public Builder clearSenderNickname() {

                // The default instance supplies the empty string, making the field absent on the
                // wire.
                senderNickname_ = getDefaultInstance().getSenderNickname();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *发送者昵称
             * </pre>
             *
             * <code>string SenderNickname = 12;</code>
             */
            public Builder setSenderNicknameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8; valid bytes are kept without decoding
                // until a String is asked for.
                checkByteStringIsUtf8(value);

                senderNickname_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignores the given set and returns this unchanged, in line with the message not
                // keeping unknown fields.
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Also ignores its argument, so merging unknown fields into this builder never has
                // any effect.
                return this;
            }
        }
    }
}
