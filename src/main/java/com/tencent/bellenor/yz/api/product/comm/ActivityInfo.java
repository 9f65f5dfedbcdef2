/*
 * Holds six numeric activity attributes (channel, activity, type, start time, end time, group
 * shop) as an immutable protobuf message with a mutable Builder. Messages come from the
 * stream-reading constructor, reached through PARSER and the static parse overloads, or from
 * Builder.buildPartial, which copies the builder's fields in. writeTo and getSerializedSize emit
 * only non-zero fields, as varints keyed by field numbers 1 to 6, and the stream constructor reads
 * the same tags back. Size and hash code are cached after their first computation, which holds up
 * because no method here changes a message's fields once it has been handed out.
 */
package com.tencent.bellenor.yz.api.product.comm;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * The *_FIELD_NUMBER constants carry the same numbers that writeTo, getSerializedSize and the
 * parsing constructor use as literals; the encoding code does not read these constants.
 */
public final class ActivityInfo extends GeneratedMessageV3 implements ActivityInfoOrBuilder {
    public static final int ACTIVITYENDTIME_FIELD_NUMBER = 5;
    public static final int ACTIVITYID_FIELD_NUMBER = 2;
    public static final int ACTIVITYSTARTTIME_FIELD_NUMBER = 4;
    public static final int ACTIVITYTYPE_FIELD_NUMBER = 3;
    public static final int CHANNELID_FIELD_NUMBER = 1;
    public static final int GROUPSHOPID_FIELD_NUMBER = 6;
    /**
     * Shared message with every field zero; toBuilder and Builder.mergeFrom compare against it by
     * identity to skip copying.
     */
    private static final ActivityInfo DEFAULT_INSTANCE = new ActivityInfo();
    /**
     * Every parseFrom and parseDelimitedFrom overload ends up in the stream-reading constructor
     * through this parser; no required-field check is needed afterwards because isInitialized is
     * true for every instance.
     */
    private static final Parser<ActivityInfo> PARSER = new AbstractParser<ActivityInfo>() {
        @Override
        public ActivityInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new ActivityInfo(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Values are held as Java long or int, while the wire type is unsigned: an unsigned value
     * above Long.MAX_VALUE is stored as a negative long, and every zero check below treats only
     * exactly 0 as absent.
     */
    private long activityEndTime_;
    private long activityID_;
    private long activityStartTime_;
    private int activityType_;
    private long channelID_;
    private long groupShopID_;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true; both constructors
     * start it at -1.
     */
    private byte memoizedIsInitialized;

    public static ActivityInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_ActivityInfo_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies in only the prototype's non-zero fields; see
     * Builder.mergeFrom(ActivityInfo).
     */
    public static Builder newBuilder(ActivityInfo activityInfo) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(activityInfo);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share a stream; returns null if the stream is already at its end.
     */
    public static ActivityInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input; an empty ByteString gives a
     * message with every field 0, because the first readTag returns 0.
     */
    public static ActivityInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Parser<ActivityInfo> parser() {
        return PARSER;
    }

    /**
     * Equality depends only on the six field values, checked in field-number order through a
     * running flag; unknown fields are not compared. Example: two messages that differ only in
     * groupShopID (3 against 4) pass the first five checks and fail the last, so the result is
     * false. Any argument that is not an ActivityInfo goes to the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        boolean same;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ActivityInfo)) {
            return super.equals(obj);
        }
        ActivityInfo activityInfo = (ActivityInfo) obj;
        boolean result = true;
        if (getChannelID() == activityInfo.getChannelID()) {
            same = true;
        } else {
            same = false;
        }
        if (same && getActivityID() == activityInfo.getActivityID()) {
            same = true;
        } else {
            same = false;
        }
        if (same && getActivityType() == activityInfo.getActivityType()) {
            same = true;
        } else {
            same = false;
        }
        if (same && getActivityStartTime() == activityInfo.getActivityStartTime()) {
            same = true;
        } else {
            same = false;
        }
        if (same && getActivityEndTime() == activityInfo.getActivityEndTime()) {
            same = true;
        } else {
            same = false;
        }
        if (!same || getGroupShopID() != activityInfo.getGroupShopID()) {
            result = false;
        }
        return result;
    }

    @Override
    public long getActivityEndTime() {
        return this.activityEndTime_;
    }

    @Override
    public long getActivityID() {
        return this.activityID_;
    }

    @Override
    public long getActivityStartTime() {
        return this.activityStartTime_;
    }

    @Override
    public int getActivityType() {
        return this.activityType_;
    }

    @Override
    public long getChannelID() {
        return this.channelID_;
    }

    @Override
    public long getGroupShopID() {
        return this.groupShopID_;
    }

    @Override
    public Parser<ActivityInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the tag-plus-varint sizes of the non-zero fields only, and caches the total in
     * memoizedSize, where -1 means not computed. Example: channelID 5 and activityType 300, with
     * all else zero, give 2 bytes for field 1 (one tag byte, one value byte) plus 3 bytes for
     * field 3 (one tag byte, two value bytes), for a total of 5.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long channelId = this.channelID_;
        if (channelId != 0) {
            size = 0 + CodedOutputStream.computeUInt64Size(1, channelId);
        }
        long activityId = this.activityID_;
        if (activityId != 0) {
            size += CodedOutputStream.computeUInt64Size(2, activityId);
        }
        int activityType = this.activityType_;
        if (activityType != 0) {
            // activityType uses the 32-bit unsigned size, matching writeUInt32 in writeTo and
            // readUInt32 in the parser.
            size += CodedOutputStream.computeUInt32Size(3, activityType);
        }
        long activityStartTime = this.activityStartTime_;
        if (activityStartTime != 0) {
            size += CodedOutputStream.computeUInt64Size(4, activityStartTime);
        }
        long activityEndTime = this.activityEndTime_;
        if (activityEndTime != 0) {
            size += CodedOutputStream.computeUInt64Size(5, activityEndTime);
        }
        long groupShopId = this.groupShopID_;
        if (groupShopId != 0) {
            size += CodedOutputStream.computeUInt64Size(6, groupShopId);
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Always reports an empty set, because the parser skips unknown tags rather than storing them;
     * reserializing a parsed message therefore drops any field this class does not define.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Mixes in the descriptor hash, then for each field its number times 37 and its value times
     * 53, then the unknown fields times 29, with int overflow wrapping. Long fields pass through
     * Internal.hashLong, which folds the high and low 32 bits together. The result is cached in
     * memoizedHashCode, where 0 means not computed, so a message whose hash is exactly 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = getDescriptorForType().hashCode() + 779;
        int hashFields = (((((((((((hashCode * 37) + 1) * 53) + Internal.hashLong(getChannelID())) * 37) + 2) * 53) + Internal.hashLong(getActivityID())) * 37) + 3) * 53) + getActivityType();
        int result = (((((((((((((hashFields * 37) + 4) * 53) + Internal.hashLong(getActivityStartTime())) * 37) + 5) * 53) + Internal.hashLong(getActivityEndTime())) * 37) + 6) * 53) + Internal.hashLong(getGroupShopID())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_ActivityInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ActivityInfo.class, Builder.class);
    }

    /**
     * With no required fields the answer is always true: from the initial -1 it caches 1 and
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != 1) {
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The default instance has nothing non-zero to copy, so it gets a bare builder; any other
     * instance is merged field by field into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes the same non-zero fields that getSerializedSize counts, in ascending field number, so
     * the output length equals getSerializedSize(). A field set to 0 is omitted entirely and reads
     * back as 0.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long channelId = this.channelID_;
        if (channelId != 0) {
            codedOutputStream.writeUInt64(1, channelId);
        }
        long activityId = this.activityID_;
        if (activityId != 0) {
            codedOutputStream.writeUInt64(2, activityId);
        }
        int activityType = this.activityType_;
        if (activityType != 0) {
            codedOutputStream.writeUInt32(3, activityType);
        }
        long activityStartTime = this.activityStartTime_;
        if (activityStartTime != 0) {
            codedOutputStream.writeUInt64(4, activityStartTime);
        }
        long activityEndTime = this.activityEndTime_;
        if (activityEndTime != 0) {
            codedOutputStream.writeUInt64(5, activityEndTime);
        }
        long groupShopId = this.groupShopID_;
        if (groupShopId != 0) {
            codedOutputStream.writeUInt64(6, groupShopId);
        }
    }

    public static ActivityInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ActivityInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ActivityInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static ActivityInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Builds DEFAULT_INSTANCE, and through this() gives the parsing constructor its zeroed
     * starting state.
     */
    private ActivityInfo() {
        this.memoizedIsInitialized = (byte) -1;
        this.channelID_ = 0L;
        this.activityID_ = 0L;
        this.activityType_ = 0;
        this.activityStartTime_ = 0L;
        this.activityEndTime_ = 0L;
        this.groupShopID_ = 0L;
    }

    /**
     * Reads until the stream ends, unlike parseDelimitedFrom, so the stream must hold only this
     * one message.
     */
    public static ActivityInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ActivityInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ActivityInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ActivityInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public ActivityInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by Builder.buildPartial, which assigns the six fields right after this returns.
     */
    private ActivityInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Tags are (field number << 3) | wire type, so 8, 16, 24, 32, 40 and 48 are fields 1 to 6
     * encoded as varints. A repeated tag overwrites the earlier value, so the last occurrence
     * wins. On an error, the partly filled message is attached to the exception so that
     * Builder.mergeFrom can recover it; a plain IOException is wrapped first.
     */
    private ActivityInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            // Reads tags until the end of input; unknown fields are skipped.
            while (!done) {
                int readTag = codedInputStream.readTag();
                // readTag returns 0 at the end of input.
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 8) {
                    this.channelID_ = codedInputStream.readUInt64();
                } else if (readTag == 16) {
                    this.activityID_ = codedInputStream.readUInt64();
                } else if (readTag == 24) {
                    this.activityType_ = codedInputStream.readUInt32();
                } else if (readTag == 32) {
                    this.activityStartTime_ = codedInputStream.readUInt64();
                } else if (readTag == 40) {
                    this.activityEndTime_ = codedInputStream.readUInt64();
                } else if (readTag == 48) {
                    this.groupShopID_ = codedInputStream.readUInt64();
                } else if (!codedInputStream.skipField(readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart holding the same six fields. Setters and clearers call onChanged so that
     * a parent builder, if any, learns of the edit. build and buildPartial copy the primitive
     * values into a new message, so later edits to the builder never reach messages already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ActivityInfoOrBuilder {
        private long activityEndTime_;
        private long activityID_;
        private long activityStartTime_;
        private int activityType_;
        private long channelID_;
        private long groupShopID_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_ActivityInfo_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Each clearer resets its field to 0, which is the same state as never set, since zero
         * fields are not serialized.
         */
        public Builder clearActivityEndTime() {
            this.activityEndTime_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearActivityID() {
            this.activityID_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearActivityStartTime() {
            this.activityStartTime_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearActivityType() {
            this.activityType_ = 0;
            onChanged();
            return this;
        }

        public Builder clearChannelID() {
            this.channelID_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearGroupShopID() {
            this.groupShopID_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getActivityEndTime() {
            return this.activityEndTime_;
        }

        @Override
        public long getActivityID() {
            return this.activityID_;
        }

        @Override
        public long getActivityStartTime() {
            return this.activityStartTime_;
        }

        @Override
        public int getActivityType() {
            return this.activityType_;
        }

        @Override
        public long getChannelID() {
            return this.channelID_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_ActivityInfo_descriptor;
        }

        @Override
        public long getGroupShopID() {
            return this.groupShopID_;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_ActivityInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ActivityInfo.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Setters accept any value, including 0 and negatives; 0 makes the field absent on the
         * wire, and a negative value is encoded as a large unsigned number.
         */
        public Builder setActivityEndTime(long activityEndTime) {
            this.activityEndTime_ = activityEndTime;
            onChanged();
            return this;
        }

        public Builder setActivityID(long activityId) {
            this.activityID_ = activityId;
            onChanged();
            return this;
        }

        public Builder setActivityStartTime(long activityStartTime) {
            this.activityStartTime_ = activityStartTime;
            onChanged();
            return this;
        }

        public Builder setActivityType(int activityType) {
            this.activityType_ = activityType;
            onChanged();
            return this;
        }

        public Builder setChannelID(long channelId) {
            this.channelID_ = channelId;
            onChanged();
            return this;
        }

        public Builder setGroupShopID(long groupShopId) {
            this.groupShopID_ = groupShopId;
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The message from buildPartial always reports itself initialized, so with these fields
         * the exception is never thrown.
         */
        @Override
        public ActivityInfo build() {
            ActivityInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * super.clear() runs first, then the six fields are zeroed, leaving the builder in the
         * same state as newBuilder().
         */
        @Override
        public Builder clear() {
            super.clear();
            this.channelID_ = 0L;
            this.activityID_ = 0L;
            this.activityType_ = 0;
            this.activityStartTime_ = 0L;
            this.activityEndTime_ = 0L;
            this.groupShopID_ = 0L;
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public ActivityInfo getDefaultInstanceForType() {
            return ActivityInfo.getDefaultInstance();
        }

        /**
         * An ActivityInfo goes to the typed merge; any other message goes to the descriptor-based
         * merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof ActivityInfo) {
                return mergeFrom((ActivityInfo) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Unknown fields handed to the builder are dropped: both this method and setUnknownFields
         * return the builder unchanged, matching a message that never carries unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        /**
         * Copies only non-zero fields, so a merge cannot reset a field to 0. Example: a builder
         * with channelID 7, merged with a message whose channelID is 0, keeps 7, while a channelID
         * of 9 would replace it. The default instance is skipped by identity because all of its
         * fields are 0. Use the clear methods to zero a field.
         */
        public Builder mergeFrom(ActivityInfo activityInfo) {
            if (activityInfo == ActivityInfo.getDefaultInstance()) {
                return this;
            }
            if (activityInfo.getChannelID() != 0) {
                setChannelID(activityInfo.getChannelID());
            }
            if (activityInfo.getActivityID() != 0) {
                setActivityID(activityInfo.getActivityID());
            }
            if (activityInfo.getActivityType() != 0) {
                setActivityType(activityInfo.getActivityType());
            }
            if (activityInfo.getActivityStartTime() != 0) {
                setActivityStartTime(activityInfo.getActivityStartTime());
            }
            if (activityInfo.getActivityEndTime() != 0) {
                setActivityEndTime(activityInfo.getActivityEndTime());
            }
            if (activityInfo.getGroupShopID() != 0) {
                setGroupShopID(activityInfo.getGroupShopID());
            }
            onChanged();
            return this;
        }

        /**
         * Parses a whole message first and then merges it, so on success the stream's non-zero
         * fields overwrite this builder's. On a failure, the partial message carried by the
         * exception is merged in the finally block before the underlying IOException, or else the
         * parse exception itself, is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ActivityInfo unfinished = null;
            ActivityInfo parsed;
            try {
                parsed = ActivityInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (ActivityInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Keep whatever was read before a parse failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Copies each field into a new message and calls onBuilt to signal that this builder has
         * produced a message; no validation happens here.
         */
        @Override
        public ActivityInfo buildPartial() {
            ActivityInfo activityInfo = new ActivityInfo(this);
            activityInfo.channelID_ = this.channelID_;
            activityInfo.activityID_ = this.activityID_;
            activityInfo.activityType_ = this.activityType_;
            activityInfo.activityStartTime_ = this.activityStartTime_;
            activityInfo.activityEndTime_ = this.activityEndTime_;
            activityInfo.groupShopID_ = this.groupShopID_;
            onBuilt();
            return activityInfo;
        }

        /**
         * Builder nested under a parent, which is notified through onChanged whenever a field
         * changes.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }
    }
}
