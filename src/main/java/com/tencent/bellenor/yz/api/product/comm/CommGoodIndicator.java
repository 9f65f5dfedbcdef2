/*
 * Holds one product filter entry of five fields, four enum-typed numbers and one string, as an
 * immutable protocol buffer message, with a mutable Builder for creating and changing it. Data
 * comes in through the Builder's setters and build(), which copy the builder's fields into a new
 * message, or through PARSER, which reads wire tags in the private stream constructor. Data goes
 * out through writeTo and getSerializedSize, which both leave out fields equal to their default
 * constants, so the two must stay in step. Enum fields are kept as raw ints, so numbers with no
 * matching constant survive a round trip and read back as UNRECOGNIZED. The string field is held
 * as either a String or a ByteString and converted lazily. Unknown fields are dropped when parsing
 * and ignored by the Builder.
 */
package com.tencent.bellenor.yz.api.product.comm;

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

/**
 * <pre>
 * 商品筛选指标，每一条表示一个筛选
 * </pre>
 *
 * Protobuf type {@code com.tencent.bellenor.yz.api.product.comm.CommGoodIndicator}
 */
public final class CommGoodIndicator extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.api.product.comm.CommGoodIndicator)
        CommGoodIndicatorOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CommGoodIndicator.newBuilder() to construct.
    private CommGoodIndicator(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns every field right afterwards. Until
        // then val_ is still null, because this constructor does not run the no-arg one.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. It sets each
     * field to its empty value: 0 for the enums and "" for val.
     */
    private CommGoodIndicator() {
        goodIndicator_ = 0;
        val_ = "";
        orderByRule_ = 0;
        opType_ = 0;
        queryCondition_ = 0;
    }

    /**
     * Returns the shared empty set no matter what was parsed. Data sent under field numbers other
     * than 1 to 5 cannot be recovered from a parsed message.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the input ends and assigns each recognised field as it arrives. If a field
     * number appears twice, the later value wins.
     */
    private CommGoodIndicator(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be set first so that fields absent from the input read as 0 or the empty
        // string.
        this();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type, which is
                // where the case labels below come from.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, so this is field 1 as a varint. The raw number is stored
                    // without checking it against GoodIndicator, so out-of-range values are kept.
                    case 8: {
                        int rawValue = input.readEnum();

                        goodIndicator_ = rawValue;
                        break;
                    }
                    // 18 = (2 << 3) | 2, so this is field 2, length-delimited. The read fails with
                    // InvalidProtocolBufferException if the bytes are not valid UTF-8.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        val_ = s;
                        break;
                    }
                    // 24 = (3 << 3) | 0, so this is field 3 as a varint, stored unchecked like
                    // field 1.
                    case 24: {
                        int rawValue = input.readEnum();

                        orderByRule_ = rawValue;
                        break;
                    }
                    // 32 = (4 << 3) | 0, so this is field 4 as a varint, stored unchecked.
                    case 32: {
                        int rawValue = input.readEnum();

                        opType_ = rawValue;
                        break;
                    }
                    // 40 = (5 << 3) | 0, so this is field 5 as a varint, stored unchecked.
                    case 40: {
                        int rawValue = input.readEnum();

                        queryCondition_ = rawValue;
                        break;
                    }
                    // This branch is also reached when a known field number arrives with another
                    // wire type. For example, field 1 sent length-delimited has tag 10 and lands
                    // here, so its data is skipped rather than read.
                    default: {
                        // unknown fields are skipped, not kept
                        if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, and that also ends
                            // reading this message.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor only throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema object is held in ProductActivityComm. The Builder's getDescriptor and
     * getDescriptorForType return the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_CommGoodIndicator_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table is set up on first use and binds field names to the accessor methods of this
        // class and its Builder. Reflective calls such as getField go through it.
        return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_CommGoodIndicator_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommGoodIndicator.class, Builder.class);
    }

    /**
     * These field numbers match the wire tags in the parsing constructor and are also mixed into
     * hashCode.
     */
    public static final int GOODINDICATOR_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number. Any int is allowed, not only the numbers of GoodIndicator
     * constants.
     */
    private int goodIndicator_;

    /**
     * <pre>
     * 商品指标
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.GoodIndicator goodIndicator = 1;</code>
     *
     * @return The enum numeric value on the wire for goodIndicator.
     */
    @Override
    public int getGoodIndicatorValue() {
        return goodIndicator_;
    }

    /**
     * <pre>
     * 商品指标
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.GoodIndicator goodIndicator = 1;</code>
     *
     * @return The goodIndicator.
     */
    @Override
    public GoodIndicator getGoodIndicator() {
        // valueOf(int) returns null for a number with no constant, and that null is mapped to
        // UNRECOGNIZED. getGoodIndicatorValue still gives the raw number.
        @SuppressWarnings("deprecation")
        GoodIndicator result = GoodIndicator.valueOf(goodIndicator_);
        return result == null ? GoodIndicator.UNRECOGNIZED : result;
    }

    public static final int VAL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content, and each getter converts
     * on demand and caches the result. volatile makes the swapped cache visible to other threads
     * reading the same message.
     */
    private volatile Object val_;

    /**
     * <pre>
     * 指标值
     * </pre>
     *
     * <code>string val = 2;</code>
     *
     * @return The val.
     */
    @Override
    public String getVal() {
        // Reading the field into a local once means the type check and the cast see the same
        // object, even if another thread swaps the cache in between.
        Object ref = val_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replacing the bytes with the decoded String means later calls skip decoding.
            val_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 指标值
     * </pre>
     *
     * <code>string val = 2;</code>
     *
     * @return The bytes for val.
     */
    @Override
    public ByteString
    getValBytes() {
        // This is the reverse conversion. writeTo and getSerializedSize both call it, so the
        // String is encoded once on the first call and the bytes are reused afterwards.
        Object ref = val_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            val_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERBYRULE_FIELD_NUMBER = 3;
    /**
     * Raw number for field 3. It follows the same unchecked rules as goodIndicator_.
     */
    private int orderByRule_;

    /**
     * <pre>
     * 商品排序
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.OrderByRule orderByRule = 3;</code>
     *
     * @return The enum numeric value on the wire for orderByRule.
     */
    @Override
    public int getOrderByRuleValue() {
        return orderByRule_;
    }

    /**
     * <pre>
     * 商品排序
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.OrderByRule orderByRule = 3;</code>
     *
     * @return The orderByRule.
     */
    @Override
    public OrderByRule getOrderByRule() {
        // A number with no OrderByRule constant is reported as UNRECOGNIZED here. The raw number
        // is still available from getOrderByRuleValue.
        @SuppressWarnings("deprecation")
        OrderByRule result = OrderByRule.valueOf(orderByRule_);
        return result == null ? OrderByRule.UNRECOGNIZED : result;
    }

    public static final int OPTYPE_FIELD_NUMBER = 4;
    /**
     * Raw number for field 4. Any int is kept.
     */
    private int opType_;

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.OpType opType = 4;</code>
     *
     * @return The enum numeric value on the wire for opType.
     */
    @Override
    public int getOpTypeValue() {
        return opType_;
    }

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.OpType opType = 4;</code>
     *
     * @return The opType.
     */
    @Override
    public OpType getOpType() {
        // Unknown numbers are mapped to UNRECOGNIZED, just as for the other enum fields.
        @SuppressWarnings("deprecation")
        OpType result = OpType.valueOf(opType_);
        return result == null ? OpType.UNRECOGNIZED : result;
    }

    public static final int QUERYCONDITION_FIELD_NUMBER = 5;
    /**
     * Raw number for field 5. Any int is kept.
     */
    private int queryCondition_;

    /**
     * <pre>
     * 商品搜索条件
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.QueryCondition queryCondition = 5;</code>
     *
     * @return The enum numeric value on the wire for queryCondition.
     */
    @Override
    public int getQueryConditionValue() {
        return queryCondition_;
    }

    /**
     * <pre>
     * 商品搜索条件
     * </pre>
     *
     * <code>.bellenor.yz.api.product.comm.QueryCondition queryCondition = 5;</code>
     *
     * @return The queryCondition.
     */
    @Override
    public QueryCondition getQueryCondition() {
        // A null from valueOf becomes UNRECOGNIZED, and getQueryConditionValue keeps the raw
        // number.
        @SuppressWarnings("deprecation")
        QueryCondition result = QueryCondition.valueOf(queryCondition_);
        return result == null ? QueryCondition.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked and 1 means initialized. Nothing in this class sets 0, so the check
     * below always ends in true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call records success and later calls return
        // early.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and each only when it differs from its default
        // constant. A message whose enums all equal those constants and whose val is empty writes
        // nothing.
        if (goodIndicator_ != GoodIndicator.DEFAULT.getNumber()) {
            output.writeEnum(1, goodIndicator_);
        }
        // Empty strings are left out. The getValBytes call here also swaps val_ to its encoded
        // bytes, which writeString then reuses.
        if (!getValBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, val_);
        }
        if (orderByRule_ != OrderByRule.NONE.getNumber()) {
            output.writeEnum(3, orderByRule_);
        }
        if (opType_ != OpType.NULL.getNumber()) {
            output.writeEnum(4, opType_);
        }
        if (queryCondition_ != QueryCondition.QUERY_CONDITION_DEFAULT.getNumber()) {
            output.writeEnum(5, queryCondition_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Fields never change after building, so the size is computed
        // once and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each check below must match writeTo exactly, or the reported size will disagree with the
        // bytes written. Example: a goodIndicator with number 2 costs 2 bytes (one tag, one
        // varint), and val "ab" costs 4 bytes (tag, length, two bytes), for 6 in total.
        size = 0;
        if (goodIndicator_ != GoodIndicator.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, goodIndicator_);
        }
        if (!getValBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, val_);
        }
        if (orderByRule_ != OrderByRule.NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, orderByRule_);
        }
        if (opType_ != OpType.NULL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, opType_);
        }
        if (queryCondition_ != QueryCondition.QUERY_CONDITION_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, queryCondition_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Enums are compared by raw number, so two messages holding the same unrecognized number
        // are equal.
        if (obj == this) {
            return true;
        }
        // An object that is not a CommGoodIndicator goes to the base class comparison instead of
        // returning false here.
        if (!(obj instanceof CommGoodIndicator)) {
            return super.equals(obj);
        }
        CommGoodIndicator other = (CommGoodIndicator) obj;

        if (goodIndicator_ != other.goodIndicator_) return false;
        // getVal decodes a ByteString when needed, so a String-backed message and a bytes-backed
        // message with the same text compare equal.
        if (!getVal()
                .equals(other.getVal())) return false;
        if (orderByRule_ != other.orderByRule_) return false;
        if (opType_ != other.opType_) return false;
        if (queryCondition_ != other.queryCondition_) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on each
        // call but still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes the hash depend on the message type as well as on the
        // field values.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Each field adds its number and then its value with fixed multipliers, using getVal for
        // the string. That keeps the hash consistent with equals.
        hash = (37 * hash) + GOODINDICATOR_FIELD_NUMBER;
        hash = (53 * hash) + goodIndicator_;
        hash = (37 * hash) + VAL_FIELD_NUMBER;
        hash = (53 * hash) + getVal().hashCode();
        hash = (37 * hash) + ORDERBYRULE_FIELD_NUMBER;
        hash = (53 * hash) + orderByRule_;
        hash = (37 * hash) + OPTYPE_FIELD_NUMBER;
        hash = (53 * hash) + opType_;
        hash = (37 * hash) + QUERYCONDITION_FIELD_NUMBER;
        hash = (53 * hash) + queryCondition_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the stream constructor. The
     * extension registry is passed along, but that constructor does not use it.
     */
    public static CommGoodIndicator parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommGoodIndicator parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommGoodIndicator parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommGoodIndicator parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based versions report read failures as IOException rather than only
     * InvalidProtocolBufferException.
     */
    public static CommGoodIndicator parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommGoodIndicator parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes. This lets several messages
     * be read one after another from the same stream.
     */
    public static CommGoodIndicator parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CommGoodIndicator parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommGoodIndicator parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommGoodIndicator parseFrom(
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
        // On the default instance, toBuilder returns a fresh empty Builder, so no merge is done
        // here.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder
    newBuilder(CommGoodIndicator prototype) {
        // Starts from an empty builder and copies in the prototype's fields under the non-zero and
        // non-empty rule of mergeFrom(CommGoodIndicator).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any other instance, the fields are copied into a new Builder. Later changes to that
        // builder never touch this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here is the one the builder reports to when onChanged is called.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 商品筛选指标，每一条表示一个筛选
     * </pre>
     *
     * Protobuf type {@code com.tencent.bellenor.yz.api.product.comm.CommGoodIndicator}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.api.product.comm.CommGoodIndicator)
            CommGoodIndicatorOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_CommGoodIndicator_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_CommGoodIndicator_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommGoodIndicator.class, Builder.class);
        }

        // Construct using com.tencent.bellenor.yz.api.product.comm.CommGoodIndicator.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The guarded block is empty because this message has no nested message fields whose
         * builders could be created up front.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the base-class state first, then sets each field to the same values the
            // no-arg message constructor uses.
            super.clear();
            goodIndicator_ = 0;

            val_ = "";

            orderByRule_ = 0;

            opType_ = 0;

            queryCondition_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductActivityComm.internal_static_bellenor_yz_api_product_comm_CommGoodIndicator_descriptor;
        }

        @Override
        public CommGoodIndicator getDefaultInstanceForType() {
            return CommGoodIndicator.getDefaultInstance();
        }

        @Override
        public CommGoodIndicator build() {
            CommGoodIndicator result = buildPartial();
            // isInitialized on the result is always true here, so build never throws for missing
            // fields and returns what buildPartial made.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommGoodIndicator buildPartial() {
            // The builder constructor leaves the fields unset, so each one is copied in
            // explicitly. val_ is shared as is, because both String and ByteString are immutable.
            CommGoodIndicator result = new CommGoodIndicator(this);
            result.goodIndicator_ = goodIndicator_;
            result.val_ = val_;
            result.orderByRule_ = orderByRule_;
            result.opType_ = opType_;
            result.queryCondition_ = queryCondition_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the four after it only narrow the return type to Builder for chaining.
         * The work is done by the base class through the field accessor table.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A CommGoodIndicator takes the typed path below, and any other Message is handed to
            // the base class.
            if (other instanceof CommGoodIndicator) {
                return mergeFrom((CommGoodIndicator) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CommGoodIndicator other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == CommGoodIndicator.getDefaultInstance()) return this;
            // Only non-zero enums and a non-empty val are copied, so zero or empty values in other
            // never overwrite this builder. Example: a builder with opType 3 merged with an other
            // whose opType is 0 keeps 3; if the other's opType is 4, it becomes 4.
            if (other.goodIndicator_ != 0) {
                setGoodIndicatorValue(other.getGoodIndicatorValue());
            }
            if (!other.getVal().isEmpty()) {
                // Copies the stored object, String or ByteString, without converting it, and then
                // calls onChanged directly because no setter is used.
                val_ = other.val_;
                onChanged();
            }
            if (other.orderByRule_ != 0) {
                setOrderByRuleValue(other.getOrderByRuleValue());
            }
            if (other.opType_ != 0) {
                setOpTypeValue(other.getOpTypeValue());
            }
            if (other.queryCondition_ != 0) {
                setQueryConditionValue(other.getQueryConditionValue());
            }
            // This is called even when nothing was copied.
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
            // Parses a whole message first and then merges it, so parsed fields follow the same
            // non-zero rule as mergeFrom(CommGoodIndicator).
            CommGoodIndicator parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged in the finally block
                // before the error propagates. The builder therefore keeps fields read before the
                // bad data.
                parsedMessage = (CommGoodIndicator) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if there was one, and otherwise the parse
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of field 1. It starts at 0, the same value the message uses.
         */
        private int goodIndicator_ = 0;

        /**
         * <pre>
         * 商品指标
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.GoodIndicator goodIndicator = 1;</code>
         *
         * @return The enum numeric value on the wire for goodIndicator.
         */
        @Override
        public int getGoodIndicatorValue() {
            return goodIndicator_;
        }

        /**
         * <pre>
         * 商品指标
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.GoodIndicator goodIndicator = 1;</code>
         *
         * @param value The enum numeric value on the wire for goodIndicator to set.
         * @return This builder for chaining.
         */
        public Builder setGoodIndicatorValue(int value) {
            // Stores any int without checking it. getGoodIndicator then returns UNRECOGNIZED for
            // numbers with no constant.
            goodIndicator_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品指标
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.GoodIndicator goodIndicator = 1;</code>
         *
         * @return The goodIndicator.
         */
        @Override
        public GoodIndicator getGoodIndicator() {
            @SuppressWarnings("deprecation")
            GoodIndicator result = GoodIndicator.valueOf(goodIndicator_);
            return result == null ? GoodIndicator.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 商品指标
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.GoodIndicator goodIndicator = 1;</code>
         *
         * @param value The goodIndicator to set.
         * @return This builder for chaining.
         */
        public Builder setGoodIndicator(GoodIndicator value) {
            // Null is rejected. Only the enum's number is stored, so the builder holds ints just
            // as the message does.
            if (value == null) {
                throw new NullPointerException();
            }

            goodIndicator_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品指标
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.GoodIndicator goodIndicator = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGoodIndicator() {

            // Resets to 0, which mergeFrom treats as unset.
            goodIndicator_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string. setVal stores a String and setValBytes stores a ByteString,
         * and the getters convert and cache just as the message's getters do.
         */
        private Object val_ = "";

        /**
         * <pre>
         * 指标值
         * </pre>
         *
         * <code>string val = 2;</code>
         *
         * @return The val.
         */
        @Override
        public String getVal() {
            Object ref = val_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caching the decoded String means later reads skip decoding.
                val_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 指标值
         * </pre>
         *
         * <code>string val = 2;</code>
         *
         * @return The bytes for val.
         */
        @Override
        public ByteString
        getValBytes() {
            Object ref = val_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Keeps the encoded bytes in the builder, and buildPartial then passes this
                // ByteString on to the message.
                val_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 指标值
         * </pre>
         *
         * <code>string val = 2;</code>
         *
         * @param value The val to set.
         * @return This builder for chaining.
         */
        public Builder setVal(
                String value) {
            // Null is rejected. An empty string is allowed, and such a value is left out when the
            // message is written.
            if (value == null) {
                throw new NullPointerException();
            }

            val_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 指标值
         * </pre>
         *
         * <code>string val = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVal() {

            // Takes the default instance's value, which is the empty string set by the no-arg
            // constructor.
            val_ = getDefaultInstance().getVal();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 指标值
         * </pre>
         *
         * <code>string val = 2;</code>
         *
         * @param value The bytes for val to set.
         * @return This builder for chaining.
         */
        public Builder setValBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule the parser applies to field 2.
            checkByteStringIsUtf8(value);

            val_ = value;
            onChanged();
            return this;
        }

        private int orderByRule_ = 0;

        /**
         * <pre>
         * 商品排序
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.OrderByRule orderByRule = 3;</code>
         *
         * @return The enum numeric value on the wire for orderByRule.
         */
        @Override
        public int getOrderByRuleValue() {
            return orderByRule_;
        }

        /**
         * <pre>
         * 商品排序
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.OrderByRule orderByRule = 3;</code>
         *
         * @param value The enum numeric value on the wire for orderByRule to set.
         * @return This builder for chaining.
         */
        public Builder setOrderByRuleValue(int value) {
            // Stores any int. getOrderByRule maps numbers with no constant to UNRECOGNIZED.
            orderByRule_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品排序
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.OrderByRule orderByRule = 3;</code>
         *
         * @return The orderByRule.
         */
        @Override
        public OrderByRule getOrderByRule() {
            @SuppressWarnings("deprecation")
            OrderByRule result = OrderByRule.valueOf(orderByRule_);
            return result == null ? OrderByRule.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 商品排序
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.OrderByRule orderByRule = 3;</code>
         *
         * @param value The orderByRule to set.
         * @return This builder for chaining.
         */
        public Builder setOrderByRule(OrderByRule value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number after the null check.
            orderByRule_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品排序
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.OrderByRule orderByRule = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderByRule() {

            // Resets to 0, which mergeFrom treats as unset.
            orderByRule_ = 0;
            onChanged();
            return this;
        }

        private int opType_ = 0;

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.OpType opType = 4;</code>
         *
         * @return The enum numeric value on the wire for opType.
         */
        @Override
        public int getOpTypeValue() {
            return opType_;
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.OpType opType = 4;</code>
         *
         * @param value The enum numeric value on the wire for opType to set.
         * @return This builder for chaining.
         */
        public Builder setOpTypeValue(int value) {
            // Stores any int. getOpType maps numbers with no constant to UNRECOGNIZED.
            opType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.OpType opType = 4;</code>
         *
         * @return The opType.
         */
        @Override
        public OpType getOpType() {
            @SuppressWarnings("deprecation")
            OpType result = OpType.valueOf(opType_);
            return result == null ? OpType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.OpType opType = 4;</code>
         *
         * @param value The opType to set.
         * @return This builder for chaining.
         */
        public Builder setOpType(OpType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number after the null check.
            opType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.OpType opType = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpType() {

            // Resets to 0, which mergeFrom treats as unset.
            opType_ = 0;
            onChanged();
            return this;
        }

        private int queryCondition_ = 0;

        /**
         * <pre>
         * 商品搜索条件
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.QueryCondition queryCondition = 5;</code>
         *
         * @return The enum numeric value on the wire for queryCondition.
         */
        @Override
        public int getQueryConditionValue() {
            return queryCondition_;
        }

        /**
         * <pre>
         * 商品搜索条件
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.QueryCondition queryCondition = 5;</code>
         *
         * @param value The enum numeric value on the wire for queryCondition to set.
         * @return This builder for chaining.
         */
        public Builder setQueryConditionValue(int value) {
            // Stores any int. getQueryCondition maps numbers with no constant to UNRECOGNIZED.
            queryCondition_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品搜索条件
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.QueryCondition queryCondition = 5;</code>
         *
         * @return The queryCondition.
         */
        @Override
        public QueryCondition getQueryCondition() {
            @SuppressWarnings("deprecation")
            QueryCondition result = QueryCondition.valueOf(queryCondition_);
            return result == null ? QueryCondition.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 商品搜索条件
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.QueryCondition queryCondition = 5;</code>
         *
         * @param value The queryCondition to set.
         * @return This builder for chaining.
         */
        public Builder setQueryCondition(QueryCondition value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number after the null check.
            queryCondition_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品搜索条件
         * </pre>
         *
         * <code>.bellenor.yz.api.product.comm.QueryCondition queryCondition = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueryCondition() {

            // Resets to 0, which mergeFrom treats as unset.
            queryCondition_ = 0;
            onChanged();
            return this;
        }

        /**
         * This method and the next both discard their argument and return this builder. That
         * matches getUnknownFields on the message, which always returns the empty set.
         */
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


        // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.yz.api.product.comm.CommGoodIndicator)
    }

    // @@protoc_insertion_point(class_scope:com.tencent.bellenor.yz.api.product.comm.CommGoodIndicator)
    private static final CommGoodIndicator DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field holds 0 or the empty string.
        // newBuilder, toBuilder, clearVal and mergeFrom all compare against or read from this
        // instance.
        DEFAULT_INSTANCE = new CommGoodIndicator();
    }

    public static CommGoodIndicator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser shared by every parse method. Each call builds a new message through the
     * stream constructor, so the parser holds no state between calls.
     */
    private static final Parser<CommGoodIndicator>
            PARSER = new AbstractParser<CommGoodIndicator>() {
        @Override
        public CommGoodIndicator parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CommGoodIndicator(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser as getParserForType, for callers that have no instance.
     */
    public static Parser<CommGoodIndicator> parser() {
        return PARSER;
    }

    @Override
    public Parser<CommGoodIndicator> getParserForType() {
        return PARSER;
    }

    @Override
    public CommGoodIndicator getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
