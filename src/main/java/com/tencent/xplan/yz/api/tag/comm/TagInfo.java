package com.tencent.xplan.yz.api.tag.comm;

import com.tencent.xplan.comm.product.comm.Scene;

/**
 * <pre>
 * 标签信息
 * </pre>
 *
 * Protobuf type {@code com.tencent.xplan.yz.api.tag.comm.TagInfo}
 */
public final class TagInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.tencent.xplan.yz.api.tag.comm.TagInfo)
    TagInfoOrBuilder {
/**
 * This is the message for one tag. Once it is built or parsed, its field values never change. The
 * lists are read-only, and only cached forms change afterward: the string encoding, the serialized
 * size and the hash. To get a changed copy, go through toBuilder().
 */
private static final long serialVersionUID = 0L;
  // Use TagInfo.newBuilder() to construct.
  private TagInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor serves the default instance and is the starting point of the parsing
   * constructor, so every field begins at its default. The EMPTY list constants are shared and
   * immutable, so code replaces them rather than adding to them.
   */
  private TagInfo() {
    tagID_ = 0L;
    tagName_ = "";
    tagDesc_ = "";
    tagType_ = 0;
    tagRemarks_ = "";
    tagStatus_ = 0;
    required_ = false;
    categoryIdList_ = java.util.Collections.emptyList();
    selected_ = false;
    opsUse_ = false;
    merchantUse_ = false;
    tagGroup_ = 0;
    serviceAgreementUrl_ = "";
    serviceAgreementTitle_ = "";
    crowdPackIDs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    showStatus_ = 0;
    operator_ = "";
    parentID_ = 0L;
    level_ = 0;
    leafStatus_ = 0;
    scene_ = 0;
    mediaType_ = 0;
    createTime_ = 0L;
    updateTime_ = 0L;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // This message keeps no unknown fields. The parser skips them, and the builder's
    // setUnknownFields and mergeUnknownFields ignore their argument, so this always returns the
    // empty set.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private TagInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first, so fields missing from the input keep them.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the current length limit. Case 0 then
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each case value is (field number << 3) | wire type. For example, 8 is field 1 as a
          // varint, and 18 is field 2 as a length-delimited string.
          case 8: {

            // A uint64 is read into a signed long, so values at or above 2^63 come back negative.
            // For example, 2^64 - 1 reads as -1.
            tagID_ = input.readUInt64();
            break;
          }
          case 18: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing
            // InvalidProtocolBufferException, so no malformed text is stored.
            java.lang.String s = input.readStringRequireUtf8();

            tagName_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            tagDesc_ = s;
            break;
          }
          case 32: {
            // The raw number is kept even when TagType has no constant for it, so it survives a
            // parse and re-serialize. getTagType() then reports UNRECOGNIZED, while
            // getTagTypeValue() still returns the number.
            int rawValue = input.readEnum();

            tagType_ = rawValue;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            tagRemarks_ = s;
            break;
          }
          case 48: {
            int rawValue = input.readEnum();

            tagStatus_ = rawValue;
            break;
          }
          case 58: {
            // If field 7 appears more than once, each later occurrence is merged into the earlier
            // value instead of replacing it.
            TagStyle.Builder subBuilder = null;
            if (tagStyle_ != null) {
              subBuilder = tagStyle_.toBuilder();
            }
            tagStyle_ = input.readMessage(TagStyle.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tagStyle_);
              tagStyle_ = subBuilder.buildPartial();
            }

            break;
          }
          case 64: {

            required_ = input.readBool();
            break;
          }
          case 72: {
            // This is the unpacked form of field 9: one tag 72 (9 << 3 | 0) per id. Bit 0x100
            // records that categoryIdList_ already points at a list this parse created. Until then
            // it is the shared empty list, and it must be replaced before the first add.
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              categoryIdList_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000100;
            }
            categoryIdList_.add(input.readUInt64());
            break;
          }
          case 74: {
            // This is the packed form of field 9: a byte length followed by back-to-back varints.
            // Both forms are accepted and may be mixed in one input, and all ids are appended to
            // the same list in wire order.
            int length = input.readRawVarint32();
            // The limit keeps the varint loop inside this field's payload. popLimit then restores
            // the enclosing bound.
            int limit = input.pushLimit(length);
            // A zero-length payload allocates no list, so the message keeps the shared empty
            // constant.
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100) && input.getBytesUntilLimit() > 0) {
              categoryIdList_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000100;
            }
            while (input.getBytesUntilLimit() > 0) {
              categoryIdList_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 80: {

            selected_ = input.readBool();
            break;
          }
          case 88: {

            opsUse_ = input.readBool();
            break;
          }
          case 96: {

            merchantUse_ = input.readBool();
            break;
          }
          case 104: {

            // A uint32 is read into a signed int, so values from 2^31 up show as negative. For
            // example, 4294967295 reads as -1.
            tagGroup_ = input.readUInt32();
            break;
          }
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            serviceAgreementUrl_ = s;
            break;
          }
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            serviceAgreementTitle_ = s;
            break;
          }
          // Tag 130 is field 16, a repeated string. Each element arrives with its own tag and is
          // appended in wire order. Bit 0x8000 plays the same role for this list that 0x100 plays
          // for categoryIdList_.
          case 130: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
              crowdPackIDs_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00008000;
            }
            crowdPackIDs_.add(s);
            break;
          }
          case 136: {
            int rawValue = input.readEnum();

            showStatus_ = rawValue;
            break;
          }
          case 146: {
            java.lang.String s = input.readStringRequireUtf8();

            operator_ = s;
            break;
          }
          case 152: {

            parentID_ = input.readUInt64();
            break;
          }
          case 160: {

            level_ = input.readUInt32();
            break;
          }
          case 168: {
            int rawValue = input.readEnum();

            leafStatus_ = rawValue;
            break;
          }
          case 176: {
            int rawValue = input.readEnum();

            scene_ = rawValue;
            break;
          }
          case 184: {

            mediaType_ = input.readUInt32();
            break;
          }
          case 192: {

            createTime_ = input.readUInt64();
            break;
          }
          case 200: {

            updateTime_ = input.readUInt64();
            break;
          }
          default: {
            // unknown fields are skipped, not kept
            if (!input.skipField(tag)) {
              // skipField returns false on an end-group tag, which also ends the loop.
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller recover the fields read before the
      // failure. Builder.mergeFrom relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so the constructor only throws
      // InvalidProtocolBufferException, and it still carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message exposes only
      // read-only lists. A list that was never replaced still holds the shared empty constant,
      // which is already immutable.
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        categoryIdList_ = java.util.Collections.unmodifiableList(categoryIdList_);
      }
      if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
        crowdPackIDs_ = crowdPackIDs_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TagComm.internal_static_bellenor_yz_api_tag_comm_TagInfo_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TagComm.internal_static_bellenor_yz_api_tag_comm_TagInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TagInfo.class, TagInfo.Builder.class);
  }

  private int bitField0_;
  public static final int TAGID_FIELD_NUMBER = 1;
  private long tagID_;
  /**
   * <pre>
   * 标签ID
   * </pre>
   *
   * <code>uint64 tagID = 1;</code>
   * @return The tagID.
   */
  @java.lang.Override
  public long getTagID() {
    return tagID_;
  }

  public static final int TAGNAME_FIELD_NUMBER = 2;
  /**
   * This holds either a String or a UTF-8 ByteString. The getters convert on demand and store the
   * converted form back in the field. volatile makes that swap visible to other threads. Both
   * forms hold the same text, so a lost race only repeats the conversion.
   */
  private volatile java.lang.Object tagName_;
  /**
   * <pre>
   * 标签名称
   * </pre>
   *
   * <code>string tagName = 2;</code>
   * @return The tagName.
   */
  @java.lang.Override
  public java.lang.String getTagName() {
    java.lang.Object ref = tagName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The decoded String replaces the bytes, so later getTagName calls skip the decoding.
      java.lang.String s = bs.toStringUtf8();
      tagName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 标签名称
   * </pre>
   *
   * <code>string tagName = 2;</code>
   * @return The bytes for tagName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagNameBytes() {
    java.lang.Object ref = tagName_;
    if (ref instanceof java.lang.String) {
      // writeTo and getSerializedSize call this method, so after the first serialization the field
      // holds the ByteString and later writes skip the encoding.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tagName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TAGDESC_FIELD_NUMBER = 3;
  private volatile java.lang.Object tagDesc_;
  /**
   * <pre>
   * 标签描述
   * </pre>
   *
   * <code>string tagDesc = 3;</code>
   * @return The tagDesc.
   */
  @java.lang.Override
  public java.lang.String getTagDesc() {
    java.lang.Object ref = tagDesc_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      tagDesc_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 标签描述
   * </pre>
   *
   * <code>string tagDesc = 3;</code>
   * @return The bytes for tagDesc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagDescBytes() {
    java.lang.Object ref = tagDesc_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tagDesc_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TAGTYPE_FIELD_NUMBER = 4;
  private int tagType_;
  /**
   * <pre>
   * 标签类型
   * </pre>
   *
   * <code>.TagType tagType = 4;</code>
   * @return The enum numeric value on the wire for tagType.
   */
  @java.lang.Override public int getTagTypeValue() {
    return tagType_;
  }
  /**
   * <pre>
   * 标签类型
   * </pre>
   *
   * <code>.TagType tagType = 4;</code>
   * @return The tagType.
   */
  @java.lang.Override public TagType getTagType() {
    // valueOf(int) yields null for a number with no constant. That case is mapped to UNRECOGNIZED,
    // so this getter never returns null.
    @SuppressWarnings("deprecation")
    TagType result = TagType.valueOf(tagType_);
    return result == null ? TagType.UNRECOGNIZED : result;
  }

  public static final int TAGREMARKS_FIELD_NUMBER = 5;
  private volatile java.lang.Object tagRemarks_;
  /**
   * <pre>
   * 标签备注
   * </pre>
   *
   * <code>string tagRemarks = 5;</code>
   * @return The tagRemarks.
   */
  @java.lang.Override
  public java.lang.String getTagRemarks() {
    java.lang.Object ref = tagRemarks_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      tagRemarks_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 标签备注
   * </pre>
   *
   * <code>string tagRemarks = 5;</code>
   * @return The bytes for tagRemarks.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagRemarksBytes() {
    java.lang.Object ref = tagRemarks_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tagRemarks_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TAGSTATUS_FIELD_NUMBER = 6;
  private int tagStatus_;
  /**
   * <pre>
   * 标签状态
   * </pre>
   *
   * <code>.TagStatus tagStatus = 6;</code>
   * @return The enum numeric value on the wire for tagStatus.
   */
  @java.lang.Override public int getTagStatusValue() {
    return tagStatus_;
  }
  /**
   * <pre>
   * 标签状态
   * </pre>
   *
   * <code>.TagStatus tagStatus = 6;</code>
   * @return The tagStatus.
   */
  @java.lang.Override public TagStatus getTagStatus() {
    // Unknown status numbers read as UNRECOGNIZED, and getTagStatusValue() still gives the raw
    // number.
    @SuppressWarnings("deprecation")
    TagStatus result = TagStatus.valueOf(tagStatus_);
    return result == null ? TagStatus.UNRECOGNIZED : result;
  }

  public static final int TAGSTYLE_FIELD_NUMBER = 7;
  private TagStyle tagStyle_;
  /**
   * <pre>
   * 标签样式
   * </pre>
   *
   * <code>.bellenor.yz.api.tag.comm.TagStyle tagStyle = 7;</code>
   * @return Whether the tagStyle field is set.
   */
  @java.lang.Override
  public boolean hasTagStyle() {
    // Presence is tracked by null, so a TagStyle set with all-default fields still counts as
    // present.
    return tagStyle_ != null;
  }
  /**
   * <pre>
   * 标签样式
   * </pre>
   *
   * <code>.bellenor.yz.api.tag.comm.TagStyle tagStyle = 7;</code>
   * @return The tagStyle.
   */
  @java.lang.Override
  public TagStyle getTagStyle() {
    // An unset tagStyle reads as the default instance, never null. Use hasTagStyle() to tell unset
    // apart from set but empty.
    return tagStyle_ == null ? TagStyle.getDefaultInstance() : tagStyle_;
  }
  /**
   * <pre>
   * 标签样式
   * </pre>
   *
   * <code>.bellenor.yz.api.tag.comm.TagStyle tagStyle = 7;</code>
   */
  @java.lang.Override
  public TagStyleOrBuilder getTagStyleOrBuilder() {
    // This returns the message itself or the default instance, never null.
    return getTagStyle();
  }

  public static final int REQUIRED_FIELD_NUMBER = 8;
  private boolean required_;
  /**
   * <pre>
   * 选中是否必填
   * </pre>
   *
   * <code>bool required = 8;</code>
   * @return The required.
   */
  @java.lang.Override
  public boolean getRequired() {
    return required_;
  }

  public static final int CATEGORYIDLIST_FIELD_NUMBER = 9;
  private java.util.List<java.lang.Long> categoryIdList_;
  /**
   * <pre>
   * 关联的类目ID列表
   * </pre>
   *
   * <code>repeated uint64 categoryIdList = 9;</code>
   * @return A list containing the categoryIdList.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getCategoryIdListList() {
    // This returns the stored list, which is either read-only or the shared empty constant, so
    // callers cannot add to it.
    return categoryIdList_;
  }
  /**
   * <pre>
   * 关联的类目ID列表
   * </pre>
   *
   * <code>repeated uint64 categoryIdList = 9;</code>
   * @return The count of categoryIdList.
   */
  @java.lang.Override
  public int getCategoryIdListCount() {
    return categoryIdList_.size();
  }
  /**
   * <pre>
   * 关联的类目ID列表
   * </pre>
   *
   * <code>repeated uint64 categoryIdList = 9;</code>
   * @param index The index of the element to return.
   * @return The categoryIdList at the given index.
   */
  @java.lang.Override
  public long getCategoryIdList(int index) {
    // The index must be in range, or get throws IndexOutOfBoundsException.
    return categoryIdList_.get(index);
  }
  private int categoryIdListMemoizedSerializedSize = -1;

  public static final int SELECTED_FIELD_NUMBER = 10;
  private boolean selected_;
  /**
   * <pre>
   * 标签是否选中
   * </pre>
   *
   * <code>bool selected = 10;</code>
   * @return The selected.
   */
  @java.lang.Override
  public boolean getSelected() {
    return selected_;
  }

  public static final int OPSUSE_FIELD_NUMBER = 11;
  private boolean opsUse_;
  /**
   * <pre>
   * 运营可用
   * </pre>
   *
   * <code>bool opsUse = 11;</code>
   * @return The opsUse.
   */
  @java.lang.Override
  public boolean getOpsUse() {
    return opsUse_;
  }

  public static final int MERCHANTUSE_FIELD_NUMBER = 12;
  private boolean merchantUse_;
  /**
   * <pre>
   * 广告主可用
   * </pre>
   *
   * <code>bool merchantUse = 12;</code>
   * @return The merchantUse.
   */
  @java.lang.Override
  public boolean getMerchantUse() {
    return merchantUse_;
  }

  public static final int TAGGROUP_FIELD_NUMBER = 13;
  private int tagGroup_;
  /**
   * <pre>
   * 标签分组
   * </pre>
   *
   * <code>uint32 tagGroup = 13;</code>
   * @return The tagGroup.
   */
  @java.lang.Override
  public int getTagGroup() {
    return tagGroup_;
  }

  public static final int SERVICEAGREEMENTURL_FIELD_NUMBER = 14;
  private volatile java.lang.Object serviceAgreementUrl_;
  /**
   * <pre>
   * 服务协议URL
   * </pre>
   *
   * <code>string serviceAgreementUrl = 14;</code>
   * @return The serviceAgreementUrl.
   */
  @java.lang.Override
  public java.lang.String getServiceAgreementUrl() {
    java.lang.Object ref = serviceAgreementUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      serviceAgreementUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 服务协议URL
   * </pre>
   *
   * <code>string serviceAgreementUrl = 14;</code>
   * @return The bytes for serviceAgreementUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceAgreementUrlBytes() {
    java.lang.Object ref = serviceAgreementUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      serviceAgreementUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SERVICEAGREEMENTTITLE_FIELD_NUMBER = 15;
  private volatile java.lang.Object serviceAgreementTitle_;
  /**
   * <pre>
   * 服务协议标题
   * </pre>
   *
   * <code>string serviceAgreementTitle = 15;</code>
   * @return The serviceAgreementTitle.
   */
  @java.lang.Override
  public java.lang.String getServiceAgreementTitle() {
    java.lang.Object ref = serviceAgreementTitle_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      serviceAgreementTitle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 服务协议标题
   * </pre>
   *
   * <code>string serviceAgreementTitle = 15;</code>
   * @return The bytes for serviceAgreementTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceAgreementTitleBytes() {
    java.lang.Object ref = serviceAgreementTitle_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      serviceAgreementTitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CROWDPACKIDS_FIELD_NUMBER = 16;
  private com.google.protobuf.LazyStringList crowdPackIDs_;
  /**
   * <pre>
   * 关联人群包ID列表
   * </pre>
   *
   * <code>repeated string crowdPackIDs = 16;</code>
   * @return A list containing the crowdPackIDs.
   */
  public com.google.protobuf.ProtocolStringList
      getCrowdPackIDsList() {
    // This returns the stored list, which is a read-only view or the shared empty constant.
    return crowdPackIDs_;
  }
  /**
   * <pre>
   * 关联人群包ID列表
   * </pre>
   *
   * <code>repeated string crowdPackIDs = 16;</code>
   * @return The count of crowdPackIDs.
   */
  public int getCrowdPackIDsCount() {
    return crowdPackIDs_.size();
  }
  /**
   * <pre>
   * 关联人群包ID列表
   * </pre>
   *
   * <code>repeated string crowdPackIDs = 16;</code>
   * @param index The index of the element to return.
   * @return The crowdPackIDs at the given index.
   */
  public java.lang.String getCrowdPackIDs(int index) {
    return crowdPackIDs_.get(index);
  }
  /**
   * <pre>
   * 关联人群包ID列表
   * </pre>
   *
   * <code>repeated string crowdPackIDs = 16;</code>
   * @param index The index of the value to return.
   * @return The bytes of the crowdPackIDs at the given index.
   */
  public com.google.protobuf.ByteString
      getCrowdPackIDsBytes(int index) {
    // getByteString yields the UTF-8 bytes of the element, converting a stored String if needed.
    return crowdPackIDs_.getByteString(index);
  }

  public static final int SHOWSTATUS_FIELD_NUMBER = 17;
  private int showStatus_;
  /**
   * <pre>
   * 是否默认展示
   * </pre>
   *
   * <code>.ShowStatus showStatus = 17;</code>
   * @return The enum numeric value on the wire for showStatus.
   */
  @java.lang.Override public int getShowStatusValue() {
    return showStatus_;
  }
  /**
   * <pre>
   * 是否默认展示
   * </pre>
   *
   * <code>.ShowStatus showStatus = 17;</code>
   * @return The showStatus.
   */
  @java.lang.Override public ShowStatus getShowStatus() {
    // Unknown numbers read as UNRECOGNIZED, and the raw number stays available from
    // getShowStatusValue().
    @SuppressWarnings("deprecation")
    ShowStatus result = ShowStatus.valueOf(showStatus_);
    return result == null ? ShowStatus.UNRECOGNIZED : result;
  }

  public static final int OPERATOR_FIELD_NUMBER = 18;
  private volatile java.lang.Object operator_;
  /**
   * <pre>
   * 运营人
   * </pre>
   *
   * <code>string operator = 18;</code>
   * @return The operator.
   */
  @java.lang.Override
  public java.lang.String getOperator() {
    java.lang.Object ref = operator_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      operator_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 运营人
   * </pre>
   *
   * <code>string operator = 18;</code>
   * @return The bytes for operator.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOperatorBytes() {
    java.lang.Object ref = operator_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      operator_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PARENTID_FIELD_NUMBER = 19;
  private long parentID_;
  /**
   * <pre>
   * 标签父ID
   * </pre>
   *
   * <code>uint64 parentID = 19;</code>
   * @return The parentID.
   */
  @java.lang.Override
  public long getParentID() {
    return parentID_;
  }

  public static final int LEVEL_FIELD_NUMBER = 20;
  private int level_;
  /**
   * <pre>
   * 标签等级
   * </pre>
   *
   * <code>uint32 level = 20;</code>
   * @return The level.
   */
  @java.lang.Override
  public int getLevel() {
    return level_;
  }

  public static final int LEAFSTATUS_FIELD_NUMBER = 21;
  private int leafStatus_;
  /**
   * <pre>
   * 是否是叶子节点
   * </pre>
   *
   * <code>.LeafStatus leafStatus = 21;</code>
   * @return The enum numeric value on the wire for leafStatus.
   */
  @java.lang.Override public int getLeafStatusValue() {
    return leafStatus_;
  }
  /**
   * <pre>
   * 是否是叶子节点
   * </pre>
   *
   * <code>.LeafStatus leafStatus = 21;</code>
   * @return The leafStatus.
   */
  @java.lang.Override public LeafStatus getLeafStatus() {
    // Unknown numbers read as UNRECOGNIZED, and the raw number stays available from
    // getLeafStatusValue().
    @SuppressWarnings("deprecation")
    LeafStatus result = LeafStatus.valueOf(leafStatus_);
    return result == null ? LeafStatus.UNRECOGNIZED : result;
  }

  public static final int SCENE_FIELD_NUMBER = 22;
  private int scene_;
  /**
   * <pre>
   * 业务场景
   * </pre>
   *
   * <code>.Scene scene = 22;</code>
   * @return The enum numeric value on the wire for scene.
   */
  @java.lang.Override public int getSceneValue() {
    return scene_;
  }
  /**
   * <pre>
   * 业务场景
   * </pre>
   *
   * <code>.Scene scene = 22;</code>
   * @return The scene.
   */
  @java.lang.Override public Scene getScene() {
    // Unknown numbers read as UNRECOGNIZED, and the raw number stays available from
    // getSceneValue().
    @SuppressWarnings("deprecation")
    Scene result = Scene.valueOf(scene_);
    return result == null ? Scene.UNRECOGNIZED : result;
  }

  public static final int MEDIATYPE_FIELD_NUMBER = 23;
  private int mediaType_;
  /**
   * <pre>
   * 投放媒体
   * </pre>
   *
   * <code>uint32 mediaType = 23;</code>
   * @return The mediaType.
   */
  @java.lang.Override
  public int getMediaType() {
    return mediaType_;
  }

  public static final int CREATETIME_FIELD_NUMBER = 24;
  private long createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>uint64 createTime = 24;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }

  public static final int UPDATETIME_FIELD_NUMBER = 25;
  private long updateTime_;
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>uint64 updateTime = 25;</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public long getUpdateTime() {
    return updateTime_;
  }

  private byte memoizedIsInitialized = -1;
  /**
   * No field of this message is required, so this always ends at true. The result is cached as 1
   * on the first call.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // getSerializedSize() has to run before anything is written. It stores the packed byte length
    // of categoryIdList in categoryIdListMemoizedSerializedSize, and that value is the length
    // prefix written below. On a message that was never sized, the prefix would still be -1.
    getSerializedSize();
    if (tagID_ != 0L) {
      output.writeUInt64(1, tagID_);
    }
    // getTagNameBytes() caches the ByteString form, so writeString below receives bytes and does
    // not encode the text again. An empty name is not written, and a reader sees the default
    // either way.
    if (!getTagNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, tagName_);
    }
    if (!getTagDescBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, tagDesc_);
    }
    // An enum is left off the wire when it equals the number of its zero-value constant.
    // Unrecognized numbers are written as stored.
    if (tagType_ != TagType.TagTypeNil.getNumber()) {
      output.writeEnum(4, tagType_);
    }
    if (!getTagRemarksBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, tagRemarks_);
    }
    if (tagStatus_ != TagStatus.TagStatusNil.getNumber()) {
      output.writeEnum(6, tagStatus_);
    }
    // tagStyle is written whenever it is set, even when every field inside it is default. Its
    // presence therefore survives a round trip, which the scalar fields' does not.
    if (tagStyle_ != null) {
      output.writeMessage(7, getTagStyle());
    }
    if (required_ != false) {
      output.writeBool(8, required_);
    }
    if (getCategoryIdListList().size() > 0) {
      // Tag 74 is field 9 with wire type 2 (9 << 3 | 2 = 74), so the ids go out packed. That means
      // one tag, one byte length, then the varints back to back with no tag per element. The
      // length was stored during getSerializedSize.
      output.writeUInt32NoTag(74);
      output.writeUInt32NoTag(categoryIdListMemoizedSerializedSize);
    }
    for (int i = 0; i < categoryIdList_.size(); i++) {
      output.writeUInt64NoTag(categoryIdList_.get(i));
    }
    if (selected_ != false) {
      output.writeBool(10, selected_);
    }
    if (opsUse_ != false) {
      output.writeBool(11, opsUse_);
    }
    if (merchantUse_ != false) {
      output.writeBool(12, merchantUse_);
    }
    if (tagGroup_ != 0) {
      output.writeUInt32(13, tagGroup_);
    }
    if (!getServiceAgreementUrlBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, serviceAgreementUrl_);
    }
    if (!getServiceAgreementTitleBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, serviceAgreementTitle_);
    }
    // Every element is written with its own tag, empty strings included. getRaw passes along the
    // stored String or ByteString without converting it.
    for (int i = 0; i < crowdPackIDs_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, crowdPackIDs_.getRaw(i));
    }
    if (showStatus_ != ShowStatus.ShowStatusNil.getNumber()) {
      output.writeEnum(17, showStatus_);
    }
    if (!getOperatorBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, operator_);
    }
    if (parentID_ != 0L) {
      output.writeUInt64(19, parentID_);
    }
    if (level_ != 0) {
      output.writeUInt32(20, level_);
    }
    if (leafStatus_ != LeafStatus.LeafStatusNil.getNumber()) {
      output.writeEnum(21, leafStatus_);
    }
    // scene is written only when it differs from the number of Scene.XEPP.
    if (scene_ != Scene.XEPP.getNumber()) {
      output.writeEnum(22, scene_);
    }
    if (mediaType_ != 0) {
      output.writeUInt32(23, mediaType_);
    }
    if (createTime_ != 0L) {
      output.writeUInt64(24, createTime_);
    }
    if (updateTime_ != 0L) {
      output.writeUInt64(25, updateTime_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize stays at -1 until the first computation. A built message never changes, so the
    // cached size stays valid.
    if (size != -1) return size;

    size = 0;
    if (tagID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, tagID_);
    }
    // getSerializedSize and writeTo skip exactly the same fields: zero numbers, false booleans,
    // empty strings, zero-value enums and empty lists. A change to a condition in one must be made
    // in the other. If they differ, the computed size no longer matches the bytes written.
    if (!getTagNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, tagName_);
    }
    if (!getTagDescBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, tagDesc_);
    }
    if (tagType_ != TagType.TagTypeNil.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, tagType_);
    }
    if (!getTagRemarksBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, tagRemarks_);
    }
    if (tagStatus_ != TagStatus.TagStatusNil.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, tagStatus_);
    }
    if (tagStyle_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getTagStyle());
    }
    if (required_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, required_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < categoryIdList_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(categoryIdList_.get(i));
      }
      size += dataSize;
      if (!getCategoryIdListList().isEmpty()) {
        // This is one byte for tag 74 plus the varint size of the payload length. Example: ids 1
        // and 300 take 1 + 2 = 3 payload bytes, so the field adds 3 + 1 + 1 = 5 bytes. An empty
        // list adds nothing, because writeTo skips the tag and length too.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // This is refreshed every time the size is computed. writeTo can then emit the packed length
      // without walking the list again.
      categoryIdListMemoizedSerializedSize = dataSize;
    }
    if (selected_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, selected_);
    }
    if (opsUse_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, opsUse_);
    }
    if (merchantUse_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, merchantUse_);
    }
    if (tagGroup_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(13, tagGroup_);
    }
    if (!getServiceAgreementUrlBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, serviceAgreementUrl_);
    }
    if (!getServiceAgreementTitleBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, serviceAgreementTitle_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < crowdPackIDs_.size(); i++) {
        dataSize += computeStringSizeNoTag(crowdPackIDs_.getRaw(i));
      }
      size += dataSize;
      // Each crowdPackIDs element carries its own tag 130 (16 << 3 | 2). That tag is above 127, so
      // it takes two varint bytes. Three ids add 6 tag bytes on top of their length prefixes and
      // contents.
      size += 2 * getCrowdPackIDsList().size();
    }
    if (showStatus_ != ShowStatus.ShowStatusNil.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, showStatus_);
    }
    if (!getOperatorBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, operator_);
    }
    if (parentID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(19, parentID_);
    }
    if (level_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(20, level_);
    }
    if (leafStatus_ != LeafStatus.LeafStatusNil.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(21, leafStatus_);
    }
    if (scene_ != Scene.XEPP.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(22, scene_);
    }
    if (mediaType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(23, mediaType_);
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(24, createTime_);
    }
    if (updateTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(25, updateTime_);
    }
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not TagInfo fall back to the superclass comparison.
    if (!(obj instanceof TagInfo)) {
      return super.equals(obj);
    }
    TagInfo other = (TagInfo) obj;

    if (!(getTagID()
        == other.getTagID())) return false;
    if (!getTagName()
        .equals(other.getTagName())) return false;
    if (!getTagDesc()
        .equals(other.getTagDesc())) return false;
    // Enums compare by raw number, so two different unrecognized numbers are unequal even though
    // both getters report UNRECOGNIZED.
    if (tagType_ != other.tagType_) return false;
    if (!getTagRemarks()
        .equals(other.getTagRemarks())) return false;
    if (tagStatus_ != other.tagStatus_) return false;
    // A set TagStyle whose fields are all default is not equal to an unset one.
    if (hasTagStyle() != other.hasTagStyle()) return false;
    if (hasTagStyle()) {
      if (!getTagStyle()
          .equals(other.getTagStyle())) return false;
    }
    if (!(getRequired()
        == other.getRequired())) return false;
    // List order matters, so [1, 2] and [2, 1] are unequal.
    if (!getCategoryIdListList()
        .equals(other.getCategoryIdListList())) return false;
    if (!(getSelected()
        == other.getSelected())) return false;
    if (!(getOpsUse()
        == other.getOpsUse())) return false;
    if (!(getMerchantUse()
        == other.getMerchantUse())) return false;
    if (!(getTagGroup()
        == other.getTagGroup())) return false;
    if (!getServiceAgreementUrl()
        .equals(other.getServiceAgreementUrl())) return false;
    if (!getServiceAgreementTitle()
        .equals(other.getServiceAgreementTitle())) return false;
    if (!getCrowdPackIDsList()
        .equals(other.getCrowdPackIDsList())) return false;
    if (showStatus_ != other.showStatus_) return false;
    if (!getOperator()
        .equals(other.getOperator())) return false;
    if (!(getParentID()
        == other.getParentID())) return false;
    if (!(getLevel()
        == other.getLevel())) return false;
    if (leafStatus_ != other.leafStatus_) return false;
    if (scene_ != other.scene_) return false;
    if (!(getMediaType()
        == other.getMediaType())) return false;
    if (!(getCreateTime()
        == other.getCreateTime())) return false;
    if (!(getUpdateTime()
        == other.getUpdateTime())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A message whose hash really is 0 recomputes it
    // on every call and gets the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and its value. tagStyle and the two lists contribute
    // only when set or non-empty, which matches the way equals treats them.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + TAGID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTagID());
    hash = (37 * hash) + TAGNAME_FIELD_NUMBER;
    hash = (53 * hash) + getTagName().hashCode();
    hash = (37 * hash) + TAGDESC_FIELD_NUMBER;
    hash = (53 * hash) + getTagDesc().hashCode();
    hash = (37 * hash) + TAGTYPE_FIELD_NUMBER;
    hash = (53 * hash) + tagType_;
    hash = (37 * hash) + TAGREMARKS_FIELD_NUMBER;
    hash = (53 * hash) + getTagRemarks().hashCode();
    hash = (37 * hash) + TAGSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + tagStatus_;
    if (hasTagStyle()) {
      hash = (37 * hash) + TAGSTYLE_FIELD_NUMBER;
      hash = (53 * hash) + getTagStyle().hashCode();
    }
    hash = (37 * hash) + REQUIRED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRequired());
    if (getCategoryIdListCount() > 0) {
      hash = (37 * hash) + CATEGORYIDLIST_FIELD_NUMBER;
      hash = (53 * hash) + getCategoryIdListList().hashCode();
    }
    hash = (37 * hash) + SELECTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSelected());
    hash = (37 * hash) + OPSUSE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getOpsUse());
    hash = (37 * hash) + MERCHANTUSE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getMerchantUse());
    hash = (37 * hash) + TAGGROUP_FIELD_NUMBER;
    hash = (53 * hash) + getTagGroup();
    hash = (37 * hash) + SERVICEAGREEMENTURL_FIELD_NUMBER;
    hash = (53 * hash) + getServiceAgreementUrl().hashCode();
    hash = (37 * hash) + SERVICEAGREEMENTTITLE_FIELD_NUMBER;
    hash = (53 * hash) + getServiceAgreementTitle().hashCode();
    if (getCrowdPackIDsCount() > 0) {
      hash = (37 * hash) + CROWDPACKIDS_FIELD_NUMBER;
      hash = (53 * hash) + getCrowdPackIDsList().hashCode();
    }
    hash = (37 * hash) + SHOWSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + showStatus_;
    hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
    hash = (53 * hash) + getOperator().hashCode();
    hash = (37 * hash) + PARENTID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getParentID());
    hash = (37 * hash) + LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getLevel();
    hash = (37 * hash) + LEAFSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + leafStatus_;
    hash = (37 * hash) + SCENE_FIELD_NUMBER;
    hash = (53 * hash) + scene_;
    hash = (37 * hash) + MEDIATYPE_FIELD_NUMBER;
    hash = (53 * hash) + getMediaType();
    hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCreateTime());
    hash = (37 * hash) + UPDATETIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getUpdateTime());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TagInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed input, or a string field that is not valid UTF-8, fails with
    // InvalidProtocolBufferException, and any fields found in the input that are not part of this
    // message are dropped.
    return PARSER.parseFrom(data);
  }
  public static TagInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TagInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TagInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TagInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream forms can also throw plain IOException from the stream itself.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TagInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TagInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This reads a varint length prefix, then exactly that many bytes. At a clean end of stream it
    // returns null instead of a message.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TagInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TagInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TagInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TagInfo prototype) {
    // This starts from the default and merges the prototype, so only the prototype's non-default
    // fields and non-empty lists are taken (see Builder.mergeFrom).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 标签信息
   * </pre>
   *
   * Protobuf type {@code com.tencent.xplan.yz.api.tag.comm.TagInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tencent.xplan.yz.api.tag.comm.TagInfo)
      TagInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TagComm.internal_static_bellenor_yz_api_tag_comm_TagInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TagComm.internal_static_bellenor_yz_api_tag_comm_TagInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TagInfo.class, TagInfo.Builder.class);
    }

    // Construct using com.tencent.xplan.yz.api.tag.comm.TagInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      tagID_ = 0L;

      tagName_ = "";

      tagDesc_ = "";

      tagType_ = 0;

      tagRemarks_ = "";

      tagStatus_ = 0;

      // Both branches null the value. The second also drops the nested builder, so one obtained
      // earlier from getTagStyleBuilder no longer affects this builder.
      if (tagStyleBuilder_ == null) {
        tagStyle_ = null;
      } else {
        tagStyle_ = null;
        tagStyleBuilder_ = null;
      }
      required_ = false;

      categoryIdList_ = java.util.Collections.emptyList();
      // Clearing the bit matters. Without it, the next add would be attempted on the shared
      // immutable empty list instead of a fresh copy.
      bitField0_ = (bitField0_ & ~0x00000100);
      selected_ = false;

      opsUse_ = false;

      merchantUse_ = false;

      tagGroup_ = 0;

      serviceAgreementUrl_ = "";

      serviceAgreementTitle_ = "";

      crowdPackIDs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00008000);
      showStatus_ = 0;

      operator_ = "";

      parentID_ = 0L;

      level_ = 0;

      leafStatus_ = 0;

      scene_ = 0;

      mediaType_ = 0;

      createTime_ = 0L;

      updateTime_ = 0L;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TagComm.internal_static_bellenor_yz_api_tag_comm_TagInfo_descriptor;
    }

    @java.lang.Override
    public TagInfo getDefaultInstanceForType() {
      return TagInfo.getDefaultInstance();
    }

    @java.lang.Override
    public TagInfo build() {
      // isInitialized is always true for this type, so build() never throws for missing fields.
      TagInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TagInfo buildPartial() {
      TagInfo result = new TagInfo(this);
      result.tagID_ = tagID_;
      result.tagName_ = tagName_;
      result.tagDesc_ = tagDesc_;
      result.tagType_ = tagType_;
      result.tagRemarks_ = tagRemarks_;
      result.tagStatus_ = tagStatus_;
      // With a nested builder active, its current state is built here. Later edits to that nested
      // builder produce new TagStyle messages and leave this result unchanged.
      if (tagStyleBuilder_ == null) {
        result.tagStyle_ = tagStyle_;
      } else {
        result.tagStyle_ = tagStyleBuilder_.build();
      }
      result.required_ = required_;
      // The builder hands the message a read-only wrapper of its list and clears bit 0x100. The
      // next edit through this builder then copies the list first, so it cannot reach into the
      // message just built.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        categoryIdList_ = java.util.Collections.unmodifiableList(categoryIdList_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.categoryIdList_ = categoryIdList_;
      result.selected_ = selected_;
      result.opsUse_ = opsUse_;
      result.merchantUse_ = merchantUse_;
      result.tagGroup_ = tagGroup_;
      result.serviceAgreementUrl_ = serviceAgreementUrl_;
      result.serviceAgreementTitle_ = serviceAgreementTitle_;
      // Same hand-off as for categoryIdList. The message gets a read-only view, and the builder
      // must copy before its next change.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        crowdPackIDs_ = crowdPackIDs_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00008000);
      }
      result.crowdPackIDs_ = crowdPackIDs_;
      result.showStatus_ = showStatus_;
      result.operator_ = operator_;
      result.parentID_ = parentID_;
      result.level_ = level_;
      result.leafStatus_ = leafStatus_;
      result.scene_ = scene_;
      result.mediaType_ = mediaType_;
      result.createTime_ = createTime_;
      result.updateTime_ = updateTime_;
      // A built message tracks no list ownership, so its bitField0_ is reset to 0.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A TagInfo goes to the typed merge. Any other message type is merged through the
     * descriptor-based superclass path.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TagInfo) {
        return mergeFrom((TagInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields from other overwrite this builder only when they are not at their default. A 0,
     * false, empty string or zero enum number in other leaves the builder's value as it is, so
     * merging can never clear a field. Example: a builder holding tagID 5 merged with tagID 0
     * keeps 5, while tagID 7 replaces it. tagStyle is merged field by field, and lists are
     * appended.
     */
    public Builder mergeFrom(TagInfo other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == TagInfo.getDefaultInstance()) return this;
      if (other.getTagID() != 0L) {
        setTagID(other.getTagID());
      }
      if (!other.getTagName().isEmpty()) {
        // The stored object, String or ByteString, is taken as is with no conversion.
        tagName_ = other.tagName_;
        onChanged();
      }
      if (!other.getTagDesc().isEmpty()) {
        tagDesc_ = other.tagDesc_;
        onChanged();
      }
      if (other.tagType_ != 0) {
        setTagTypeValue(other.getTagTypeValue());
      }
      if (!other.getTagRemarks().isEmpty()) {
        tagRemarks_ = other.tagRemarks_;
        onChanged();
      }
      if (other.tagStatus_ != 0) {
        setTagStatusValue(other.getTagStatusValue());
      }
      if (other.hasTagStyle()) {
        mergeTagStyle(other.getTagStyle());
      }
      if (other.getRequired() != false) {
        setRequired(other.getRequired());
      }
      if (!other.categoryIdList_.isEmpty()) {
        // When this builder's list is empty, it adopts other's read-only list instead of copying
        // it. The bit is cleared so the first local edit still copies. When this builder already
        // has ids, other's ids are appended after them in order, and duplicates are kept.
        if (categoryIdList_.isEmpty()) {
          categoryIdList_ = other.categoryIdList_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureCategoryIdListIsMutable();
          categoryIdList_.addAll(other.categoryIdList_);
        }
        onChanged();
      }
      if (other.getSelected() != false) {
        setSelected(other.getSelected());
      }
      if (other.getOpsUse() != false) {
        setOpsUse(other.getOpsUse());
      }
      if (other.getMerchantUse() != false) {
        setMerchantUse(other.getMerchantUse());
      }
      if (other.getTagGroup() != 0) {
        setTagGroup(other.getTagGroup());
      }
      if (!other.getServiceAgreementUrl().isEmpty()) {
        serviceAgreementUrl_ = other.serviceAgreementUrl_;
        onChanged();
      }
      if (!other.getServiceAgreementTitle().isEmpty()) {
        serviceAgreementTitle_ = other.serviceAgreementTitle_;
        onChanged();
      }
      // crowdPackIDs follow the same adopt-or-append rule as categoryIdList, with duplicates kept.
      if (!other.crowdPackIDs_.isEmpty()) {
        if (crowdPackIDs_.isEmpty()) {
          crowdPackIDs_ = other.crowdPackIDs_;
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          ensureCrowdPackIDsIsMutable();
          crowdPackIDs_.addAll(other.crowdPackIDs_);
        }
        onChanged();
      }
      if (other.showStatus_ != 0) {
        setShowStatusValue(other.getShowStatusValue());
      }
      if (!other.getOperator().isEmpty()) {
        operator_ = other.operator_;
        onChanged();
      }
      if (other.getParentID() != 0L) {
        setParentID(other.getParentID());
      }
      if (other.getLevel() != 0) {
        setLevel(other.getLevel());
      }
      if (other.leafStatus_ != 0) {
        setLeafStatusValue(other.getLeafStatusValue());
      }
      if (other.scene_ != 0) {
        setSceneValue(other.getSceneValue());
      }
      if (other.getMediaType() != 0) {
        setMediaType(other.getMediaType());
      }
      if (other.getCreateTime() != 0L) {
        setCreateTime(other.getCreateTime());
      }
      if (other.getUpdateTime() != 0L) {
        setUpdateTime(other.getUpdateTime());
      }
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The input is parsed into a separate message and then merged in. This builder is only ever
      // changed through mergeFrom(TagInfo), so the non-default rule above applies to streamed
      // input too.
      TagInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block, and then the exception propagates. unwrapIOException rethrows the underlying
        // IOException when the failure came from the stream.
        parsedMessage = (TagInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only if the failure carried no partial message, and then
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x100 set means categoryIdList_ is an ArrayList this builder created and may change in
     * place. Bit 0x8000 means the same for crowdPackIDs_. While a bit is clear, the list may be
     * shared with a built message, another builder or the empty constant, and it must be copied
     * before any edit.
     */
    private int bitField0_;

    private long tagID_ ;
    /**
     * <pre>
     * 标签ID
     * </pre>
     *
     * <code>uint64 tagID = 1;</code>
     * @return The tagID.
     */
    @java.lang.Override
    public long getTagID() {
      return tagID_;
    }
    /**
     * <pre>
     * 标签ID
     * </pre>
     *
     * <code>uint64 tagID = 1;</code>
     * @param value The tagID to set.
     * @return This builder for chaining.
     */
    public Builder setTagID(long value) {
      
      // Any long is accepted. A negative value stands for an unsigned id at or above 2^63 and is
      // written as a 10-byte varint. For example, -1 means 2^64 - 1.
      tagID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标签ID
     * </pre>
     *
     * <code>uint64 tagID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagID() {
      
      tagID_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object tagName_ = "";
    /**
     * <pre>
     * 标签名称
     * </pre>
     *
     * <code>string tagName = 2;</code>
     * @return The tagName.
     */
    public java.lang.String getTagName() {
      java.lang.Object ref = tagName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tagName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 标签名称
     * </pre>
     *
     * <code>string tagName = 2;</code>
     * @return The bytes for tagName.
     */
    public com.google.protobuf.ByteString
        getTagNameBytes() {
      java.lang.Object ref = tagName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tagName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 标签名称
     * </pre>
     *
     * <code>string tagName = 2;</code>
     * @param value The tagName to set.
     * @return This builder for chaining.
     */
    public Builder setTagName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tagName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标签名称
     * </pre>
     *
     * <code>string tagName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagName() {
      
      // This resets to the default instance's value, which writeTo treats as absent.
      tagName_ = getDefaultInstance().getTagName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标签名称
     * </pre>
     *
     * <code>string tagName = 2;</code>
     * @param value The bytes for tagName to set.
     * @return This builder for chaining.
     */
    public Builder setTagNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      tagName_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object tagDesc_ = "";
    /**
     * <pre>
     * 标签描述
     * </pre>
     *
     * <code>string tagDesc = 3;</code>
     * @return The tagDesc.
     */
    public java.lang.String getTagDesc() {
      java.lang.Object ref = tagDesc_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tagDesc_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 标签描述
     * </pre>
     *
     * <code>string tagDesc = 3;</code>
     * @return The bytes for tagDesc.
     */
    public com.google.protobuf.ByteString
        getTagDescBytes() {
      java.lang.Object ref = tagDesc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tagDesc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 标签描述
     * </pre>
     *
     * <code>string tagDesc = 3;</code>
     * @param value The tagDesc to set.
     * @return This builder for chaining.
     */
    public Builder setTagDesc(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tagDesc_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标签描述
     * </pre>
     *
     * <code>string tagDesc = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagDesc() {
      
      tagDesc_ = getDefaultInstance().getTagDesc();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标签描述
     * </pre>
     *
     * <code>string tagDesc = 3;</code>
     * @param value The bytes for tagDesc to set.
     * @return This builder for chaining.
     */
    public Builder setTagDescBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      tagDesc_ = value;
      onChanged();
      return this;
    }

    private int tagType_ = 0;
    /**
     * <pre>
     * 标签类型
     * </pre>
     *
     * <code>.TagType tagType = 4;</code>
     * @return The enum numeric value on the wire for tagType.
     */
    @java.lang.Override public int getTagTypeValue() {
      return tagType_;
    }
    /**
     * <pre>
     * 标签类型
     * </pre>
     *
     * <code>.TagType tagType = 4;</code>
     * @param value The enum numeric value on the wire for tagType to set.
     * @return This builder for chaining.
     */
    public Builder setTagTypeValue(int value) {
      
      // Any int is accepted, including numbers with no TagType constant. getTagType() then reports
      // UNRECOGNIZED, while the number is still serialized as set.
      tagType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标签类型
     * </pre>
     *
     * <code>.TagType tagType = 4;</code>
     * @return The tagType.
     */
    @java.lang.Override
    public TagType getTagType() {
      @SuppressWarnings("deprecation")
      TagType result = TagType.valueOf(tagType_);
      return result == null ? TagType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 标签类型
     * </pre>
     *
     * <code>.TagType tagType = 4;</code>
     * @param value The tagType to set.
     * @return This builder for chaining.
     */
    public Builder setTagType(TagType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // This stores the constant's wire number. Only the number is kept, not the constant.
      tagType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标签类型
     * </pre>
     *
     * <code>.TagType tagType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagType() {
      
      tagType_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object tagRemarks_ = "";
    /**
     * <pre>
     * 标签备注
     * </pre>
     *
     * <code>string tagRemarks = 5;</code>
     * @return The tagRemarks.
     */
    public java.lang.String getTagRemarks() {
      java.lang.Object ref = tagRemarks_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tagRemarks_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 标签备注
     * </pre>
     *
     * <code>string tagRemarks = 5;</code>
     * @return The bytes for tagRemarks.
     */
    public com.google.protobuf.ByteString
        getTagRemarksBytes() {
      java.lang.Object ref = tagRemarks_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tagRemarks_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 标签备注
     * </pre>
     *
     * <code>string tagRemarks = 5;</code>
     * @param value The tagRemarks to set.
     * @return This builder for chaining.
     */
    public Builder setTagRemarks(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tagRemarks_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标签备注
     * </pre>
     *
     * <code>string tagRemarks = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagRemarks() {
      
      tagRemarks_ = getDefaultInstance().getTagRemarks();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标签备注
     * </pre>
     *
     * <code>string tagRemarks = 5;</code>
     * @param value The bytes for tagRemarks to set.
     * @return This builder for chaining.
     */
    public Builder setTagRemarksBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      tagRemarks_ = value;
      onChanged();
      return this;
    }

    private int tagStatus_ = 0;
    /**
     * <pre>
     * 标签状态
     * </pre>
     *
     * <code>.TagStatus tagStatus = 6;</code>
     * @return The enum numeric value on the wire for tagStatus.
     */
    @java.lang.Override public int getTagStatusValue() {
      return tagStatus_;
    }
    /**
     * <pre>
     * 标签状态
     * </pre>
     *
     * <code>.TagStatus tagStatus = 6;</code>
     * @param value The enum numeric value on the wire for tagStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTagStatusValue(int value) {
      
      tagStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标签状态
     * </pre>
     *
     * <code>.TagStatus tagStatus = 6;</code>
     * @return The tagStatus.
     */
    @java.lang.Override
    public TagStatus getTagStatus() {
      @SuppressWarnings("deprecation")
      TagStatus result = TagStatus.valueOf(tagStatus_);
      return result == null ? TagStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 标签状态
     * </pre>
     *
     * <code>.TagStatus tagStatus = 6;</code>
     * @param value The tagStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTagStatus(TagStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      tagStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标签状态
     * </pre>
     *
     * <code>.TagStatus tagStatus = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagStatus() {
      
      tagStatus_ = 0;
      onChanged();
      return this;
    }

    private TagStyle tagStyle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TagStyle, TagStyle.Builder, TagStyleOrBuilder> tagStyleBuilder_;
    /**
     * <pre>
     * 标签样式
     * </pre>
     *
     * <code>.bellenor.yz.api.tag.comm.TagStyle tagStyle = 7;</code>
     * @return Whether the tagStyle field is set.
     */
    public boolean hasTagStyle() {
      // The field is present if either a value or a nested builder exists. Calling
      // getTagStyleBuilder alone makes it present, even if nothing is then set on the nested
      // builder.
      return tagStyleBuilder_ != null || tagStyle_ != null;
    }
    /**
     * <pre>
     * 标签样式
     * </pre>
     *
     * <code>.bellenor.yz.api.tag.comm.TagStyle tagStyle = 7;</code>
     * @return The tagStyle.
     */
    public TagStyle getTagStyle() {
      if (tagStyleBuilder_ == null) {
        return tagStyle_ == null ? TagStyle.getDefaultInstance() : tagStyle_;
      } else {
        return tagStyleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 标签样式
     * </pre>
     *
     * <code>.bellenor.yz.api.tag.comm.TagStyle tagStyle = 7;</code>
     */
    public Builder setTagStyle(TagStyle value) {
      if (tagStyleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tagStyle_ = value;
        onChanged();
      } else {
        tagStyleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 标签样式
     * </pre>
     *
     * <code>.bellenor.yz.api.tag.comm.TagStyle tagStyle = 7;</code>
     */
    public Builder setTagStyle(
        TagStyle.Builder builderForValue) {
      if (tagStyleBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this field.
        tagStyle_ = builderForValue.build();
        onChanged();
      } else {
        tagStyleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 标签样式
     * </pre>
     *
     * <code>.bellenor.yz.api.tag.comm.TagStyle tagStyle = 7;</code>
     */
    public Builder mergeTagStyle(TagStyle value) {
      if (tagStyleBuilder_ == null) {
        // An existing value is combined field by field with the given one. With no existing value,
        // the given one is adopted as it is.
        if (tagStyle_ != null) {
          tagStyle_ =
            TagStyle.newBuilder(tagStyle_).mergeFrom(value).buildPartial();
        } else {
          tagStyle_ = value;
        }
        onChanged();
      } else {
        tagStyleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 标签样式
     * </pre>
     *
     * <code>.bellenor.yz.api.tag.comm.TagStyle tagStyle = 7;</code>
     */
    public Builder clearTagStyle() {
      if (tagStyleBuilder_ == null) {
        tagStyle_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches it. Further edits to a builder obtained earlier
        // from getTagStyleBuilder no longer affect this one.
        tagStyle_ = null;
        tagStyleBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 标签样式
     * </pre>
     *
     * <code>.bellenor.yz.api.tag.comm.TagStyle tagStyle = 7;</code>
     */
    public TagStyle.Builder getTagStyleBuilder() {
      
      onChanged();
      // This creates the nested builder on first use. From then on it holds the field's state, so
      // edits made through it show up in this builder's reads and in build().
      return getTagStyleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 标签样式
     * </pre>
     *
     * <code>.bellenor.yz.api.tag.comm.TagStyle tagStyle = 7;</code>
     */
    public TagStyleOrBuilder getTagStyleOrBuilder() {
      if (tagStyleBuilder_ != null) {
        return tagStyleBuilder_.getMessageOrBuilder();
      } else {
        return tagStyle_ == null ?
            TagStyle.getDefaultInstance() : tagStyle_;
      }
    }
    /**
     * <pre>
     * 标签样式
     * </pre>
     *
     * <code>.bellenor.yz.api.tag.comm.TagStyle tagStyle = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TagStyle, TagStyle.Builder, TagStyleOrBuilder>
        getTagStyleFieldBuilder() {
      // Once the nested builder exists, it owns the value. The current message seeds it, and
      // tagStyle_ is set to null so the state lives in one place only. All later reads and writes
      // go through tagStyleBuilder_.
      if (tagStyleBuilder_ == null) {
        tagStyleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TagStyle, TagStyle.Builder, TagStyleOrBuilder>(
                getTagStyle(),
                getParentForChildren(),
                isClean());
        tagStyle_ = null;
      }
      return tagStyleBuilder_;
    }

    private boolean required_ ;
    /**
     * <pre>
     * 选中是否必填
     * </pre>
     *
     * <code>bool required = 8;</code>
     * @return The required.
     */
    @java.lang.Override
    public boolean getRequired() {
      return required_;
    }
    /**
     * <pre>
     * 选中是否必填
     * </pre>
     *
     * <code>bool required = 8;</code>
     * @param value The required to set.
     * @return This builder for chaining.
     */
    public Builder setRequired(boolean value) {
      
      required_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 选中是否必填
     * </pre>
     *
     * <code>bool required = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequired() {
      
      required_ = false;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Long> categoryIdList_ = java.util.Collections.emptyList();
    /**
     * This is copy on write. The first edit copies the current list into a new ArrayList and sets
     * bit 0x100, because the current list may be shared or the immutable empty list. Later edits
     * reuse that copy.
     */
    private void ensureCategoryIdListIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        categoryIdList_ = new java.util.ArrayList<java.lang.Long>(categoryIdList_);
        bitField0_ |= 0x00000100;
       }
    }
    /**
     * <pre>
     * 关联的类目ID列表
     * </pre>
     *
     * <code>repeated uint64 categoryIdList = 9;</code>
     * @return A list containing the categoryIdList.
     */
    public java.util.List<java.lang.Long>
        getCategoryIdListList() {
      // This is a read-only view. Changes must go through the add, set and clear methods so that
      // the copy-on-write bit stays correct.
      return java.util.Collections.unmodifiableList(categoryIdList_);
    }
    /**
     * <pre>
     * 关联的类目ID列表
     * </pre>
     *
     * <code>repeated uint64 categoryIdList = 9;</code>
     * @return The count of categoryIdList.
     */
    public int getCategoryIdListCount() {
      return categoryIdList_.size();
    }
    /**
     * <pre>
     * 关联的类目ID列表
     * </pre>
     *
     * <code>repeated uint64 categoryIdList = 9;</code>
     * @param index The index of the element to return.
     * @return The categoryIdList at the given index.
     */
    public long getCategoryIdList(int index) {
      return categoryIdList_.get(index);
    }
    /**
     * <pre>
     * 关联的类目ID列表
     * </pre>
     *
     * <code>repeated uint64 categoryIdList = 9;</code>
     * @param index The index to set the value at.
     * @param value The categoryIdList to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryIdList(
        int index, long value) {
      ensureCategoryIdListIsMutable();
      // The index must be within the current size, or set throws IndexOutOfBoundsException.
      categoryIdList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 关联的类目ID列表
     * </pre>
     *
     * <code>repeated uint64 categoryIdList = 9;</code>
     * @param value The categoryIdList to add.
     * @return This builder for chaining.
     */
    public Builder addCategoryIdList(long value) {
      ensureCategoryIdListIsMutable();
      categoryIdList_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 关联的类目ID列表
     * </pre>
     *
     * <code>repeated uint64 categoryIdList = 9;</code>
     * @param values The categoryIdList to add.
     * @return This builder for chaining.
     */
    public Builder addAllCategoryIdList(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureCategoryIdListIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, categoryIdList_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 关联的类目ID列表
     * </pre>
     *
     * <code>repeated uint64 categoryIdList = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryIdList() {
      // This goes back to the shared empty list with the bit cleared, so the next add allocates a
      // new list.
      categoryIdList_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    private boolean selected_ ;
    /**
     * <pre>
     * 标签是否选中
     * </pre>
     *
     * <code>bool selected = 10;</code>
     * @return The selected.
     */
    @java.lang.Override
    public boolean getSelected() {
      return selected_;
    }
    /**
     * <pre>
     * 标签是否选中
     * </pre>
     *
     * <code>bool selected = 10;</code>
     * @param value The selected to set.
     * @return This builder for chaining.
     */
    public Builder setSelected(boolean value) {
      
      selected_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标签是否选中
     * </pre>
     *
     * <code>bool selected = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelected() {
      
      selected_ = false;
      onChanged();
      return this;
    }

    private boolean opsUse_ ;
    /**
     * <pre>
     * 运营可用
     * </pre>
     *
     * <code>bool opsUse = 11;</code>
     * @return The opsUse.
     */
    @java.lang.Override
    public boolean getOpsUse() {
      return opsUse_;
    }
    /**
     * <pre>
     * 运营可用
     * </pre>
     *
     * <code>bool opsUse = 11;</code>
     * @param value The opsUse to set.
     * @return This builder for chaining.
     */
    public Builder setOpsUse(boolean value) {
      
      opsUse_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 运营可用
     * </pre>
     *
     * <code>bool opsUse = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpsUse() {
      
      opsUse_ = false;
      onChanged();
      return this;
    }

    private boolean merchantUse_ ;
    /**
     * <pre>
     * 广告主可用
     * </pre>
     *
     * <code>bool merchantUse = 12;</code>
     * @return The merchantUse.
     */
    @java.lang.Override
    public boolean getMerchantUse() {
      return merchantUse_;
    }
    /**
     * <pre>
     * 广告主可用
     * </pre>
     *
     * <code>bool merchantUse = 12;</code>
     * @param value The merchantUse to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantUse(boolean value) {
      
      merchantUse_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 广告主可用
     * </pre>
     *
     * <code>bool merchantUse = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantUse() {
      
      merchantUse_ = false;
      onChanged();
      return this;
    }

    private int tagGroup_ ;
    /**
     * <pre>
     * 标签分组
     * </pre>
     *
     * <code>uint32 tagGroup = 13;</code>
     * @return The tagGroup.
     */
    @java.lang.Override
    public int getTagGroup() {
      return tagGroup_;
    }
    /**
     * <pre>
     * 标签分组
     * </pre>
     *
     * <code>uint32 tagGroup = 13;</code>
     * @param value The tagGroup to set.
     * @return This builder for chaining.
     */
    public Builder setTagGroup(int value) {
      
      // Any int is accepted. A negative value stands for a uint32 at or above 2^31 and is written
      // as a 5-byte varint. For example, -1 means 4294967295.
      tagGroup_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标签分组
     * </pre>
     *
     * <code>uint32 tagGroup = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagGroup() {
      
      tagGroup_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object serviceAgreementUrl_ = "";
    /**
     * <pre>
     * 服务协议URL
     * </pre>
     *
     * <code>string serviceAgreementUrl = 14;</code>
     * @return The serviceAgreementUrl.
     */
    public java.lang.String getServiceAgreementUrl() {
      java.lang.Object ref = serviceAgreementUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        serviceAgreementUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 服务协议URL
     * </pre>
     *
     * <code>string serviceAgreementUrl = 14;</code>
     * @return The bytes for serviceAgreementUrl.
     */
    public com.google.protobuf.ByteString
        getServiceAgreementUrlBytes() {
      java.lang.Object ref = serviceAgreementUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serviceAgreementUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 服务协议URL
     * </pre>
     *
     * <code>string serviceAgreementUrl = 14;</code>
     * @param value The serviceAgreementUrl to set.
     * @return This builder for chaining.
     */
    public Builder setServiceAgreementUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      serviceAgreementUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 服务协议URL
     * </pre>
     *
     * <code>string serviceAgreementUrl = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceAgreementUrl() {
      
      serviceAgreementUrl_ = getDefaultInstance().getServiceAgreementUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 服务协议URL
     * </pre>
     *
     * <code>string serviceAgreementUrl = 14;</code>
     * @param value The bytes for serviceAgreementUrl to set.
     * @return This builder for chaining.
     */
    public Builder setServiceAgreementUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      serviceAgreementUrl_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object serviceAgreementTitle_ = "";
    /**
     * <pre>
     * 服务协议标题
     * </pre>
     *
     * <code>string serviceAgreementTitle = 15;</code>
     * @return The serviceAgreementTitle.
     */
    public java.lang.String getServiceAgreementTitle() {
      java.lang.Object ref = serviceAgreementTitle_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        serviceAgreementTitle_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 服务协议标题
     * </pre>
     *
     * <code>string serviceAgreementTitle = 15;</code>
     * @return The bytes for serviceAgreementTitle.
     */
    public com.google.protobuf.ByteString
        getServiceAgreementTitleBytes() {
      java.lang.Object ref = serviceAgreementTitle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serviceAgreementTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 服务协议标题
     * </pre>
     *
     * <code>string serviceAgreementTitle = 15;</code>
     * @param value The serviceAgreementTitle to set.
     * @return This builder for chaining.
     */
    public Builder setServiceAgreementTitle(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      serviceAgreementTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 服务协议标题
     * </pre>
     *
     * <code>string serviceAgreementTitle = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceAgreementTitle() {
      
      serviceAgreementTitle_ = getDefaultInstance().getServiceAgreementTitle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 服务协议标题
     * </pre>
     *
     * <code>string serviceAgreementTitle = 15;</code>
     * @param value The bytes for serviceAgreementTitle to set.
     * @return This builder for chaining.
     */
    public Builder setServiceAgreementTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      serviceAgreementTitle_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList crowdPackIDs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy on write for crowdPackIDs_, keyed on bit 0x8000, as for categoryIdList_.
     */
    private void ensureCrowdPackIDsIsMutable() {
      if (!((bitField0_ & 0x00008000) == 0x00008000)) {
        crowdPackIDs_ = new com.google.protobuf.LazyStringArrayList(crowdPackIDs_);
        bitField0_ |= 0x00008000;
       }
    }
    /**
     * <pre>
     * 关联人群包ID列表
     * </pre>
     *
     * <code>repeated string crowdPackIDs = 16;</code>
     * @return A list containing the crowdPackIDs.
     */
    public com.google.protobuf.ProtocolStringList
        getCrowdPackIDsList() {
      // This is a read-only view of the builder's list. Changes go through the add, set and clear
      // methods.
      return crowdPackIDs_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 关联人群包ID列表
     * </pre>
     *
     * <code>repeated string crowdPackIDs = 16;</code>
     * @return The count of crowdPackIDs.
     */
    public int getCrowdPackIDsCount() {
      return crowdPackIDs_.size();
    }
    /**
     * <pre>
     * 关联人群包ID列表
     * </pre>
     *
     * <code>repeated string crowdPackIDs = 16;</code>
     * @param index The index of the element to return.
     * @return The crowdPackIDs at the given index.
     */
    public java.lang.String getCrowdPackIDs(int index) {
      return crowdPackIDs_.get(index);
    }
    /**
     * <pre>
     * 关联人群包ID列表
     * </pre>
     *
     * <code>repeated string crowdPackIDs = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the crowdPackIDs at the given index.
     */
    public com.google.protobuf.ByteString
        getCrowdPackIDsBytes(int index) {
      return crowdPackIDs_.getByteString(index);
    }
    /**
     * <pre>
     * 关联人群包ID列表
     * </pre>
     *
     * <code>repeated string crowdPackIDs = 16;</code>
     * @param index The index to set the value at.
     * @param value The crowdPackIDs to set.
     * @return This builder for chaining.
     */
    public Builder setCrowdPackIDs(
        int index, java.lang.String value) {
      // Null elements are rejected before the list is copied, so a failed call leaves the list
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCrowdPackIDsIsMutable();
      crowdPackIDs_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 关联人群包ID列表
     * </pre>
     *
     * <code>repeated string crowdPackIDs = 16;</code>
     * @param value The crowdPackIDs to add.
     * @return This builder for chaining.
     */
    public Builder addCrowdPackIDs(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCrowdPackIDsIsMutable();
      crowdPackIDs_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 关联人群包ID列表
     * </pre>
     *
     * <code>repeated string crowdPackIDs = 16;</code>
     * @param values The crowdPackIDs to add.
     * @return This builder for chaining.
     */
    public Builder addAllCrowdPackIDs(
        java.lang.Iterable<java.lang.String> values) {
      ensureCrowdPackIDsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, crowdPackIDs_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 关联人群包ID列表
     * </pre>
     *
     * <code>repeated string crowdPackIDs = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCrowdPackIDs() {
      // This goes back to the shared empty constant with bit 0x8000 cleared, so the next add
      // copies it first.
      crowdPackIDs_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 关联人群包ID列表
     * </pre>
     *
     * <code>repeated string crowdPackIDs = 16;</code>
     * @param value The bytes of the crowdPackIDs to add.
     * @return This builder for chaining.
     */
    public Builder addCrowdPackIDsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, or checkByteStringIsUtf8 throws. The element is stored as a
  // ByteString and decoded when read as text.
  checkByteStringIsUtf8(value);
      ensureCrowdPackIDsIsMutable();
      crowdPackIDs_.add(value);
      onChanged();
      return this;
    }

    private int showStatus_ = 0;
    /**
     * <pre>
     * 是否默认展示
     * </pre>
     *
     * <code>.ShowStatus showStatus = 17;</code>
     * @return The enum numeric value on the wire for showStatus.
     */
    @java.lang.Override public int getShowStatusValue() {
      return showStatus_;
    }
    /**
     * <pre>
     * 是否默认展示
     * </pre>
     *
     * <code>.ShowStatus showStatus = 17;</code>
     * @param value The enum numeric value on the wire for showStatus to set.
     * @return This builder for chaining.
     */
    public Builder setShowStatusValue(int value) {
      
      showStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否默认展示
     * </pre>
     *
     * <code>.ShowStatus showStatus = 17;</code>
     * @return The showStatus.
     */
    @java.lang.Override
    public ShowStatus getShowStatus() {
      @SuppressWarnings("deprecation")
      ShowStatus result = ShowStatus.valueOf(showStatus_);
      return result == null ? ShowStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 是否默认展示
     * </pre>
     *
     * <code>.ShowStatus showStatus = 17;</code>
     * @param value The showStatus to set.
     * @return This builder for chaining.
     */
    public Builder setShowStatus(ShowStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      showStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否默认展示
     * </pre>
     *
     * <code>.ShowStatus showStatus = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowStatus() {
      
      showStatus_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object operator_ = "";
    /**
     * <pre>
     * 运营人
     * </pre>
     *
     * <code>string operator = 18;</code>
     * @return The operator.
     */
    public java.lang.String getOperator() {
      java.lang.Object ref = operator_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        operator_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 运营人
     * </pre>
     *
     * <code>string operator = 18;</code>
     * @return The bytes for operator.
     */
    public com.google.protobuf.ByteString
        getOperatorBytes() {
      java.lang.Object ref = operator_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        operator_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 运营人
     * </pre>
     *
     * <code>string operator = 18;</code>
     * @param value The operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperator(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      operator_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 运营人
     * </pre>
     *
     * <code>string operator = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperator() {
      
      operator_ = getDefaultInstance().getOperator();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 运营人
     * </pre>
     *
     * <code>string operator = 18;</code>
     * @param value The bytes for operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      operator_ = value;
      onChanged();
      return this;
    }

    private long parentID_ ;
    /**
     * <pre>
     * 标签父ID
     * </pre>
     *
     * <code>uint64 parentID = 19;</code>
     * @return The parentID.
     */
    @java.lang.Override
    public long getParentID() {
      return parentID_;
    }
    /**
     * <pre>
     * 标签父ID
     * </pre>
     *
     * <code>uint64 parentID = 19;</code>
     * @param value The parentID to set.
     * @return This builder for chaining.
     */
    public Builder setParentID(long value) {
      
      parentID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标签父ID
     * </pre>
     *
     * <code>uint64 parentID = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentID() {
      
      parentID_ = 0L;
      onChanged();
      return this;
    }

    private int level_ ;
    /**
     * <pre>
     * 标签等级
     * </pre>
     *
     * <code>uint32 level = 20;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return level_;
    }
    /**
     * <pre>
     * 标签等级
     * </pre>
     *
     * <code>uint32 level = 20;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(int value) {
      
      level_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标签等级
     * </pre>
     *
     * <code>uint32 level = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      
      level_ = 0;
      onChanged();
      return this;
    }

    private int leafStatus_ = 0;
    /**
     * <pre>
     * 是否是叶子节点
     * </pre>
     *
     * <code>.LeafStatus leafStatus = 21;</code>
     * @return The enum numeric value on the wire for leafStatus.
     */
    @java.lang.Override public int getLeafStatusValue() {
      return leafStatus_;
    }
    /**
     * <pre>
     * 是否是叶子节点
     * </pre>
     *
     * <code>.LeafStatus leafStatus = 21;</code>
     * @param value The enum numeric value on the wire for leafStatus to set.
     * @return This builder for chaining.
     */
    public Builder setLeafStatusValue(int value) {
      
      leafStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否是叶子节点
     * </pre>
     *
     * <code>.LeafStatus leafStatus = 21;</code>
     * @return The leafStatus.
     */
    @java.lang.Override
    public LeafStatus getLeafStatus() {
      @SuppressWarnings("deprecation")
      LeafStatus result = LeafStatus.valueOf(leafStatus_);
      return result == null ? LeafStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 是否是叶子节点
     * </pre>
     *
     * <code>.LeafStatus leafStatus = 21;</code>
     * @param value The leafStatus to set.
     * @return This builder for chaining.
     */
    public Builder setLeafStatus(LeafStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      leafStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否是叶子节点
     * </pre>
     *
     * <code>.LeafStatus leafStatus = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeafStatus() {
      
      leafStatus_ = 0;
      onChanged();
      return this;
    }

    private int scene_ = 0;
    /**
     * <pre>
     * 业务场景
     * </pre>
     *
     * <code>.Scene scene = 22;</code>
     * @return The enum numeric value on the wire for scene.
     */
    @java.lang.Override public int getSceneValue() {
      return scene_;
    }
    /**
     * <pre>
     * 业务场景
     * </pre>
     *
     * <code>.Scene scene = 22;</code>
     * @param value The enum numeric value on the wire for scene to set.
     * @return This builder for chaining.
     */
    public Builder setSceneValue(int value) {
      
      scene_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 业务场景
     * </pre>
     *
     * <code>.Scene scene = 22;</code>
     * @return The scene.
     */
    @java.lang.Override
    public Scene getScene() {
      @SuppressWarnings("deprecation")
      Scene result = Scene.valueOf(scene_);
      return result == null ? Scene.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 业务场景
     * </pre>
     *
     * <code>.Scene scene = 22;</code>
     * @param value The scene to set.
     * @return This builder for chaining.
     */
    public Builder setScene(Scene value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      scene_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 业务场景
     * </pre>
     *
     * <code>.Scene scene = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearScene() {
      
      scene_ = 0;
      onChanged();
      return this;
    }

    private int mediaType_ ;
    /**
     * <pre>
     * 投放媒体
     * </pre>
     *
     * <code>uint32 mediaType = 23;</code>
     * @return The mediaType.
     */
    @java.lang.Override
    public int getMediaType() {
      return mediaType_;
    }
    /**
     * <pre>
     * 投放媒体
     * </pre>
     *
     * <code>uint32 mediaType = 23;</code>
     * @param value The mediaType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaType(int value) {
      
      mediaType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 投放媒体
     * </pre>
     *
     * <code>uint32 mediaType = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaType() {
      
      mediaType_ = 0;
      onChanged();
      return this;
    }

    private long createTime_ ;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>uint64 createTime = 24;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>uint64 createTime = 24;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {
      
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>uint64 createTime = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      
      createTime_ = 0L;
      onChanged();
      return this;
    }

    private long updateTime_ ;
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>uint64 updateTime = 25;</code>
     * @return The updateTime.
     */
    @java.lang.Override
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>uint64 updateTime = 25;</code>
     * @param value The updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTime(long value) {
      
      updateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>uint64 updateTime = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {
      
      updateTime_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The argument is ignored. Unknown fields are never stored, so they are lost when a message
      // is parsed and written out again.
      return this;
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The argument is ignored here too. Nothing is merged.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.tencent.xplan.yz.api.tag.comm.TagInfo)
  }

  // @@protoc_insertion_point(class_scope:com.tencent.xplan.yz.api.tag.comm.TagInfo)
  private static final TagInfo DEFAULT_INSTANCE;
  static {
    // This all-default instance is shared by getDefaultInstance, newBuilder and the string clear
    // methods, and it is never changed.
    DEFAULT_INSTANCE = new TagInfo();
  }

  public static TagInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TagInfo>
      PARSER = new com.google.protobuf.AbstractParser<TagInfo>() {
    @java.lang.Override
    public TagInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. A failure carries the
      // partly read message with it.
      return new TagInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TagInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TagInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TagInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
