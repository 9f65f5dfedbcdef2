/*
 * Defines immutable Protocol Buffers message classes for six message types: a request and response
 * pair each for character stickers, inpainted faces and cartoon info. Each message class has a
 * nested Builder for construction, a PARSER that reads the wire format through a private
 * tag-switch constructor, and writeTo and getSerializedSize, which encode the same fields in the
 * same order. The outer class's static block builds the file descriptor and one FieldAccessorTable
 * per message; every getDescriptor and every reflective access reads those statics, so that block
 * must finish first. FcgiInpaintedFaceRsp embeds a FaceRect message from MvpXgInpaintedFace, which
 * is why that file's descriptor is a build dependency.
 */
package bellenor.xg.ai;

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

/**
 * Holder for the shared descriptor state and the namespace for all six message classes; the
 * private constructor means it is never instantiated and is used only through its static members
 * and nested types.
 */
public final class FcgiCharacterStickerService {
    private FcgiCharacterStickerService() {}

    /**
     * Left non-final because it is assigned from inside the anonymous assigner's callback rather
     * than directly in the static initializer, and Java only allows a static final field to be
     * assigned in the initializer itself. It stays null until the static block below has run.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    /**
     * Descriptor for message index 0; each message class's getDescriptor and getDescriptorForType
     * return this shared object, so all instances of a type see the same schema.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
        internal_static_bellenor_xg_ai_FcgiCharacterStickerReq_descriptor;
    /**
     * Maps the field names listed in the static block to reflective accessors on the message and
     * its Builder; binding happens lazily when a class first calls
     * ensureFieldAccessorsInitialized, not here.
     */
    private static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_bellenor_xg_ai_FcgiCharacterStickerReq_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
        internal_static_bellenor_xg_ai_FcgiCharacterStickerRsp_descriptor;
    private static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_bellenor_xg_ai_FcgiCharacterStickerRsp_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
        internal_static_bellenor_xg_ai_FcgiInpaintedFaceReq_descriptor;
    private static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_bellenor_xg_ai_FcgiInpaintedFaceReq_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
        internal_static_bellenor_xg_ai_FcgiInpaintedFaceRsp_descriptor;
    private static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_bellenor_xg_ai_FcgiInpaintedFaceRsp_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
        internal_static_bellenor_xg_ai_GetCartoonInfoReq_descriptor;
    private static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_bellenor_xg_ai_GetCartoonInfoReq_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
        internal_static_bellenor_xg_ai_GetCartoonInfoRsp_descriptor;
    private static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_bellenor_xg_ai_GetCartoonInfoRsp_fieldAccessorTable;

