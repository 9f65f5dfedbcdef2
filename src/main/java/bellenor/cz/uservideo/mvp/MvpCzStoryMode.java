package bellenor.cz.uservideo.mvp;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import bellenor.cz.uservideo.fcgi.FcgiCzStoryMode;
import bellenor.cz.uservideo.fcgi.FcgiCzStoryMode.ChapterData;
import bellenor.cz.uservideo.fcgi.FcgiCzStoryMode.ChapterDataOrBuilder;
import bellenor.cz.uservideo.fcgi.FcgiCzStoryMode.CourseLevel;
import bellenor.cz.uservideo.fcgi.FcgiCzStoryMode.SectionStatus;

public final class MvpCzStoryMode {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_bellenor_cz_uservideo_mvp_UserSectionDataReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_cz_uservideo_mvp_UserSectionDataReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_bellenor_cz_uservideo_mvp_UserSectionDataRsp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_cz_uservideo_mvp_UserSectionDataRsp_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_bellenor_cz_uservideo_mvp_UserSectionData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_cz_uservideo_mvp_UserSectionData_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_bellenor_cz_uservideo_mvp_UserUnlockedChapterReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_cz_uservideo_mvp_UserUnlockedChapterReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_bellenor_cz_uservideo_mvp_UserUnlockedChapterRsp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_cz_uservideo_mvp_UserUnlockedChapterRsp_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_bellenor_cz_uservideo_mvp_ChapterConfigIDReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_cz_uservideo_mvp_ChapterConfigIDReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_bellenor_cz_uservideo_mvp_ChapterConfigIDRsp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_cz_uservideo_mvp_ChapterConfigIDRsp_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n.xplan/cz/uservideo/mvp/mvp_cz_story_mode.proto\u0012\u0016xplan.cz.uservideo.mvp\u001a0xplan/cz/uservideo/fcgi/fcgi_cz_story_mode.proto\"Z\n\u0012UserSectionDataReq\u0012\r\n\u0005BizID\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003UID\u0018\u0002 \u0001(\u0004\u0012\u0015\n\rSectionIDList\u0018\u0003 \u0003(\u0004\u0012\u0011\n\tChapterID\u0018\u0004 \u0001(\r\"V\n\u0012UserSectionDataRsp\u0012@\n\u000fUserSectionList\u0018\u0001 \u0003(\u000b2'.xplan.cz.uservideo.mvp.UserSectionData\"\u00ca\u0001\n\u000fUserSectionData\u0012\u0011\n\tSectionID\u0018\u0001 \u0001(\u0004\u0012\u0015\n\rUserLastScore\u0018\u0002 \u0001(\r\u0012=\n\rSectionStatus\u0018\u0003 \u0001(\u000e2&.xplan.cz.u",
                "servideo.fcgi.SectionStatus\u0012\u0011\n\tRankCount\u0018\u0004 \u0001(\u0004\u0012;\n\rUserLastLevel\u0018\u0005 \u0001(\u000e2$.xplan.cz.uservideo.fcgi.CourseLevel\"4\n\u0016UserUnlockedChapterReq\u0012\r\n\u0005BizID\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003UID\u0018\u0002 \u0001(\u0004\"S\n\u0016UserUnlockedChapterRsp\u00129\n\u000bChapterList\u0018\u0001 \u0003(\u000b2$.xplan.cz.uservideo.fcgi.ChapterData\"0\n\u0012ChapterConfigIDReq\u0012\r\n\u0005BizID\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003UID\u0018\u0002 \u0001(\u0004\"'\n\u0012ChapterConfigIDRsp\u0012\u0011\n\tChapterID\u0018\u0001 \u0001(\r2\u00d7\u0004\n\u0014MVPCZStoryModeServer\u0012z\n\u0016GetUserUnlockedChapter\u0012..xplan.cz.",
                "uservideo.mvp.UserUnlockedChapterReq\u001a..bellenor.cz.uservideo.mvp.UserUnlockedChapterRsp\"\0\u0012r\n\u0016GetUserSectionDataList\u0012*.bellenor.cz.uservideo.mvp.UserSectionDataReq\u001a*.bellenor.cz.uservideo.mvp.UserSectionDataRsp\"\0\u0012y\n\u0017UploadUserSectionResult\u0012-.bellenor.cz.uservideo.fcgi.UserSectionResultReq\u001a-.bellenor.cz.uservideo.fcgi.UserSectionResultRsp\"\0\u0012d\n\u000eGetNextSection\u0012'.bellenor.cz.uservideo.fcgi.NextSectionReq\u001a'.bellenor.cz.user",
                "video.fcgi.NextSectionRsp\"\0\u0012n\n\u0012GetChapterConfigID\u0012*.bellenor.cz.uservideo.mvp.ChapterConfigIDReq\u001a*.bellenor.cz.uservideo.mvp.ChapterConfigIDRsp\"\0B9Z7git.org.example/demeter/protocol/bellenor/cz/uservideo/mvpb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                FcgiCzStoryMode.getDescriptor(),
                        }, assigner);
        internal_static_bellenor_cz_uservideo_mvp_UserSectionDataReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_bellenor_cz_uservideo_mvp_UserSectionDataReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_cz_uservideo_mvp_UserSectionDataReq_descriptor,
                new String[]{"BizID", "UID", "SectionIDList", "ChapterID",});
        internal_static_bellenor_cz_uservideo_mvp_UserSectionDataRsp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_bellenor_cz_uservideo_mvp_UserSectionDataRsp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_cz_uservideo_mvp_UserSectionDataRsp_descriptor,
                new String[]{"UserSectionList",});
        internal_static_bellenor_cz_uservideo_mvp_UserSectionData_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_bellenor_cz_uservideo_mvp_UserSectionData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_cz_uservideo_mvp_UserSectionData_descriptor,
                new String[]{"SectionID", "UserLastScore", "SectionStatus", "RankCount", "UserLastLevel",});
        internal_static_bellenor_cz_uservideo_mvp_UserUnlockedChapterReq_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_bellenor_cz_uservideo_mvp_UserUnlockedChapterReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_cz_uservideo_mvp_UserUnlockedChapterReq_descriptor,
                new String[]{"BizID", "UID",});
        internal_static_bellenor_cz_uservideo_mvp_UserUnlockedChapterRsp_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_bellenor_cz_uservideo_mvp_UserUnlockedChapterRsp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_cz_uservideo_mvp_UserUnlockedChapterRsp_descriptor,
                new String[]{"ChapterList",});
        internal_static_bellenor_cz_uservideo_mvp_ChapterConfigIDReq_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_bellenor_cz_uservideo_mvp_ChapterConfigIDReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_cz_uservideo_mvp_ChapterConfigIDReq_descriptor,
                new String[]{"BizID", "UID",});
        internal_static_bellenor_cz_uservideo_mvp_ChapterConfigIDRsp_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_bellenor_cz_uservideo_mvp_ChapterConfigIDRsp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_cz_uservideo_mvp_ChapterConfigIDRsp_descriptor,
                new String[]{"ChapterID",});
        FcgiCzStoryMode.getDescriptor();
    }

    private MvpCzStoryMode() {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public interface UserSectionDataReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.cz.uservideo.mvp.UserSectionDataReq)
            MessageOrBuilder {

        /**
         * <pre>
         * 业务标识
         * </pre>
         *
         * <code>string BizID = 1;</code>
         */
        String getBizID();

        /**
         * <pre>
         * 业务标识
         * </pre>
         *
         * <code>string BizID = 1;</code>
         */
        ByteString
        getBizIDBytes();

        /**
         * <pre>
         * 用户UID
         * </pre>
         *
         * <code>uint64 UID = 2;</code>
         */
        long getUID();

        /**
         * <code>repeated uint64 SectionIDList = 3;</code>
         */
        List<Long> getSectionIDListList();

        /**
         * <code>repeated uint64 SectionIDList = 3;</code>
         */
        int getSectionIDListCount();

        /**
         * <code>repeated uint64 SectionIDList = 3;</code>
         */
        long getSectionIDList(int index);

        /**
         * <pre>
         *章节ID
         * </pre>
         *
         * <code>uint32 ChapterID = 4;</code>
         */
        int getChapterID();
    }

    /**
     * Protobuf type {@code bellenor.cz.uservideo.mvp.UserSectionDataReq}
     */
    public static final class UserSectionDataReq extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.cz.uservideo.mvp.UserSectionDataReq)
            UserSectionDataReqOrBuilder {
        public static final int BIZID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int SECTIONIDLIST_FIELD_NUMBER = 3;
        public static final int CHAPTERID_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final UserSectionDataReq DEFAULT_INSTANCE;
        private static final Parser<UserSectionDataReq> PARSER =
                new AbstractParser<UserSectionDataReq>() {
                    @Override
                    public UserSectionDataReq parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new UserSectionDataReq(input, extensionRegistry);
                    }
                };

        static {
            DEFAULT_INSTANCE = new UserSectionDataReq();
        }

        private int bitField0_;
        private volatile Object bizID_;
        private long uID_;
        private List<Long> sectionIDList_;
        private int sectionIDListMemoizedSerializedSize = -1;
        private int chapterID_;
        private byte memoizedIsInitialized = -1;

        // Use UserSectionDataReq.newBuilder() to construct.
        private UserSectionDataReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UserSectionDataReq() {
            bizID_ = "";
            uID_ = 0L;
            sectionIDList_ = Collections.emptyList();
            chapterID_ = 0;
        }

        private UserSectionDataReq(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            bizID_ = s;
                            break;
                        }
                        case 16: {

                            uID_ = input.readUInt64();
                            break;
                        }
                        case 24: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                sectionIDList_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            sectionIDList_.add(input.readUInt64());
                            break;
                        }
                        case 26: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004 && input.getBytesUntilLimit() > 0) {
                                sectionIDList_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                sectionIDList_.add(input.readUInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 32: {

                            chapterID_ = input.readUInt32();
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
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    sectionIDList_ = Collections.unmodifiableList(sectionIDList_);
                }

                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserSectionDataReq_descriptor;
        }

        public static UserSectionDataReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserSectionDataReq> parser() {
            return PARSER;
        }

        public static UserSectionDataReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserSectionDataReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserSectionDataReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserSectionDataReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserSectionDataReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserSectionDataReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserSectionDataReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UserSectionDataReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserSectionDataReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserSectionDataReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserSectionDataReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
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
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public Parser<UserSectionDataReq> getParserForType() {
            return PARSER;
        }

        @Override
        public UserSectionDataReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * 业务标识
         * </pre>
         *
         * <code>string BizID = 1;</code>
         */
        public String getBizID() {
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
         * <pre>
         * 业务标识
         * </pre>
         *
         * <code>string BizID = 1;</code>
         */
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
         * <pre>
         * 用户UID
         * </pre>
         *
         * <code>uint64 UID = 2;</code>
         */
        public long getUID() {
            return uID_;
        }

        /**
         * <code>repeated uint64 SectionIDList = 3;</code>
         */
        public List<Long>
        getSectionIDListList() {
            return sectionIDList_;
        }

        /**
         * <code>repeated uint64 SectionIDList = 3;</code>
         */
        public int getSectionIDListCount() {
            return sectionIDList_.size();
        }

        /**
         * <code>repeated uint64 SectionIDList = 3;</code>
         */
        public long getSectionIDList(int index) {
            return sectionIDList_.get(index);
        }

        /**
         * <pre>
         *章节ID
         * </pre>
         *
         * <code>uint32 ChapterID = 4;</code>
         */
        public int getChapterID() {
            return chapterID_;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserSectionDataReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserSectionDataReq.class, Builder.class);
        }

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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (!getBizIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, bizID_);
            }
            if (uID_ != 0L) {
                output.writeUInt64(2, uID_);
            }
            if (getSectionIDListList().size() > 0) {
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(sectionIDListMemoizedSerializedSize);
            }
            for (int i = 0; i < sectionIDList_.size(); i++) {
                output.writeUInt64NoTag(sectionIDList_.get(i));
            }
            if (chapterID_ != 0) {
                output.writeUInt32(4, chapterID_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getBizIDBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, bizID_);
            }
            if (uID_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(2, uID_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < sectionIDList_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt64SizeNoTag(sectionIDList_.get(i));
                }
                size += dataSize;
                if (!getSectionIDListList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                sectionIDListMemoizedSerializedSize = dataSize;
            }
            if (chapterID_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(4, chapterID_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserSectionDataReq)) {
                return super.equals(obj);
            }
            UserSectionDataReq other = (UserSectionDataReq) obj;

            if (!getBizID()
                    .equals(other.getBizID())) {
                return false;
            }
            if (getUID()
                    != other.getUID()) {
                return false;
            }
            if (!getSectionIDListList()
                    .equals(other.getSectionIDListList())) {
                return false;
            }
            if (getChapterID()
                    != other.getChapterID()) {
                return false;
            }
            return true;
        }

        @SuppressWarnings("unchecked")
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + BIZID_FIELD_NUMBER;
            hash = (53 * hash) + getBizID().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUID());
            if (getSectionIDListCount() > 0) {
                hash = (37 * hash) + SECTIONIDLIST_FIELD_NUMBER;
                hash = (53 * hash) + getSectionIDListList().hashCode();
            }
            hash = (37 * hash) + CHAPTERID_FIELD_NUMBER;
            hash = (53 * hash) + getChapterID();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Protobuf type {@code bellenor.cz.uservideo.mvp.UserSectionDataReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.cz.uservideo.mvp.UserSectionDataReq)
                UserSectionDataReqOrBuilder {
            private int bitField0_;
            private Object bizID_ = "";
            private long uID_;
            private List<Long> sectionIDList_ = Collections.emptyList();
            private int chapterID_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserSectionDataReq_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserSectionDataReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserSectionDataReq.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                bizID_ = "";

                uID_ = 0L;

                sectionIDList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                chapterID_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserSectionDataReq_descriptor;
            }

            @Override
            public UserSectionDataReq getDefaultInstanceForType() {
                return UserSectionDataReq.getDefaultInstance();
            }

            @Override
            public UserSectionDataReq build() {
                UserSectionDataReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserSectionDataReq buildPartial() {
                UserSectionDataReq result = new UserSectionDataReq(this);
                int to_bitField0_ = 0;
                result.bizID_ = bizID_;
                result.uID_ = uID_;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    sectionIDList_ = Collections.unmodifiableList(sectionIDList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.sectionIDList_ = sectionIDList_;
                result.chapterID_ = chapterID_;
                result.bitField0_ = to_bitField0_;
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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UserSectionDataReq) {
                    return mergeFrom((UserSectionDataReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UserSectionDataReq other) {
                if (other == UserSectionDataReq.getDefaultInstance()) return this;
                if (!other.getBizID().isEmpty()) {
                    bizID_ = other.bizID_;
                    onChanged();
                }
                if (other.getUID() != 0L) {
                    setUID(other.getUID());
                }
                if (!other.sectionIDList_.isEmpty()) {
                    if (sectionIDList_.isEmpty()) {
                        sectionIDList_ = other.sectionIDList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSectionIDListIsMutable();
                        sectionIDList_.addAll(other.sectionIDList_);
                    }
                    onChanged();
                }
                if (other.getChapterID() != 0) {
                    setChapterID(other.getChapterID());
                }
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
                UserSectionDataReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserSectionDataReq) e.getUnfinishedMessage();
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
             * 业务标识
             * </pre>
             *
             * <code>string BizID = 1;</code>
             */
            public String getBizID() {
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
             * <pre>
             * 业务标识
             * </pre>
             *
             * <code>string BizID = 1;</code>
             */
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
             * <pre>
             * 业务标识
             * </pre>
             *
             * <code>string BizID = 1;</code>
             */
            public Builder setBizID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bizID_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 业务标识
             * </pre>
             *
             * <code>string BizID = 1;</code>
             */
            public Builder clearBizID() {

                bizID_ = getDefaultInstance().getBizID();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 业务标识
             * </pre>
             *
             * <code>string BizID = 1;</code>
             */
            public Builder setBizIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                bizID_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 用户UID
             * </pre>
             *
             * <code>uint64 UID = 2;</code>
             */
            public long getUID() {
                return uID_;
            }

            /**
             * <pre>
             * 用户UID
             * </pre>
             *
             * <code>uint64 UID = 2;</code>
             */
            public Builder setUID(long value) {

                uID_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 用户UID
             * </pre>
             *
             * <code>uint64 UID = 2;</code>
             */
            public Builder clearUID() {

                uID_ = 0L;
                onChanged();
                return this;
            }

            private void ensureSectionIDListIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    sectionIDList_ = new ArrayList<Long>(sectionIDList_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * <code>repeated uint64 SectionIDList = 3;</code>
             */
            public List<Long>
            getSectionIDListList() {
                return Collections.unmodifiableList(sectionIDList_);
            }

            /**
             * <code>repeated uint64 SectionIDList = 3;</code>
             */
            public int getSectionIDListCount() {
                return sectionIDList_.size();
            }

            /**
             * <code>repeated uint64 SectionIDList = 3;</code>
             */
            public long getSectionIDList(int index) {
                return sectionIDList_.get(index);
            }

            /**
             * <code>repeated uint64 SectionIDList = 3;</code>
             */
            public Builder setSectionIDList(
                    int index, long value) {
                ensureSectionIDListIsMutable();
                sectionIDList_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated uint64 SectionIDList = 3;</code>
             */
            public Builder addSectionIDList(long value) {
                ensureSectionIDListIsMutable();
                sectionIDList_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated uint64 SectionIDList = 3;</code>
             */
            public Builder addAllSectionIDList(
                    Iterable<? extends Long> values) {
                ensureSectionIDListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, sectionIDList_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated uint64 SectionIDList = 3;</code>
             */
            public Builder clearSectionIDList() {
                sectionIDList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * <pre>
             *章节ID
             * </pre>
             *
             * <code>uint32 ChapterID = 4;</code>
             */
            public int getChapterID() {
                return chapterID_;
            }

            /**
             * <pre>
             *章节ID
             * </pre>
             *
             * <code>uint32 ChapterID = 4;</code>
             */
            public Builder setChapterID(int value) {

                chapterID_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *章节ID
             * </pre>
             *
             * <code>uint32 ChapterID = 4;</code>
             */
            public Builder clearChapterID() {

                chapterID_ = 0;
                onChanged();
                return this;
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
        }

    }

    public interface UserSectionDataRspOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.cz.uservideo.mvp.UserSectionDataRsp)
            MessageOrBuilder {

        /**
         * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
         */
        List<UserSectionData>
        getUserSectionListList();

        /**
         * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
         */
        UserSectionData getUserSectionList(int index);

        /**
         * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
         */
        int getUserSectionListCount();

        /**
         * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
         */
        List<? extends UserSectionDataOrBuilder>
        getUserSectionListOrBuilderList();

        /**
         * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
         */
        UserSectionDataOrBuilder getUserSectionListOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code bellenor.cz.uservideo.mvp.UserSectionDataRsp}
     */
    public static final class UserSectionDataRsp extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.cz.uservideo.mvp.UserSectionDataRsp)
            UserSectionDataRspOrBuilder {
        public static final int USERSECTIONLIST_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final UserSectionDataRsp DEFAULT_INSTANCE;
        private static final Parser<UserSectionDataRsp> PARSER =
                new AbstractParser<UserSectionDataRsp>() {
                    @Override
                    public UserSectionDataRsp parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new UserSectionDataRsp(input, extensionRegistry);
                    }
                };

        static {
            DEFAULT_INSTANCE = new UserSectionDataRsp();
        }

        private List<UserSectionData> userSectionList_;
        private byte memoizedIsInitialized = -1;

        // Use UserSectionDataRsp.newBuilder() to construct.
        private UserSectionDataRsp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UserSectionDataRsp() {
            userSectionList_ = Collections.emptyList();
        }

        private UserSectionDataRsp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                userSectionList_ = new ArrayList<UserSectionData>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            userSectionList_.add(
                                    input.readMessage(UserSectionData.parser(), extensionRegistry));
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
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    userSectionList_ = Collections.unmodifiableList(userSectionList_);
                }

                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserSectionDataRsp_descriptor;
        }

        public static UserSectionDataRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserSectionDataRsp> parser() {
            return PARSER;
        }

        public static UserSectionDataRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserSectionDataRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserSectionDataRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserSectionDataRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserSectionDataRsp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserSectionDataRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserSectionDataRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UserSectionDataRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserSectionDataRsp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserSectionDataRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserSectionDataRsp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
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
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public Parser<UserSectionDataRsp> getParserForType() {
            return PARSER;
        }

        @Override
        public UserSectionDataRsp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
         */
        public List<UserSectionData> getUserSectionListList() {
            return userSectionList_;
        }

        /**
         * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
         */
        public List<? extends UserSectionDataOrBuilder>
        getUserSectionListOrBuilderList() {
            return userSectionList_;
        }

        /**
         * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
         */
        public int getUserSectionListCount() {
            return userSectionList_.size();
        }

        /**
         * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
         */
        public UserSectionData getUserSectionList(int index) {
            return userSectionList_.get(index);
        }

        /**
         * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
         */
        public UserSectionDataOrBuilder getUserSectionListOrBuilder(
                int index) {
            return userSectionList_.get(index);
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserSectionDataRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserSectionDataRsp.class, Builder.class);
        }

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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < userSectionList_.size(); i++) {
                output.writeMessage(1, userSectionList_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < userSectionList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, userSectionList_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserSectionDataRsp)) {
                return super.equals(obj);
            }
            UserSectionDataRsp other = (UserSectionDataRsp) obj;

            if (!getUserSectionListList()
                    .equals(other.getUserSectionListList())) {
                return false;
            }
            return true;
        }

        @SuppressWarnings("unchecked")
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (getUserSectionListCount() > 0) {
                hash = (37 * hash) + USERSECTIONLIST_FIELD_NUMBER;
                hash = (53 * hash) + getUserSectionListList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Protobuf type {@code bellenor.cz.uservideo.mvp.UserSectionDataRsp}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.cz.uservideo.mvp.UserSectionDataRsp)
                UserSectionDataRspOrBuilder {
            private int bitField0_;
            private List<UserSectionData> userSectionList_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    UserSectionData, UserSectionData.Builder, UserSectionDataOrBuilder> userSectionListBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserSectionDataRsp_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserSectionDataRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserSectionDataRsp.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getUserSectionListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (userSectionListBuilder_ == null) {
                    userSectionList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    userSectionListBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserSectionDataRsp_descriptor;
            }

            @Override
            public UserSectionDataRsp getDefaultInstanceForType() {
                return UserSectionDataRsp.getDefaultInstance();
            }

            @Override
            public UserSectionDataRsp build() {
                UserSectionDataRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserSectionDataRsp buildPartial() {
                UserSectionDataRsp result = new UserSectionDataRsp(this);
                if (userSectionListBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        userSectionList_ = Collections.unmodifiableList(userSectionList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.userSectionList_ = userSectionList_;
                } else {
                    result.userSectionList_ = userSectionListBuilder_.build();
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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UserSectionDataRsp) {
                    return mergeFrom((UserSectionDataRsp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UserSectionDataRsp other) {
                if (other == UserSectionDataRsp.getDefaultInstance()) return this;
                if (userSectionListBuilder_ == null) {
                    if (!other.userSectionList_.isEmpty()) {
                        if (userSectionList_.isEmpty()) {
                            userSectionList_ = other.userSectionList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureUserSectionListIsMutable();
                            userSectionList_.addAll(other.userSectionList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.userSectionList_.isEmpty()) {
                        if (userSectionListBuilder_.isEmpty()) {
                            userSectionListBuilder_.dispose();
                            userSectionListBuilder_ = null;
                            userSectionList_ = other.userSectionList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            userSectionListBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getUserSectionListFieldBuilder() : null;
                        } else {
                            userSectionListBuilder_.addAllMessages(other.userSectionList_);
                        }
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
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserSectionDataRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserSectionDataRsp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
             */
            public List<UserSectionData>
            getUserSectionListList() {
                if (userSectionListBuilder_ == null) {
                    return Collections.unmodifiableList(userSectionList_);
                } else {
                    return userSectionListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
             */
            public int getUserSectionListCount() {
                if (userSectionListBuilder_ == null) {
                    return userSectionList_.size();
                } else {
                    return userSectionListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
             */
            public UserSectionData getUserSectionList(int index) {
                if (userSectionListBuilder_ == null) {
                    return userSectionList_.get(index);
                } else {
                    return userSectionListBuilder_.getMessage(index);
                }
            }

            private void ensureUserSectionListIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    userSectionList_ = new ArrayList<UserSectionData>(userSectionList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
             */
            public Builder setUserSectionList(
                    int index, UserSectionData value) {
                if (userSectionListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserSectionListIsMutable();
                    userSectionList_.set(index, value);
                    onChanged();
                } else {
                    userSectionListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
             */
            public Builder setUserSectionList(
                    int index, UserSectionData.Builder builderForValue) {
                if (userSectionListBuilder_ == null) {
                    ensureUserSectionListIsMutable();
                    userSectionList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    userSectionListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
             */
            public Builder addUserSectionList(UserSectionData value) {
                if (userSectionListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserSectionListIsMutable();
                    userSectionList_.add(value);
                    onChanged();
                } else {
                    userSectionListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
             */
            public Builder addUserSectionList(
                    int index, UserSectionData value) {
                if (userSectionListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserSectionListIsMutable();
                    userSectionList_.add(index, value);
                    onChanged();
                } else {
                    userSectionListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
             */
            public Builder addUserSectionList(
                    UserSectionData.Builder builderForValue) {
                if (userSectionListBuilder_ == null) {
                    ensureUserSectionListIsMutable();
                    userSectionList_.add(builderForValue.build());
                    onChanged();
                } else {
                    userSectionListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
             */
            public Builder addUserSectionList(
                    int index, UserSectionData.Builder builderForValue) {
                if (userSectionListBuilder_ == null) {
                    ensureUserSectionListIsMutable();
                    userSectionList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    userSectionListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
             */
            public Builder addAllUserSectionList(
                    Iterable<? extends UserSectionData> values) {
                if (userSectionListBuilder_ == null) {
                    ensureUserSectionListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, userSectionList_);
                    onChanged();
                } else {
                    userSectionListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
             */
            public Builder clearUserSectionList() {
                if (userSectionListBuilder_ == null) {
                    userSectionList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    userSectionListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
             */
            public Builder removeUserSectionList(int index) {
                if (userSectionListBuilder_ == null) {
                    ensureUserSectionListIsMutable();
                    userSectionList_.remove(index);
                    onChanged();
                } else {
                    userSectionListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
             */
            public UserSectionData.Builder getUserSectionListBuilder(
                    int index) {
                return getUserSectionListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
             */
            public UserSectionDataOrBuilder getUserSectionListOrBuilder(
                    int index) {
                if (userSectionListBuilder_ == null) {
                    return userSectionList_.get(index);
                } else {
                    return userSectionListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
             */
            public List<? extends UserSectionDataOrBuilder>
            getUserSectionListOrBuilderList() {
                if (userSectionListBuilder_ != null) {
                    return userSectionListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(userSectionList_);
                }
            }

            /**
             * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
             */
            public UserSectionData.Builder addUserSectionListBuilder() {
                return getUserSectionListFieldBuilder().addBuilder(
                        UserSectionData.getDefaultInstance());
            }

            /**
             * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
             */
            public UserSectionData.Builder addUserSectionListBuilder(
                    int index) {
                return getUserSectionListFieldBuilder().addBuilder(
                        index, UserSectionData.getDefaultInstance());
            }

            /**
             * <code>repeated .bellenor.cz.uservideo.mvp.UserSectionData UserSectionList = 1;</code>
             */
            public List<UserSectionData.Builder>
            getUserSectionListBuilderList() {
                return getUserSectionListFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    UserSectionData, UserSectionData.Builder, UserSectionDataOrBuilder>
            getUserSectionListFieldBuilder() {
                if (userSectionListBuilder_ == null) {
                    userSectionListBuilder_ = new RepeatedFieldBuilderV3<
                            UserSectionData, UserSectionData.Builder, UserSectionDataOrBuilder>(
                            userSectionList_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    userSectionList_ = null;
                }
                return userSectionListBuilder_;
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
        }

    }

    public interface UserSectionDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.cz.uservideo.mvp.UserSectionData)
            MessageOrBuilder {

        /**
         * <pre>
         *关卡 ID
         * </pre>
         *
         * <code>uint64 SectionID = 1;</code>
         */
        long getSectionID();

        /**
         * <code>uint32 UserLastScore = 2;</code>
         */
        int getUserLastScore();

        /**
         * <pre>
         *关卡状态
         * </pre>
         *
         * <code>.bellenor.cz.uservideo.fcgi.SectionStatus SectionStatus = 3;</code>
         */
        int getSectionStatusValue();

        /**
         * <pre>
         *关卡状态
         * </pre>
         *
         * <code>.bellenor.cz.uservideo.fcgi.SectionStatus SectionStatus = 3;</code>
         */
        SectionStatus getSectionStatus();

        /**
         * <code>uint64 RankCount = 4;</code>
         */
        long getRankCount();

        /**
         * <pre>
         *关卡难度
         * </pre>
         *
         * <code>.bellenor.cz.uservideo.fcgi.CourseLevel UserLastLevel = 5;</code>
         */
        int getUserLastLevelValue();

        /**
         * <pre>
         *关卡难度
         * </pre>
         *
         * <code>.bellenor.cz.uservideo.fcgi.CourseLevel UserLastLevel = 5;</code>
         */
        CourseLevel getUserLastLevel();
    }

    /**
     * Protobuf type {@code bellenor.cz.uservideo.mvp.UserSectionData}
     */
    public static final class UserSectionData extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.cz.uservideo.mvp.UserSectionData)
            UserSectionDataOrBuilder {
        public static final int SECTIONID_FIELD_NUMBER = 1;
        public static final int USERLASTSCORE_FIELD_NUMBER = 2;
        public static final int SECTIONSTATUS_FIELD_NUMBER = 3;
        public static final int RANKCOUNT_FIELD_NUMBER = 4;
        public static final int USERLASTLEVEL_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final UserSectionData DEFAULT_INSTANCE;
        private static final Parser<UserSectionData> PARSER =
                new AbstractParser<UserSectionData>() {
                    @Override
                    public UserSectionData parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new UserSectionData(input, extensionRegistry);
                    }
                };

        static {
            DEFAULT_INSTANCE = new UserSectionData();
        }

        private long sectionID_;
        private int userLastScore_;
        private int sectionStatus_;
        private long rankCount_;
        private int userLastLevel_;
        private byte memoizedIsInitialized = -1;

        // Use UserSectionData.newBuilder() to construct.
        private UserSectionData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UserSectionData() {
            sectionID_ = 0L;
            userLastScore_ = 0;
            sectionStatus_ = 0;
            rankCount_ = 0L;
            userLastLevel_ = 0;
        }

        private UserSectionData(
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
                        case 8: {

                            sectionID_ = input.readUInt64();
                            break;
                        }
                        case 16: {

                            userLastScore_ = input.readUInt32();
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();

                            sectionStatus_ = rawValue;
                            break;
                        }
                        case 32: {

                            rankCount_ = input.readUInt64();
                            break;
                        }
                        case 40: {
                            int rawValue = input.readEnum();

                            userLastLevel_ = rawValue;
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

                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserSectionData_descriptor;
        }

        public static UserSectionData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserSectionData> parser() {
            return PARSER;
        }

        public static UserSectionData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserSectionData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserSectionData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserSectionData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserSectionData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserSectionData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserSectionData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UserSectionData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserSectionData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserSectionData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserSectionData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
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
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public Parser<UserSectionData> getParserForType() {
            return PARSER;
        }

        @Override
        public UserSectionData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         *关卡 ID
         * </pre>
         *
         * <code>uint64 SectionID = 1;</code>
         */
        public long getSectionID() {
            return sectionID_;
        }

        /**
         * <code>uint32 UserLastScore = 2;</code>
         */
        public int getUserLastScore() {
            return userLastScore_;
        }

        /**
         * <pre>
         *关卡状态
         * </pre>
         *
         * <code>.bellenor.cz.uservideo.fcgi.SectionStatus SectionStatus = 3;</code>
         */
        public int getSectionStatusValue() {
            return sectionStatus_;
        }

        /**
         * <pre>
         *关卡状态
         * </pre>
         *
         * <code>.bellenor.cz.uservideo.fcgi.SectionStatus SectionStatus = 3;</code>
         */
        public SectionStatus getSectionStatus() {
            @SuppressWarnings("deprecation")
            SectionStatus result = SectionStatus.valueOf(sectionStatus_);
            return result == null ? SectionStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>uint64 RankCount = 4;</code>
         */
        public long getRankCount() {
            return rankCount_;
        }

        /**
         * <pre>
         *关卡难度
         * </pre>
         *
         * <code>.bellenor.cz.uservideo.fcgi.CourseLevel UserLastLevel = 5;</code>
         */
        public int getUserLastLevelValue() {
            return userLastLevel_;
        }

        /**
         * <pre>
         *关卡难度
         * </pre>
         *
         * <code>.bellenor.cz.uservideo.fcgi.CourseLevel UserLastLevel = 5;</code>
         */
        public CourseLevel getUserLastLevel() {
            @SuppressWarnings("deprecation")
            CourseLevel result = CourseLevel.valueOf(userLastLevel_);
            return result == null ? CourseLevel.UNRECOGNIZED : result;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserSectionData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserSectionData.class, Builder.class);
        }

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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (sectionID_ != 0L) {
                output.writeUInt64(1, sectionID_);
            }
            if (userLastScore_ != 0) {
                output.writeUInt32(2, userLastScore_);
            }
            if (sectionStatus_ != SectionStatus.SectionInvalid.getNumber()) {
                output.writeEnum(3, sectionStatus_);
            }
            if (rankCount_ != 0L) {
                output.writeUInt64(4, rankCount_);
            }
            if (userLastLevel_ != CourseLevel.InvalidLevel.getNumber()) {
                output.writeEnum(5, userLastLevel_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (sectionID_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(1, sectionID_);
            }
            if (userLastScore_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(2, userLastScore_);
            }
            if (sectionStatus_ != SectionStatus.SectionInvalid.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, sectionStatus_);
            }
            if (rankCount_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(4, rankCount_);
            }
            if (userLastLevel_ != CourseLevel.InvalidLevel.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(5, userLastLevel_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserSectionData)) {
                return super.equals(obj);
            }
            UserSectionData other = (UserSectionData) obj;

            if (getSectionID()
                    != other.getSectionID()) {
                return false;
            }
            if (getUserLastScore()
                    != other.getUserLastScore()) {
                return false;
            }
            if (sectionStatus_ != other.sectionStatus_) {
                return false;
            }
            if (getRankCount()
                    != other.getRankCount()) {
                return false;
            }
            if (userLastLevel_ != other.userLastLevel_) {
                return false;
            }
            return true;
        }

        @SuppressWarnings("unchecked")
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + SECTIONID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSectionID());
            hash = (37 * hash) + USERLASTSCORE_FIELD_NUMBER;
            hash = (53 * hash) + getUserLastScore();
            hash = (37 * hash) + SECTIONSTATUS_FIELD_NUMBER;
            hash = (53 * hash) + sectionStatus_;
            hash = (37 * hash) + RANKCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRankCount());
            hash = (37 * hash) + USERLASTLEVEL_FIELD_NUMBER;
            hash = (53 * hash) + userLastLevel_;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Protobuf type {@code bellenor.cz.uservideo.mvp.UserSectionData}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.cz.uservideo.mvp.UserSectionData)
                UserSectionDataOrBuilder {
            private long sectionID_;
            private int userLastScore_;
            private int sectionStatus_ = 0;
            private long rankCount_;
            private int userLastLevel_ = 0;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserSectionData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserSectionData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserSectionData.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                sectionID_ = 0L;

                userLastScore_ = 0;

                sectionStatus_ = 0;

                rankCount_ = 0L;

                userLastLevel_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserSectionData_descriptor;
            }

            @Override
            public UserSectionData getDefaultInstanceForType() {
                return UserSectionData.getDefaultInstance();
            }

            @Override
            public UserSectionData build() {
                UserSectionData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserSectionData buildPartial() {
                UserSectionData result = new UserSectionData(this);
                result.sectionID_ = sectionID_;
                result.userLastScore_ = userLastScore_;
                result.sectionStatus_ = sectionStatus_;
                result.rankCount_ = rankCount_;
                result.userLastLevel_ = userLastLevel_;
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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UserSectionData) {
                    return mergeFrom((UserSectionData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UserSectionData other) {
                if (other == UserSectionData.getDefaultInstance()) return this;
                if (other.getSectionID() != 0L) {
                    setSectionID(other.getSectionID());
                }
                if (other.getUserLastScore() != 0) {
                    setUserLastScore(other.getUserLastScore());
                }
                if (other.sectionStatus_ != 0) {
                    setSectionStatusValue(other.getSectionStatusValue());
                }
                if (other.getRankCount() != 0L) {
                    setRankCount(other.getRankCount());
                }
                if (other.userLastLevel_ != 0) {
                    setUserLastLevelValue(other.getUserLastLevelValue());
                }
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
                UserSectionData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserSectionData) e.getUnfinishedMessage();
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
             *关卡 ID
             * </pre>
             *
             * <code>uint64 SectionID = 1;</code>
             */
            public long getSectionID() {
                return sectionID_;
            }

            /**
             * <pre>
             *关卡 ID
             * </pre>
             *
             * <code>uint64 SectionID = 1;</code>
             */
            public Builder setSectionID(long value) {

                sectionID_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *关卡 ID
             * </pre>
             *
             * <code>uint64 SectionID = 1;</code>
             */
            public Builder clearSectionID() {

                sectionID_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 UserLastScore = 2;</code>
             */
            public int getUserLastScore() {
                return userLastScore_;
            }

            /**
             * <code>uint32 UserLastScore = 2;</code>
             */
            public Builder setUserLastScore(int value) {

                userLastScore_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 UserLastScore = 2;</code>
             */
            public Builder clearUserLastScore() {

                userLastScore_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *关卡状态
             * </pre>
             *
             * <code>.bellenor.cz.uservideo.fcgi.SectionStatus SectionStatus = 3;</code>
             */
            public int getSectionStatusValue() {
                return sectionStatus_;
            }

            /**
             * <pre>
             *关卡状态
             * </pre>
             *
             * <code>.bellenor.cz.uservideo.fcgi.SectionStatus SectionStatus = 3;</code>
             */
            public Builder setSectionStatusValue(int value) {
                sectionStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *关卡状态
             * </pre>
             *
             * <code>.bellenor.cz.uservideo.fcgi.SectionStatus SectionStatus = 3;</code>
             */
            public SectionStatus getSectionStatus() {
                @SuppressWarnings("deprecation")
                SectionStatus result = SectionStatus.valueOf(sectionStatus_);
                return result == null ? SectionStatus.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             *关卡状态
             * </pre>
             *
             * <code>.bellenor.cz.uservideo.fcgi.SectionStatus SectionStatus = 3;</code>
             */
            public Builder setSectionStatus(SectionStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                sectionStatus_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *关卡状态
             * </pre>
             *
             * <code>.bellenor.cz.uservideo.fcgi.SectionStatus SectionStatus = 3;</code>
             */
            public Builder clearSectionStatus() {

                sectionStatus_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>uint64 RankCount = 4;</code>
             */
            public long getRankCount() {
                return rankCount_;
            }

            /**
             * <code>uint64 RankCount = 4;</code>
             */
            public Builder setRankCount(long value) {

                rankCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint64 RankCount = 4;</code>
             */
            public Builder clearRankCount() {

                rankCount_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *关卡难度
             * </pre>
             *
             * <code>.bellenor.cz.uservideo.fcgi.CourseLevel UserLastLevel = 5;</code>
             */
            public int getUserLastLevelValue() {
                return userLastLevel_;
            }

            /**
             * <pre>
             *关卡难度
             * </pre>
             *
             * <code>.bellenor.cz.uservideo.fcgi.CourseLevel UserLastLevel = 5;</code>
             */
            public Builder setUserLastLevelValue(int value) {

                userLastLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *关卡难度
             * </pre>
             *
             * <code>.bellenor.cz.uservideo.fcgi.CourseLevel UserLastLevel = 5;</code>
             */
            public CourseLevel getUserLastLevel() {
                @SuppressWarnings("deprecation")
                CourseLevel result = CourseLevel.valueOf(userLastLevel_);
                return result == null ? CourseLevel.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             *关卡难度
             * </pre>
             *
             * <code>.bellenor.cz.uservideo.fcgi.CourseLevel UserLastLevel = 5;</code>
             */
            public Builder setUserLastLevel(CourseLevel value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                userLastLevel_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *关卡难度
             * </pre>
             *
             * <code>.bellenor.cz.uservideo.fcgi.CourseLevel UserLastLevel = 5;</code>
             */
            public Builder clearUserLastLevel() {

                userLastLevel_ = 0;
                onChanged();
                return this;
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
        }

    }

    public interface UserUnlockedChapterReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.cz.uservideo.mvp.UserUnlockedChapterReq)
            MessageOrBuilder {

        /**
         * <pre>
         * 业务标识
         * </pre>
         *
         * <code>string BizID = 1;</code>
         */
        String getBizID();

        /**
         * <pre>
         * 业务标识
         * </pre>
         *
         * <code>string BizID = 1;</code>
         */
        ByteString
        getBizIDBytes();

        /**
         * <pre>
         * 用户UID
         * </pre>
         *
         * <code>uint64 UID = 2;</code>
         */
        long getUID();
    }

    /**
     * Protobuf type {@code bellenor.cz.uservideo.mvp.UserUnlockedChapterReq}
     */
    public static final class UserUnlockedChapterReq extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.cz.uservideo.mvp.UserUnlockedChapterReq)
            UserUnlockedChapterReqOrBuilder {
        public static final int BIZID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final UserUnlockedChapterReq DEFAULT_INSTANCE;
        private static final Parser<UserUnlockedChapterReq> PARSER =
                new AbstractParser<UserUnlockedChapterReq>() {
                    @Override
                    public UserUnlockedChapterReq parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new UserUnlockedChapterReq(input, extensionRegistry);
                    }
                };

        static {
            DEFAULT_INSTANCE = new UserUnlockedChapterReq();
        }

        private volatile Object bizID_;
        private long uID_;
        private byte memoizedIsInitialized = -1;

        // Use UserUnlockedChapterReq.newBuilder() to construct.
        private UserUnlockedChapterReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UserUnlockedChapterReq() {
            bizID_ = "";
            uID_ = 0L;
        }

        private UserUnlockedChapterReq(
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
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            bizID_ = s;
                            break;
                        }
                        case 16: {

                            uID_ = input.readUInt64();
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

                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserUnlockedChapterReq_descriptor;
        }

        public static UserUnlockedChapterReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserUnlockedChapterReq> parser() {
            return PARSER;
        }

        public static UserUnlockedChapterReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserUnlockedChapterReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserUnlockedChapterReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserUnlockedChapterReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserUnlockedChapterReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserUnlockedChapterReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserUnlockedChapterReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UserUnlockedChapterReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserUnlockedChapterReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserUnlockedChapterReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserUnlockedChapterReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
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
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public Parser<UserUnlockedChapterReq> getParserForType() {
            return PARSER;
        }

        @Override
        public UserUnlockedChapterReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * 业务标识
         * </pre>
         *
         * <code>string BizID = 1;</code>
         */
        public String getBizID() {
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
         * <pre>
         * 业务标识
         * </pre>
         *
         * <code>string BizID = 1;</code>
         */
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
         * <pre>
         * 用户UID
         * </pre>
         *
         * <code>uint64 UID = 2;</code>
         */
        public long getUID() {
            return uID_;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserUnlockedChapterReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserUnlockedChapterReq.class, Builder.class);
        }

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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getBizIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, bizID_);
            }
            if (uID_ != 0L) {
                output.writeUInt64(2, uID_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getBizIDBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, bizID_);
            }
            if (uID_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(2, uID_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserUnlockedChapterReq)) {
                return super.equals(obj);
            }
            UserUnlockedChapterReq other = (UserUnlockedChapterReq) obj;

            if (!getBizID()
                    .equals(other.getBizID())) {
                return false;
            }
            if (getUID()
                    != other.getUID()) {
                return false;
            }
            return true;
        }

        @SuppressWarnings("unchecked")
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + BIZID_FIELD_NUMBER;
            hash = (53 * hash) + getBizID().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUID());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Protobuf type {@code bellenor.cz.uservideo.mvp.UserUnlockedChapterReq}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.cz.uservideo.mvp.UserUnlockedChapterReq)
                UserUnlockedChapterReqOrBuilder {
            private Object bizID_ = "";
            private long uID_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserUnlockedChapterReq_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserUnlockedChapterReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserUnlockedChapterReq.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                bizID_ = "";

                uID_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserUnlockedChapterReq_descriptor;
            }

            @Override
            public UserUnlockedChapterReq getDefaultInstanceForType() {
                return UserUnlockedChapterReq.getDefaultInstance();
            }

            @Override
            public UserUnlockedChapterReq build() {
                UserUnlockedChapterReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserUnlockedChapterReq buildPartial() {
                UserUnlockedChapterReq result = new UserUnlockedChapterReq(this);
                result.bizID_ = bizID_;
                result.uID_ = uID_;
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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UserUnlockedChapterReq) {
                    return mergeFrom((UserUnlockedChapterReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UserUnlockedChapterReq other) {
                if (other == UserUnlockedChapterReq.getDefaultInstance()) return this;
                if (!other.getBizID().isEmpty()) {
                    bizID_ = other.bizID_;
                    onChanged();
                }
                if (other.getUID() != 0L) {
                    setUID(other.getUID());
                }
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
                UserUnlockedChapterReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserUnlockedChapterReq) e.getUnfinishedMessage();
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
             * 业务标识
             * </pre>
             *
             * <code>string BizID = 1;</code>
             */
            public String getBizID() {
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
             * <pre>
             * 业务标识
             * </pre>
             *
             * <code>string BizID = 1;</code>
             */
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
             * <pre>
             * 业务标识
             * </pre>
             *
             * <code>string BizID = 1;</code>
             */
            public Builder setBizID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bizID_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 业务标识
             * </pre>
             *
             * <code>string BizID = 1;</code>
             */
            public Builder clearBizID() {

                bizID_ = getDefaultInstance().getBizID();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 业务标识
             * </pre>
             *
             * <code>string BizID = 1;</code>
             */
            public Builder setBizIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                bizID_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 用户UID
             * </pre>
             *
             * <code>uint64 UID = 2;</code>
             */
            public long getUID() {
                return uID_;
            }

            /**
             * <pre>
             * 用户UID
             * </pre>
             *
             * <code>uint64 UID = 2;</code>
             */
            public Builder setUID(long value) {

                uID_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 用户UID
             * </pre>
             *
             * <code>uint64 UID = 2;</code>
             */
            public Builder clearUID() {

                uID_ = 0L;
                onChanged();
                return this;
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
        }

    }

    public interface UserUnlockedChapterRspOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.cz.uservideo.mvp.UserUnlockedChapterRsp)
            MessageOrBuilder {

        /**
         * <pre>
         * 返回章节内容
         * </pre>
         *
         * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
         */
        List<ChapterData>
        getChapterListList();

        /**
         * <pre>
         * 返回章节内容
         * </pre>
         *
         * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
         */
        ChapterData getChapterList(int index);

        /**
         * <pre>
         * 返回章节内容
         * </pre>
         *
         * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
         */
        int getChapterListCount();

        /**
         * <pre>
         * 返回章节内容
         * </pre>
         *
         * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
         */
        List<? extends ChapterDataOrBuilder>
        getChapterListOrBuilderList();

        /**
         * <pre>
         * 返回章节内容
         * </pre>
         *
         * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
         */
        ChapterDataOrBuilder getChapterListOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code bellenor.cz.uservideo.mvp.UserUnlockedChapterRsp}
     */
    public static final class UserUnlockedChapterRsp extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.cz.uservideo.mvp.UserUnlockedChapterRsp)
            UserUnlockedChapterRspOrBuilder {
        public static final int CHAPTERLIST_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final UserUnlockedChapterRsp DEFAULT_INSTANCE;
        private static final Parser<UserUnlockedChapterRsp> PARSER =
                new AbstractParser<UserUnlockedChapterRsp>() {
                    @Override
                    public UserUnlockedChapterRsp parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new UserUnlockedChapterRsp(input, extensionRegistry);
                    }
                };

        static {
            DEFAULT_INSTANCE = new UserUnlockedChapterRsp();
        }

        private List<ChapterData> chapterList_;
        private byte memoizedIsInitialized = -1;

        // Use UserUnlockedChapterRsp.newBuilder() to construct.
        private UserUnlockedChapterRsp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UserUnlockedChapterRsp() {
            chapterList_ = Collections.emptyList();
        }

        private UserUnlockedChapterRsp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                chapterList_ = new ArrayList<ChapterData>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            chapterList_.add(
                                    input.readMessage(ChapterData.parser(), extensionRegistry));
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
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    chapterList_ = Collections.unmodifiableList(chapterList_);
                }

                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserUnlockedChapterRsp_descriptor;
        }

        public static UserUnlockedChapterRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserUnlockedChapterRsp> parser() {
            return PARSER;
        }

        public static UserUnlockedChapterRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserUnlockedChapterRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserUnlockedChapterRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserUnlockedChapterRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserUnlockedChapterRsp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserUnlockedChapterRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserUnlockedChapterRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UserUnlockedChapterRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserUnlockedChapterRsp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserUnlockedChapterRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserUnlockedChapterRsp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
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
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public Parser<UserUnlockedChapterRsp> getParserForType() {
            return PARSER;
        }

        @Override
        public UserUnlockedChapterRsp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * 返回章节内容
         * </pre>
         *
         * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
         */
        public List<ChapterData> getChapterListList() {
            return chapterList_;
        }

        /**
         * <pre>
         * 返回章节内容
         * </pre>
         *
         * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
         */
        public List<? extends ChapterDataOrBuilder>
        getChapterListOrBuilderList() {
            return chapterList_;
        }

        /**
         * <pre>
         * 返回章节内容
         * </pre>
         *
         * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
         */
        public int getChapterListCount() {
            return chapterList_.size();
        }

        /**
         * <pre>
         * 返回章节内容
         * </pre>
         *
         * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
         */
        public ChapterData getChapterList(int index) {
            return chapterList_.get(index);
        }

        /**
         * <pre>
         * 返回章节内容
         * </pre>
         *
         * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
         */
        public ChapterDataOrBuilder getChapterListOrBuilder(
                int index) {
            return chapterList_.get(index);
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserUnlockedChapterRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserUnlockedChapterRsp.class, Builder.class);
        }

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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < chapterList_.size(); i++) {
                output.writeMessage(1, chapterList_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < chapterList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, chapterList_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserUnlockedChapterRsp)) {
                return super.equals(obj);
            }
            UserUnlockedChapterRsp other = (UserUnlockedChapterRsp) obj;

            if (!getChapterListList()
                    .equals(other.getChapterListList())) {
                return false;
            }
            return true;
        }

        @SuppressWarnings("unchecked")
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (getChapterListCount() > 0) {
                hash = (37 * hash) + CHAPTERLIST_FIELD_NUMBER;
                hash = (53 * hash) + getChapterListList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Protobuf type {@code bellenor.cz.uservideo.mvp.UserUnlockedChapterRsp}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.cz.uservideo.mvp.UserUnlockedChapterRsp)
                UserUnlockedChapterRspOrBuilder {
            private int bitField0_;
            private List<ChapterData> chapterList_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    ChapterData, ChapterData.Builder, ChapterDataOrBuilder> chapterListBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserUnlockedChapterRsp_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserUnlockedChapterRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserUnlockedChapterRsp.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getChapterListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (chapterListBuilder_ == null) {
                    chapterList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    chapterListBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_UserUnlockedChapterRsp_descriptor;
            }

            @Override
            public UserUnlockedChapterRsp getDefaultInstanceForType() {
                return UserUnlockedChapterRsp.getDefaultInstance();
            }

            @Override
            public UserUnlockedChapterRsp build() {
                UserUnlockedChapterRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserUnlockedChapterRsp buildPartial() {
                UserUnlockedChapterRsp result = new UserUnlockedChapterRsp(this);
                if (chapterListBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        chapterList_ = Collections.unmodifiableList(chapterList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.chapterList_ = chapterList_;
                } else {
                    result.chapterList_ = chapterListBuilder_.build();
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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UserUnlockedChapterRsp) {
                    return mergeFrom((UserUnlockedChapterRsp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UserUnlockedChapterRsp other) {
                if (other == UserUnlockedChapterRsp.getDefaultInstance()) return this;
                if (chapterListBuilder_ == null) {
                    if (!other.chapterList_.isEmpty()) {
                        if (chapterList_.isEmpty()) {
                            chapterList_ = other.chapterList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureChapterListIsMutable();
                            chapterList_.addAll(other.chapterList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.chapterList_.isEmpty()) {
                        if (chapterListBuilder_.isEmpty()) {
                            chapterListBuilder_.dispose();
                            chapterListBuilder_ = null;
                            chapterList_ = other.chapterList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            chapterListBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getChapterListFieldBuilder() : null;
                        } else {
                            chapterListBuilder_.addAllMessages(other.chapterList_);
                        }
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
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserUnlockedChapterRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserUnlockedChapterRsp) e.getUnfinishedMessage();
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
             * 返回章节内容
             * </pre>
             *
             * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
             */
            public List<ChapterData>
            getChapterListList() {
                if (chapterListBuilder_ == null) {
                    return Collections.unmodifiableList(chapterList_);
                } else {
                    return chapterListBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * 返回章节内容
             * </pre>
             *
             * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
             */
            public int getChapterListCount() {
                if (chapterListBuilder_ == null) {
                    return chapterList_.size();
                } else {
                    return chapterListBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * 返回章节内容
             * </pre>
             *
             * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
             */
            public ChapterData getChapterList(int index) {
                if (chapterListBuilder_ == null) {
                    return chapterList_.get(index);
                } else {
                    return chapterListBuilder_.getMessage(index);
                }
            }

            private void ensureChapterListIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    chapterList_ = new ArrayList<ChapterData>(chapterList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <pre>
             * 返回章节内容
             * </pre>
             *
             * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
             */
            public Builder setChapterList(
                    int index, ChapterData value) {
                if (chapterListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChapterListIsMutable();
                    chapterList_.set(index, value);
                    onChanged();
                } else {
                    chapterListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 返回章节内容
             * </pre>
             *
             * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
             */
            public Builder setChapterList(
                    int index, ChapterData.Builder builderForValue) {
                if (chapterListBuilder_ == null) {
                    ensureChapterListIsMutable();
                    chapterList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    chapterListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 返回章节内容
             * </pre>
             *
             * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
             */
            public Builder addChapterList(ChapterData value) {
                if (chapterListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChapterListIsMutable();
                    chapterList_.add(value);
                    onChanged();
                } else {
                    chapterListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * 返回章节内容
             * </pre>
             *
             * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
             */
            public Builder addChapterList(
                    int index, ChapterData value) {
                if (chapterListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChapterListIsMutable();
                    chapterList_.add(index, value);
                    onChanged();
                } else {
                    chapterListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 返回章节内容
             * </pre>
             *
             * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
             */
            public Builder addChapterList(
                    ChapterData.Builder builderForValue) {
                if (chapterListBuilder_ == null) {
                    ensureChapterListIsMutable();
                    chapterList_.add(builderForValue.build());
                    onChanged();
                } else {
                    chapterListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 返回章节内容
             * </pre>
             *
             * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
             */
            public Builder addChapterList(
                    int index, ChapterData.Builder builderForValue) {
                if (chapterListBuilder_ == null) {
                    ensureChapterListIsMutable();
                    chapterList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    chapterListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 返回章节内容
             * </pre>
             *
             * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
             */
            public Builder addAllChapterList(
                    Iterable<? extends ChapterData> values) {
                if (chapterListBuilder_ == null) {
                    ensureChapterListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, chapterList_);
                    onChanged();
                } else {
                    chapterListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * 返回章节内容
             * </pre>
             *
             * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
             */
            public Builder clearChapterList() {
                if (chapterListBuilder_ == null) {
                    chapterList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    chapterListBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * 返回章节内容
             * </pre>
             *
             * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
             */
            public Builder removeChapterList(int index) {
                if (chapterListBuilder_ == null) {
                    ensureChapterListIsMutable();
                    chapterList_.remove(index);
                    onChanged();
                } else {
                    chapterListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * 返回章节内容
             * </pre>
             *
             * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
             */
            public ChapterData.Builder getChapterListBuilder(
                    int index) {
                return getChapterListFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * 返回章节内容
             * </pre>
             *
             * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
             */
            public ChapterDataOrBuilder getChapterListOrBuilder(
                    int index) {
                if (chapterListBuilder_ == null) {
                    return chapterList_.get(index);
                } else {
                    return chapterListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * 返回章节内容
             * </pre>
             *
             * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
             */
            public List<? extends ChapterDataOrBuilder>
            getChapterListOrBuilderList() {
                if (chapterListBuilder_ != null) {
                    return chapterListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(chapterList_);
                }
            }

            /**
             * <pre>
             * 返回章节内容
             * </pre>
             *
             * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
             */
            public ChapterData.Builder addChapterListBuilder() {
                return getChapterListFieldBuilder().addBuilder(
                        ChapterData.getDefaultInstance());
            }

            /**
             * <pre>
             * 返回章节内容
             * </pre>
             *
             * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
             */
            public ChapterData.Builder addChapterListBuilder(
                    int index) {
                return getChapterListFieldBuilder().addBuilder(
                        index, ChapterData.getDefaultInstance());
            }

            /**
             * <pre>
             * 返回章节内容
             * </pre>
             *
             * <code>repeated .bellenor.cz.uservideo.fcgi.ChapterData ChapterList = 1;</code>
             */
            public List<ChapterData.Builder>
            getChapterListBuilderList() {
                return getChapterListFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    ChapterData, ChapterData.Builder, ChapterDataOrBuilder>
            getChapterListFieldBuilder() {
                if (chapterListBuilder_ == null) {
                    chapterListBuilder_ = new RepeatedFieldBuilderV3<
                            ChapterData, ChapterData.Builder, ChapterDataOrBuilder>(
                            chapterList_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    chapterList_ = null;
                }
                return chapterListBuilder_;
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
        }

    }

    public interface ChapterConfigIDReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.cz.uservideo.mvp.ChapterConfigIDReq)
            MessageOrBuilder {

        /**
         * <pre>
         * 业务标识
         * </pre>
         *
         * <code>string BizID = 1;</code>
         */
        String getBizID();

        /**
         * <pre>
         * 业务标识
         * </pre>
         *
         * <code>string BizID = 1;</code>
         */
        ByteString
        getBizIDBytes();

        /**
         * <pre>
         * 用户UID
         * </pre>
         *
         * <code>uint64 UID = 2;</code>
         */
        long getUID();
    }

    /**
     * Protobuf type {@code bellenor.cz.uservideo.mvp.ChapterConfigIDReq}
     */
    public static final class ChapterConfigIDReq extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.cz.uservideo.mvp.ChapterConfigIDReq)
            ChapterConfigIDReqOrBuilder {
        public static final int BIZID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final ChapterConfigIDReq DEFAULT_INSTANCE;
        private static final Parser<ChapterConfigIDReq> PARSER =
                new AbstractParser<ChapterConfigIDReq>() {
                    @Override
                    public ChapterConfigIDReq parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ChapterConfigIDReq(input, extensionRegistry);
                    }
                };

        static {
            DEFAULT_INSTANCE = new ChapterConfigIDReq();
        }

        private volatile Object bizID_;
        private long uID_;
        private byte memoizedIsInitialized = -1;

        // Use ChapterConfigIDReq.newBuilder() to construct.
        private ChapterConfigIDReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ChapterConfigIDReq() {
            bizID_ = "";
            uID_ = 0L;
        }

        private ChapterConfigIDReq(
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
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            bizID_ = s;
                            break;
                        }
                        case 16: {

                            uID_ = input.readUInt64();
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

                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_ChapterConfigIDReq_descriptor;
        }

        public static ChapterConfigIDReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChapterConfigIDReq> parser() {
            return PARSER;
        }

        public static ChapterConfigIDReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChapterConfigIDReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChapterConfigIDReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChapterConfigIDReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChapterConfigIDReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ChapterConfigIDReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ChapterConfigIDReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ChapterConfigIDReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ChapterConfigIDReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ChapterConfigIDReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ChapterConfigIDReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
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
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public Parser<ChapterConfigIDReq> getParserForType() {
            return PARSER;
        }

        @Override
        public ChapterConfigIDReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * 业务标识
         * </pre>
         *
         * <code>string BizID = 1;</code>
         */
        public String getBizID() {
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
         * <pre>
         * 业务标识
         * </pre>
         *
         * <code>string BizID = 1;</code>
         */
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
         * <pre>
         * 用户UID
         * </pre>
         *
         * <code>uint64 UID = 2;</code>
         */
        public long getUID() {
            return uID_;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_ChapterConfigIDReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChapterConfigIDReq.class, Builder.class);
        }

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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getBizIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, bizID_);
            }
            if (uID_ != 0L) {
                output.writeUInt64(2, uID_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getBizIDBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, bizID_);
            }
            if (uID_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(2, uID_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ChapterConfigIDReq)) {
                return super.equals(obj);
            }
            ChapterConfigIDReq other = (ChapterConfigIDReq) obj;

            if (!getBizID()
                    .equals(other.getBizID())) {
                return false;
            }
            if (getUID()
                    != other.getUID()) {
                return false;
            }
            return true;
        }

        @SuppressWarnings("unchecked")
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + BIZID_FIELD_NUMBER;
            hash = (53 * hash) + getBizID().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUID());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Protobuf type {@code bellenor.cz.uservideo.mvp.ChapterConfigIDReq}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.cz.uservideo.mvp.ChapterConfigIDReq)
                ChapterConfigIDReqOrBuilder {
            private Object bizID_ = "";
            private long uID_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_ChapterConfigIDReq_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_ChapterConfigIDReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ChapterConfigIDReq.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                bizID_ = "";

                uID_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_ChapterConfigIDReq_descriptor;
            }

            @Override
            public ChapterConfigIDReq getDefaultInstanceForType() {
                return ChapterConfigIDReq.getDefaultInstance();
            }

            @Override
            public ChapterConfigIDReq build() {
                ChapterConfigIDReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ChapterConfigIDReq buildPartial() {
                ChapterConfigIDReq result = new ChapterConfigIDReq(this);
                result.bizID_ = bizID_;
                result.uID_ = uID_;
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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ChapterConfigIDReq) {
                    return mergeFrom((ChapterConfigIDReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ChapterConfigIDReq other) {
                if (other == ChapterConfigIDReq.getDefaultInstance()) return this;
                if (!other.getBizID().isEmpty()) {
                    bizID_ = other.bizID_;
                    onChanged();
                }
                if (other.getUID() != 0L) {
                    setUID(other.getUID());
                }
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
                ChapterConfigIDReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChapterConfigIDReq) e.getUnfinishedMessage();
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
             * 业务标识
             * </pre>
             *
             * <code>string BizID = 1;</code>
             */
            public String getBizID() {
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
             * <pre>
             * 业务标识
             * </pre>
             *
             * <code>string BizID = 1;</code>
             */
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
             * <pre>
             * 业务标识
             * </pre>
             *
             * <code>string BizID = 1;</code>
             */
            public Builder setBizID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bizID_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 业务标识
             * </pre>
             *
             * <code>string BizID = 1;</code>
             */
            public Builder clearBizID() {

                bizID_ = getDefaultInstance().getBizID();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 业务标识
             * </pre>
             *
             * <code>string BizID = 1;</code>
             */
            public Builder setBizIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                bizID_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 用户UID
             * </pre>
             *
             * <code>uint64 UID = 2;</code>
             */
            public long getUID() {
                return uID_;
            }

            /**
             * <pre>
             * 用户UID
             * </pre>
             *
             * <code>uint64 UID = 2;</code>
             */
            public Builder setUID(long value) {

                uID_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 用户UID
             * </pre>
             *
             * <code>uint64 UID = 2;</code>
             */
            public Builder clearUID() {

                uID_ = 0L;
                onChanged();
                return this;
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
        }

    }

    public interface ChapterConfigIDRspOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.cz.uservideo.mvp.ChapterConfigIDRsp)
            MessageOrBuilder {

        /**
         * <code>uint32 ChapterID = 1;</code>
         */
        int getChapterID();
    }

    /**
     * Protobuf type {@code bellenor.cz.uservideo.mvp.ChapterConfigIDRsp}
     */
    public static final class ChapterConfigIDRsp extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.cz.uservideo.mvp.ChapterConfigIDRsp)
            ChapterConfigIDRspOrBuilder {
        public static final int CHAPTERID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final ChapterConfigIDRsp DEFAULT_INSTANCE;
        private static final Parser<ChapterConfigIDRsp> PARSER =
                new AbstractParser<ChapterConfigIDRsp>() {
                    @Override
                    public ChapterConfigIDRsp parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ChapterConfigIDRsp(input, extensionRegistry);
                    }
                };

        static {
            DEFAULT_INSTANCE = new ChapterConfigIDRsp();
        }

        private int chapterID_;
        private byte memoizedIsInitialized = -1;

        // Use ChapterConfigIDRsp.newBuilder() to construct.
        private ChapterConfigIDRsp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ChapterConfigIDRsp() {
            chapterID_ = 0;
        }

        private ChapterConfigIDRsp(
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
                        case 8: {

                            chapterID_ = input.readUInt32();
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

                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_ChapterConfigIDRsp_descriptor;
        }

        public static ChapterConfigIDRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChapterConfigIDRsp> parser() {
            return PARSER;
        }

        public static ChapterConfigIDRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChapterConfigIDRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChapterConfigIDRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChapterConfigIDRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChapterConfigIDRsp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ChapterConfigIDRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ChapterConfigIDRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ChapterConfigIDRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ChapterConfigIDRsp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ChapterConfigIDRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ChapterConfigIDRsp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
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
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public Parser<ChapterConfigIDRsp> getParserForType() {
            return PARSER;
        }

        @Override
        public ChapterConfigIDRsp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <code>uint32 ChapterID = 1;</code>
         */
        public int getChapterID() {
            return chapterID_;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_ChapterConfigIDRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChapterConfigIDRsp.class, Builder.class);
        }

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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (chapterID_ != 0) {
                output.writeUInt32(1, chapterID_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (chapterID_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1, chapterID_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ChapterConfigIDRsp)) {
                return super.equals(obj);
            }
            ChapterConfigIDRsp other = (ChapterConfigIDRsp) obj;

            if (getChapterID()
                    != other.getChapterID()) {
                return false;
            }
            return true;
        }

        @SuppressWarnings("unchecked")
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + CHAPTERID_FIELD_NUMBER;
            hash = (53 * hash) + getChapterID();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Protobuf type {@code bellenor.cz.uservideo.mvp.ChapterConfigIDRsp}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.cz.uservideo.mvp.ChapterConfigIDRsp)
                ChapterConfigIDRspOrBuilder {
            private int chapterID_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_ChapterConfigIDRsp_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_ChapterConfigIDRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ChapterConfigIDRsp.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                chapterID_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MvpCzStoryMode.internal_static_bellenor_cz_uservideo_mvp_ChapterConfigIDRsp_descriptor;
            }

            @Override
            public ChapterConfigIDRsp getDefaultInstanceForType() {
                return ChapterConfigIDRsp.getDefaultInstance();
            }

            @Override
            public ChapterConfigIDRsp build() {
                ChapterConfigIDRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ChapterConfigIDRsp buildPartial() {
                ChapterConfigIDRsp result = new ChapterConfigIDRsp(this);
                result.chapterID_ = chapterID_;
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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ChapterConfigIDRsp) {
                    return mergeFrom((ChapterConfigIDRsp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ChapterConfigIDRsp other) {
                if (other == ChapterConfigIDRsp.getDefaultInstance()) return this;
                if (other.getChapterID() != 0) {
                    setChapterID(other.getChapterID());
                }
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
                ChapterConfigIDRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChapterConfigIDRsp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>uint32 ChapterID = 1;</code>
             */
            public int getChapterID() {
                return chapterID_;
            }

            /**
             * <code>uint32 ChapterID = 1;</code>
             */
            public Builder setChapterID(int value) {

                chapterID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 ChapterID = 1;</code>
             */
            public Builder clearChapterID() {

                chapterID_ = 0;
                onChanged();
                return this;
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
        }

    }
}
