/*
 * Holds one SPU record as an immutable protobuf message made of seven nested message fields, one
 * of them repeated, and one uint32 scalar. Bytes come in through the static PARSER, whose
 * constructor reads tag by tag and drops anything it does not recognise. writeTo and
 * getSerializedSize walk the fields in field-number order and skip unset ones, so the two always
 * agree. Changes go through the nested Builder, which holds each nested field either as a plain
 * message or, once a nested builder is requested, in a library field builder. buildPartial hands
 * the SKU list to the new message copy-on-write, and a shared DEFAULT_INSTANCE (message fields
 * null, list empty, isActivity 0) serves as the default value and as a shortcut marker in merging.
 */
package com.tencent.bellenor.yz.api.comm;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.tencent.bellenor.yz.api.product.comm.SpuActivityInfo;
import com.tencent.bellenor.yz.api.product.comm.SpuActivityInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.tencent.bellenor.yz.api.comm.SpuInfo}
 */
public final class SpuInfo extends
        GeneratedMessageV3 implements
        SpuInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SpuInfo.newBuilder() to construct.
    private SpuInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this; it then assigns every field of the new instance
        // directly, so the base constructor only records builder-level state such as unknown
        // fields.
        super(builder);
    }

    /**
     * Starts every instance with the shared immutable empty list, so list getters never see null,
     * and isActivity at 0; the nested message fields stay null, which is how "unset" is
     * represented. DEFAULT_INSTANCE and the parsing constructor both start here.
     */
    private SpuInfo() {
        skuInfoList_ = Collections.emptyList();
        isActivity_ = 0;
    }

    /**
     * Always hands back the library's empty set. The parser skips unrecognised tags and the
     * Builder ignores unknown fields, so data for fields not declared here is lost on a
     * parse-then-write round trip.
     */
    @Override

    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message from the stream field by field until readTag returns 0 (end of input or of
     * the enclosing length limit) or skipField signals the end of a group. Errors still leave a
     * partially filled instance attached to the exception.
     */
    private SpuInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 records whether skuInfoList_ has already been replaced by a private ArrayList
        // during this parse. It makes the allocation happen once and tells the finally block
        // whether the list needs wrapping.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. For example 10 =
                // (1 << 3) | 2 is field 1, length-delimited, and 48 = (6 << 3) | 0 is field 6 as a
                // varint.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 cannot be a real field, so it marks that no more input is available
                    // for this message.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        SpuBaseInfo.Builder subBuilder = null;
                        // A singular message field may occur more than once on the wire. When it
                        // does, the value read earlier becomes a builder and the new one is merged
                        // into it, so subfields from both survive and later scalar values win.
                        if (spuBaseInfo_ != null) {
                            subBuilder = spuBaseInfo_.toBuilder();
                        }
                        spuBaseInfo_ = input.readMessage(SpuBaseInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(spuBaseInfo_);
                            spuBaseInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The first SKU element swaps the shared empty list, which rejects add,
                        // for a new ArrayList. Later elements see the bit set and append to the
                        // same list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            skuInfoList_ = new ArrayList<SkuInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each tag-18 record adds exactly one element, so the list keeps the order
                        // the records had on the wire.
                        skuInfoList_.add(
                                input.readMessage(SkuInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Field 3 (tag 26) follows the same read-then-merge rule as field 1 when it
                    // repeats.
                    case 26: {
                        SpuActivityInfo.Builder subBuilder = null;
                        if (activityInfo_ != null) {
                            subBuilder = activityInfo_.toBuilder();
                        }
                        activityInfo_ = input.readMessage(SpuActivityInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(activityInfo_);
                            activityInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4 arrives as tag 34 = (4 << 3) | 2 and is merged with any earlier
                    // occurrence in the same way.
                    case 34: {
                        GroupBuyInfo.Builder subBuilder = null;
                        if (groupBuyInfo_ != null) {
                            subBuilder = groupBuyInfo_.toBuilder();
                        }
                        groupBuyInfo_ = input.readMessage(GroupBuyInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(groupBuyInfo_);
                            groupBuyInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5, tag 42, again merges a repeated occurrence into the value read
                    // before.
                    case 42: {
                        SpuWaistInfo.Builder subBuilder = null;
                        if (waistInfo_ != null) {
                            subBuilder = waistInfo_.toBuilder();
                        }
                        waistInfo_ = input.readMessage(SpuWaistInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(waistInfo_);
                            waistInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 48: {

                        // Reads a varint and keeps its low 32 bits. A wire value above 2147483647
                        // therefore shows up as a negative Java int; 4294967295, for instance,
                        // becomes -1.
                        isActivity_ = input.readUInt32();
                        break;
                    }
                    // Field 7 uses the same SkuInfo type as the list elements but is a separate
                    // singular slot, merged on repeat like the other message fields.
                    case 58: {
                        SkuInfo.Builder subBuilder = null;
                        if (selectSku_ != null) {
                            subBuilder = selectSku_.toBuilder();
                        }
                        selectSku_ = input.readMessage(SkuInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(selectSku_);
                            selectSku_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 8, tag 66 = (8 << 3) | 2, completes the set of known tags; anything
                    // else falls to the default branch.
                    case 66: {
                        SpuPriceDetail.Builder subBuilder = null;
                        if (spuPrice_ != null) {
                            subBuilder = spuPrice_.toBuilder();
                        }
                        spuPrice_ = input.readMessage(SpuPriceDetail.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(spuPrice_);
                            spuPrice_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unknown fields are skipped, not kept
                        if (!input.skipField(tag)) {
                            // skipField returns false only for an end-group tag, which ends this
                            // message's loop instead of skipping more input.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled instance rides along in the exception, so Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception exposes a read-only list. When no SKU element was read the list is still
            // the immutable empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                skuInfoList_ = Collections.unmodifiableList(skuInfoList_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the static holder ProductApiComm and is what reflective access and
     * equality through the base class rely on.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProductApiComm.internal_static_bellenor_yz_api_comm_SpuInfo_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use. Reflective calls
     * such as setField and getField go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProductApiComm.internal_static_bellenor_yz_api_comm_SpuInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SpuInfo.class, SpuInfo.Builder.class);
    }

    private int bitField0_;
    /**
     * The field-number constants match the numbers packed into the parser's tags and are also
     * mixed into hashCode.
     */
    public static final int SPUBASEINFO_FIELD_NUMBER = 1;
    private SpuBaseInfo spuBaseInfo_;

    /**
     * <pre>
     *SPU基础信息
     * </pre>
     *
     * <code>.bellenor.yz.api.comm.SpuBaseInfo spuBaseInfo = 1;</code>
     *
     * @return Whether the spuBaseInfo field is set.
     */
    @Override
    public boolean hasSpuBaseInfo() {
        // Presence is tracked by nullness alone, so this is true even when the stored message
        // equals SpuBaseInfo's default instance, and writeTo will then emit an empty field 1.
        return spuBaseInfo_ != null;
    }

    /**
     * <pre>
     *SPU基础信息
     * </pre>
     *
     * <code>.bellenor.yz.api.comm.SpuBaseInfo spuBaseInfo = 1;</code>
     *
     * @return The spuBaseInfo.
     */
    @Override
    public SpuBaseInfo getSpuBaseInfo() {
        // Never returns null: an unset field yields the shared default instance, so callers who
        // must tell "unset" from "empty" check hasSpuBaseInfo first.
        return spuBaseInfo_ == null ? SpuBaseInfo.getDefaultInstance() : spuBaseInfo_;
    }

    /**
     * <pre>
     *SPU基础信息
     * </pre>
     *
     * <code>.bellenor.yz.api.comm.SpuBaseInfo spuBaseInfo = 1;</code>
     */
    @Override
    public SpuBaseInfoOrBuilder getSpuBaseInfoOrBuilder() {
        // The immutable message is its own read-only view, so the OrBuilder accessor just reuses
        // the plain getter.
        return getSpuBaseInfo();
    }

    public static final int SKUINFOLIST_FIELD_NUMBER = 2;
    private List<SkuInfo> skuInfoList_;

    /**
     * <pre>
     *SPU关联的所有SKU信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.SkuInfo skuInfoList = 2;</code>
     */
    @Override
    public List<SkuInfo> getSkuInfoListList() {
        // The stored list is returned without copying. The parsing and build paths leave it as the
        // shared empty list or wrapped with Collections.unmodifiableList, so writes through it
        // fail.
        return skuInfoList_;
    }

    /**
     * <pre>
     *SPU关联的所有SKU信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.SkuInfo skuInfoList = 2;</code>
     */
    @Override
    public List<? extends SkuInfoOrBuilder>
    getSkuInfoListOrBuilderList() {
        // Same list object as getSkuInfoListList, seen through the wider OrBuilder element type.
        return skuInfoList_;
    }

    /**
     * <pre>
     *SPU关联的所有SKU信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.SkuInfo skuInfoList = 2;</code>
     */
    @Override
    public int getSkuInfoListCount() {
        // An unset repeated field is the empty list, so this returns 0 rather than failing.
        return skuInfoList_.size();
    }

    /**
     * <pre>
     *SPU关联的所有SKU信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.SkuInfo skuInfoList = 2;</code>
     */
    @Override
    public SkuInfo getSkuInfoList(int index) {
        // Indexes straight into the list; an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return skuInfoList_.get(index);
    }

    /**
     * <pre>
     *SPU关联的所有SKU信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.SkuInfo skuInfoList = 2;</code>
     */
    @Override
    public SkuInfoOrBuilder getSkuInfoListOrBuilder(
            int index) {
        // Same element as getSkuInfoList(index), typed as the read-only view.
        return skuInfoList_.get(index);
    }

    public static final int ACTIVITYINFO_FIELD_NUMBER = 3;
    private SpuActivityInfo activityInfo_;

    /**
     * <pre>
     * SPU参与的营销活动信息
     * </pre>
     *
     * @return Whether the activityInfo field is set.
     */
    @Override
    public boolean hasActivityInfo() {
        // Set only when activityInfo_ is non-null; writeTo and equals test exactly the same
        // condition.
        return activityInfo_ != null;
    }

    /**
     * <pre>
     * SPU参与的营销活动信息
     * </pre>
     *
     * @return The activityInfo.
     */
    @Override
    public SpuActivityInfo getActivityInfo() {
        // Falls back to SpuActivityInfo's shared default instance when unset, so the result is
        // never null.
        return activityInfo_ == null ? SpuActivityInfo.getDefaultInstance() : activityInfo_;
    }

    /**
     * <pre>
     * SPU参与的营销活动信息
     * </pre>
     */
    @Override
    public SpuActivityInfoOrBuilder getActivityInfoOrBuilder() {
        // Delegates to the plain getter, which already handles the unset case.
        return getActivityInfo();
    }

    public static final int GROUPBUYINFO_FIELD_NUMBER = 4;
    private GroupBuyInfo groupBuyInfo_;

    /**
     * <pre>
     * 拼团信息
     * </pre>
     *
     * <code>.bellenor.yz.api.comm.GroupBuyInfo groupBuyInfo = 4;</code>
     *
     * @return Whether the groupBuyInfo field is set.
     */
    @Override
    public boolean hasGroupBuyInfo() {
        // Non-null means present; a present but empty GroupBuyInfo still counts as set.
        return groupBuyInfo_ != null;
    }

    /**
     * <pre>
     * 拼团信息
     * </pre>
     *
     * <code>.bellenor.yz.api.comm.GroupBuyInfo groupBuyInfo = 4;</code>
     *
     * @return The groupBuyInfo.
     */
    @Override
    public GroupBuyInfo getGroupBuyInfo() {
        // An unset group-buy field reads as GroupBuyInfo's default instance rather than null.
        return groupBuyInfo_ == null ? GroupBuyInfo.getDefaultInstance() : groupBuyInfo_;
    }

    /**
     * <pre>
     * 拼团信息
     * </pre>
     *
     * <code>.bellenor.yz.api.comm.GroupBuyInfo groupBuyInfo = 4;</code>
     */
    @Override
    public GroupBuyInfoOrBuilder getGroupBuyInfoOrBuilder() {
        // The immutable field value doubles as its own read-only view.
        return getGroupBuyInfo();
    }

    public static final int WAISTINFO_FIELD_NUMBER = 5;
    private SpuWaistInfo waistInfo_;

    /**
     * <pre>
     * 腰带信息
     * </pre>
     *
     * <code>.bellenor.yz.api.comm.SpuWaistInfo waistInfo = 5;</code>
     *
     * @return Whether the waistInfo field is set.
     */
    @Override
    public boolean hasWaistInfo() {
        // True exactly when waistInfo_ holds a message, whatever that message contains.
        return waistInfo_ != null;
    }

    /**
     * <pre>
     * 腰带信息
     * </pre>
     *
     * <code>.bellenor.yz.api.comm.SpuWaistInfo waistInfo = 5;</code>
     *
     * @return The waistInfo.
     */
    @Override
    public SpuWaistInfo getWaistInfo() {
        // Returns SpuWaistInfo's default instance for an unset field so chained getters never hit
        // null.
        return waistInfo_ == null ? SpuWaistInfo.getDefaultInstance() : waistInfo_;
    }

    /**
     * <pre>
     * 腰带信息
     * </pre>
     *
     * <code>.bellenor.yz.api.comm.SpuWaistInfo waistInfo = 5;</code>
     */
    @Override
    public SpuWaistInfoOrBuilder getWaistInfoOrBuilder() {
        // Reuses getWaistInfo, since nothing in a built message can change.
        return getWaistInfo();
    }

    public static final int ISACTIVITY_FIELD_NUMBER = 6;
    private int isActivity_;

    /**
     * <pre>
     * 是否在活动中
     * </pre>
     *
     * <code>uint32 isActivity = 6;</code>
     *
     * @return The isActivity.
     */
    @Override
    public int getIsActivity() {
        // As a plain scalar this field has no presence bit: 0 is both the default and "not sent",
        // so a reader cannot tell an explicit 0 from an absent field.
        return isActivity_;
    }

    public static final int SELECTSKU_FIELD_NUMBER = 7;
    private SkuInfo selectSku_;

    /**
     * <pre>
     * 选中的SKU
     * </pre>
     *
     * <code>.bellenor.yz.api.comm.SkuInfo selectSku = 7;</code>
     *
     * @return Whether the selectSku field is set.
     */
    @Override
    public boolean hasSelectSku() {
        // selectSku is independent of skuInfoList; nothing here checks that the selected SKU also
        // appears in the list.
        return selectSku_ != null;
    }

    /**
     * <pre>
     * 选中的SKU
     * </pre>
     *
     * <code>.bellenor.yz.api.comm.SkuInfo selectSku = 7;</code>
     *
     * @return The selectSku.
     */
    @Override
    public SkuInfo getSelectSku() {
        // Unset reads as SkuInfo's default instance, the same default used for empty list
        // elements.
        return selectSku_ == null ? SkuInfo.getDefaultInstance() : selectSku_;
    }

    /**
     * <pre>
     * 选中的SKU
     * </pre>
     *
     * <code>.bellenor.yz.api.comm.SkuInfo selectSku = 7;</code>
     */
    @Override
    public SkuInfoOrBuilder getSelectSkuOrBuilder() {
        // Read-only view of the selected SKU, identical to the plain getter on a built message.
        return getSelectSku();
    }

    public static final int SPUPRICE_FIELD_NUMBER = 8;
    private SpuPriceDetail spuPrice_;

    /**
     * <pre>
     * SPU价格信息
     * </pre>
     *
     * <code>.bellenor.yz.api.comm.SpuPriceDetail spuPrice = 8;</code>
     *
     * @return Whether the spuPrice field is set.
     */
    @Override
    public boolean hasSpuPrice() {
        // Presence of the price detail is again just a null check on spuPrice_.
        return spuPrice_ != null;
    }

    /**
     * <pre>
     * SPU价格信息
     * </pre>
     *
     * <code>.bellenor.yz.api.comm.SpuPriceDetail spuPrice = 8;</code>
     *
     * @return The spuPrice.
     */
    @Override
    public SpuPriceDetail getSpuPrice() {
        // Never null: SpuPriceDetail's default instance stands in when the field is unset.
        return spuPrice_ == null ? SpuPriceDetail.getDefaultInstance() : spuPrice_;
    }

    /**
     * <pre>
     * SPU价格信息
     * </pre>
     *
     * <code>.bellenor.yz.api.comm.SpuPriceDetail spuPrice = 8;</code>
     */
    @Override
    public SpuPriceDetailOrBuilder getSpuPriceOrBuilder() {
        // Delegates to getSpuPrice for the unset fallback.
        return getSpuPrice();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields in this message, the first call stores 1 and every call returns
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

    /**
     * Writes present fields in ascending field-number order, the same order getSerializedSize
     * counts them. Null message fields and an isActivity of 0 produce no bytes, so a default
     * instance serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (spuBaseInfo_ != null) {
            output.writeMessage(1, getSpuBaseInfo());
        }
        // Each list element becomes its own tag-2 record; an empty list writes nothing, so a
        // reader sees it as unset.
        for (int i = 0; i < skuInfoList_.size(); i++) {
            output.writeMessage(2, skuInfoList_.get(i));
        }
        if (activityInfo_ != null) {
            output.writeMessage(3, getActivityInfo());
        }
        if (groupBuyInfo_ != null) {
            output.writeMessage(4, getGroupBuyInfo());
        }
        if (waistInfo_ != null) {
            output.writeMessage(5, getWaistInfo());
        }
        // Example: isActivity 1 is written as the two bytes 0x30 (tag 48) and 0x01.
        if (isActivity_ != 0) {
            output.writeUInt32(6, isActivity_);
        }
        if (selectSku_ != null) {
            output.writeMessage(7, getSelectSku());
        }
        if (spuPrice_ != null) {
            output.writeMessage(8, getSpuPrice());
        }
    }

    /**
     * memoizedSize starts at -1 in the base class; the cached value stays valid because a built
     * message's fields never change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the length varint and the body. A 10-byte SpuBaseInfo
        // under field 1 costs 1 + 1 + 10 = 12 bytes.
        if (spuBaseInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getSpuBaseInfo());
        }
        // Sizes are summed per element, mirroring the per-element writes in writeTo.
        for (int i = 0; i < skuInfoList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, skuInfoList_.get(i));
        }
        if (activityInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getActivityInfo());
        }
        if (groupBuyInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getGroupBuyInfo());
        }
        if (waistInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getWaistInfo());
        }
        // Example: 300 needs 1 tag byte plus a 2-byte varint, 3 in total; -1, read as 4294967295,
        // needs 1 + 5 = 6.
        if (isActivity_ != 0) {
            size += CodedOutputStream.computeUInt32Size(6, isActivity_);
        }
        if (selectSku_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getSelectSku());
        }
        if (spuPrice_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getSpuPrice());
        }
        // Caching here means repeated writeTo calls, which ask for nested sizes, do not recompute
        // the whole tree.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before value for every message field, so an unset field and one set to an
     * empty message are unequal. The list is compared element by element in order, and isActivity
     * by plain value.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SpuInfo)) {
            // Objects of another type are handed to the base class's descriptor-based equality
            // instead of being rejected outright.
            return super.equals(obj);
        }
        SpuInfo other = (SpuInfo) obj;

        if (hasSpuBaseInfo() != other.hasSpuBaseInfo()) {
            return false;
        }
        if (hasSpuBaseInfo()) {
            if (!getSpuBaseInfo()
                    .equals(other.getSpuBaseInfo())) {
                return false;
            }
        }
        // No presence check is needed for the list, since unset and empty are the same state;
        // List.equals also compares element order.
        if (!getSkuInfoListList()
                .equals(other.getSkuInfoListList())) {
            return false;
        }
        if (hasActivityInfo() != other.hasActivityInfo()) {
            return false;
        }
        if (hasActivityInfo()) {
            if (!getActivityInfo()
                    .equals(other.getActivityInfo())) {
                return false;
            }
        }
        if (hasGroupBuyInfo() != other.hasGroupBuyInfo()) {
            return false;
        }
        if (hasGroupBuyInfo()) {
            if (!getGroupBuyInfo()
                    .equals(other.getGroupBuyInfo())) {
                return false;
            }
        }
        if (hasWaistInfo() != other.hasWaistInfo()) {
            return false;
        }
        if (hasWaistInfo()) {
            if (!getWaistInfo()
                    .equals(other.getWaistInfo())) {
                return false;
            }
        }
        // isActivity has no presence, so only its values are compared; both 0 counts as equal.
        if (getIsActivity()
                != other.getIsActivity()) {
            return false;
        }
        if (hasSelectSku() != other.hasSelectSku()) {
            return false;
        }
        if (hasSelectSku()) {
            if (!getSelectSku()
                    .equals(other.getSelectSku())) {
                return false;
            }
        }
        if (hasSpuPrice() != other.hasSpuPrice()) {
            return false;
        }
        if (hasSpuPrice()) {
            if (!getSpuPrice()
                    .equals(other.getSpuPrice())) {
                return false;
            }
        }
        return true;
    }

    /**
     * memoizedHashCode 0 means "not computed"; a hash that happens to come out as 0 is therefore
     * recomputed on each call. Each present field mixes in its number before its value, so equal
     * values in different fields hash differently.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with matching field values
        // apart.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasSpuBaseInfo()) {
            hash = (37 * hash) + SPUBASEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getSpuBaseInfo().hashCode();
        }
        // The list is skipped when empty, matching equals, where an empty list equals an unset
        // one.
        if (getSkuInfoListCount() > 0) {
            hash = (37 * hash) + SKUINFOLIST_FIELD_NUMBER;
            hash = (53 * hash) + getSkuInfoListList().hashCode();
        }
        if (hasActivityInfo()) {
            hash = (37 * hash) + ACTIVITYINFO_FIELD_NUMBER;
            hash = (53 * hash) + getActivityInfo().hashCode();
        }
        if (hasGroupBuyInfo()) {
            hash = (37 * hash) + GROUPBUYINFO_FIELD_NUMBER;
            hash = (53 * hash) + getGroupBuyInfo().hashCode();
        }
        if (hasWaistInfo()) {
            hash = (37 * hash) + WAISTINFO_FIELD_NUMBER;
            hash = (53 * hash) + getWaistInfo().hashCode();
        }
        // Unlike the message fields, isActivity is always mixed in, consistent with equals always
        // comparing it.
        hash = (37 * hash) + ISACTIVITY_FIELD_NUMBER;
        hash = (53 * hash) + getIsActivity();
        if (hasSelectSku()) {
            hash = (37 * hash) + SELECTSKU_FIELD_NUMBER;
            hash = (53 * hash) + getSelectSku().hashCode();
        }
        if (hasSpuPrice()) {
            hash = (37 * hash) + SPUPRICE_FIELD_NUMBER;
            hash = (53 * hash) + getSpuPrice().hashCode();
        }
        // Unknown fields come last; with this class dropping them, that part contributes the same
        // value for every instance.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Delegates to PARSER, that is to the parsing constructor; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static SpuInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed on to every nested readMessage call in the parsing
     * constructor.
     */
    public static SpuInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array form of the same parse, with the same error behaviour.
     */
    public static SpuInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Byte-array parse that also hands the registry down to nested messages.
     */
    public static SpuInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole stream as one message; parseWithIOException rethrows I/O errors as plain
     * IOException instead of the wrapped protobuf form.
     */
    public static SpuInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Stream parse with a registry; like the other stream forms it consumes input up to the end of
     * the stream.
     */
    public static SpuInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static SpuInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Length-prefixed stream parse that also passes the registry to nested fields.
     */
    public static SpuInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already wrapped CodedInputStream, sharing its position and limits with the
     * caller.
     */
    public static SpuInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * CodedInputStream form with a registry for nested message fields.
     */
    public static SpuInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A builder obtained from any instance always starts empty, not as a copy of that instance.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SpuInfo prototype) {
        // Merging the prototype into an empty builder copies its set fields; the SKU list is
        // shared by reference until the builder first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // copied through mergeFrom(SpuInfo).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a field of an outer builder, so changes here notify that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.tencent.bellenor.yz.api.comm.SpuInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SpuInfoOrBuilder {
        /**
         * Same descriptor as the message class, so reflective code can work from the builder type
         * alone.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductApiComm.internal_static_bellenor_yz_api_comm_SpuInfo_descriptor;
        }

        /**
         * Shares the message's accessor table, bound here to the Builder class for reflective
         * setters.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductApiComm.internal_static_bellenor_yz_api_comm_SpuInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SpuInfo.class, Builder.class);
        }

        // Construct using com.tencent.bellenor.yz.api.comm.SpuInfo.newBuilder()
        private Builder() {
            // Builders made directly via newBuilder have no parent, so change notifications go
            // nowhere.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // A parent-linked builder reports edits to its owner through onChanged.
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's static alwaysUseFieldBuilders flag is set, the SKU list goes straight
         * into builder mode; the singular message fields stay lazy either way.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSkuInfoListFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. A singular field in builder mode has its field
         * builder thrown away rather than cleared, so nested builders handed out before are no
         * longer linked; the list builder, by contrast, is cleared in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (spuBaseInfoBuilder_ == null) {
                spuBaseInfo_ = null;
            } else {
                spuBaseInfo_ = null;
                spuBaseInfoBuilder_ = null;
            }
            if (skuInfoListBuilder_ == null) {
                skuInfoList_ = Collections.emptyList();
                // Clearing the ownership bit makes the next list write copy from the shared empty
                // list instead of adding to it.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                skuInfoListBuilder_.clear();
            }
            if (activityInfoBuilder_ == null) {
                activityInfo_ = null;
            } else {
                activityInfo_ = null;
                activityInfoBuilder_ = null;
            }
            if (groupBuyInfoBuilder_ == null) {
                groupBuyInfo_ = null;
            } else {
                groupBuyInfo_ = null;
                groupBuyInfoBuilder_ = null;
            }
            if (waistInfoBuilder_ == null) {
                waistInfo_ = null;
            } else {
                waistInfo_ = null;
                waistInfoBuilder_ = null;
            }
            // The scalar simply returns to 0, its unset value.
            isActivity_ = 0;

            if (selectSkuBuilder_ == null) {
                selectSku_ = null;
            } else {
                selectSku_ = null;
                selectSkuBuilder_ = null;
            }
            if (spuPriceBuilder_ == null) {
                spuPrice_ = null;
            } else {
                spuPrice_ = null;
                spuPriceBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Reflection sees the same descriptor through the builder as through the message.
            return ProductApiComm.internal_static_bellenor_yz_api_comm_SpuInfo_descriptor;
        }

        @Override
        public SpuInfo getDefaultInstanceForType() {
            // The builder's default type is the shared empty message.
            return SpuInfo.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so build never throws here and returns
         * the same result as buildPartial.
         */
        @Override
        public SpuInfo build() {
            SpuInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Snapshots the builder into a new message: plain values are passed as is and
         * field-builder values are built. The builder remains usable afterwards.
         */
        @Override
        public SpuInfo buildPartial() {
            SpuInfo result = new SpuInfo(this);
            if (spuBaseInfoBuilder_ == null) {
                result.spuBaseInfo_ = spuBaseInfo_;
            } else {
                result.spuBaseInfo_ = spuBaseInfoBuilder_.build();
            }
            if (skuInfoListBuilder_ == null) {
                // Copy-on-write: a list this builder owns is wrapped read-only and handed over,
                // and the ownership bit is cleared so the next edit copies it. Built message and
                // builder share one list until then.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    skuInfoList_ = Collections.unmodifiableList(skuInfoList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.skuInfoList_ = skuInfoList_;
            } else {
                // In builder mode the field builder produces the element list itself.
                result.skuInfoList_ = skuInfoListBuilder_.build();
            }
            if (activityInfoBuilder_ == null) {
                result.activityInfo_ = activityInfo_;
            } else {
                result.activityInfo_ = activityInfoBuilder_.build();
            }
            if (groupBuyInfoBuilder_ == null) {
                result.groupBuyInfo_ = groupBuyInfo_;
            } else {
                result.groupBuyInfo_ = groupBuyInfoBuilder_.build();
            }
            if (waistInfoBuilder_ == null) {
                result.waistInfo_ = waistInfo_;
            } else {
                result.waistInfo_ = waistInfoBuilder_.build();
            }
            // The scalar is copied by value; nothing later can affect the built message.
            result.isActivity_ = isActivity_;
            if (selectSkuBuilder_ == null) {
                result.selectSku_ = selectSku_;
            } else {
                result.selectSku_ = selectSkuBuilder_.build();
            }
            if (spuPriceBuilder_ == null) {
                result.spuPrice_ = spuPrice_;
            } else {
                result.spuPrice_ = spuPriceBuilder_.build();
            }
            // The message's own bitField0_ carries no presence information, so it is simply
            // zeroed.
            result.bitField0_ = 0;
            // Hands control to the base builder's post-build hook after the result is complete.
            onBuilt();
            return result;
        }

        /**
         * Narrows the base class's copy to this Builder type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder so chained calls keep
         * the concrete type; all work happens in the base class through the accessor table.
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
            // Clearing a field by descriptor returns it to the same default as the typed clear
            // methods.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // This message declares no oneof groups; the override only keeps the Builder return
            // type.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Replaces a list element by descriptor and index, delegating to the base
            // implementation.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Appends to a repeated field by descriptor; for field 2 this ends up in the SKU list.
            return super.addRepeatedField(field, value);
        }

        /**
         * A SpuInfo takes the typed merge below; any other message goes through the base class's
         * reflective merge, which rejects a message of a different descriptor type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SpuInfo) {
                return mergeFrom((SpuInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: singular message fields merge recursively, the SKU list is appended, and
         * isActivity is overwritten only by a non-zero value.
         */
        public Builder mergeFrom(SpuInfo other) {
            // Identity comparison with DEFAULT_INSTANCE skips the work; any other empty message
            // still runs through and changes nothing except calling onChanged.
            if (other == SpuInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasSpuBaseInfo()) {
                mergeSpuBaseInfo(other.getSpuBaseInfo());
            }
            if (skuInfoListBuilder_ == null) {
                if (!other.skuInfoList_.isEmpty()) {
                    // With nothing of its own, this builder adopts the other message's read-only
                    // list by reference and clears the ownership bit. Example: own [] plus other
                    // [a, b] shares the other's list; own [x] plus other [a, b] copies and gives
                    // [x, a, b].
                    if (skuInfoList_.isEmpty()) {
                        skuInfoList_ = other.skuInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSkuInfoListIsMutable();
                        skuInfoList_.addAll(other.skuInfoList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.skuInfoList_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted by
                    // reference; it is recreated at once only when the library flag forces field
                    // builders.
                    if (skuInfoListBuilder_.isEmpty()) {
                        skuInfoListBuilder_.dispose();
                        skuInfoListBuilder_ = null;
                        skuInfoList_ = other.skuInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        skuInfoListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSkuInfoListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other elements after its own.
                        skuInfoListBuilder_.addAllMessages(other.skuInfoList_);
                    }
                }
            }
            if (other.hasActivityInfo()) {
                mergeActivityInfo(other.getActivityInfo());
            }
            if (other.hasGroupBuyInfo()) {
                mergeGroupBuyInfo(other.getGroupBuyInfo());
            }
            if (other.hasWaistInfo()) {
                mergeWaistInfo(other.getWaistInfo());
            }
            // Example: this builder holds 5; merging isActivity 0 keeps 5, merging 3 gives 3. A
            // merge can therefore never reset the field to 0.
            if (other.getIsActivity() != 0) {
                setIsActivity(other.getIsActivity());
            }
            if (other.hasSelectSku()) {
                mergeSelectSku(other.getSelectSku());
            }
            if (other.hasSpuPrice()) {
                mergeSpuPrice(other.getSpuPrice());
            }
            // Marks the builder changed even when the merge added nothing.
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so any builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream and then merges it in, so fields in the
            // stream add to or override what the builder already holds.
            SpuInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the error are still merged by the
                // finally block before the exception leaves, so the builder may end up holding
                // partial data.
                parsedMessage = (SpuInfo) e.getUnfinishedMessage();
                // If the parse error wrapped an underlying I/O failure, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 means skuInfoList_ is a private ArrayList this builder may modify in place. When
         * it is clear, the list may be shared with a built message or another message and must be
         * copied before any write.
         */
        private int bitField0_;

        /**
         * Each singular message field has two slots, a plain value and a field builder. Once the
         * field builder exists, the plain slot is nulled and every access goes through the
         * builder.
         */
        private SpuBaseInfo spuBaseInfo_;
        private SingleFieldBuilderV3<
                SpuBaseInfo, SpuBaseInfo.Builder, SpuBaseInfoOrBuilder> spuBaseInfoBuilder_;

        /**
         * <pre>
         *SPU基础信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuBaseInfo spuBaseInfo = 1;</code>
         *
         * @return Whether the spuBaseInfo field is set.
         */
        public boolean hasSpuBaseInfo() {
            // Creating the field builder alone makes the field count as present, so calling
            // getSpuBaseInfoBuilder without setting anything still leads to an empty field 1 being
            // written.
            return spuBaseInfoBuilder_ != null || spuBaseInfo_ != null;
        }

        /**
         * <pre>
         *SPU基础信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuBaseInfo spuBaseInfo = 1;</code>
         *
         * @return The spuBaseInfo.
         */
        public SpuBaseInfo getSpuBaseInfo() {
            if (spuBaseInfoBuilder_ == null) {
                // Plain mode: an unset value reads as the default instance, as on the message.
                return spuBaseInfo_ == null ? SpuBaseInfo.getDefaultInstance() : spuBaseInfo_;
            } else {
                // Builder mode: the field builder supplies the message built from its current
                // state.
                return spuBaseInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *SPU基础信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuBaseInfo spuBaseInfo = 1;</code>
         */
        public Builder setSpuBaseInfo(SpuBaseInfo value) {
            // Null is refused in plain mode with a NullPointerException; in builder mode the new
            // value replaces the field builder's content.
            if (spuBaseInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spuBaseInfo_ = value;
                onChanged();
            } else {
                spuBaseInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *SPU基础信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuBaseInfo spuBaseInfo = 1;</code>
         */
        public Builder setSpuBaseInfo(
                SpuBaseInfo.Builder builderForValue) {
            // The given builder is built at call time; later edits to it do not reach this field.
            if (spuBaseInfoBuilder_ == null) {
                spuBaseInfo_ = builderForValue.build();
                onChanged();
            } else {
                spuBaseInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *SPU基础信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuBaseInfo spuBaseInfo = 1;</code>
         */
        public Builder mergeSpuBaseInfo(SpuBaseInfo value) {
            // An unset field simply adopts value; otherwise value is merged into a copy of the
            // current one via newBuilder(current).mergeFrom(value), with buildPartial skipping
            // initialization checks.
            if (spuBaseInfoBuilder_ == null) {
                if (spuBaseInfo_ != null) {
                    spuBaseInfo_ =
                            SpuBaseInfo.newBuilder(spuBaseInfo_).mergeFrom(value).buildPartial();
                } else {
                    spuBaseInfo_ = value;
                }
                onChanged();
            } else {
                spuBaseInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *SPU基础信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuBaseInfo spuBaseInfo = 1;</code>
         */
        public Builder clearSpuBaseInfo() {
            // In builder mode the field builder is dropped, so a nested builder handed out earlier
            // no longer feeds into this builder.
            if (spuBaseInfoBuilder_ == null) {
                spuBaseInfo_ = null;
                onChanged();
            } else {
                spuBaseInfo_ = null;
                spuBaseInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *SPU基础信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuBaseInfo spuBaseInfo = 1;</code>
         */
        public SpuBaseInfo.Builder getSpuBaseInfoBuilder() {

            // Switches the field into builder mode (see the field-builder getter below); edits
            // through the returned nested builder show up here and in later builds.
            onChanged();
            return getSpuBaseInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *SPU基础信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuBaseInfo spuBaseInfo = 1;</code>
         */
        public SpuBaseInfoOrBuilder getSpuBaseInfoOrBuilder() {
            // In builder mode this can be the live nested builder, whose contents may change after
            // the call returns.
            if (spuBaseInfoBuilder_ != null) {
                return spuBaseInfoBuilder_.getMessageOrBuilder();
            } else {
                return spuBaseInfo_ == null ?
                        SpuBaseInfo.getDefaultInstance() : spuBaseInfo_;
            }
        }

        /**
         * <pre>
         *SPU基础信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuBaseInfo spuBaseInfo = 1;</code>
         */
        private SingleFieldBuilderV3<
                SpuBaseInfo, SpuBaseInfo.Builder, SpuBaseInfoOrBuilder>
        getSpuBaseInfoFieldBuilder() {
            // Created lazily, seeded with the current value or the default instance, linked to
            // this builder for change notices, and given the current clean state; the plain slot
            // is then nulled so only the field builder holds the value.
            if (spuBaseInfoBuilder_ == null) {
                spuBaseInfoBuilder_ = new SingleFieldBuilderV3<
                        SpuBaseInfo, SpuBaseInfo.Builder, SpuBaseInfoOrBuilder>(
                        getSpuBaseInfo(),
                        getParentForChildren(),
                        isClean());
                spuBaseInfo_ = null;
            }
            return spuBaseInfoBuilder_;
        }

        /**
         * Starts on the shared immutable empty list with the ownership bit clear, so the first
         * write must copy.
         */
        private List<SkuInfo> skuInfoList_ = Collections.emptyList();

        /**
         * Copies the list once before the first in-place write. Example: a 3-element list shared
         * with a built message becomes a new ArrayList of the same 3 elements; later calls do
         * nothing while the bit stays set.
         */
        private void ensureSkuInfoListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                skuInfoList_ = new ArrayList<SkuInfo>(skuInfoList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, skuInfoList_ is nulled and every list operation goes through this builder
         * instead.
         */
        private RepeatedFieldBuilderV3<
                SkuInfo, SkuInfo.Builder, SkuInfoOrBuilder> skuInfoListBuilder_;

        /**
         * <pre>
         *SPU关联的所有SKU信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.comm.SkuInfo skuInfoList = 2;</code>
         */
        public List<SkuInfo> getSkuInfoListList() {
            if (skuInfoListBuilder_ == null) {
                // Plain mode wraps the list read-only, so callers cannot bypass the copy-on-write
                // bookkeeping.
                return Collections.unmodifiableList(skuInfoList_);
            } else {
                return skuInfoListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *SPU关联的所有SKU信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.comm.SkuInfo skuInfoList = 2;</code>
         */
        public int getSkuInfoListCount() {
            if (skuInfoListBuilder_ == null) {
                // The count comes from whichever representation is active.
                return skuInfoList_.size();
            } else {
                return skuInfoListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *SPU关联的所有SKU信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.comm.SkuInfo skuInfoList = 2;</code>
         */
        public SkuInfo getSkuInfoList(int index) {
            if (skuInfoListBuilder_ == null) {
                // Indexes into the active representation; an index outside 0 to count-1 throws.
                return skuInfoList_.get(index);
            } else {
                return skuInfoListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *SPU关联的所有SKU信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.comm.SkuInfo skuInfoList = 2;</code>
         */
        public Builder setSkuInfoList(
                int index, SkuInfo value) {
            // Null is rejected before anything changes; the list is made private before replacing
            // the element at an index, which must lie in 0 to count-1.
            if (skuInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkuInfoListIsMutable();
                skuInfoList_.set(index, value);
                onChanged();
            } else {
                skuInfoListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *SPU关联的所有SKU信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.comm.SkuInfo skuInfoList = 2;</code>
         */
        public Builder setSkuInfoList(
                int index, SkuInfo.Builder builderForValue) {
            // The element is built at call time, so later edits to builderForValue do not affect
            // the list.
            if (skuInfoListBuilder_ == null) {
                ensureSkuInfoListIsMutable();
                skuInfoList_.set(index, builderForValue.build());
                onChanged();
            } else {
                skuInfoListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *SPU关联的所有SKU信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.comm.SkuInfo skuInfoList = 2;</code>
         */
        public Builder addSkuInfoList(SkuInfo value) {
            // Appends at the end after the list has been made private, so a built message sharing
            // the old list is not affected.
            if (skuInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkuInfoListIsMutable();
                skuInfoList_.add(value);
                onChanged();
            } else {
                skuInfoListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *SPU关联的所有SKU信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.comm.SkuInfo skuInfoList = 2;</code>
         */
        public Builder addSkuInfoList(
                int index, SkuInfo value) {
            // Inserts at index, which may be anything from 0 to count inclusive; later elements
            // move up by one.
            if (skuInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkuInfoListIsMutable();
                skuInfoList_.add(index, value);
                onChanged();
            } else {
                skuInfoListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *SPU关联的所有SKU信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.comm.SkuInfo skuInfoList = 2;</code>
         */
        public Builder addSkuInfoList(
                SkuInfo.Builder builderForValue) {
            // Appends the built value; the given builder stays independent of the list.
            if (skuInfoListBuilder_ == null) {
                ensureSkuInfoListIsMutable();
                skuInfoList_.add(builderForValue.build());
                onChanged();
            } else {
                skuInfoListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *SPU关联的所有SKU信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.comm.SkuInfo skuInfoList = 2;</code>
         */
        public Builder addSkuInfoList(
                int index, SkuInfo.Builder builderForValue) {
            // Inserts the built value at index, shifting the following elements.
            if (skuInfoListBuilder_ == null) {
                ensureSkuInfoListIsMutable();
                skuInfoList_.add(index, builderForValue.build());
                onChanged();
            } else {
                skuInfoListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *SPU关联的所有SKU信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.comm.SkuInfo skuInfoList = 2;</code>
         */
        public Builder addAllSkuInfoList(
                Iterable<? extends SkuInfo> values) {
            // Copies the given elements in iteration order onto the end of a private copy of the
            // list.
            if (skuInfoListBuilder_ == null) {
                ensureSkuInfoListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, skuInfoList_);
                onChanged();
            } else {
                skuInfoListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *SPU关联的所有SKU信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.comm.SkuInfo skuInfoList = 2;</code>
         */
        public Builder clearSkuInfoList() {
            // Plain mode returns to the shared empty list; builder mode empties the field builder
            // but keeps it.
            if (skuInfoListBuilder_ == null) {
                skuInfoList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                skuInfoListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *SPU关联的所有SKU信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.comm.SkuInfo skuInfoList = 2;</code>
         */
        public Builder removeSkuInfoList(int index) {
            // Removes the element at index from a private copy; later elements shift down by one.
            if (skuInfoListBuilder_ == null) {
                ensureSkuInfoListIsMutable();
                skuInfoList_.remove(index);
                onChanged();
            } else {
                skuInfoListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *SPU关联的所有SKU信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.comm.SkuInfo skuInfoList = 2;</code>
         */
        public SkuInfo.Builder getSkuInfoListBuilder(
                int index) {
            // Puts the list into builder mode and returns a live builder for the element at index.
            return getSkuInfoListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *SPU关联的所有SKU信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.comm.SkuInfo skuInfoList = 2;</code>
         */
        public SkuInfoOrBuilder getSkuInfoListOrBuilder(
                int index) {
            // In builder mode this may be the element's live builder rather than a built message.
            if (skuInfoListBuilder_ == null) {
                return skuInfoList_.get(index);
            } else {
                return skuInfoListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *SPU关联的所有SKU信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.comm.SkuInfo skuInfoList = 2;</code>
         */
        public List<? extends SkuInfoOrBuilder>
        getSkuInfoListOrBuilderList() {
            // Builder mode returns the field builder's view, which may contain live builders;
            // plain mode returns a read-only wrapper.
            if (skuInfoListBuilder_ != null) {
                return skuInfoListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(skuInfoList_);
            }
        }

        /**
         * <pre>
         *SPU关联的所有SKU信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.comm.SkuInfo skuInfoList = 2;</code>
         */
        public SkuInfo.Builder addSkuInfoListBuilder() {
            // Appends a default SkuInfo and returns its builder; the new element counts toward the
            // list even if left empty.
            return getSkuInfoListFieldBuilder().addBuilder(
                    SkuInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *SPU关联的所有SKU信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.comm.SkuInfo skuInfoList = 2;</code>
         */
        public SkuInfo.Builder addSkuInfoListBuilder(
                int index) {
            // Inserts a default element at index, which may be from 0 to count, and returns its
            // live builder.
            return getSkuInfoListFieldBuilder().addBuilder(
                    index, SkuInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *SPU关联的所有SKU信息
         * </pre>
         *
         * <code>repeated .bellenor.yz.api.comm.SkuInfo skuInfoList = 2;</code>
         */
        public List<SkuInfo.Builder>
        getSkuInfoListBuilderList() {
            // Gives one live builder per element and puts the list into builder mode.
            return getSkuInfoListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SkuInfo, SkuInfo.Builder, SkuInfoOrBuilder>
        getSkuInfoListFieldBuilder() {
            // The ownership bit tells the field builder whether it may modify the list in place or
            // must copy it first; skuInfoList_ is then nulled so the field builder is the only
            // holder.
            if (skuInfoListBuilder_ == null) {
                skuInfoListBuilder_ = new RepeatedFieldBuilderV3<
                        SkuInfo, SkuInfo.Builder, SkuInfoOrBuilder>(
                        skuInfoList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                skuInfoList_ = null;
            }
            return skuInfoListBuilder_;
        }

        /**
         * Same two-slot arrangement as spuBaseInfo: plain value or field builder, never both in
         * use.
         */
        private SpuActivityInfo activityInfo_;
        private SingleFieldBuilderV3<
                SpuActivityInfo, SpuActivityInfo.Builder, SpuActivityInfoOrBuilder> activityInfoBuilder_;

        /**
         * <pre>
         * SPU参与的营销活动信息
         * </pre>
         *
         * @return Whether the activityInfo field is set.
         */
        public boolean hasActivityInfo() {
            // A field builder that exists without content still makes activityInfo count as
            // present.
            return activityInfoBuilder_ != null || activityInfo_ != null;
        }

        /**
         * <pre>
         * SPU参与的营销活动信息
         * </pre>
         *
         * @return The activityInfo.
         */
        public SpuActivityInfo getActivityInfo() {
            if (activityInfoBuilder_ == null) {
                // Without a field builder, an unset value reads as the default instance.
                return activityInfo_ == null ? SpuActivityInfo.getDefaultInstance() : activityInfo_;
            } else {
                return activityInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * SPU参与的营销活动信息
         * </pre>
         */
        public Builder setActivityInfo(SpuActivityInfo value) {
            // Plain mode throws NullPointerException on null before anything changes.
            if (activityInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                activityInfo_ = value;
                onChanged();
            } else {
                activityInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * SPU参与的营销活动信息
         * </pre>
         */
        public Builder setActivityInfo(
                SpuActivityInfo.Builder builderForValue) {
            // builderForValue is built immediately, so it is a snapshot.
            if (activityInfoBuilder_ == null) {
                activityInfo_ = builderForValue.build();
                onChanged();
            } else {
                activityInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * SPU参与的营销活动信息
         * </pre>
         */
        public Builder mergeActivityInfo(SpuActivityInfo value) {
            // The first merge into an unset field stores value directly; later ones merge into a
            // copy of the current message.
            if (activityInfoBuilder_ == null) {
                if (activityInfo_ != null) {
                    activityInfo_ =
                            SpuActivityInfo.newBuilder(activityInfo_).mergeFrom(value).buildPartial();
                } else {
                    activityInfo_ = value;
                }
                onChanged();
            } else {
                activityInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * SPU参与的营销活动信息
         * </pre>
         */
        public Builder clearActivityInfo() {
            // Builder mode drops the field builder, detaching any nested builder obtained earlier.
            if (activityInfoBuilder_ == null) {
                activityInfo_ = null;
                onChanged();
            } else {
                activityInfo_ = null;
                activityInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * SPU参与的营销活动信息
         * </pre>
         */
        public SpuActivityInfo.Builder getActivityInfoBuilder() {

            // onChanged runs first; the returned nested builder then stays linked until the field
            // is cleared.
            onChanged();
            return getActivityInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * SPU参与的营销活动信息
         * </pre>
         */
        public SpuActivityInfoOrBuilder getActivityInfoOrBuilder() {
            // Returns the live nested builder in builder mode, otherwise the stored or default
            // message.
            if (activityInfoBuilder_ != null) {
                return activityInfoBuilder_.getMessageOrBuilder();
            } else {
                return activityInfo_ == null ?
                        SpuActivityInfo.getDefaultInstance() : activityInfo_;
            }
        }

        /**
         * <pre>
         * SPU参与的营销活动信息
         * </pre>
         */
        private SingleFieldBuilderV3<
                SpuActivityInfo, SpuActivityInfo.Builder, SpuActivityInfoOrBuilder>
        getActivityInfoFieldBuilder() {
            // Seeds the new field builder from getActivityInfo and then drops the plain value.
            if (activityInfoBuilder_ == null) {
                activityInfoBuilder_ = new SingleFieldBuilderV3<
                        SpuActivityInfo, SpuActivityInfo.Builder, SpuActivityInfoOrBuilder>(
                        getActivityInfo(),
                        getParentForChildren(),
                        isClean());
                activityInfo_ = null;
            }
            return activityInfoBuilder_;
        }

        /**
         * Group-buy field, stored either as a plain value or through its field builder.
         */
        private GroupBuyInfo groupBuyInfo_;
        private SingleFieldBuilderV3<
                GroupBuyInfo, GroupBuyInfo.Builder, GroupBuyInfoOrBuilder> groupBuyInfoBuilder_;

        /**
         * <pre>
         * 拼团信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.GroupBuyInfo groupBuyInfo = 4;</code>
         *
         * @return Whether the groupBuyInfo field is set.
         */
        public boolean hasGroupBuyInfo() {
            // Present when either slot is in use, including an untouched field builder.
            return groupBuyInfoBuilder_ != null || groupBuyInfo_ != null;
        }

        /**
         * <pre>
         * 拼团信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.GroupBuyInfo groupBuyInfo = 4;</code>
         *
         * @return The groupBuyInfo.
         */
        public GroupBuyInfo getGroupBuyInfo() {
            if (groupBuyInfoBuilder_ == null) {
                // Plain mode falls back to GroupBuyInfo's default instance.
                return groupBuyInfo_ == null ? GroupBuyInfo.getDefaultInstance() : groupBuyInfo_;
            } else {
                return groupBuyInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 拼团信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.GroupBuyInfo groupBuyInfo = 4;</code>
         */
        public Builder setGroupBuyInfo(GroupBuyInfo value) {
            // Null is refused in plain mode.
            if (groupBuyInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupBuyInfo_ = value;
                onChanged();
            } else {
                groupBuyInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 拼团信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.GroupBuyInfo groupBuyInfo = 4;</code>
         */
        public Builder setGroupBuyInfo(
                GroupBuyInfo.Builder builderForValue) {
            // Snapshot of builderForValue at call time.
            if (groupBuyInfoBuilder_ == null) {
                groupBuyInfo_ = builderForValue.build();
                onChanged();
            } else {
                groupBuyInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 拼团信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.GroupBuyInfo groupBuyInfo = 4;</code>
         */
        public Builder mergeGroupBuyInfo(GroupBuyInfo value) {
            if (groupBuyInfoBuilder_ == null) {
                // Existing value plus value, merged into a fresh copy; an unset field just takes
                // value.
                if (groupBuyInfo_ != null) {
                    groupBuyInfo_ =
                            GroupBuyInfo.newBuilder(groupBuyInfo_).mergeFrom(value).buildPartial();
                } else {
                    groupBuyInfo_ = value;
                }
                onChanged();
            } else {
                groupBuyInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 拼团信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.GroupBuyInfo groupBuyInfo = 4;</code>
         */
        public Builder clearGroupBuyInfo() {
            // Resets the field to unset; in builder mode the field builder itself is discarded.
            if (groupBuyInfoBuilder_ == null) {
                groupBuyInfo_ = null;
                onChanged();
            } else {
                groupBuyInfo_ = null;
                groupBuyInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 拼团信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.GroupBuyInfo groupBuyInfo = 4;</code>
         */
        public GroupBuyInfo.Builder getGroupBuyInfoBuilder() {

            // Moves the field into builder mode and marks this builder changed.
            onChanged();
            return getGroupBuyInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 拼团信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.GroupBuyInfo groupBuyInfo = 4;</code>
         */
        public GroupBuyInfoOrBuilder getGroupBuyInfoOrBuilder() {
            // May return the live nested builder.
            if (groupBuyInfoBuilder_ != null) {
                return groupBuyInfoBuilder_.getMessageOrBuilder();
            } else {
                return groupBuyInfo_ == null ?
                        GroupBuyInfo.getDefaultInstance() : groupBuyInfo_;
            }
        }

        /**
         * <pre>
         * 拼团信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.GroupBuyInfo groupBuyInfo = 4;</code>
         */
        private SingleFieldBuilderV3<
                GroupBuyInfo, GroupBuyInfo.Builder, GroupBuyInfoOrBuilder>
        getGroupBuyInfoFieldBuilder() {
            // Lazily creates the field builder from the current value, after which groupBuyInfo_
            // stays null.
            if (groupBuyInfoBuilder_ == null) {
                groupBuyInfoBuilder_ = new SingleFieldBuilderV3<
                        GroupBuyInfo, GroupBuyInfo.Builder, GroupBuyInfoOrBuilder>(
                        getGroupBuyInfo(),
                        getParentForChildren(),
                        isClean());
                groupBuyInfo_ = null;
            }
            return groupBuyInfoBuilder_;
        }

        /**
         * Waist field, held like the other singular messages in one of two slots.
         */
        private SpuWaistInfo waistInfo_;
        private SingleFieldBuilderV3<
                SpuWaistInfo, SpuWaistInfo.Builder, SpuWaistInfoOrBuilder> waistInfoBuilder_;

        /**
         * <pre>
         * 腰带信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuWaistInfo waistInfo = 5;</code>
         *
         * @return Whether the waistInfo field is set.
         */
        public boolean hasWaistInfo() {
            // Present if the field builder exists or a plain value is stored.
            return waistInfoBuilder_ != null || waistInfo_ != null;
        }

        /**
         * <pre>
         * 腰带信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuWaistInfo waistInfo = 5;</code>
         *
         * @return The waistInfo.
         */
        public SpuWaistInfo getWaistInfo() {
            if (waistInfoBuilder_ == null) {
                // Returns the default instance for an unset field in plain mode.
                return waistInfo_ == null ? SpuWaistInfo.getDefaultInstance() : waistInfo_;
            } else {
                return waistInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 腰带信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuWaistInfo waistInfo = 5;</code>
         */
        public Builder setWaistInfo(SpuWaistInfo value) {
            // Null is rejected in plain mode before assignment.
            if (waistInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                waistInfo_ = value;
                onChanged();
            } else {
                waistInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 腰带信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuWaistInfo waistInfo = 5;</code>
         */
        public Builder setWaistInfo(
                SpuWaistInfo.Builder builderForValue) {
            // Builds builderForValue right away; later changes to it are not seen.
            if (waistInfoBuilder_ == null) {
                waistInfo_ = builderForValue.build();
                onChanged();
            } else {
                waistInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 腰带信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuWaistInfo waistInfo = 5;</code>
         */
        public Builder mergeWaistInfo(SpuWaistInfo value) {
            if (waistInfoBuilder_ == null) {
                // Merges into a copy of the current waist value, or adopts value when the field is
                // unset.
                if (waistInfo_ != null) {
                    waistInfo_ =
                            SpuWaistInfo.newBuilder(waistInfo_).mergeFrom(value).buildPartial();
                } else {
                    waistInfo_ = value;
                }
                onChanged();
            } else {
                waistInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 腰带信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuWaistInfo waistInfo = 5;</code>
         */
        public Builder clearWaistInfo() {
            // Clears both slots; any nested builder handed out earlier is detached.
            if (waistInfoBuilder_ == null) {
                waistInfo_ = null;
                onChanged();
            } else {
                waistInfo_ = null;
                waistInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 腰带信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuWaistInfo waistInfo = 5;</code>
         */
        public SpuWaistInfo.Builder getWaistInfoBuilder() {

            // Calling this is enough to make the field present, even if the nested builder is
            // never edited.
            onChanged();
            return getWaistInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 腰带信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuWaistInfo waistInfo = 5;</code>
         */
        public SpuWaistInfoOrBuilder getWaistInfoOrBuilder() {
            // In builder mode the result can change later as the nested builder is edited.
            if (waistInfoBuilder_ != null) {
                return waistInfoBuilder_.getMessageOrBuilder();
            } else {
                return waistInfo_ == null ?
                        SpuWaistInfo.getDefaultInstance() : waistInfo_;
            }
        }

        /**
         * <pre>
         * 腰带信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuWaistInfo waistInfo = 5;</code>
         */
        private SingleFieldBuilderV3<
                SpuWaistInfo, SpuWaistInfo.Builder, SpuWaistInfoOrBuilder>
        getWaistInfoFieldBuilder() {
            // Seeds the field builder from getWaistInfo and hands it sole ownership of the value.
            if (waistInfoBuilder_ == null) {
                waistInfoBuilder_ = new SingleFieldBuilderV3<
                        SpuWaistInfo, SpuWaistInfo.Builder, SpuWaistInfoOrBuilder>(
                        getWaistInfo(),
                        getParentForChildren(),
                        isClean());
                waistInfo_ = null;
            }
            return waistInfoBuilder_;
        }

        /**
         * Holds the uint32 field as a Java int bit pattern: negative values stand for 2147483648
         * to 4294967295.
         */
        private int isActivity_;

        /**
         * <pre>
         * 是否在活动中
         * </pre>
         *
         * <code>uint32 isActivity = 6;</code>
         *
         * @return The isActivity.
         */
        @Override
        public int getIsActivity() {
            // Returns the raw int; read it with Integer.toUnsignedLong to see the uint32 value.
            return isActivity_;
        }

        /**
         * <pre>
         * 是否在活动中
         * </pre>
         *
         * <code>uint32 isActivity = 6;</code>
         *
         * @param value The isActivity to set.
         * @return This builder for chaining.
         */
        public Builder setIsActivity(int value) {

            // Any int is accepted, and setting 0 means the field will not be written at all.
            isActivity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否在活动中
         * </pre>
         *
         * <code>uint32 isActivity = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsActivity() {

            // Back to 0, which writeTo treats as absent.
            isActivity_ = 0;
            onChanged();
            return this;
        }

        /**
         * The selected SKU is held apart from the SKU list; setting it does not touch the list.
         */
        private SkuInfo selectSku_;
        private SingleFieldBuilderV3<
                SkuInfo, SkuInfo.Builder, SkuInfoOrBuilder> selectSkuBuilder_;

        /**
         * <pre>
         * 选中的SKU
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SkuInfo selectSku = 7;</code>
         *
         * @return Whether the selectSku field is set.
         */
        public boolean hasSelectSku() {
            // Present when either slot holds something, including an untouched field builder.
            return selectSkuBuilder_ != null || selectSku_ != null;
        }

        /**
         * <pre>
         * 选中的SKU
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SkuInfo selectSku = 7;</code>
         *
         * @return The selectSku.
         */
        public SkuInfo getSelectSku() {
            if (selectSkuBuilder_ == null) {
                // Falls back to SkuInfo's default instance when unset.
                return selectSku_ == null ? SkuInfo.getDefaultInstance() : selectSku_;
            } else {
                return selectSkuBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 选中的SKU
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SkuInfo selectSku = 7;</code>
         */
        public Builder setSelectSku(SkuInfo value) {
            // Null is refused with NullPointerException in plain mode.
            if (selectSkuBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                selectSku_ = value;
                onChanged();
            } else {
                selectSkuBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 选中的SKU
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SkuInfo selectSku = 7;</code>
         */
        public Builder setSelectSku(
                SkuInfo.Builder builderForValue) {
            // The given builder is built immediately into a snapshot.
            if (selectSkuBuilder_ == null) {
                selectSku_ = builderForValue.build();
                onChanged();
            } else {
                selectSkuBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 选中的SKU
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SkuInfo selectSku = 7;</code>
         */
        public Builder mergeSelectSku(SkuInfo value) {
            if (selectSkuBuilder_ == null) {
                // Merges value into a copy of the current selection, or stores it directly if
                // nothing was selected.
                if (selectSku_ != null) {
                    selectSku_ =
                            SkuInfo.newBuilder(selectSku_).mergeFrom(value).buildPartial();
                } else {
                    selectSku_ = value;
                }
                onChanged();
            } else {
                selectSkuBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 选中的SKU
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SkuInfo selectSku = 7;</code>
         */
        public Builder clearSelectSku() {
            // Unsets the selection; in builder mode the field builder is thrown away.
            if (selectSkuBuilder_ == null) {
                selectSku_ = null;
                onChanged();
            } else {
                selectSku_ = null;
                selectSkuBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 选中的SKU
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SkuInfo selectSku = 7;</code>
         */
        public SkuInfo.Builder getSelectSkuBuilder() {

            // Marks the change and returns a nested builder tied to this field.
            onChanged();
            return getSelectSkuFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 选中的SKU
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SkuInfo selectSku = 7;</code>
         */
        public SkuInfoOrBuilder getSelectSkuOrBuilder() {
            // Either the live nested builder or the stored or default message.
            if (selectSkuBuilder_ != null) {
                return selectSkuBuilder_.getMessageOrBuilder();
            } else {
                return selectSku_ == null ?
                        SkuInfo.getDefaultInstance() : selectSku_;
            }
        }

        /**
         * <pre>
         * 选中的SKU
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SkuInfo selectSku = 7;</code>
         */
        private SingleFieldBuilderV3<
                SkuInfo, SkuInfo.Builder, SkuInfoOrBuilder>
        getSelectSkuFieldBuilder() {
            // Creates the field builder from the current selection and nulls the plain slot.
            if (selectSkuBuilder_ == null) {
                selectSkuBuilder_ = new SingleFieldBuilderV3<
                        SkuInfo, SkuInfo.Builder, SkuInfoOrBuilder>(
                        getSelectSku(),
                        getParentForChildren(),
                        isClean());
                selectSku_ = null;
            }
            return selectSkuBuilder_;
        }

        /**
         * Price field, last of the singular message fields, with the same two-slot storage.
         */
        private SpuPriceDetail spuPrice_;
        private SingleFieldBuilderV3<
                SpuPriceDetail, SpuPriceDetail.Builder, SpuPriceDetailOrBuilder> spuPriceBuilder_;

        /**
         * <pre>
         * SPU价格信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuPriceDetail spuPrice = 8;</code>
         *
         * @return Whether the spuPrice field is set.
         */
        public boolean hasSpuPrice() {
            // An untouched field builder also counts as present.
            return spuPriceBuilder_ != null || spuPrice_ != null;
        }

        /**
         * <pre>
         * SPU价格信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuPriceDetail spuPrice = 8;</code>
         *
         * @return The spuPrice.
         */
        public SpuPriceDetail getSpuPrice() {
            if (spuPriceBuilder_ == null) {
                // Plain mode returns SpuPriceDetail's default instance when unset.
                return spuPrice_ == null ? SpuPriceDetail.getDefaultInstance() : spuPrice_;
            } else {
                return spuPriceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * SPU价格信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuPriceDetail spuPrice = 8;</code>
         */
        public Builder setSpuPrice(SpuPriceDetail value) {
            // Null is rejected in plain mode.
            if (spuPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spuPrice_ = value;
                onChanged();
            } else {
                spuPriceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * SPU价格信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuPriceDetail spuPrice = 8;</code>
         */
        public Builder setSpuPrice(
                SpuPriceDetail.Builder builderForValue) {
            // Built at call time; builderForValue remains independent afterwards.
            if (spuPriceBuilder_ == null) {
                spuPrice_ = builderForValue.build();
                onChanged();
            } else {
                spuPriceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * SPU价格信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuPriceDetail spuPrice = 8;</code>
         */
        public Builder mergeSpuPrice(SpuPriceDetail value) {
            if (spuPriceBuilder_ == null) {
                // Combines the current price with value in a fresh copy, or adopts value when
                // unset.
                if (spuPrice_ != null) {
                    spuPrice_ =
                            SpuPriceDetail.newBuilder(spuPrice_).mergeFrom(value).buildPartial();
                } else {
                    spuPrice_ = value;
                }
                onChanged();
            } else {
                spuPriceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * SPU价格信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuPriceDetail spuPrice = 8;</code>
         */
        public Builder clearSpuPrice() {
            // Unsets the price; the field builder, if any, is discarded.
            if (spuPriceBuilder_ == null) {
                spuPrice_ = null;
                onChanged();
            } else {
                spuPrice_ = null;
                spuPriceBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * SPU价格信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuPriceDetail spuPrice = 8;</code>
         */
        public SpuPriceDetail.Builder getSpuPriceBuilder() {

            // Switches to builder mode after marking the change.
            onChanged();
            return getSpuPriceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * SPU价格信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuPriceDetail spuPrice = 8;</code>
         */
        public SpuPriceDetailOrBuilder getSpuPriceOrBuilder() {
            // In builder mode this may be the live builder.
            if (spuPriceBuilder_ != null) {
                return spuPriceBuilder_.getMessageOrBuilder();
            } else {
                return spuPrice_ == null ?
                        SpuPriceDetail.getDefaultInstance() : spuPrice_;
            }
        }

        /**
         * <pre>
         * SPU价格信息
         * </pre>
         *
         * <code>.bellenor.yz.api.comm.SpuPriceDetail spuPrice = 8;</code>
         */
        private SingleFieldBuilderV3<
                SpuPriceDetail, SpuPriceDetail.Builder, SpuPriceDetailOrBuilder>
        getSpuPriceFieldBuilder() {
            // Seeds from getSpuPrice, then nulls spuPrice_ so the field builder is the only
            // holder.
            if (spuPriceBuilder_ == null) {
                spuPriceBuilder_ = new SingleFieldBuilderV3<
                        SpuPriceDetail, SpuPriceDetail.Builder, SpuPriceDetailOrBuilder>(
                        getSpuPrice(),
                        getParentForChildren(),
                        isClean());
                spuPrice_ = null;
            }
            return spuPriceBuilder_;
        }

        /**
         * Ignores the given set and returns this, so unknown fields can never be attached,
         * matching the parser that drops them.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also a no-op: merged unknown fields are discarded.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * The single shared empty message, used as the field default, as the identity marker in
     * mergeFrom(SpuInfo) and toBuilder, and as the start for newBuilder.
     */
    private static final SpuInfo DEFAULT_INSTANCE;

    static {
        // Built once through the no-arg constructor: every message field null, the list empty,
        // isActivity 0.
        DEFAULT_INSTANCE = new SpuInfo();
    }

    /**
     * Returns the same shared instance on every call; it is never modified.
     */
    public static SpuInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own: each parse creates a new message through the parsing constructor,
     * so one PARSER serves every caller.
     */
    private static final Parser<SpuInfo>
            PARSER = new AbstractParser<SpuInfo>() {
        @Override
        public SpuInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom skips initialization checks; with no required fields the partial
            // result is the complete one.
            return new SpuInfo(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that outer messages can read nested SpuInfo fields with readMessage.
     */
    public static Parser<SpuInfo> parser() {
        return PARSER;
    }

    /**
     * The instance-level accessor returns the same static parser.
     */
    @Override
    public Parser<SpuInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Every instance reports the one shared DEFAULT_INSTANCE.
     */
    @Override
    public SpuInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
