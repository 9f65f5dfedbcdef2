package bellenor.zz.nft.imagesearch.mvp;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MvpZzNftImageSearch {
    private static final Descriptors.Descriptor
            internal_static_bellenor_zz_nft_imagesearch_mvp_ImageInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_bellenor_zz_nft_imagesearch_mvp_ImageInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_bellenor_zz_nft_imagesearch_mvp_NFTImageSearchReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_bellenor_zz_nft_imagesearch_mvp_NFTImageSearchReq_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_bellenor_zz_nft_imagesearch_mvp_NFTImageSearchRsp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_bellenor_zz_nft_imagesearch_mvp_NFTImageSearchRsp_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n:xplan/zz/nft/imagesearch/mvp/mvp_zz_nft_image_search.proto\u0012"
                        + "\u001cxplan.zz.nft.imagesearch.mvp\"(\n\u0011NFTImageSearchReq\u0012"
                        + "\u0013\n\u000bImageBase64\u0018\u0001 \u0001(\t\"s\n\u0011NFTImageS"
                        + "earchRsp\u0012\u000f\n\u0007ErrCode\u0018\u0001 \u0001(\r\u0012\u000e"
                        + "\n\u0006ErrMsg\u0018\u0002 \u0001(\t\u0012=\n\fSearchResult\u0018"
                        + "\u0003 \u0003(\u000b2'.xplan.zz.nft.imagesearch.mvp.ImageInfo\"\u00b0"
                        + "\u0001\n\tImageInfo\u0012\u0014\n\fContractAddr\u0018\u0001 \u0001"
                        + "(\t\u0012\u000f\n\u0007TokenID\u0018\u0002 \u0001(\t\u0012\u0011\n"
                        + "\tAssetName\u0018\u0003 \u0001(\t\u0012\u0012\n\nCollection\u0018\u0004"
                        + " \u0001(\t\u0012\u0010\n\bImageURL\u0018\u0005 \u0001(\t\u0012\u0010\n"
                        + "\bVideoURL\u0018\u0006 \u0001(\t\u0012\u0014\n\fVerification\u0018\u0007"
                        + " \u0001(\r\u0012\f\n\u0004Rank\u0018\b \u0001(\r\u0012\r\n\u0005"
                        + "Score\u0018\t \u0001(\u00022\u008d\u0001\n\u0015NFTImageSearchService"
                        + "\u0012t\n\u000eNFTImageSearch\u0012/.xplan.zz.nft.imagesearch."
                        + "mvp.NFTImageSearchReq\u001a/.xplan.zz.nft.imagesearch.mvp.NFTImage"
                        + "SearchRsp\"\0B?Z=src.xyz.example/demeter/protocol/xplan/zz/n"
                        + "ft/imagesearch/mvpb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };


        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_bellenor_zz_nft_imagesearch_mvp_NFTImageSearchReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_bellenor_zz_nft_imagesearch_mvp_NFTImageSearchReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_zz_nft_imagesearch_mvp_NFTImageSearchReq_descriptor,
                new String[]{"ImageBase64",});
        internal_static_bellenor_zz_nft_imagesearch_mvp_NFTImageSearchRsp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_bellenor_zz_nft_imagesearch_mvp_NFTImageSearchRsp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_zz_nft_imagesearch_mvp_NFTImageSearchRsp_descriptor,
                new String[]{"ErrCode", "ErrMsg", "SearchResult",});
        internal_static_bellenor_zz_nft_imagesearch_mvp_ImageInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_bellenor_zz_nft_imagesearch_mvp_ImageInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_zz_nft_imagesearch_mvp_ImageInfo_descriptor,
                new String[]{"ContractAddr", "TokenID", "AssetName", "Collection", "ImageURL",
                        "VideoURL", "Verification", "Rank", "Score",});
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    private MvpZzNftImageSearch() {
    }

    public interface ImageInfoOrBuilder extends
            MessageOrBuilder {

        String getContractAddr();
        ByteString getContractAddrBytes();

        String getTokenID();
        ByteString getTokenIDBytes();

        String getAssetName();
        ByteString getAssetNameBytes();

        String getCollection();
        ByteString getCollectionBytes();

        String getImageURL();
        ByteString getImageURLBytes();

        String getVideoURL();
        ByteString getVideoURLBytes();

        int getVerification();

        int getRank();

        float getScore();
    }

    public static final class ImageInfo extends
            GeneratedMessageV3 implements
            ImageInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        private ImageInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ImageInfo() {
            contractAddr_ = "";
            tokenID_ = "";
            assetName_ = "";
            collection_ = "";
            imageURL_ = "";
            videoURL_ = "";
            verification_ = 0;
            rank_ = 0;
            score_ = 0F;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private ImageInfo(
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
                            contractAddr_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            tokenID_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            assetName_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 34: {
                            collection_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 42: {
                            imageURL_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 50: {
                            videoURL_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 56: {
                            verification_ = input.readUInt32();
                            break;
                        }
                        case 64: {
                            rank_ = input.readUInt32();
                            break;
                        }
                        case 77: {
                            score_ = input.readFloat();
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
            return MvpZzNftImageSearch.internal_static_bellenor_zz_nft_imagesearch_mvp_ImageInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MvpZzNftImageSearch.internal_static_bellenor_zz_nft_imagesearch_mvp_ImageInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MvpZzNftImageSearch.ImageInfo.class, MvpZzNftImageSearch.ImageInfo.Builder.class);
        }

        public static final int CONTRACTADDR_FIELD_NUMBER = 1;
        private volatile Object contractAddr_;

        
        public String getContractAddr() {
            Object ref = contractAddr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                contractAddr_ = s;
                return s;
            }
        }

        
        public ByteString getContractAddrBytes() {
            Object ref = contractAddr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractAddr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TOKENID_FIELD_NUMBER = 2;
        private volatile Object tokenID_;

        
        public String getTokenID() {
            Object ref = tokenID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tokenID_ = s;
                return s;
            }
        }

        
        public ByteString getTokenIDBytes() {
            Object ref = tokenID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tokenID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ASSETNAME_FIELD_NUMBER = 3;
        private volatile Object assetName_;

        
        public String getAssetName() {
            Object ref = assetName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                assetName_ = s;
                return s;
            }
        }

        
        public ByteString getAssetNameBytes() {
            Object ref = assetName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                assetName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COLLECTION_FIELD_NUMBER = 4;
        private volatile Object collection_;

        
        public String getCollection() {
            Object ref = collection_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                collection_ = s;
                return s;
            }
        }

        
        public ByteString getCollectionBytes() {
            Object ref = collection_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                collection_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int IMAGEURL_FIELD_NUMBER = 5;
        private volatile Object imageURL_;

        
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

        
        public ByteString getImageURLBytes() {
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

        public static final int VIDEOURL_FIELD_NUMBER = 6;
        private volatile Object videoURL_;

        
        public String getVideoURL() {
            Object ref = videoURL_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                videoURL_ = s;
                return s;
            }
        }

        
        public ByteString getVideoURLBytes() {
            Object ref = videoURL_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                videoURL_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VERIFICATION_FIELD_NUMBER = 7;
        private int verification_;

        
        public int getVerification() {
            return verification_;
        }

        public static final int RANK_FIELD_NUMBER = 8;
        private int rank_;

        
        public int getRank() {
            return rank_;
        }

        public static final int SCORE_FIELD_NUMBER = 9;
        private float score_;

        
        public float getScore() {
            return score_;
        }

        private byte memoizedIsInitialized = -1;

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
            if (!getContractAddrBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, contractAddr_);
            }
            if (!getTokenIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, tokenID_);
            }
            if (!getAssetNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, assetName_);
            }
            if (!getCollectionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, collection_);
            }
            if (!getImageURLBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, imageURL_);
            }
            if (!getVideoURLBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, videoURL_);
            }
            if (verification_ != 0) {
                output.writeUInt32(7, verification_);
            }
            if (rank_ != 0) {
                output.writeUInt32(8, rank_);
            }
            if (score_ != 0F) {
                output.writeFloat(9, score_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getContractAddrBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, contractAddr_);
            }
            if (!getTokenIDBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, tokenID_);
            }
            if (!getAssetNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, assetName_);
            }
            if (!getCollectionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, collection_);
            }
            if (!getImageURLBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, imageURL_);
            }
            if (!getVideoURLBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, videoURL_);
            }
            if (verification_ != 0) {
                size += CodedOutputStream.computeUInt32Size(7, verification_);
            }
            if (rank_ != 0) {
                size += CodedOutputStream.computeUInt32Size(8, rank_);
            }
            if (score_ != 0F) {
                size += CodedOutputStream.computeFloatSize(9, score_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MvpZzNftImageSearch.ImageInfo)) {
                return super.equals(obj);
            }
            MvpZzNftImageSearch.ImageInfo other = (MvpZzNftImageSearch.ImageInfo) obj;

            return getContractAddr()
                    .equals(other.getContractAddr())
                    && getTokenID()
                    .equals(other.getTokenID())
                    && getAssetName()
                    .equals(other.getAssetName())
                    && getCollection()
                    .equals(other.getCollection())
                    && getImageURL()
                    .equals(other.getImageURL())
                    && getVideoURL()
                    .equals(other.getVideoURL())
                    && (getVerification()
                    == other.getVerification())
                    && (getRank()
                    == other.getRank())
                    && (Float.floatToIntBits(getScore())
                    == Float.floatToIntBits(
                    other.getScore()));
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + CONTRACTADDR_FIELD_NUMBER;
            hash = (53 * hash) + getContractAddr().hashCode();
            hash = (37 * hash) + TOKENID_FIELD_NUMBER;
            hash = (53 * hash) + getTokenID().hashCode();
            hash = (37 * hash) + ASSETNAME_FIELD_NUMBER;
            hash = (53 * hash) + getAssetName().hashCode();
            hash = (37 * hash) + COLLECTION_FIELD_NUMBER;
            hash = (53 * hash) + getCollection().hashCode();
            hash = (37 * hash) + IMAGEURL_FIELD_NUMBER;
            hash = (53 * hash) + getImageURL().hashCode();
            hash = (37 * hash) + VIDEOURL_FIELD_NUMBER;
            hash = (53 * hash) + getVideoURL().hashCode();
            hash = (37 * hash) + VERIFICATION_FIELD_NUMBER;
            hash = (53 * hash) + getVerification();
            hash = (37 * hash) + RANK_FIELD_NUMBER;
            hash = (53 * hash) + getRank();
            hash = (37 * hash) + SCORE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getScore());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MvpZzNftImageSearch.ImageInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MvpZzNftImageSearch.ImageInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MvpZzNftImageSearch.ImageInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MvpZzNftImageSearch.ImageInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MvpZzNftImageSearch.ImageInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MvpZzNftImageSearch.ImageInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MvpZzNftImageSearch.ImageInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MvpZzNftImageSearch.ImageInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MvpZzNftImageSearch.ImageInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MvpZzNftImageSearch.ImageInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MvpZzNftImageSearch.ImageInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
        
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MvpZzNftImageSearch.ImageInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MvpZzNftImageSearch.internal_static_bellenor_zz_nft_imagesearch_mvp_ImageInfo_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MvpZzNftImageSearch.internal_static_bellenor_zz_nft_imagesearch_mvp_ImageInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MvpZzNftImageSearch.ImageInfo.class, MvpZzNftImageSearch.ImageInfo.Builder.class);
            }

            
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (MvpZzNftImageSearch.ImageInfo.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                contractAddr_ = "";

                tokenID_ = "";

                assetName_ = "";

                collection_ = "";

                imageURL_ = "";

                videoURL_ = "";

                verification_ = 0;

                rank_ = 0;

                score_ = 0F;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MvpZzNftImageSearch.internal_static_bellenor_zz_nft_imagesearch_mvp_ImageInfo_descriptor;
            }

            @Override
            public MvpZzNftImageSearch.ImageInfo getDefaultInstanceForType() {
                return MvpZzNftImageSearch.ImageInfo.getDefaultInstance();
            }

            @Override
            public MvpZzNftImageSearch.ImageInfo build() {
                MvpZzNftImageSearch.ImageInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MvpZzNftImageSearch.ImageInfo buildPartial() {
                MvpZzNftImageSearch.ImageInfo result = new MvpZzNftImageSearch.ImageInfo(this);
                result.contractAddr_ = contractAddr_;
                result.tokenID_ = tokenID_;
                result.assetName_ = assetName_;
                result.collection_ = collection_;
                result.imageURL_ = imageURL_;
                result.videoURL_ = videoURL_;
                result.verification_ = verification_;
                result.rank_ = rank_;
                result.score_ = score_;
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
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MvpZzNftImageSearch.ImageInfo) {
                    return mergeFrom((MvpZzNftImageSearch.ImageInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MvpZzNftImageSearch.ImageInfo other) {
                if (other == MvpZzNftImageSearch.ImageInfo.getDefaultInstance()) {
                    return this;
                }
                if (!other.getContractAddr().isEmpty()) {
                    contractAddr_ = other.contractAddr_;
                    onChanged();
                }
                if (!other.getTokenID().isEmpty()) {
                    tokenID_ = other.tokenID_;
                    onChanged();
                }
                if (!other.getAssetName().isEmpty()) {
                    assetName_ = other.assetName_;
                    onChanged();
                }
                if (!other.getCollection().isEmpty()) {
                    collection_ = other.collection_;
                    onChanged();
                }
                if (!other.getImageURL().isEmpty()) {
                    imageURL_ = other.imageURL_;
                    onChanged();
                }
                if (!other.getVideoURL().isEmpty()) {
                    videoURL_ = other.videoURL_;
                    onChanged();
                }
                if (other.getVerification() != 0) {
                    setVerification(other.getVerification());
                }
                if (other.getRank() != 0) {
                    setRank(other.getRank());
                }
                if (other.getScore() != 0F) {
                    setScore(other.getScore());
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
                MvpZzNftImageSearch.ImageInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MvpZzNftImageSearch.ImageInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object contractAddr_ = "";
            
            public String getContractAddr() {
                Object ref = contractAddr_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    contractAddr_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString getContractAddrBytes() {
                Object ref = contractAddr_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contractAddr_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            public Builder setContractAddr(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                contractAddr_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearContractAddr() {
                contractAddr_ = getDefaultInstance().getContractAddr();
                onChanged();
                return this;
            }
            
            public Builder setContractAddrBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                contractAddr_ = value;
                onChanged();
                return this;
            }

            private Object tokenID_ = "";
            
            public String getTokenID() {
                Object ref = tokenID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tokenID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString getTokenIDBytes() {
                Object ref = tokenID_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tokenID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            public Builder setTokenID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                tokenID_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearTokenID() {
                tokenID_ = getDefaultInstance().getTokenID();
                onChanged();
                return this;
            }
            
            public Builder setTokenIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                tokenID_ = value;
                onChanged();
                return this;
            }

            private Object assetName_ = "";
            
            public String getAssetName() {
                Object ref = assetName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    assetName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString getAssetNameBytes() {
                Object ref = assetName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    assetName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            public Builder setAssetName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                assetName_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearAssetName() {
                assetName_ = getDefaultInstance().getAssetName();
                onChanged();
                return this;
            }
            
            public Builder setAssetNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                assetName_ = value;
                onChanged();
                return this;
            }

            private Object collection_ = "";
            
            public String getCollection() {
                Object ref = collection_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    collection_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString getCollectionBytes() {
                Object ref = collection_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    collection_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            public Builder setCollection(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                collection_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearCollection() {
                collection_ = getDefaultInstance().getCollection();
                onChanged();
                return this;
            }
            
            public Builder setCollectionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                collection_ = value;
                onChanged();
                return this;
            }

            private Object imageURL_ = "";
            
            public String getImageURL() {
                Object ref = imageURL_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    imageURL_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString getImageURLBytes() {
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
            
            public Builder setImageURL(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                imageURL_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearImageURL() {
                imageURL_ = getDefaultInstance().getImageURL();
                onChanged();
                return this;
            }
            
            public Builder setImageURLBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                imageURL_ = value;
                onChanged();
                return this;
            }

            private Object videoURL_ = "";
            
            public String getVideoURL() {
                Object ref = videoURL_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    videoURL_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString getVideoURLBytes() {
                Object ref = videoURL_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    videoURL_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            public Builder setVideoURL(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                videoURL_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearVideoURL() {
                videoURL_ = getDefaultInstance().getVideoURL();
                onChanged();
                return this;
            }
            
            public Builder setVideoURLBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                videoURL_ = value;
                onChanged();
                return this;
            }

            private int verification_;
            
            public int getVerification() {
                return verification_;
            }
            
            public Builder setVerification(int value) {

                verification_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearVerification() {

                verification_ = 0;
                onChanged();
                return this;
            }

            private int rank_;
            
            public int getRank() {
                return rank_;
            }
            
            public Builder setRank(int value) {

                rank_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearRank() {

                rank_ = 0;
                onChanged();
                return this;
            }

            private float score_;
            
            public float getScore() {
                return score_;
            }
            
            public Builder setScore(float value) {

                score_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearScore() {

                score_ = 0F;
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

        private static final MvpZzNftImageSearch.ImageInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MvpZzNftImageSearch.ImageInfo();
        }

        public static MvpZzNftImageSearch.ImageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ImageInfo>
                PARSER = new AbstractParser<ImageInfo>() {
            @Override
            public ImageInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ImageInfo(input, extensionRegistry);
            }
        };

        public static Parser<ImageInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<ImageInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public MvpZzNftImageSearch.ImageInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface NFTImageSearchReqOrBuilder extends
            MessageOrBuilder {

        String getImageBase64();
        ByteString getImageBase64Bytes();
    }

    public static final class NFTImageSearchReq extends
            GeneratedMessageV3 implements
            NFTImageSearchReqOrBuilder {
        private static final long serialVersionUID = 0L;

        private NFTImageSearchReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private NFTImageSearchReq() {
            imageBase64_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private NFTImageSearchReq(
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
                            imageBase64_ = input.readStringRequireUtf8();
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
            return MvpZzNftImageSearch.internal_static_bellenor_zz_nft_imagesearch_mvp_NFTImageSearchReq_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MvpZzNftImageSearch.internal_static_bellenor_zz_nft_imagesearch_mvp_NFTImageSearchReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MvpZzNftImageSearch.NFTImageSearchReq.class, MvpZzNftImageSearch.NFTImageSearchReq.Builder.class);
        }

        public static final int IMAGEBASE64_FIELD_NUMBER = 1;
        private volatile Object imageBase64_;

        
        public String getImageBase64() {
            Object ref = imageBase64_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imageBase64_ = s;
                return s;
            }
        }

        
        public ByteString getImageBase64Bytes() {
            Object ref = imageBase64_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imageBase64_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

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
            if (!getImageBase64Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, imageBase64_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getImageBase64Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, imageBase64_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MvpZzNftImageSearch.NFTImageSearchReq)) {
                return super.equals(obj);
            }
            MvpZzNftImageSearch.NFTImageSearchReq other = (MvpZzNftImageSearch.NFTImageSearchReq) obj;

            return getImageBase64()
                    .equals(other.getImageBase64());
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + IMAGEBASE64_FIELD_NUMBER;
            hash = (53 * hash) + getImageBase64().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MvpZzNftImageSearch.NFTImageSearchReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MvpZzNftImageSearch.NFTImageSearchReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MvpZzNftImageSearch.NFTImageSearchReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MvpZzNftImageSearch.NFTImageSearchReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MvpZzNftImageSearch.NFTImageSearchReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MvpZzNftImageSearch.NFTImageSearchReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MvpZzNftImageSearch.NFTImageSearchReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MvpZzNftImageSearch.NFTImageSearchReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MvpZzNftImageSearch.NFTImageSearchReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MvpZzNftImageSearch.NFTImageSearchReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MvpZzNftImageSearch.NFTImageSearchReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
        
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MvpZzNftImageSearch.NFTImageSearchReqOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MvpZzNftImageSearch.internal_static_bellenor_zz_nft_imagesearch_mvp_NFTImageSearchReq_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MvpZzNftImageSearch.internal_static_bellenor_zz_nft_imagesearch_mvp_NFTImageSearchReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MvpZzNftImageSearch.NFTImageSearchReq.class, MvpZzNftImageSearch.NFTImageSearchReq.Builder.class);
            }

            
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (MvpZzNftImageSearch.NFTImageSearchReq.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                imageBase64_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MvpZzNftImageSearch.internal_static_bellenor_zz_nft_imagesearch_mvp_NFTImageSearchReq_descriptor;
            }

            @Override
            public MvpZzNftImageSearch.NFTImageSearchReq getDefaultInstanceForType() {
                return MvpZzNftImageSearch.NFTImageSearchReq.getDefaultInstance();
            }

            @Override
            public MvpZzNftImageSearch.NFTImageSearchReq build() {
                MvpZzNftImageSearch.NFTImageSearchReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MvpZzNftImageSearch.NFTImageSearchReq buildPartial() {
                MvpZzNftImageSearch.NFTImageSearchReq result = new MvpZzNftImageSearch.NFTImageSearchReq(this);
                result.imageBase64_ = imageBase64_;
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
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MvpZzNftImageSearch.NFTImageSearchReq) {
                    return mergeFrom((MvpZzNftImageSearch.NFTImageSearchReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MvpZzNftImageSearch.NFTImageSearchReq other) {
                if (other == MvpZzNftImageSearch.NFTImageSearchReq.getDefaultInstance()) {
                    return this;
                }
                if (!other.getImageBase64().isEmpty()) {
                    imageBase64_ = other.imageBase64_;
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
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MvpZzNftImageSearch.NFTImageSearchReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MvpZzNftImageSearch.NFTImageSearchReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object imageBase64_ = "";
            
            public String getImageBase64() {
                Object ref = imageBase64_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    imageBase64_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString getImageBase64Bytes() {
                Object ref = imageBase64_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    imageBase64_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            public Builder setImageBase64(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                imageBase64_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearImageBase64() {
                imageBase64_ = getDefaultInstance().getImageBase64();
                onChanged();
                return this;
            }
            
            public Builder setImageBase64Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                imageBase64_ = value;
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

        private static final MvpZzNftImageSearch.NFTImageSearchReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MvpZzNftImageSearch.NFTImageSearchReq();
        }

        public static MvpZzNftImageSearch.NFTImageSearchReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<NFTImageSearchReq>
                PARSER = new AbstractParser<NFTImageSearchReq>() {
            @Override
            public NFTImageSearchReq parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new NFTImageSearchReq(input, extensionRegistry);
            }
        };

        public static Parser<NFTImageSearchReq> parser() {
            return PARSER;
        }

        @Override
        public Parser<NFTImageSearchReq> getParserForType() {
            return PARSER;
        }

        @Override
        public MvpZzNftImageSearch.NFTImageSearchReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface NFTImageSearchRspOrBuilder extends
            MessageOrBuilder {

        int getErrCode();

        String getErrMsg();
        ByteString getErrMsgBytes();

        List<ImageInfo>
        getSearchResultList();

        MvpZzNftImageSearch.ImageInfo getSearchResult(int index);

        int getSearchResultCount();

        List<? extends MvpZzNftImageSearch.ImageInfoOrBuilder>
        getSearchResultOrBuilderList();

        MvpZzNftImageSearch.ImageInfoOrBuilder getSearchResultOrBuilder(
                int index);
    }

    public static final class NFTImageSearchRsp extends
            GeneratedMessageV3 implements
            NFTImageSearchRspOrBuilder {
        private static final long serialVersionUID = 0L;

        private NFTImageSearchRsp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private NFTImageSearchRsp() {
            errCode_ = 0;
            errMsg_ = "";
            searchResult_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private NFTImageSearchRsp(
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
                        case 8: {
                            errCode_ = input.readUInt32();
                            break;
                        }
                        case 18: {
                            errMsg_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004)
                                    == 0x00000004)) {
                                searchResult_ = new ArrayList<ImageInfo>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            searchResult_.add(
                                    input.readMessage(
                                            MvpZzNftImageSearch.ImageInfo.parser(), extensionRegistry));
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
                if (((mutable_bitField0_ & 0x00000004)
                        == 0x00000004)) {
                    searchResult_ = Collections.unmodifiableList(searchResult_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MvpZzNftImageSearch.internal_static_bellenor_zz_nft_imagesearch_mvp_NFTImageSearchRsp_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MvpZzNftImageSearch.internal_static_bellenor_zz_nft_imagesearch_mvp_NFTImageSearchRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MvpZzNftImageSearch.NFTImageSearchRsp.class, MvpZzNftImageSearch.NFTImageSearchRsp.Builder.class);
        }

        private int bitField0_;
        public static final int ERRCODE_FIELD_NUMBER = 1;
        private int errCode_;

        
        public int getErrCode() {
            return errCode_;
        }

        public static final int ERRMSG_FIELD_NUMBER = 2;
        private volatile Object errMsg_;

        
        public String getErrMsg() {
            Object ref = errMsg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                errMsg_ = s;
                return s;
            }
        }

        
        public ByteString getErrMsgBytes() {
            Object ref = errMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                errMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SEARCHRESULT_FIELD_NUMBER = 3;
        private List<ImageInfo> searchResult_;

        
        public List<ImageInfo> getSearchResultList() {
            return searchResult_;
        }

        
        public List<? extends MvpZzNftImageSearch.ImageInfoOrBuilder>
        getSearchResultOrBuilderList() {
            return searchResult_;
        }

        
        public int getSearchResultCount() {
            return searchResult_.size();
        }

        
        public MvpZzNftImageSearch.ImageInfo getSearchResult(int index) {
            return searchResult_.get(index);
        }

        
        public MvpZzNftImageSearch.ImageInfoOrBuilder getSearchResultOrBuilder(
                int index) {
            return searchResult_.get(index);
        }

        private byte memoizedIsInitialized = -1;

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
            if (errCode_ != 0) {
                output.writeUInt32(1, errCode_);
            }
            if (!getErrMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, errMsg_);
            }
            for (int i = 0; i < searchResult_.size(); i++) {
                output.writeMessage(3, searchResult_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (errCode_ != 0) {
                size += CodedOutputStream.computeUInt32Size(1, errCode_);
            }
            if (!getErrMsgBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, errMsg_);
            }
            for (int i = 0; i < searchResult_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, searchResult_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MvpZzNftImageSearch.NFTImageSearchRsp)) {
                return super.equals(obj);
            }
            MvpZzNftImageSearch.NFTImageSearchRsp other = (MvpZzNftImageSearch.NFTImageSearchRsp) obj;

            return (getErrCode()
                    == other.getErrCode())
                    && getErrMsg()
                    .equals(other.getErrMsg())
                    && getSearchResultList()
                    .equals(other.getSearchResultList());
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + ERRCODE_FIELD_NUMBER;
            hash = (53 * hash) + getErrCode();
            hash = (37 * hash) + ERRMSG_FIELD_NUMBER;
            hash = (53 * hash) + getErrMsg().hashCode();
            if (getSearchResultCount() > 0) {
                hash = (37 * hash) + SEARCHRESULT_FIELD_NUMBER;
                hash = (53 * hash) + getSearchResultList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MvpZzNftImageSearch.NFTImageSearchRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MvpZzNftImageSearch.NFTImageSearchRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MvpZzNftImageSearch.NFTImageSearchRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MvpZzNftImageSearch.NFTImageSearchRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MvpZzNftImageSearch.NFTImageSearchRsp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MvpZzNftImageSearch.NFTImageSearchRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MvpZzNftImageSearch.NFTImageSearchRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MvpZzNftImageSearch.NFTImageSearchRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MvpZzNftImageSearch.NFTImageSearchRsp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MvpZzNftImageSearch.NFTImageSearchRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MvpZzNftImageSearch.NFTImageSearchRsp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
        
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MvpZzNftImageSearch.NFTImageSearchRspOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MvpZzNftImageSearch.internal_static_bellenor_zz_nft_imagesearch_mvp_NFTImageSearchRsp_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MvpZzNftImageSearch.internal_static_bellenor_zz_nft_imagesearch_mvp_NFTImageSearchRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MvpZzNftImageSearch.NFTImageSearchRsp.class, MvpZzNftImageSearch.NFTImageSearchRsp.Builder.class);
            }

            
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (MvpZzNftImageSearch.NFTImageSearchRsp.alwaysUseFieldBuilders) {
                    getSearchResultFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                errCode_ = 0;

                errMsg_ = "";

                if (searchResultBuilder_ == null) {
                    searchResult_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    searchResultBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MvpZzNftImageSearch.internal_static_bellenor_zz_nft_imagesearch_mvp_NFTImageSearchRsp_descriptor;
            }

            @Override
            public MvpZzNftImageSearch.NFTImageSearchRsp getDefaultInstanceForType() {
                return MvpZzNftImageSearch.NFTImageSearchRsp.getDefaultInstance();
            }

            @Override
            public MvpZzNftImageSearch.NFTImageSearchRsp build() {
                MvpZzNftImageSearch.NFTImageSearchRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MvpZzNftImageSearch.NFTImageSearchRsp buildPartial() {
                MvpZzNftImageSearch.NFTImageSearchRsp result = new MvpZzNftImageSearch.NFTImageSearchRsp(this);
                result.errCode_ = errCode_;
                result.errMsg_ = errMsg_;
                if (searchResultBuilder_ == null) {
                    if (((bitField0_ & 0x00000004)
                            == 0x00000004)) {
                        searchResult_ = Collections.unmodifiableList(searchResult_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.searchResult_ = searchResult_;
                } else {
                    result.searchResult_ = searchResultBuilder_.build();
                }
                result.bitField0_ = 0;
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
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MvpZzNftImageSearch.NFTImageSearchRsp) {
                    return mergeFrom((MvpZzNftImageSearch.NFTImageSearchRsp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MvpZzNftImageSearch.NFTImageSearchRsp other) {
                if (other == MvpZzNftImageSearch.NFTImageSearchRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.getErrCode() != 0) {
                    setErrCode(other.getErrCode());
                }
                if (!other.getErrMsg().isEmpty()) {
                    errMsg_ = other.errMsg_;
                    onChanged();
                }
                if (searchResultBuilder_ == null) {
                    if (!other.searchResult_.isEmpty()) {
                        if (searchResult_.isEmpty()) {
                            searchResult_ = other.searchResult_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureSearchResultIsMutable();
                            searchResult_.addAll(other.searchResult_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.searchResult_.isEmpty()) {
                        if (searchResultBuilder_.isEmpty()) {
                            searchResultBuilder_.dispose();
                            searchResultBuilder_ = null;
                            searchResult_ = other.searchResult_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            searchResultBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getSearchResultFieldBuilder() : null;
                        } else {
                            searchResultBuilder_.addAllMessages(other.searchResult_);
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
                MvpZzNftImageSearch.NFTImageSearchRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MvpZzNftImageSearch.NFTImageSearchRsp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int errCode_;
            
            public int getErrCode() {
                return errCode_;
            }
            
            public Builder setErrCode(int value) {

                errCode_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearErrCode() {

                errCode_ = 0;
                onChanged();
                return this;
            }

            private Object errMsg_ = "";
            
            public String getErrMsg() {
                Object ref = errMsg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    errMsg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString getErrMsgBytes() {
                Object ref = errMsg_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    errMsg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            public Builder setErrMsg(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                errMsg_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearErrMsg() {
                errMsg_ = getDefaultInstance().getErrMsg();
                onChanged();
                return this;
            }
            
            public Builder setErrMsgBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                errMsg_ = value;
                onChanged();
                return this;
            }

            private List<ImageInfo> searchResult_ =
                    Collections.emptyList();

            private void ensureSearchResultIsMutable() {
                if (!((bitField0_ & 0x00000004)
                        == 0x00000004)) {
                    searchResult_ = new ArrayList<ImageInfo>(searchResult_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilderV3<
                    ImageInfo, ImageInfo.Builder, ImageInfoOrBuilder> searchResultBuilder_;

            
            public List<ImageInfo> getSearchResultList() {
                if (searchResultBuilder_ == null) {
                    return Collections.unmodifiableList(searchResult_);
                } else {
                    return searchResultBuilder_.getMessageList();
                }
            }
            
            public int getSearchResultCount() {
                if (searchResultBuilder_ == null) {
                    return searchResult_.size();
                } else {
                    return searchResultBuilder_.getCount();
                }
            }
            
            public MvpZzNftImageSearch.ImageInfo getSearchResult(int index) {
                if (searchResultBuilder_ == null) {
                    return searchResult_.get(index);
                } else {
                    return searchResultBuilder_.getMessage(index);
                }
            }
            
            public Builder setSearchResult(
                    int index, MvpZzNftImageSearch.ImageInfo value) {
                if (searchResultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSearchResultIsMutable();
                    searchResult_.set(index, value);
                    onChanged();
                } else {
                    searchResultBuilder_.setMessage(index, value);
                }
                return this;
            }
            
            public Builder setSearchResult(
                    int index, MvpZzNftImageSearch.ImageInfo.Builder builderForValue) {
                if (searchResultBuilder_ == null) {
                    ensureSearchResultIsMutable();
                    searchResult_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    searchResultBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            
            public Builder addSearchResult(MvpZzNftImageSearch.ImageInfo value) {
                if (searchResultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSearchResultIsMutable();
                    searchResult_.add(value);
                    onChanged();
                } else {
                    searchResultBuilder_.addMessage(value);
                }
                return this;
            }
            
            public Builder addSearchResult(
                    int index, MvpZzNftImageSearch.ImageInfo value) {
                if (searchResultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSearchResultIsMutable();
                    searchResult_.add(index, value);
                    onChanged();
                } else {
                    searchResultBuilder_.addMessage(index, value);
                }
                return this;
            }
            
            public Builder addSearchResult(
                    MvpZzNftImageSearch.ImageInfo.Builder builderForValue) {
                if (searchResultBuilder_ == null) {
                    ensureSearchResultIsMutable();
                    searchResult_.add(builderForValue.build());
                    onChanged();
                } else {
                    searchResultBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            
            public Builder addSearchResult(
                    int index, MvpZzNftImageSearch.ImageInfo.Builder builderForValue) {
                if (searchResultBuilder_ == null) {
                    ensureSearchResultIsMutable();
                    searchResult_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    searchResultBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            
            public Builder addAllSearchResult(
                    Iterable<? extends MvpZzNftImageSearch.ImageInfo> values) {
                if (searchResultBuilder_ == null) {
                    ensureSearchResultIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, searchResult_);
                    onChanged();
                } else {
                    searchResultBuilder_.addAllMessages(values);
                }
                return this;
            }
            
            public Builder clearSearchResult() {
                if (searchResultBuilder_ == null) {
                    searchResult_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    searchResultBuilder_.clear();
                }
                return this;
            }
            
            public Builder removeSearchResult(int index) {
                if (searchResultBuilder_ == null) {
                    ensureSearchResultIsMutable();
                    searchResult_.remove(index);
                    onChanged();
                } else {
                    searchResultBuilder_.remove(index);
                }
                return this;
            }
            
            public MvpZzNftImageSearch.ImageInfo.Builder getSearchResultBuilder(
                    int index) {
                return getSearchResultFieldBuilder().getBuilder(index);
            }
            
            public MvpZzNftImageSearch.ImageInfoOrBuilder getSearchResultOrBuilder(
                    int index) {
                if (searchResultBuilder_ == null) {
                    return searchResult_.get(index);
                } else {
                    return searchResultBuilder_.getMessageOrBuilder(index);
                }
            }
            
            public List<? extends MvpZzNftImageSearch.ImageInfoOrBuilder>
            getSearchResultOrBuilderList() {
                if (searchResultBuilder_ != null) {
                    return searchResultBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(searchResult_);
                }
            }
            
            public MvpZzNftImageSearch.ImageInfo.Builder addSearchResultBuilder() {
                return getSearchResultFieldBuilder().addBuilder(
                        MvpZzNftImageSearch.ImageInfo.getDefaultInstance());
            }
            
            public MvpZzNftImageSearch.ImageInfo.Builder addSearchResultBuilder(
                    int index) {
                return getSearchResultFieldBuilder().addBuilder(
                        index, MvpZzNftImageSearch.ImageInfo.getDefaultInstance());
            }
            
            public List<MvpZzNftImageSearch.ImageInfo.Builder>
            getSearchResultBuilderList() {
                return getSearchResultFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    ImageInfo, ImageInfo.Builder, ImageInfoOrBuilder>
            getSearchResultFieldBuilder() {
                if (searchResultBuilder_ == null) {
                    searchResultBuilder_ = new RepeatedFieldBuilderV3<
                            ImageInfo, ImageInfo.Builder, ImageInfoOrBuilder>(
                            searchResult_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    searchResult_ = null;
                }
                return searchResultBuilder_;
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

        private static final MvpZzNftImageSearch.NFTImageSearchRsp DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MvpZzNftImageSearch.NFTImageSearchRsp();
        }

        public static MvpZzNftImageSearch.NFTImageSearchRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<NFTImageSearchRsp>
                PARSER = new AbstractParser<NFTImageSearchRsp>() {
            @Override
            public NFTImageSearchRsp parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new NFTImageSearchRsp(input, extensionRegistry);
            }
        };

        public static Parser<NFTImageSearchRsp> parser() {
            return PARSER;
        }

        @Override
        public Parser<NFTImageSearchRsp> getParserForType() {
            return PARSER;
        }

        @Override
        public MvpZzNftImageSearch.NFTImageSearchRsp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }


}