    static {
        // Serialized form of the schema's file descriptor, spread over concatenated literals whose
        // characters each carry one byte. The order of message definitions inside it fixes the
        // indices 0 to 5 used below, so the two must change together.
        String[] descriptorData = {
          "\n0xplan/xg/ai/fcgi_character_sticker_service.proto\022\013xplan.xg.a" +
          "i\032'xplan/xg/ai/mvp_xg_inpainted_face.proto\"W\n\027FcgiCharacterSt" +
          "ickerReq\022\r\n\005Bizid\030\001 \001(\t\022\013\n\003UID\030\002 \001(\003\022\016\n\006G" +
          "ender\030\003 \001(\005\022\020\n\010ImageURL\030\004 \001(\t\"6\n\027FcgiCha" +
          "racterStickerRsp\022\013\n\003UID\030\001 \001(\003\022\016\n\006ImgURL" +
          "\030\002 \001(\t\"D\n\024FcgiInpaintedFaceReq\022\r\n\005Bizid\030\001 \001(" +
          "\t\022\013\n\003UID\030\002 \001(\003\022\020\n\010ImageURL\030\003 \001(\t\"X\n\024Fcgi" +
          "InpaintedFaceRsp\022\013\n\003UID\030\001 \001(\003\022\016\n\006ImgURL\030" +
          "\002 \001(\t\022#\n\004Rect\030\003 \001(\0132\025.xplan.xg.ai.FaceRec" +
          "t\"\\\n\021GetCartoonInfoReq\022\024\n\014UserImageStr\030\001 " +
          "\001(\t\022\024\n\014UserInfoJson\030\002 \001(\t\022\014\n\004Type\030\003 \001(\005\022\r" +
          "\n\005BizId\030\004 \001(\t\"#\n\021GetCartoonInfoRsp\022\016\n\006Res" +
          "Url\030\001 \001(\t2e\n\017FcgiXGAIService\022R\n\016GetCartoo" +
          "nInfo\022\036.xplan.xg.ai.GetCartoonInfoReq\032\036." +
          "xplan.xg.ai.GetCartoonInfoRsp\"\000B.Z,git.vc" +
          "s.example/sample/schema/mobile/serviceb\006" +
          "proto3"
        };
        // The library calls this back with the finished FileDescriptor; storing it in descriptor
        // is the only place that field is set. Returning null supplies no extension registry, so
        // no further option processing is requested.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              @Override
              public ExtensionRegistry assignDescriptors(
                  Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
        // Builds the FileDescriptor from descriptorData and resolves references against the
        // supplied dependency array. MvpXgInpaintedFace's descriptor must be present because field
        // 3 of FcgiInpaintedFaceRsp refers to its FaceRect type; a failure here aborts
        // initialisation of this whole class.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            bellenor.xg.ai.MvpXgInpaintedFace.getDescriptor(),
          }, assigner);
        // Index 0 of getMessageTypes is FcgiCharacterStickerReq; the six lookups rely on the
        // serialized order, so reordering messages in the schema without changing these indices
        // would attach the wrong descriptor to a class.
        internal_static_bellenor_xg_ai_FcgiCharacterStickerReq_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // Names must follow field-number order and match accessor suffixes exactly: "ImageURL" is
        // resolved to getImageURL, setImageURL and clearImageURL on the message or Builder, so
        // renaming a method without updating this array breaks reflection at first use.
        internal_static_bellenor_xg_ai_FcgiCharacterStickerReq_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_xg_ai_FcgiCharacterStickerReq_descriptor,
            new java.lang.String[] { "Bizid", "UID", "Gender", "ImageURL", });
        // Index 1, FcgiCharacterStickerRsp, with two fields.
        internal_static_bellenor_xg_ai_FcgiCharacterStickerRsp_descriptor =
          getDescriptor().getMessageTypes().get(1);
        // Two names, UID then ImgURL, matching field numbers 1 and 2 and the getUID and getImgURL
        // accessors.
        internal_static_bellenor_xg_ai_FcgiCharacterStickerRsp_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_xg_ai_FcgiCharacterStickerRsp_descriptor,
            new java.lang.String[] { "UID", "ImgURL", });
        // Index 2 is FcgiInpaintedFaceReq; it shares field names with the sticker request but has
        // no Gender, so ImageURL is field 3 rather than 4.
        internal_static_bellenor_xg_ai_FcgiInpaintedFaceReq_descriptor =
          getDescriptor().getMessageTypes().get(2);
        internal_static_bellenor_xg_ai_FcgiInpaintedFaceReq_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_xg_ai_FcgiInpaintedFaceReq_descriptor,
            new java.lang.String[] { "Bizid", "UID", "ImageURL", });
        // Index 3, FcgiInpaintedFaceRsp, the only message here with an embedded message field.
        internal_static_bellenor_xg_ai_FcgiInpaintedFaceRsp_descriptor =
          getDescriptor().getMessageTypes().get(3);
        // The "Rect" entry is a message-typed field, so reflection resolves hasRect, getRect,
        // setRect and getRectBuilder for it instead of the plain scalar accessors.
        internal_static_bellenor_xg_ai_FcgiInpaintedFaceRsp_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_xg_ai_FcgiInpaintedFaceRsp_descriptor,
            new java.lang.String[] { "UID", "ImgURL", "Rect", });
        // Index 4, GetCartoonInfoReq, the request half of the single service method in the schema.
        internal_static_bellenor_xg_ai_GetCartoonInfoReq_descriptor =
          getDescriptor().getMessageTypes().get(4);
        // Case matters: "BizId" resolves to getBizId here, while the Fcgi request messages use
        // "Bizid" and getBizid; "Type" resolves to getType and setType for the int32 field.
        internal_static_bellenor_xg_ai_GetCartoonInfoReq_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_xg_ai_GetCartoonInfoReq_descriptor,
            new java.lang.String[] { "UserImageStr", "UserInfoJson", "Type", "BizId", });
        // Index 5, GetCartoonInfoRsp, the last message type in the schema.
        internal_static_bellenor_xg_ai_GetCartoonInfoRsp_descriptor =
          getDescriptor().getMessageTypes().get(5);
        internal_static_bellenor_xg_ai_GetCartoonInfoRsp_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_xg_ai_GetCartoonInfoRsp_descriptor,
            new java.lang.String[] { "ResUrl", });
        bellenor.xg.ai.MvpXgInpaintedFace.getDescriptor();
    }

    /**
     * Accepts the full registry and forwards through the lite overload, since ExtensionRegistry
     * extends ExtensionRegistryLite; both overloads end up doing the same thing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }

    /**
     * The schema declares no extensions, so there is nothing to add; callers can still invoke this
     * uniformly alongside other schema files.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Returns the FileDescriptor set by the assigner; referring to this class triggers its static
     * block first, so external callers get a non-null value once initialisation has succeeded.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by GetCartoonInfoRsp and its Builder, so code that only reads ResUrl
     * can accept either a finished message or one still being built.
     */
    public interface GetCartoonInfoRspOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.xg.ai.GetCartoonInfoRsp)
            MessageOrBuilder {

        /**
         * <code>string ResUrl = 1;</code>
         */
        String getResUrl();
        /**
         * <code>string ResUrl = 1;</code>
         */
        ByteString
                getResUrlBytes();
    }
    /**
     * Protobuf type {@code bellenor.xg.ai.GetCartoonInfoRsp}
     */
    public  static final class GetCartoonInfoRsp extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.xg.ai.GetCartoonInfoRsp)
            GetCartoonInfoRspOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use GetCartoonInfoRsp.newBuilder() to construct.
        private GetCartoonInfoRsp(GeneratedMessageV3.Builder<?> builder) {
            // Used only by buildPartial; it does not set resUrl_, which stays null until
            // buildPartial copies the builder's value in right after this call.
            super(builder);
        }
        /**
         * Sets the proto3 default, the empty string; this constructor creates DEFAULT_INSTANCE and
         * is the first step of the parsing constructor through this().
         */
        private GetCartoonInfoRsp() {
            resUrl_ = "";
        }

        /**
         * Always reports an empty set: the parsing constructor skips unrecognised tags instead of
         * keeping them, so they do not survive a parse and re-serialise round trip.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads tags until tag 0 marks the end of input or skipField reports an end-group tag.
         * Fields may arrive in any order, and if field 1 appears twice the later value replaces
         * the earlier one.
         */
        private GetCartoonInfoRsp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which the case 0 branch
                    // treats as the normal end of the message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Consumes any field this message does not know, whatever its wire
                            // type, and discards it; skipField returns false only for an end-group
                            // tag, which also stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2, that is, a
                        // length-delimited ResUrl. A field 1 sent with another wire type has a
                        // different tag and falls into the default branch.
                        case 10: {
                            // Proto3 strings must be valid UTF-8; this read throws
                            // InvalidProtocolBufferException otherwise, which aborts the parse
                            // with whatever was read before attached.
                            String s = input.readStringRequireUtf8();

                            resUrl_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can still merge the
                // fields decoded before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps any other I/O failure in the protocol exception type so callers handle one
                // exception type, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, before the object is returned or attached to
                // an exception.
                makeExtensionsImmutable();
            }
        }
        /**
         * Static accessor for the per-type descriptor; it reads the outer class's static field,
         * which its static block set before any nested class can observe it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_GetCartoonInfoRsp_descriptor;
        }

        /**
         * Binds the shared accessor table to this class and its Builder on first reflective use;
         * later calls return the already bound table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_GetCartoonInfoRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetCartoonInfoRsp.class, Builder.class);
        }

        /**
         * Field number of ResUrl; hashCode mixes it in so that equal values in different fields
         * hash differently.
         */
        public static final int RESURL_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString encoding of the same text; the accessors below
         * swap one for the other and cache the result. It is volatile so a form cached by one
         * thread is fully visible to others.
         */
        private volatile Object resUrl_;
        /**
         * <code>string ResUrl = 1;</code>
         */
        public String getResUrl() {
            // Returns the String form, decoding and caching it once if the field currently holds
            // bytes. Parsed messages already hold a String, because the parsing constructor stores
            // the decoded value.
            Object ref = resUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                resUrl_ = s;
                return s;
            }
        }
        /**
         * <code>string ResUrl = 1;</code>
         */
        public ByteString
                getResUrlBytes() {
            // Encodes the String to UTF-8 once and caches the ByteString; writeTo and
            // getSerializedSize both call this, so the encoding is paid once per message rather
            // than per call.
            Object ref = resUrl_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                resUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Caches the initialisation check: -1 means not yet computed, 1 initialised, 0 not. With
         * no required fields the check always ends at 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Always true for this type, since proto3 messages have no required fields; the memo only
         * saves repeating the trivial check.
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
         * Proto3 omits default values, so an empty ResUrl writes nothing and an empty message
         * serialises to zero bytes. Example: ResUrl "abc" writes tag byte 0x0A, length 3, then the
         * three UTF-8 bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getResUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, resUrl_);
            }
        }

        /**
         * memoizedSize starts at -1 meaning not computed; after the first call it holds the
         * result, which stays valid because the message's content never changes after
         * construction. Must count exactly the fields that writeTo writes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getResUrlBytes().isEmpty()) {
                // For "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in total; an
                // empty string adds nothing, matching writeTo.
                size += GeneratedMessageV3.computeStringSize(1, resUrl_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares decoded strings, so a String and a ByteString holding the same text are equal.
         * Objects of other types are handed to the base class comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetCartoonInfoRsp)) {
                return super.equals(obj);
            }
            GetCartoonInfoRsp other = (GetCartoonInfoRsp) obj;

            if (!getResUrl()
                    .equals(other.getResUrl())) return false;
            return true;
        }

        /**
         * memoizedHashCode of 0 means not yet computed. Each step multiplies by a prime and adds a
         * component, so ResUrl "x" and "y" differ only through the value's String hash.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + RESURL_FIELD_NUMBER;
            hash = (53 * hash) + getResUrl().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a complete byte sequence; malformed input, invalid UTF-8 or truncated data
         * surface as InvalidProtocolBufferException, never as a partly filled result.
         */
        public static GetCartoonInfoRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GetCartoonInfoRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GetCartoonInfoRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GetCartoonInfoRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end; parseWithIOException unwraps a wrapped I/O error so callers
         * see the original IOException rather than the protocol exception.
         */
        public static GetCartoonInfoRsp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static GetCartoonInfoRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix followed by that many message bytes, allowing several
         * messages back to back on one stream; it returns null if the stream is already at its end
         * before the prefix.
         */
        public static GetCartoonInfoRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static GetCartoonInfoRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from an existing CodedInputStream until its end or current limit, letting callers
         * reuse one stream and its size limits across messages.
         */
        public static GetCartoonInfoRsp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static GetCartoonInfoRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the shared default instance; toBuilder recognises it and returns an empty
         * Builder without a merge step.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies only non-default fields of the prototype, so an empty ResUrl in the prototype
         * leaves the new builder's empty default in place.
         */
        public static Builder newBuilder(GetCartoonInfoRsp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so it skips mergeFrom; any other instance is
         * merged into a fresh Builder, leaving this message untouched.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder linked to a parent builder, so that changes made through it mark the
         * parent as changed; used when this message is edited as part of another message.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code bellenor.xg.ai.GetCartoonInfoRsp}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.xg.ai.GetCartoonInfoRsp)
                GetCartoonInfoRspOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_GetCartoonInfoRsp_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same lazy binding as the message's accessor table, reached through the builder
                // so reflective setters work before anything is built.
                return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_GetCartoonInfoRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetCartoonInfoRsp.class, Builder.class);
            }

            // Construct using GetCartoonInfoRsp.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The parent reference passed to the base class is what onChanged notifies when this
             * builder is edited in place inside another builder.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Restores the proto3 default so a reused builder produces the same output as a
             * freshly created one.
             */
            @Override
            public Builder clear() {
                super.clear();
                resUrl_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_GetCartoonInfoRsp_descriptor;
            }

            @Override
            public GetCartoonInfoRsp getDefaultInstanceForType() {
                return GetCartoonInfoRsp.getDefaultInstance();
            }

            /**
             * isInitialized always holds for this type, so build never throws here and returns the
             * same result as buildPartial.
             */
            @Override
            public GetCartoonInfoRsp build() {
                GetCartoonInfoRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the field reference as is, String or ByteString, both immutable, so further
             * edits to this builder reassign its own field and never alter the returned message.
             */
            @Override
            public GetCartoonInfoRsp buildPartial() {
                GetCartoonInfoRsp result = new GetCartoonInfoRsp(this);
                result.resUrl_ = resUrl_;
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
             * A GetCartoonInfoRsp takes the typed path below; any other Message goes through the
             * base class's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetCartoonInfoRsp) {
                    return mergeFrom((GetCartoonInfoRsp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: only a non-empty ResUrl overwrites. Builder "a" merged with "" stays
             * "a"; merged with "b" becomes "b". Merging the default instance returns at once
             * without any change.
             */
            public Builder mergeFrom(GetCartoonInfoRsp other) {
                if (other == GetCartoonInfoRsp.getDefaultInstance()) return this;
                if (!other.getResUrl().isEmpty()) {
                    resUrl_ = other.resUrl_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            /**
             * No required fields, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error the finally block merges the partially decoded message into this
             * builder before the exception propagates, so fields read before the failure remain
             * set here.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GetCartoonInfoRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetCartoonInfoRsp) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException if one caused the
                    // failure, otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side storage, String or ByteString like the message field, starting at the
             * empty default.
             */
            private Object resUrl_ = "";
            /**
             * <code>string ResUrl = 1;</code>
             */
            public String getResUrl() {
                // Decodes and caches a ByteString set through setResUrlBytes; later calls return
                // the cached String.
                Object ref = resUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    resUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string ResUrl = 1;</code>
             */
            public ByteString
                    getResUrlBytes() {
                // Encodes and caches the String form, so repeated byte reads do not re-encode.
                Object ref = resUrl_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    resUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string ResUrl = 1;</code>
             */
            public Builder setResUrl(
                    String value) {
                // Null is refused with NullPointerException; the empty string is accepted and has
                // the same effect as clearResUrl, since an empty value is not serialised.
                if (value == null) {
                    throw new NullPointerException();
                }

                resUrl_ = value;
                // Marks the builder modified and, for a builder linked to a parent, tells the
                // parent that its content changed.
                onChanged();
                return this;
            }
            /**
             * <code>string ResUrl = 1;</code>
             */
            public Builder clearResUrl() {

                // The default instance's ResUrl is the empty string, so this resets the field to
                // "".
                resUrl_ = getDefaultInstance().getResUrl();
                onChanged();
                return this;
            }
            /**
             * <code>string ResUrl = 1;</code>
             */
            public Builder setResUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are refused with IllegalArgumentException,
                // keeping the builder consistent with the parser, which rejects such strings too.
                checkByteStringIsUtf8(value);

                resUrl_ = value;
                onChanged();
                return this;
            }
            /**
             * The given set is not stored, because this type keeps no unknown fields; the call
             * only returns the builder for chaining.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Likewise discards the given unknown fields, matching the message's empty
             * getUnknownFields.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:bellenor.xg.ai.GetCartoonInfoRsp)
        }

        // @@protoc_insertion_point(class_scope:bellenor.xg.ai.GetCartoonInfoRsp)
        private static final GetCartoonInfoRsp DEFAULT_INSTANCE;
        static {
            // Created once at class load with all fields at their defaults; it serves as the
            // shared empty message and as the identity check in toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new GetCartoonInfoRsp();
        }

        public static GetCartoonInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom only runs the parsing constructor; AbstractParser's parseFrom variants
         * also check isInitialized, which always passes for this type.
         */
        private static final Parser<GetCartoonInfoRsp>
                PARSER = new AbstractParser<GetCartoonInfoRsp>() {
            @Override
            public GetCartoonInfoRsp parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call allocates a new message, so parsed results never share state with one
                // another.
                return new GetCartoonInfoRsp(input, extensionRegistry);
            }
        };

        /**
         * Public access to the same PARSER used by every parseFrom method, for code that needs a
         * Parser object.
         */
        public static Parser<GetCartoonInfoRsp> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetCartoonInfoRsp> getParserForType() {
            return PARSER;
        }

        @Override
        public GetCartoonInfoRsp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read-only view over the four request fields, shared by GetCartoonInfoReq and its Builder.
     */
    public interface GetCartoonInfoReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.xg.ai.GetCartoonInfoReq)
            MessageOrBuilder {

        /**
         * <code>string UserImageStr = 1;</code>
         */
        String getUserImageStr();
        /**
         * <code>string UserImageStr = 1;</code>
         */
        ByteString
                getUserImageStrBytes();

        /**
         * <code>string UserInfoJson = 2;</code>
         */
        String getUserInfoJson();
        /**
         * <code>string UserInfoJson = 2;</code>
         */
        ByteString
                getUserInfoJsonBytes();

        /**
         * <code>int32 Type = 3;</code>
         */
        int getType();

        /**
         * <code>string BizId = 4;</code>
         */
        String getBizId();
        /**
         * <code>string BizId = 4;</code>
         */
        ByteString
                getBizIdBytes();
    }
    /**
     * Protobuf type {@code bellenor.xg.ai.GetCartoonInfoReq}
     */
    public  static final class GetCartoonInfoReq extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.xg.ai.GetCartoonInfoReq)
            GetCartoonInfoReqOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use GetCartoonInfoReq.newBuilder() to construct.
        private GetCartoonInfoReq(GeneratedMessageV3.Builder<?> builder) {
            // Leaves all four fields unset until buildPartial assigns them straight after
            // construction; only buildPartial uses it.
            super(builder);
        }
        /**
         * Proto3 defaults: empty strings for the three text fields and 0 for Type.
         */
        private GetCartoonInfoReq() {
            userImageStr_ = "";
            userInfoJson_ = "";
            type_ = 0;
            bizId_ = "";
        }

        /**
         * Returns the empty default set; unrecognised fields are skipped during parsing, not
         * retained.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * The switch keys on the full tag, field number plus wire type, so a known field number
         * sent with an unexpected wire type reaches the default branch and is skipped rather than
         * mis-read.
         */
        private GetCartoonInfoReq(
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
                        // Tag 10 = (1 << 3) | 2: UserImageStr as a length-delimited string.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            userImageStr_ = s;
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2: UserInfoJson, stored exactly as received; no JSON
                        // parsing or checking happens here.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            userInfoJson_ = s;
                            break;
                        }
                        // Tag 24 = (3 << 3) | 0: Type as a varint. readInt32 keeps the low 32 bits
                        // of the varint, so a negative int32 sent as ten bytes reads back
                        // unchanged.
                        case 24: {

                            type_ = input.readInt32();
                            break;
                        }
                        // Tag 34 = (4 << 3) | 2: BizId as a length-delimited string.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            bizId_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled request travels with the exception, so a builder merge can
                // keep fields 1 to 3 if field 4 was the one that failed.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }
        /**
         * Static accessor for this type's descriptor, index 4 in the file's message list.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_GetCartoonInfoReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_GetCartoonInfoReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetCartoonInfoReq.class, Builder.class);
        }

        public static final int USERIMAGESTR_FIELD_NUMBER = 1;
        /**
         * String or ByteString form of UserImageStr, converted lazily by the accessors below and
         * volatile so the cached form is visible to all threads.
         */
        private volatile Object userImageStr_;
        /**
         * <code>string UserImageStr = 1;</code>
         */
        public String getUserImageStr() {
            // Parsed messages already hold a String here; only messages built from a
            // setUserImageStrBytes value start in byte form.
            Object ref = userImageStr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userImageStr_ = s;
                return s;
            }
        }
        /**
         * <code>string UserImageStr = 1;</code>
         */
        public ByteString
                getUserImageStrBytes() {
            // Caches the UTF-8 bytes, which writeTo and getSerializedSize test for emptiness and
            // then write directly.
            Object ref = userImageStr_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                userImageStr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int USERINFOJSON_FIELD_NUMBER = 2;
        /**
         * Same dual String or ByteString storage as field 1, used for UserInfoJson.
         */
        private volatile Object userInfoJson_;
        /**
         * <code>string UserInfoJson = 2;</code>
         */
        public String getUserInfoJson() {
            Object ref = userInfoJson_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userInfoJson_ = s;
                return s;
            }
        }
        /**
         * <code>string UserInfoJson = 2;</code>
         */
        public ByteString
                getUserInfoJsonBytes() {
            Object ref = userInfoJson_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                userInfoJson_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        /**
         * Plain int; 0 is both the default and the value for an absent Type, so the two cannot be
         * told apart after parsing.
         */
        private int type_;
        /**
         * <code>int32 Type = 3;</code>
         */
        public int getType() {
            return type_;
        }

        public static final int BIZID_FIELD_NUMBER = 4;
        /**
         * BizId is field 4 here, while the Bizid field in the Fcgi request messages is field 1;
         * the field numbers and accessor names differ.
         */
        private volatile Object bizId_;
        /**
         * <code>string BizId = 4;</code>
         */
        public String getBizId() {
            Object ref = bizId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bizId_ = s;
                return s;
            }
        }
        /**
         * <code>string BizId = 4;</code>
         */
        public ByteString
                getBizIdBytes() {
            Object ref = bizId_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                bizId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Memo for the initialisation check, with -1 for unknown; it settles at 1 on the first
         * call.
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
         * Writes in ascending field order 1 to 4 and omits every field at its default, so a
         * request with only Type 2 set serialises to the two bytes 0x18 0x02.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getUserImageStrBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, userImageStr_);
            }
            if (!getUserInfoJsonBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, userInfoJson_);
            }
            // Negative Type values are written as ten-byte varints, because int32 values are
            // sign-extended to 64 bits on the wire.
            if (type_ != 0) {
                output.writeInt32(3, type_);
            }
            if (!getBizIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, bizId_);
            }
        }

        /**
         * Must add up exactly what writeTo writes. Example: UserImageStr "ab" and Type 5 give (1 +
         * 1 + 2) + (1 + 1) = 6 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getUserImageStrBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, userImageStr_);
            }
            if (!getUserInfoJsonBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, userInfoJson_);
            }
            // computeInt32Size counts the tag plus varint length; Type -1 needs 1 + 10 = 11 bytes,
            // Type 5 needs 2.
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, type_);
            }
            if (!getBizIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, bizId_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * All four fields must match, with strings compared in decoded form; a field at its
         * default compares equal to an absent one, because both hold the default.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetCartoonInfoReq)) {
                return super.equals(obj);
            }
            GetCartoonInfoReq other = (GetCartoonInfoReq) obj;

            if (!getUserImageStr()
                    .equals(other.getUserImageStr())) return false;
            if (!getUserInfoJson()
                    .equals(other.getUserInfoJson())) return false;
            if (getType()
                    != other.getType()) return false;
            if (!getBizId()
                    .equals(other.getBizId())) return false;
            return true;
        }

        /**
         * Type's int value is added directly while the strings contribute their String hash; the
         * result is stored in memoizedHashCode for later calls.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + USERIMAGESTR_FIELD_NUMBER;
            hash = (53 * hash) + getUserImageStr().hashCode();
            hash = (37 * hash) + USERINFOJSON_FIELD_NUMBER;
            hash = (53 * hash) + getUserInfoJson().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            hash = (37 * hash) + BIZID_FIELD_NUMBER;
            hash = (53 * hash) + getBizId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Whole-buffer parse, which throws InvalidProtocolBufferException on malformed input
         * instead of returning a partial request.
         */
        public static GetCartoonInfoReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GetCartoonInfoReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GetCartoonInfoReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GetCartoonInfoReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream form; consumes the stream to its end and rethrows an underlying I/O failure as
         * the original IOException.
         */
        public static GetCartoonInfoReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static GetCartoonInfoReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so successive requests
         * can share one stream; null at end of stream.
         */
        public static GetCartoonInfoReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static GetCartoonInfoReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from a caller-owned CodedInputStream, honouring its current limit and position.
         */
        public static GetCartoonInfoReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static GetCartoonInfoReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * A fresh, empty Builder obtained through the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default fields into a fresh builder; default-valued fields
         * stay at the builder's own defaults.
         */
        public static Builder newBuilder(GetCartoonInfoReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips the merge for the default instance; otherwise copies this request's non-default
         * fields into a new Builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder linked to a parent, so edits made through it propagate a changed signal upward.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code bellenor.xg.ai.GetCartoonInfoReq}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.xg.ai.GetCartoonInfoReq)
                GetCartoonInfoReqOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_GetCartoonInfoReq_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Reflective accessors for the builder side, bound on first use.
                return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_GetCartoonInfoReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetCartoonInfoReq.class, Builder.class);
            }

            // Construct using GetCartoonInfoReq.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The parent link given here is what onChanged notifies.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets all four fields to their defaults after the base class clears its own state.
             */
            @Override
            public Builder clear() {
                super.clear();
                userImageStr_ = "";

                userInfoJson_ = "";

                type_ = 0;

                bizId_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_GetCartoonInfoReq_descriptor;
            }

            @Override
            public GetCartoonInfoReq getDefaultInstanceForType() {
                return GetCartoonInfoReq.getDefaultInstance();
            }

            /**
             * Never throws for this type, since isInitialized on the built request always returns
             * true.
             */
            @Override
            public GetCartoonInfoReq build() {
                GetCartoonInfoReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the four field references; strings stay in whichever form the builder holds,
             * which the message's accessors convert lazily later.
             */
            @Override
            public GetCartoonInfoReq buildPartial() {
                GetCartoonInfoReq result = new GetCartoonInfoReq(this);
                result.userImageStr_ = userImageStr_;
                result.userInfoJson_ = userInfoJson_;
                result.type_ = type_;
                result.bizId_ = bizId_;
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
             * Typed merge for GetCartoonInfoReq, reflective merge by descriptor for anything else.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetCartoonInfoReq) {
                    return mergeFrom((GetCartoonInfoReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies the raw string references without decoding, and each non-empty string
             * replaces the builder's value; the default instance is skipped outright.
             */
            public Builder mergeFrom(GetCartoonInfoReq other) {
                if (other == GetCartoonInfoReq.getDefaultInstance()) return this;
                if (!other.getUserImageStr().isEmpty()) {
                    userImageStr_ = other.userImageStr_;
                    onChanged();
                }
                if (!other.getUserInfoJson().isEmpty()) {
                    userInfoJson_ = other.userInfoJson_;
                    onChanged();
                }
                // A Type of 0 in other cannot reset a non-zero Type here; clearType is the only
                // way back to 0 once a value has been set.
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                if (!other.getBizId().isEmpty()) {
                    bizId_ = other.bizId_;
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
             * Stream merge that keeps whatever was decoded before a failure by merging the
             * unfinished request in the finally block.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GetCartoonInfoReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is the partly filled request attached by the parsing
                    // constructor's exception handlers.
                    parsedMessage = (GetCartoonInfoReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts at "" and may later hold a ByteString if set through setUserImageStrBytes.
             */
            private Object userImageStr_ = "";
            /**
             * <code>string UserImageStr = 1;</code>
             */
            public String getUserImageStr() {
                // Converts a byte value to a String on first read and caches it in place.
                Object ref = userImageStr_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    userImageStr_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string UserImageStr = 1;</code>
             */
            public ByteString
                    getUserImageStrBytes() {
                // Converts a String value to UTF-8 bytes on first byte read and caches it in
                // place.
                Object ref = userImageStr_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    userImageStr_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string UserImageStr = 1;</code>
             */
            public Builder setUserImageStr(
                    String value) {
                // Null is refused with NullPointerException; there is no length or content check.
                if (value == null) {
                    throw new NullPointerException();
                }

                userImageStr_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string UserImageStr = 1;</code>
             */
            public Builder clearUserImageStr() {

                // Resets to the default instance's value, the empty string.
                userImageStr_ = getDefaultInstance().getUserImageStr();
                onChanged();
                return this;
            }
            /**
             * <code>string UserImageStr = 1;</code>
             */
            public Builder setUserImageStrBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Refuses bytes that are not valid UTF-8, since the parser and string accessors
                // assume the stored bytes decode to text.
                checkByteStringIsUtf8(value);

                userImageStr_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for UserInfoJson, in either String or ByteString form.
             */
            private Object userInfoJson_ = "";
            /**
             * <code>string UserInfoJson = 2;</code>
             */
            public String getUserInfoJson() {
                Object ref = userInfoJson_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    userInfoJson_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string UserInfoJson = 2;</code>
             */
            public ByteString
                    getUserInfoJsonBytes() {
                Object ref = userInfoJson_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    userInfoJson_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string UserInfoJson = 2;</code>
             */
            public Builder setUserInfoJson(
                    String value) {
                // Any non-null string is stored as is; nothing here checks that it is JSON.
                if (value == null) {
                    throw new NullPointerException();
                }

                userInfoJson_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string UserInfoJson = 2;</code>
             */
            public Builder clearUserInfoJson() {

                // Back to the empty string, which writeTo then omits.
                userInfoJson_ = getDefaultInstance().getUserInfoJson();
                onChanged();
                return this;
            }
            /**
             * <code>string UserInfoJson = 2;</code>
             */
            public Builder setUserInfoJsonBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 validation, as for the other string setters.
                checkByteStringIsUtf8(value);

                userInfoJson_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of Type, 0 until set or merged.
             */
            private int type_ ;
            /**
             * <code>int32 Type = 3;</code>
             */
            public int getType() {
                return type_;
            }
            /**
             * <code>int32 Type = 3;</code>
             */
            public Builder setType(int value) {

                // Accepts any int, including negatives, with no range check; the value is
                // serialised only if non-zero.
                type_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 Type = 3;</code>
             */
            public Builder clearType() {

                // Writing 0 makes the field indistinguishable from one never set.
                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder storage for BizId, starting empty.
             */
            private Object bizId_ = "";
            /**
             * <code>string BizId = 4;</code>
             */
            public String getBizId() {
                Object ref = bizId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bizId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string BizId = 4;</code>
             */
            public ByteString
                    getBizIdBytes() {
                Object ref = bizId_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bizId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string BizId = 4;</code>
             */
            public Builder setBizId(
                    String value) {
                // Null is refused, while "" is accepted and serialises as nothing.
                if (value == null) {
                    throw new NullPointerException();
                }

                bizId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string BizId = 4;</code>
             */
            public Builder clearBizId() {

                // Resets BizId to "", the default instance's value.
                bizId_ = getDefaultInstance().getBizId();
                onChanged();
                return this;
            }
            /**
             * <code>string BizId = 4;</code>
             */
            public Builder setBizIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects invalid UTF-8 before storing the bytes.
                checkByteStringIsUtf8(value);

                bizId_ = value;
                onChanged();
                return this;
            }
            /**
             * Ignored, because this type keeps no unknown fields; only the builder is returned.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Discards the given fields for the same reason.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:bellenor.xg.ai.GetCartoonInfoReq)
        }

        // @@protoc_insertion_point(class_scope:bellenor.xg.ai.GetCartoonInfoReq)
        private static final GetCartoonInfoReq DEFAULT_INSTANCE;
        static {
            // Shared empty request, built once when the class is initialised.
            DEFAULT_INSTANCE = new GetCartoonInfoReq();
        }

        public static GetCartoonInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse creates a new request through the private parsing constructor.
         */
        private static final Parser<GetCartoonInfoReq>
                PARSER = new AbstractParser<GetCartoonInfoReq>() {
            @Override
            public GetCartoonInfoReq parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GetCartoonInfoReq(input, extensionRegistry);
            }
        };

        /**
         * Exposes the shared PARSER for code that works with Parser objects.
         */
        public static Parser<GetCartoonInfoReq> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetCartoonInfoReq> getParserForType() {
            return PARSER;
        }

        @Override
        public GetCartoonInfoReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read-only view of the inpainted face response; getRectOrBuilder lets readers see the
     * rectangle without forcing a build when given a Builder.
     */
    public interface FcgiInpaintedFaceRspOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.xg.ai.FcgiInpaintedFaceRsp)
            MessageOrBuilder {

        /**
         * <code>int64 UID = 1;</code>
         */
        long getUID();

        /**
         * <code>string ImgURL = 2;</code>
         */
        String getImgURL();
        /**
         * <code>string ImgURL = 2;</code>
         */
        ByteString
                getImgURLBytes();

        /**
         * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
         */
        boolean hasRect();
        /**
         * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
         */
        MvpXgInpaintedFace.FaceRect getRect();
        /**
         * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
         */
        MvpXgInpaintedFace.FaceRectOrBuilder getRectOrBuilder();
    }
    /**
     * Protobuf type {@code bellenor.xg.ai.FcgiInpaintedFaceRsp}
     */
    public  static final class FcgiInpaintedFaceRsp extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.xg.ai.FcgiInpaintedFaceRsp)
            FcgiInpaintedFaceRspOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use FcgiInpaintedFaceRsp.newBuilder() to construct.
        private FcgiInpaintedFaceRsp(GeneratedMessageV3.Builder<?> builder) {
            // Leaves uID_, imgURL_ and rect_ unassigned until buildPartial fills them in; only
            // buildPartial calls it.
            super(builder);
        }
        /**
         * Defaults: UID 0 and empty ImgURL; rect_ stays null, meaning the Rect field is absent and
         * hasRect is false.
         */
        private FcgiInpaintedFaceRsp() {
            uID_ = 0L;
            imgURL_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Always the empty set; skipped unknown fields are not kept.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parses UID, ImgURL and an embedded FaceRect; unlike the scalar fields, repeated
         * occurrences of Rect are combined rather than replaced.
         */
        private FcgiInpaintedFaceRsp(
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
                        // Tag 8 = (1 << 3) | 0: UID as a varint, read as a full 64-bit value.
                        case 8: {

                            uID_ = input.readInt64();
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2: ImgURL as a UTF-8 string.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            imgURL_ = s;
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2: the embedded FaceRect. If Rect was already read,
                        // the earlier value is turned into a builder so the new occurrence merges
                        // into it field by field instead of discarding it.
                        case 26: {
                            MvpXgInpaintedFace.FaceRect.Builder subBuilder = null;
                            if (rect_ != null) {
                                subBuilder = rect_.toBuilder();
                            }
                            // readMessage reads the length prefix, limits the stream to that many
                            // bytes and parses a FaceRect with its own parser and the same
                            // extension registry.
                            rect_ = input.readMessage(MvpXgInpaintedFace.FaceRect.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(rect_);
                                // buildPartial produces the merged rectangle without an
                                // initialisation check, so a partial FaceRect still becomes the
                                // field's value.
                                rect_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the response decoded so far, including any Rect completed before the
                // error.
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
            return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_FcgiInpaintedFaceRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_FcgiInpaintedFaceRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FcgiInpaintedFaceRsp.class, Builder.class);
        }

        public static final int UID_FIELD_NUMBER = 1;
        /**
         * 64-bit UID, written only when non-zero.
         */
        private long uID_;
        /**
         * <code>int64 UID = 1;</code>
         */
        public long getUID() {
            return uID_;
        }

        public static final int IMGURL_FIELD_NUMBER = 2;
        /**
         * ImgURL text in String or ByteString form, converted lazily and volatile so the cached
         * form is shared across threads.
         */
        private volatile Object imgURL_;
        /**
         * <code>string ImgURL = 2;</code>
         */
        public String getImgURL() {
            Object ref = imgURL_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imgURL_ = s;
                return s;
            }
        }
        /**
         * <code>string ImgURL = 2;</code>
         */
        public ByteString
                getImgURLBytes() {
            Object ref = imgURL_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                imgURL_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int RECT_FIELD_NUMBER = 3;
        /**
         * Null means Rect is absent; message fields keep their presence, unlike the scalar fields,
         * whose defaults mean absent.
         */
        private MvpXgInpaintedFace.FaceRect rect_;
        /**
         * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
         */
        public boolean hasRect() {
            // Presence test: true after Rect was parsed or set, even if it was set to an empty
            // FaceRect.
            return rect_ != null;
        }
        /**
         * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
         */
        public MvpXgInpaintedFace.FaceRect getRect() {
            // Never returns null: an absent Rect reads as FaceRect's default instance, so use
            // hasRect to tell absent from empty.
            return rect_ == null ? MvpXgInpaintedFace.FaceRect.getDefaultInstance() : rect_;
        }
        /**
         * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
         */
        public MvpXgInpaintedFace.FaceRectOrBuilder getRectOrBuilder() {
            // A built message is immutable, so the FaceRect itself serves as the read-only view.
            return getRect();
        }

        /**
         * Initialisation memo; it settles at 1 because neither this message nor the checks here
         * impose required fields.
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
         * Writes fields 1, 2 and 3 in order. UID 0 and empty ImgURL are skipped, but a present
         * Rect is always written; an empty FaceRect still costs two bytes, the tag 26 and a zero
         * length.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (uID_ != 0L) {
                output.writeInt64(1, uID_);
            }
            if (!getImgURLBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, imgURL_);
            }
            if (rect_ != null) {
                output.writeMessage(3, getRect());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Example: UID 1 adds 1 tag byte + 1 varint byte = 2; a negative UID takes 1 + 10 =
            // 11.
            if (uID_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, uID_);
            }
            if (!getImgURLBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, imgURL_);
            }
            // computeMessageSize adds the tag, the varint length of the nested message and its own
            // serialised size, and calls getRect to obtain that nested size.
            if (rect_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getRect());
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence before content, so a response with an empty Rect differs from one with
         * no Rect, even though getRect returns the same default for both.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FcgiInpaintedFaceRsp)) {
                return super.equals(obj);
            }
            FcgiInpaintedFaceRsp other = (FcgiInpaintedFaceRsp) obj;

            if (getUID()
                    != other.getUID()) return false;
            if (!getImgURL()
                    .equals(other.getImgURL())) return false;
            if (hasRect() != other.hasRect()) return false;
            if (hasRect()) {
                if (!getRect()
                        .equals(other.getRect())) return false;
            }
            return true;
        }

        /**
         * UID is folded to an int through Internal.hashLong, and Rect contributes only when
         * present, so presence changes the hash just as it changes equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUID());
            hash = (37 * hash) + IMGURL_FIELD_NUMBER;
            hash = (53 * hash) + getImgURL().hashCode();
            if (hasRect()) {
                hash = (37 * hash) + RECT_FIELD_NUMBER;
                hash = (53 * hash) + getRect().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a full buffer, embedded Rect included; a malformed FaceRect fails the whole
         * parse.
         */
        public static FcgiInpaintedFaceRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FcgiInpaintedFaceRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FcgiInpaintedFaceRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FcgiInpaintedFaceRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream parse until end of stream, rethrowing the original IOException.
         */
        public static FcgiInpaintedFaceRsp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static FcgiInpaintedFaceRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Length-prefixed read for a stream carrying several responses one after another.
         */
        public static FcgiInpaintedFaceRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static FcgiInpaintedFaceRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parse from a caller-provided CodedInputStream within its current limit.
         */
        public static FcgiInpaintedFaceRsp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static FcgiInpaintedFaceRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Empty builder obtained through the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype, merging its Rect rather than sharing a builder with it.
         */
        public static Builder newBuilder(FcgiInpaintedFaceRsp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Default instance short-cut, otherwise a copy through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Parent-linked builder, for edits made inside another builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code bellenor.xg.ai.FcgiInpaintedFaceRsp}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.xg.ai.FcgiInpaintedFaceRsp)
                FcgiInpaintedFaceRspOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_FcgiInpaintedFaceRsp_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Builder-side accessor table, bound on first reflective use.
                return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_FcgiInpaintedFaceRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FcgiInpaintedFaceRsp.class, Builder.class);
            }

            // Construct using FcgiInpaintedFaceRsp.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Stores the parent so edits made through this builder can mark it changed.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets both scalars and drops the rectangle in whichever holder has it.
             */
            @Override
            public Builder clear() {
                super.clear();
                uID_ = 0L;

                imgURL_ = "";

                // When a field builder exists it is discarded too, which detaches any
                // FaceRect.Builder previously returned by getRectBuilder from this builder.
                if (rectBuilder_ == null) {
                    rect_ = null;
                } else {
                    rect_ = null;
                    rectBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_FcgiInpaintedFaceRsp_descriptor;
            }

            @Override
            public FcgiInpaintedFaceRsp getDefaultInstanceForType() {
                return FcgiInpaintedFaceRsp.getDefaultInstance();
            }

            /**
             * The isInitialized check cannot fail for this type, so build behaves like
             * buildPartial except that the rectangle path below calls the field builder's build.
             */
            @Override
            public FcgiInpaintedFaceRsp build() {
                FcgiInpaintedFaceRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * If a field builder is active the rectangle is taken from it, so edits made through
             * getRectBuilder appear in the result; otherwise rect_ is shared directly, null
             * meaning absent.
             */
            @Override
            public FcgiInpaintedFaceRsp buildPartial() {
                FcgiInpaintedFaceRsp result = new FcgiInpaintedFaceRsp(this);
                result.uID_ = uID_;
                result.imgURL_ = imgURL_;
                if (rectBuilder_ == null) {
                    result.rect_ = rect_;
                } else {
                    result.rect_ = rectBuilder_.build();
                }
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
             * Typed merge for this response, reflective merge for other message types.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof FcgiInpaintedFaceRsp) {
                    return mergeFrom((FcgiInpaintedFaceRsp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * UID and ImgURL overwrite only when non-default; Rect is merged into the existing
             * value through mergeRect rather than replacing it.
             */
            public Builder mergeFrom(FcgiInpaintedFaceRsp other) {
                if (other == FcgiInpaintedFaceRsp.getDefaultInstance()) return this;
                if (other.getUID() != 0L) {
                    // Goes through setUID, so the builder's change notification fires exactly as
                    // for a direct set.
                    setUID(other.getUID());
                }
                if (!other.getImgURL().isEmpty()) {
                    imgURL_ = other.imgURL_;
                    onChanged();
                }
                // Presence matters here: other's Rect is merged whenever it is present, even if it
                // is an empty FaceRect.
                if (other.hasRect()) {
                    mergeRect(other.getRect());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Stream merge; on failure the response parsed up to that point, Rect included, is
             * merged in before the exception continues.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FcgiInpaintedFaceRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FcgiInpaintedFaceRsp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of UID, 0 until set or merged.
             */
            private long uID_ ;
            /**
             * <code>int64 UID = 1;</code>
             */
            public long getUID() {
                return uID_;
            }
            /**
             * <code>int64 UID = 1;</code>
             */
            public Builder setUID(long value) {

                // Any long is accepted; 0 is not serialised, so it reads back as unset.
                uID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 UID = 1;</code>
             */
            public Builder clearUID() {

                // Resets UID to 0, which writeTo then omits.
                uID_ = 0L;
                onChanged();
                return this;
            }

            /**
             * ImgURL storage on the builder, in String or ByteString form.
             */
            private Object imgURL_ = "";
            /**
             * <code>string ImgURL = 2;</code>
             */
            public String getImgURL() {
                // Decodes a byte value to a String on first read and caches it.
                Object ref = imgURL_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    imgURL_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string ImgURL = 2;</code>
             */
            public ByteString
                    getImgURLBytes() {
                // Encodes a String value to bytes on first byte read and caches it.
                Object ref = imgURL_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    imgURL_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string ImgURL = 2;</code>
             */
            public Builder setImgURL(
                    String value) {
                // Null is refused; "" is allowed and equivalent to clearing.
                if (value == null) {
                    throw new NullPointerException();
                }

                imgURL_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string ImgURL = 2;</code>
             */
            public Builder clearImgURL() {

                // Returns ImgURL to the empty string taken from the default instance.
                imgURL_ = getDefaultInstance().getImgURL();
                onChanged();
                return this;
            }
            /**
             * <code>string ImgURL = 2;</code>
             */
            public Builder setImgURLBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing, so the message's string accessors can decode the
                // bytes.
                checkByteStringIsUtf8(value);

                imgURL_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds the rectangle only while rectBuilder_ is null; once a field builder exists,
             * the value lives there and this stays null, so exactly one holder is authoritative.
             */
            private MvpXgInpaintedFace.FaceRect rect_;
            /**
             * Created lazily by getRectFieldBuilder; while present, every Rect read and write goes
             * through it.
             */
            private SingleFieldBuilderV3<
                    MvpXgInpaintedFace.FaceRect, MvpXgInpaintedFace.FaceRect.Builder, MvpXgInpaintedFace.FaceRectOrBuilder> rectBuilder_;
            /**
             * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
             */
            public boolean hasRect() {
                // True if either holder is set; after getRectBuilder has been called it stays true
                // until clearRect or clear, even if nothing was written to the returned builder.
                return rectBuilder_ != null || rect_ != null;
            }
            /**
             * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
             */
            public MvpXgInpaintedFace.FaceRect getRect() {
                // Without a field builder, null reads as the default FaceRect; with one,
                // getMessage returns the current state held in the field builder.
                if (rectBuilder_ == null) {
                    return rect_ == null ? MvpXgInpaintedFace.FaceRect.getDefaultInstance() : rect_;
                } else {
                    return rectBuilder_.getMessage();
                }
            }
            /**
             * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
             */
            public Builder setRect(MvpXgInpaintedFace.FaceRect value) {
                // On the direct path null is refused and the given FaceRect replaces any earlier
                // one; with a field builder active, the value goes into that builder instead.
                if (rectBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    rect_ = value;
                    onChanged();
                } else {
                    rectBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
             */
            public Builder setRect(
                    MvpXgInpaintedFace.FaceRect.Builder builderForValue) {
                // builderForValue is built immediately, so changes made to it afterwards are not
                // reflected in this builder.
                if (rectBuilder_ == null) {
                    rect_ = builderForValue.build();
                    onChanged();
                } else {
                    rectBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
             */
            public Builder mergeRect(MvpXgInpaintedFace.FaceRect value) {
                // With an existing Rect, a new FaceRect builder is created from it, merged with
                // value and built partially, so value's non-default fields override while the
                // others are kept; with no Rect, value is adopted as is.
                if (rectBuilder_ == null) {
                    if (rect_ != null) {
                        rect_ =
                                MvpXgInpaintedFace.FaceRect.newBuilder(rect_).mergeFrom(value).buildPartial();
                    } else {
                        rect_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder active, the merge happens inside it so the
                    // FaceRect.Builder already handed out sees the combined result.
                    rectBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
             */
            public Builder clearRect() {
                // Direct path: drops the rectangle and notifies. Field-builder path: drops both
                // holders, detaching any previously returned FaceRect.Builder.
                if (rectBuilder_ == null) {
                    rect_ = null;
                    onChanged();
                } else {
                    rect_ = null;
                    rectBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
             */
            public MvpXgInpaintedFace.FaceRect.Builder getRectBuilder() {

                // Marks this builder changed first, then switches Rect to field-builder mode; the
                // returned builder is live, so edits to it appear in the next build or
                // buildPartial.
                onChanged();
                return getRectFieldBuilder().getBuilder();
            }
            /**
             * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
             */
            public MvpXgInpaintedFace.FaceRectOrBuilder getRectOrBuilder() {
                // Read-only access that never creates a field builder, so calling it leaves
                // hasRect unchanged.
                if (rectBuilder_ != null) {
                    return rectBuilder_.getMessageOrBuilder();
                } else {
                    return rect_ == null ?
                            MvpXgInpaintedFace.FaceRect.getDefaultInstance() : rect_;
                }
            }
            /**
             * <code>.bellenor.xg.ai.FaceRect Rect = 3;</code>
             */
            private SingleFieldBuilderV3<
                    MvpXgInpaintedFace.FaceRect, MvpXgInpaintedFace.FaceRect.Builder, MvpXgInpaintedFace.FaceRectOrBuilder>
            getRectFieldBuilder() {
                // On first use the field builder is seeded with getRect (the default FaceRect when
                // absent), linked to this builder for change notifications and given its clean
                // state; rect_ is then nulled so a stale copy is never read.
                if (rectBuilder_ == null) {
                    rectBuilder_ = new SingleFieldBuilderV3<
                            MvpXgInpaintedFace.FaceRect, MvpXgInpaintedFace.FaceRect.Builder, MvpXgInpaintedFace.FaceRectOrBuilder>(
                            getRect(),
                            getParentForChildren(),
                            isClean());
                    rect_ = null;
                }
                return rectBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:bellenor.xg.ai.FcgiInpaintedFaceRsp)
        }

        // @@protoc_insertion_point(class_scope:bellenor.xg.ai.FcgiInpaintedFaceRsp)
        private static final FcgiInpaintedFaceRsp DEFAULT_INSTANCE;
        static {
            // Shared empty response with no UID, empty ImgURL and no Rect.
            DEFAULT_INSTANCE = new FcgiInpaintedFaceRsp();
        }

        public static FcgiInpaintedFaceRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Creates a new response per parse through the private parsing constructor.
         */
        private static final Parser<FcgiInpaintedFaceRsp>
                PARSER = new AbstractParser<FcgiInpaintedFaceRsp>() {
            @Override
            public FcgiInpaintedFaceRsp parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new FcgiInpaintedFaceRsp(input, extensionRegistry);
            }
        };

        /**
         * Public handle on the same PARSER.
         */
        public static Parser<FcgiInpaintedFaceRsp> parser() {
            return PARSER;
        }

        @Override
        public Parser<FcgiInpaintedFaceRsp> getParserForType() {
            return PARSER;
        }

        @Override
        public FcgiInpaintedFaceRsp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read-only view over Bizid, UID and ImageURL, shared by the inpainted face request and its
     * Builder.
     */
    public interface FcgiInpaintedFaceReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.xg.ai.FcgiInpaintedFaceReq)
            MessageOrBuilder {

        /**
         * <code>string Bizid = 1;</code>
         */
        String getBizid();
        /**
         * <code>string Bizid = 1;</code>
         */
        ByteString
                getBizidBytes();

        /**
         * <code>int64 UID = 2;</code>
         */
        long getUID();

        /**
         * <code>string ImageURL = 3;</code>
         */
        String getImageURL();
        /**
         * <code>string ImageURL = 3;</code>
         */
        ByteString
                getImageURLBytes();
    }
    /**
     * Protobuf type {@code bellenor.xg.ai.FcgiInpaintedFaceReq}
     */
    public  static final class FcgiInpaintedFaceReq extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.xg.ai.FcgiInpaintedFaceReq)
            FcgiInpaintedFaceReqOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use FcgiInpaintedFaceReq.newBuilder() to construct.
        private FcgiInpaintedFaceReq(GeneratedMessageV3.Builder<?> builder) {
            // Fields stay unassigned until buildPartial fills them; only buildPartial uses it.
            super(builder);
        }
        /**
         * Defaults: empty Bizid, UID 0, empty ImageURL.
         */
        private FcgiInpaintedFaceReq() {
            bizid_ = "";
            uID_ = 0L;
            imageURL_ = "";
        }

        /**
         * Empty set; unknown tags are consumed and discarded during parsing.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads fields 1 to 3 in any order; a repeated field keeps its last value.
         */
        private FcgiInpaintedFaceReq(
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
                        // Tag 10 = (1 << 3) | 2: Bizid string.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            bizid_ = s;
                            break;
                        }
                        // Tag 16 = (2 << 3) | 0: UID varint as a 64-bit value.
                        case 16: {

                            uID_ = input.readInt64();
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2: ImageURL. The same tag number means the Rect
                        // message in FcgiInpaintedFaceRsp; tags only have meaning within their own
                        // message type.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            imageURL_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial request rides on the exception for builder recovery.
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
            return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_FcgiInpaintedFaceReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_FcgiInpaintedFaceReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FcgiInpaintedFaceReq.class, Builder.class);
        }

        public static final int BIZID_FIELD_NUMBER = 1;
        /**
         * Bizid text, lazily converted between String and ByteString forms.
         */
        private volatile Object bizid_;
        /**
         * <code>string Bizid = 1;</code>
         */
        public String getBizid() {
            Object ref = bizid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bizid_ = s;
                return s;
            }
        }
        /**
         * <code>string Bizid = 1;</code>
         */
        public ByteString
                getBizidBytes() {
            Object ref = bizid_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                bizid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int UID_FIELD_NUMBER = 2;
        /**
         * UID, 64-bit, written only when non-zero.
         */
        private long uID_;
        /**
         * <code>int64 UID = 2;</code>
         */
        public long getUID() {
            return uID_;
        }

        public static final int IMAGEURL_FIELD_NUMBER = 3;
        /**
         * ImageURL text; parsing requires it to be valid UTF-8 and stores the decoded String.
         */
        private volatile Object imageURL_;
        /**
         * <code>string ImageURL = 3;</code>
         */
        public String getImageURL() {
            Object ref = imageURL_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imageURL_ = s;
                return s;
            }
        }
        /**
         * <code>string ImageURL = 3;</code>
         */
        public ByteString
                getImageURLBytes() {
            Object ref = imageURL_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                imageURL_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Initialisation memo, -1 until first checked, then 1.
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
         * Fields in ascending number order, defaults omitted; an all-default request serialises to
         * zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getBizidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, bizid_);
            }
            // A negative UID is written as a ten-byte varint because int64 varints carry the full
            // two's-complement value.
            if (uID_ != 0L) {
                output.writeInt64(2, uID_);
            }
            if (!getImageURLBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, imageURL_);
            }
        }

        /**
         * Example: Bizid "x", UID 300 and empty ImageURL give (1 + 1 + 1) + (1 + 2) = 6, since 300
         * needs two varint bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getBizidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, bizid_);
            }
            if (uID_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, uID_);
            }
            if (!getImageURLBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, imageURL_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Bizid, UID and ImageURL must all match; strings are compared after decoding.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FcgiInpaintedFaceReq)) {
                return super.equals(obj);
            }
            FcgiInpaintedFaceReq other = (FcgiInpaintedFaceReq) obj;

            if (!getBizid()
                    .equals(other.getBizid())) return false;
            if (getUID()
                    != other.getUID()) return false;
            if (!getImageURL()
                    .equals(other.getImageURL())) return false;
            return true;
        }

        /**
         * UID is mixed in through Internal.hashLong, the strings through their String hash; the
         * result is cached after the first call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + BIZID_FIELD_NUMBER;
            hash = (53 * hash) + getBizid().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUID());
            hash = (37 * hash) + IMAGEURL_FIELD_NUMBER;
            hash = (53 * hash) + getImageURL().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Full-buffer parse that either returns a complete request or throws.
         */
        public static FcgiInpaintedFaceReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FcgiInpaintedFaceReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FcgiInpaintedFaceReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FcgiInpaintedFaceReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the whole stream, surfacing I/O failures as the original IOException.
         */
        public static FcgiInpaintedFaceReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static FcgiInpaintedFaceReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Length-delimited variant for consecutive requests on one stream; null at end of stream.
         */
        public static FcgiInpaintedFaceReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static FcgiInpaintedFaceReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Uses the caller's CodedInputStream and its limit.
         */
        public static FcgiInpaintedFaceReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static FcgiInpaintedFaceReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Fresh empty builder through the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default fields.
         */
        public static Builder newBuilder(FcgiInpaintedFaceReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * No merge for the default instance; otherwise copies this request.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder whose edits notify a parent builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code bellenor.xg.ai.FcgiInpaintedFaceReq}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.xg.ai.FcgiInpaintedFaceReq)
                FcgiInpaintedFaceReqOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_FcgiInpaintedFaceReq_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Builder-side reflective accessors, lazily bound.
                return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_FcgiInpaintedFaceReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FcgiInpaintedFaceReq.class, Builder.class);
            }

            // Construct using FcgiInpaintedFaceReq.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Keeps the parent for change notifications.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Returns all three fields to their defaults after the base class reset.
             */
            @Override
            public Builder clear() {
                super.clear();
                bizid_ = "";

                uID_ = 0L;

                imageURL_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_FcgiInpaintedFaceReq_descriptor;
            }

            @Override
            public FcgiInpaintedFaceReq getDefaultInstanceForType() {
                return FcgiInpaintedFaceReq.getDefaultInstance();
            }

            /**
             * Cannot fail the initialisation check, so it returns the buildPartial result.
             */
            @Override
            public FcgiInpaintedFaceReq build() {
                FcgiInpaintedFaceReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies three field references; further builder edits do not touch the returned
             * request.
             */
            @Override
            public FcgiInpaintedFaceReq buildPartial() {
                FcgiInpaintedFaceReq result = new FcgiInpaintedFaceReq(this);
                result.bizid_ = bizid_;
                result.uID_ = uID_;
                result.imageURL_ = imageURL_;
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
             * Dispatches a same-typed message to the typed merge, anything else to the reflective
             * base merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof FcgiInpaintedFaceReq) {
                    return mergeFrom((FcgiInpaintedFaceReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-empty strings and a non-zero UID overwrite; defaults in other leave this
             * builder's values alone, and the default instance itself returns immediately.
             */
            public Builder mergeFrom(FcgiInpaintedFaceReq other) {
                if (other == FcgiInpaintedFaceReq.getDefaultInstance()) return this;
                if (!other.getBizid().isEmpty()) {
                    bizid_ = other.bizid_;
                    onChanged();
                }
                // UID 0 in other cannot zero out a UID already set here; clearUID does that.
                if (other.getUID() != 0L) {
                    setUID(other.getUID());
                }
                if (!other.getImageURL().isEmpty()) {
                    imageURL_ = other.imageURL_;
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
             * Merges the partly parsed request before rethrowing, so fields decoded before the
             * failure are kept.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FcgiInpaintedFaceReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FcgiInpaintedFaceReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder storage for Bizid, starting as "".
             */
            private Object bizid_ = "";
            /**
             * <code>string Bizid = 1;</code>
             */
            public String getBizid() {
                // Decodes and caches a ByteString value on first String read.
                Object ref = bizid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bizid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string Bizid = 1;</code>
             */
            public ByteString
                    getBizidBytes() {
                // Encodes and caches a String value on first byte read.
                Object ref = bizid_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bizid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string Bizid = 1;</code>
             */
            public Builder setBizid(
                    String value) {
                // Null is refused; there is no length limit or format check.
                if (value == null) {
                    throw new NullPointerException();
                }

                bizid_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string Bizid = 1;</code>
             */
            public Builder clearBizid() {

                // Resets Bizid to the default instance's empty string.
                bizid_ = getDefaultInstance().getBizid();
                onChanged();
                return this;
            }
            /**
             * <code>string Bizid = 1;</code>
             */
            public Builder setBizidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Refuses invalid UTF-8 with IllegalArgumentException.
                checkByteStringIsUtf8(value);

                bizid_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of UID, 0 until set.
             */
            private long uID_ ;
            /**
             * <code>int64 UID = 2;</code>
             */
            public long getUID() {
                return uID_;
            }
            /**
             * <code>int64 UID = 2;</code>
             */
            public Builder setUID(long value) {

                // Stores any long; 0 is simply not serialised.
                uID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 UID = 2;</code>
             */
            public Builder clearUID() {

                // Resets UID to 0.
                uID_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder storage for ImageURL, String or ByteString.
             */
            private Object imageURL_ = "";
            /**
             * <code>string ImageURL = 3;</code>
             */
            public String getImageURL() {
                Object ref = imageURL_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    imageURL_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string ImageURL = 3;</code>
             */
            public ByteString
                    getImageURLBytes() {
                Object ref = imageURL_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    imageURL_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string ImageURL = 3;</code>
             */
            public Builder setImageURL(
                    String value) {
                // Null refused; the value is not checked to be a URL.
                if (value == null) {
                    throw new NullPointerException();
                }

                imageURL_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string ImageURL = 3;</code>
             */
            public Builder clearImageURL() {

                // Resets ImageURL to the empty default.
                imageURL_ = getDefaultInstance().getImageURL();
                onChanged();
                return this;
            }
            /**
             * <code>string ImageURL = 3;</code>
             */
            public Builder setImageURLBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before adopting the bytes.
                checkByteStringIsUtf8(value);

                imageURL_ = value;
                onChanged();
                return this;
            }
            /**
             * Discards unknown fields; this type does not keep them.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Likewise ignores merged unknown fields.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:bellenor.xg.ai.FcgiInpaintedFaceReq)
        }

        // @@protoc_insertion_point(class_scope:bellenor.xg.ai.FcgiInpaintedFaceReq)
        private static final FcgiInpaintedFaceReq DEFAULT_INSTANCE;
        static {
            // Shared all-default request created when the class is initialised.
            DEFAULT_INSTANCE = new FcgiInpaintedFaceReq();
        }

        public static FcgiInpaintedFaceReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse constructs a new request through the parsing constructor.
         */
        private static final Parser<FcgiInpaintedFaceReq>
                PARSER = new AbstractParser<FcgiInpaintedFaceReq>() {
            @Override
            public FcgiInpaintedFaceReq parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new FcgiInpaintedFaceReq(input, extensionRegistry);
            }
        };

        /**
         * Public access to PARSER.
         */
        public static Parser<FcgiInpaintedFaceReq> parser() {
            return PARSER;
        }

        @Override
        public Parser<FcgiInpaintedFaceReq> getParserForType() {
            return PARSER;
        }

        @Override
        public FcgiInpaintedFaceReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read-only view over UID and ImgURL, shared by the sticker response and its Builder.
     */
    public interface FcgiCharacterStickerRspOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.xg.ai.FcgiCharacterStickerRsp)
            MessageOrBuilder {

        /**
         * <code>int64 UID = 1;</code>
         */
        long getUID();

        /**
         * <code>string ImgURL = 2;</code>
         */
        String getImgURL();
        /**
         * <code>string ImgURL = 2;</code>
         */
        ByteString
                getImgURLBytes();
    }
    /**
     * Protobuf type {@code bellenor.xg.ai.FcgiCharacterStickerRsp}
     */
    public  static final class FcgiCharacterStickerRsp extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.xg.ai.FcgiCharacterStickerRsp)
            FcgiCharacterStickerRspOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use FcgiCharacterStickerRsp.newBuilder() to construct.
        private FcgiCharacterStickerRsp(GeneratedMessageV3.Builder<?> builder) {
            // Leaves both fields to buildPartial, its only caller.
            super(builder);
        }
        /**
         * Defaults: UID 0 and empty ImgURL.
         */
        private FcgiCharacterStickerRsp() {
            uID_ = 0L;
            imgURL_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Empty set; unrecognised fields are skipped while parsing.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Two known tags; anything else is skipped and the loop ends at tag 0 or an end-group tag.
         */
        private FcgiCharacterStickerRsp(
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
                        // Tag 8 = (1 << 3) | 0: UID varint.
                        case 8: {

                            uID_ = input.readInt64();
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2: ImgURL string, which must be valid UTF-8.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            imgURL_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Carries the partially parsed response for builder recovery.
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
            return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_FcgiCharacterStickerRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_FcgiCharacterStickerRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FcgiCharacterStickerRsp.class, Builder.class);
        }

        public static final int UID_FIELD_NUMBER = 1;
        /**
         * 64-bit UID, omitted from the output when 0.
         */
        private long uID_;
        /**
         * <code>int64 UID = 1;</code>
         */
        public long getUID() {
            return uID_;
        }

        public static final int IMGURL_FIELD_NUMBER = 2;
        /**
         * ImgURL in String or ByteString form, volatile so the cached conversion is visible to
         * every thread.
         */
        private volatile Object imgURL_;
        /**
         * <code>string ImgURL = 2;</code>
         */
        public String getImgURL() {
            // Returns the cached String, decoding once if the field holds bytes.
            Object ref = imgURL_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imgURL_ = s;
                return s;
            }
        }
        /**
         * <code>string ImgURL = 2;</code>
         */
        public ByteString
                getImgURLBytes() {
            // Returns the cached bytes, encoding once if the field holds a String.
            Object ref = imgURL_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                imgURL_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Initialisation memo, settling at 1 on first use.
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
         * UID then ImgURL, each only when non-default; an all-default response writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (uID_ != 0L) {
                output.writeInt64(1, uID_);
            }
            if (!getImgURLBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, imgURL_);
            }
        }

        /**
         * Example: UID 1 and ImgURL "ab" give (1 + 1) + (1 + 1 + 2) = 6 bytes, the value cached in
         * memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (uID_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, uID_);
            }
            if (!getImgURLBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, imgURL_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * UID compared numerically, ImgURL as decoded text; other types go to the base comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FcgiCharacterStickerRsp)) {
                return super.equals(obj);
            }
            FcgiCharacterStickerRsp other = (FcgiCharacterStickerRsp) obj;

            if (getUID()
                    != other.getUID()) return false;
            if (!getImgURL()
                    .equals(other.getImgURL())) return false;
            return true;
        }

        /**
         * UID folded through Internal.hashLong, ImgURL through its String hash; cached once
         * computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUID());
            hash = (37 * hash) + IMGURL_FIELD_NUMBER;
            hash = (53 * hash) + getImgURL().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a complete buffer or throws InvalidProtocolBufferException.
         */
        public static FcgiCharacterStickerRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FcgiCharacterStickerRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FcgiCharacterStickerRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FcgiCharacterStickerRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream parse to end of stream, with I/O errors surfaced unwrapped.
         */
        public static FcgiCharacterStickerRsp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static FcgiCharacterStickerRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed response; null when the stream has ended.
         */
        public static FcgiCharacterStickerRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static FcgiCharacterStickerRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from a caller-owned CodedInputStream.
         */
        public static FcgiCharacterStickerRsp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static FcgiCharacterStickerRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Empty builder through the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default UID and ImgURL.
         */
        public static Builder newBuilder(FcgiCharacterStickerRsp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Direct Builder for the default instance, merged copy otherwise.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Parent-linked builder for nested editing.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code bellenor.xg.ai.FcgiCharacterStickerRsp}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.xg.ai.FcgiCharacterStickerRsp)
                FcgiCharacterStickerRspOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_FcgiCharacterStickerRsp_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Builder-side accessor table, bound lazily.
                return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_FcgiCharacterStickerRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FcgiCharacterStickerRsp.class, Builder.class);
            }

            // Construct using FcgiCharacterStickerRsp.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Stores the parent for change notifications.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets UID and ImgURL to their defaults.
             */
            @Override
            public Builder clear() {
                super.clear();
                uID_ = 0L;

                imgURL_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_FcgiCharacterStickerRsp_descriptor;
            }

            @Override
            public FcgiCharacterStickerRsp getDefaultInstanceForType() {
                return FcgiCharacterStickerRsp.getDefaultInstance();
            }

            /**
             * Never throws, because the type has no required fields.
             */
            @Override
            public FcgiCharacterStickerRsp build() {
                FcgiCharacterStickerRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both fields into a new response; later builder edits leave it unchanged.
             */
            @Override
            public FcgiCharacterStickerRsp buildPartial() {
                FcgiCharacterStickerRsp result = new FcgiCharacterStickerRsp(this);
                result.uID_ = uID_;
                result.imgURL_ = imgURL_;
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
             * Same-typed messages take the typed merge, others the reflective one.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof FcgiCharacterStickerRsp) {
                    return mergeFrom((FcgiCharacterStickerRsp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-zero UID and non-empty ImgURL overwrite; default values in other are ignored.
             */
            public Builder mergeFrom(FcgiCharacterStickerRsp other) {
                if (other == FcgiCharacterStickerRsp.getDefaultInstance()) return this;
                if (other.getUID() != 0L) {
                    setUID(other.getUID());
                }
                if (!other.getImgURL().isEmpty()) {
                    imgURL_ = other.imgURL_;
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
             * Keeps fields parsed before a failure by merging the unfinished response in the
             * finally block.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FcgiCharacterStickerRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FcgiCharacterStickerRsp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of UID, starting at 0.
             */
            private long uID_ ;
            /**
             * <code>int64 UID = 1;</code>
             */
            public long getUID() {
                return uID_;
            }
            /**
             * <code>int64 UID = 1;</code>
             */
            public Builder setUID(long value) {

                // Any long accepted; only non-zero values are serialised.
                uID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 UID = 1;</code>
             */
            public Builder clearUID() {

                // Resets UID to 0.
                uID_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder storage for ImgURL, String or ByteString.
             */
            private Object imgURL_ = "";
            /**
             * <code>string ImgURL = 2;</code>
             */
            public String getImgURL() {
                // Decodes a byte value to a String on first read and caches it.
                Object ref = imgURL_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    imgURL_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string ImgURL = 2;</code>
             */
            public ByteString
                    getImgURLBytes() {
                // Encodes to bytes on first byte read and caches the result.
                Object ref = imgURL_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    imgURL_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string ImgURL = 2;</code>
             */
            public Builder setImgURL(
                    String value) {
                // Null is refused with NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }

                imgURL_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string ImgURL = 2;</code>
             */
            public Builder clearImgURL() {

                // Resets ImgURL to "", which writeTo then omits.
                imgURL_ = getDefaultInstance().getImgURL();
                onChanged();
                return this;
            }
            /**
             * <code>string ImgURL = 2;</code>
             */
            public Builder setImgURLBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects invalid UTF-8 before storing.
                checkByteStringIsUtf8(value);

                imgURL_ = value;
                onChanged();
                return this;
            }
            /**
             * Unknown fields are not stored by this builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Merged unknown fields are discarded as well.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:bellenor.xg.ai.FcgiCharacterStickerRsp)
        }

        // @@protoc_insertion_point(class_scope:bellenor.xg.ai.FcgiCharacterStickerRsp)
        private static final FcgiCharacterStickerRsp DEFAULT_INSTANCE;
        static {
            // Shared default response, created once.
            DEFAULT_INSTANCE = new FcgiCharacterStickerRsp();
        }

        public static FcgiCharacterStickerRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One new response per parse, built by the parsing constructor.
         */
        private static final Parser<FcgiCharacterStickerRsp>
                PARSER = new AbstractParser<FcgiCharacterStickerRsp>() {
            @Override
            public FcgiCharacterStickerRsp parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new FcgiCharacterStickerRsp(input, extensionRegistry);
            }
        };

        /**
         * Public handle on PARSER.
         */
        public static Parser<FcgiCharacterStickerRsp> parser() {
            return PARSER;
        }

        @Override
        public Parser<FcgiCharacterStickerRsp> getParserForType() {
            return PARSER;
        }

        @Override
        public FcgiCharacterStickerRsp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read-only view over the sticker request's four fields, shared by the message and its
     * Builder.
     */
    public interface FcgiCharacterStickerReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.xg.ai.FcgiCharacterStickerReq)
            MessageOrBuilder {

        /**
         * <code>string Bizid = 1;</code>
         */
        String getBizid();
        /**
         * <code>string Bizid = 1;</code>
         */
        ByteString
                getBizidBytes();

        /**
         * <code>int64 UID = 2;</code>
         */
        long getUID();

        /**
         * <code>int32 Gender = 3;</code>
         */
        int getGender();

        /**
         * <code>string ImageURL = 4;</code>
         */
        String getImageURL();
        /**
         * <code>string ImageURL = 4;</code>
         */
        ByteString
                getImageURLBytes();
    }
    /**
     * Protobuf type {@code bellenor.xg.ai.FcgiCharacterStickerReq}
     */
    public  static final class FcgiCharacterStickerReq extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.xg.ai.FcgiCharacterStickerReq)
            FcgiCharacterStickerReqOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use FcgiCharacterStickerReq.newBuilder() to construct.
        private FcgiCharacterStickerReq(GeneratedMessageV3.Builder<?> builder) {
            // Fields stay unassigned until buildPartial sets all four; only buildPartial calls it.
            super(builder);
        }
        /**
         * Defaults: empty Bizid and ImageURL, UID 0, Gender 0.
         */
        private FcgiCharacterStickerReq() {
            bizid_ = "";
            uID_ = 0L;
            gender_ = 0;
            imageURL_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Always the empty set; unknown input fields are dropped.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parses four fields keyed by full tag; a field number with an unexpected wire type is
         * skipped, and the last occurrence of a repeated field wins.
         */
        private FcgiCharacterStickerReq(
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
                        // Tag 10 = (1 << 3) | 2: Bizid string.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            bizid_ = s;
                            break;
                        }
                        // Tag 16 = (2 << 3) | 0: UID as a 64-bit varint.
                        case 16: {

                            uID_ = input.readInt64();
                            break;
                        }
                        // Tag 24 = (3 << 3) | 0: Gender as an int32 varint; any int value is
                        // accepted, with no range check.
                        case 24: {

                            gender_ = input.readInt32();
                            break;
                        }
                        // Tag 34 = (4 << 3) | 2: ImageURL string, which must be valid UTF-8.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            imageURL_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed request so builders can merge what was read.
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
            return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_FcgiCharacterStickerReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_FcgiCharacterStickerReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FcgiCharacterStickerReq.class, Builder.class);
        }

        public static final int BIZID_FIELD_NUMBER = 1;
        /**
         * Bizid text in lazily converted String or ByteString form.
         */
        private volatile Object bizid_;
        /**
         * <code>string Bizid = 1;</code>
         */
        public String getBizid() {
            Object ref = bizid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bizid_ = s;
                return s;
            }
        }
        /**
         * <code>string Bizid = 1;</code>
         */
        public ByteString
                getBizidBytes() {
            Object ref = bizid_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                bizid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int UID_FIELD_NUMBER = 2;
        /**
         * 64-bit UID, written only when non-zero.
         */
        private long uID_;
        /**
         * <code>int64 UID = 2;</code>
         */
        public long getUID() {
            return uID_;
        }

        public static final int GENDER_FIELD_NUMBER = 3;
        /**
         * Gender as a plain int; 0 doubles as absent, so an explicit 0 is never serialised.
         */
        private int gender_;
        /**
         * <code>int32 Gender = 3;</code>
         */
        public int getGender() {
            return gender_;
        }

        public static final int IMAGEURL_FIELD_NUMBER = 4;
        /**
         * ImageURL text, field 4 here, while the inpainted face request has ImageURL as field 3.
         */
        private volatile Object imageURL_;
        /**
         * <code>string ImageURL = 4;</code>
         */
        public String getImageURL() {
            Object ref = imageURL_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imageURL_ = s;
                return s;
            }
        }
        /**
         * <code>string ImageURL = 4;</code>
         */
        public ByteString
                getImageURLBytes() {
            Object ref = imageURL_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                imageURL_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Initialisation memo, which settles at 1.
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
         * Writes fields 1 to 4 in order, skipping defaults; a request with only Gender 1 encodes
         * as the two bytes 0x18 0x01.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getBizidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, bizid_);
            }
            if (uID_ != 0L) {
                output.writeInt64(2, uID_);
            }
            // A negative Gender is written as a ten-byte varint because of int32 sign extension.
            if (gender_ != 0) {
                output.writeInt32(3, gender_);
            }
            if (!getImageURLBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, imageURL_);
            }
        }

        /**
         * Example: Bizid "ab", UID 7, Gender 0 and ImageURL "" give (1 + 1 + 2) + (1 + 1) = 6;
         * Gender adds nothing because it is 0.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getBizidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, bizid_);
            }
            if (uID_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, uID_);
            }
            if (gender_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, gender_);
            }
            if (!getImageURLBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, imageURL_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * All four fields must match; strings are compared as decoded text.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FcgiCharacterStickerReq)) {
                return super.equals(obj);
            }
            FcgiCharacterStickerReq other = (FcgiCharacterStickerReq) obj;

            if (!getBizid()
                    .equals(other.getBizid())) return false;
            if (getUID()
                    != other.getUID()) return false;
            if (getGender()
                    != other.getGender()) return false;
            if (!getImageURL()
                    .equals(other.getImageURL())) return false;
            return true;
        }

        /**
         * Gender added directly as an int, UID through Internal.hashLong; result cached after
         * first use.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + BIZID_FIELD_NUMBER;
            hash = (53 * hash) + getBizid().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUID());
            hash = (37 * hash) + GENDER_FIELD_NUMBER;
            hash = (53 * hash) + getGender();
            hash = (37 * hash) + IMAGEURL_FIELD_NUMBER;
            hash = (53 * hash) + getImageURL().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a full buffer, throwing on malformed or truncated input.
         */
        public static FcgiCharacterStickerReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FcgiCharacterStickerReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FcgiCharacterStickerReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FcgiCharacterStickerReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream parse to end of stream, rethrowing I/O failures unwrapped.
         */
        public static FcgiCharacterStickerReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static FcgiCharacterStickerReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Length-prefixed read for consecutive requests; null at end of stream.
         */
        public static FcgiCharacterStickerReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static FcgiCharacterStickerReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from a caller-provided CodedInputStream.
         */
        public static FcgiCharacterStickerReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static FcgiCharacterStickerReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Empty builder via the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default fields.
         */
        public static Builder newBuilder(FcgiCharacterStickerReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Default instance short-cut, merged copy for any other request.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder linked to a parent that is notified of edits.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code bellenor.xg.ai.FcgiCharacterStickerReq}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.xg.ai.FcgiCharacterStickerReq)
                FcgiCharacterStickerReqOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_FcgiCharacterStickerReq_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Reflective builder accessors, lazily bound.
                return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_FcgiCharacterStickerReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FcgiCharacterStickerReq.class, Builder.class);
            }

            // Construct using FcgiCharacterStickerReq.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Keeps the parent link for onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets all four fields to their defaults after the base class reset.
             */
            @Override
            public Builder clear() {
                super.clear();
                bizid_ = "";

                uID_ = 0L;

                gender_ = 0;

                imageURL_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FcgiCharacterStickerService.internal_static_bellenor_xg_ai_FcgiCharacterStickerReq_descriptor;
            }

            @Override
            public FcgiCharacterStickerReq getDefaultInstanceForType() {
                return FcgiCharacterStickerReq.getDefaultInstance();
            }

            /**
             * Always returns the buildPartial result; the initialisation check cannot fail.
             */
            @Override
            public FcgiCharacterStickerReq build() {
                FcgiCharacterStickerReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the four fields into a new request; later builder changes do not reach it.
             */
            @Override
            public FcgiCharacterStickerReq buildPartial() {
                FcgiCharacterStickerReq result = new FcgiCharacterStickerReq(this);
                result.bizid_ = bizid_;
                result.uID_ = uID_;
                result.gender_ = gender_;
                result.imageURL_ = imageURL_;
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
             * Typed merge for this request type, reflective merge otherwise.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof FcgiCharacterStickerReq) {
                    return mergeFrom((FcgiCharacterStickerReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-default values in other overwrite; empty strings and zeros leave this builder's
             * values in place.
             */
            public Builder mergeFrom(FcgiCharacterStickerReq other) {
                if (other == FcgiCharacterStickerReq.getDefaultInstance()) return this;
                if (!other.getBizid().isEmpty()) {
                    bizid_ = other.bizid_;
                    onChanged();
                }
                if (other.getUID() != 0L) {
                    setUID(other.getUID());
                }
                // A Gender of 0 in other is skipped, so it cannot clear a Gender set here; use
                // clearGender for that.
                if (other.getGender() != 0) {
                    setGender(other.getGender());
                }
                if (!other.getImageURL().isEmpty()) {
                    imageURL_ = other.imageURL_;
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
             * On a parse failure the unfinished request is merged in before the exception
             * propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FcgiCharacterStickerReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FcgiCharacterStickerReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder storage for Bizid, starting empty.
             */
            private Object bizid_ = "";
            /**
             * <code>string Bizid = 1;</code>
             */
            public String getBizid() {
                // Decodes and caches a byte value on first String read.
                Object ref = bizid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bizid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string Bizid = 1;</code>
             */
            public ByteString
                    getBizidBytes() {
                // Encodes and caches a String value on first byte read.
                Object ref = bizid_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bizid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string Bizid = 1;</code>
             */
            public Builder setBizid(
                    String value) {
                // Null refused; empty accepted and equivalent to clearing.
                if (value == null) {
                    throw new NullPointerException();
                }

                bizid_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string Bizid = 1;</code>
             */
            public Builder clearBizid() {

                // Resets Bizid to "".
                bizid_ = getDefaultInstance().getBizid();
                onChanged();
                return this;
            }
            /**
             * <code>string Bizid = 1;</code>
             */
            public Builder setBizidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                bizid_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of UID, 0 until set.
             */
            private long uID_ ;
            /**
             * <code>int64 UID = 2;</code>
             */
            public long getUID() {
                return uID_;
            }
            /**
             * <code>int64 UID = 2;</code>
             */
            public Builder setUID(long value) {

                // Any long accepted; 0 is not written out.
                uID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 UID = 2;</code>
             */
            public Builder clearUID() {

                // Resets UID to 0.
                uID_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder copy of Gender, 0 until set.
             */
            private int gender_ ;
            /**
             * <code>int32 Gender = 3;</code>
             */
            public int getGender() {
                return gender_;
            }
            /**
             * <code>int32 Gender = 3;</code>
             */
            public Builder setGender(int value) {

                // Stores any int, negatives included, without validation; only non-zero values are
                // serialised.
                gender_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 Gender = 3;</code>
             */
            public Builder clearGender() {

                // Resets Gender to 0, the same as never setting it.
                gender_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder storage for ImageURL, String or ByteString.
             */
            private Object imageURL_ = "";
            /**
             * <code>string ImageURL = 4;</code>
             */
            public String getImageURL() {
                // Decodes and caches a byte value on first String read.
                Object ref = imageURL_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    imageURL_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string ImageURL = 4;</code>
             */
            public ByteString
                    getImageURLBytes() {
                // Encodes and caches a String value on first byte read.
                Object ref = imageURL_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    imageURL_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string ImageURL = 4;</code>
             */
            public Builder setImageURL(
                    String value) {
                // Null refused; the string is stored without any URL check.
                if (value == null) {
                    throw new NullPointerException();
                }

                imageURL_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string ImageURL = 4;</code>
             */
            public Builder clearImageURL() {

                // Resets ImageURL to the empty default.
                imageURL_ = getDefaultInstance().getImageURL();
                onChanged();
                return this;
            }
            /**
             * <code>string ImageURL = 4;</code>
             */
            public Builder setImageURLBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 validation before storing the bytes.
                checkByteStringIsUtf8(value);

                imageURL_ = value;
                onChanged();
                return this;
            }
            /**
             * Unknown fields are ignored by this builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Merged unknown fields are discarded too.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:bellenor.xg.ai.FcgiCharacterStickerReq)
        }

        // @@protoc_insertion_point(class_scope:bellenor.xg.ai.FcgiCharacterStickerReq)
        private static final FcgiCharacterStickerReq DEFAULT_INSTANCE;
        static {
            // Shared default request, initialised once with the class.
            DEFAULT_INSTANCE = new FcgiCharacterStickerReq();
        }

        public static FcgiCharacterStickerReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse builds a new request through the parsing constructor.
         */
        private static final Parser<FcgiCharacterStickerReq>
                PARSER = new AbstractParser<FcgiCharacterStickerReq>() {
            @Override
            public FcgiCharacterStickerReq parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new FcgiCharacterStickerReq(input, extensionRegistry);
            }
        };

        /**
         * Public access to the shared PARSER.
         */
        public static Parser<FcgiCharacterStickerReq> parser() {
            return PARSER;
        }

        @Override
        public Parser<FcgiCharacterStickerReq> getParserForType() {
            return PARSER;
        }

        @Override
        public FcgiCharacterStickerReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
