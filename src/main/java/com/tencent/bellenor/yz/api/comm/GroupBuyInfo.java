/*
 * Holds one group-buy product record as an immutable protocol-buffers message with 28 numbered
 * fields: IDs, counts, times, strings, string lists, three nested-message lists and one nested
 * EcmeFeatureInfo. Bytes come in through PARSER, which runs the streaming constructor; that
 * constructor dispatches on each wire tag and freezes the lists it filled. Bytes go out through
 * writeTo, and getSerializedSize predicts the same layout and caches it. The nested Builder keeps
 * an ownership bit for each list field and switches to lazily created field builders for nested
 * messages. buildPartial hands frozen lists to the new message, so later Builder edits copy first
 * and never reach a built message. Zero numbers, empty strings, empty lists and an absent
 * featureInfo are not written and are skipped by mergeFrom.
 */
package com.tencent.bellenor.yz.api.comm;

/**
 * <pre>
 * 团购单品业务信息
 * </pre>
 *
 * Protobuf type {@code com.tencent.bellenor.yz.api.comm.GroupBuyInfo}
 */
public final class GroupBuyInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.api.comm.GroupBuyInfo)
    GroupBuyInfoOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use GroupBuyInfo.newBuilder() to construct.
  private GroupBuyInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class records the builder, but no field is copied here: buildPartial assigns each
    // of the 28 fields right after this call, so they hold plain Java defaults (null strings and
    // lists) until then.
    super(builder);
  }

  /**
   * Sets each field except featureInfo_ to its wire default. featureInfo_ stays null, which means
   * absent. Both DEFAULT_INSTANCE and the parsing constructor (through this()) start from here, so
   * fields missing from the input keep these values.
   */
  private GroupBuyInfo() {
    spuID_ = 0L;
    groupBuySale_ = 0;
    // Shared immutable empty list. The parser never adds to it: the first element swaps in a
    // private list, guarded by the ownership bits below.
    groupBuyUserIcon_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    // Collections.emptyList is immutable and shared, so a message that never saw field 4 exposes
    // no list that can be changed.
    broadcasts_ = java.util.Collections.emptyList();
    showSale_ = 0;
    feedsShowInfo_ = "";
    sort_ = 0;
    feedsHeadIcon_ = "";
    feedsHeadName_ = "";
    friends_ = java.util.Collections.emptyList();
    sellPoints_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    rateRatingOver4_ = "";
    rateRepurchaseUser_ = "";
    imageItems_ = java.util.Collections.emptyList();
    shopImageAgreement_ = "";
    shopID_ = 0L;
    sale_ = 0;
    saasType_ = 0;
    saasSpuId_ = "";
    cdnMainPics_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cdnDetailPics_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    extInfo_ = "";
    createTime_ = 0L;
    lastModifiedTime_ = 0L;
    isDeleted_ = 0;
    localCacheFlag_ = 0;
    lastLocalCacheTime_ = 0L;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set. The parsing constructor skips unrecognized tags without
    // recording them, so no unknown fields are ever stored in this message.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one message from the stream. It loops over tags until tag 0 (end of input) or an
   * end-group tag, assigns scalars and strings, and appends to lists. A scalar or string seen
   * twice keeps the last value, a repeated field appends in wire order, and a second featureInfo
   * occurrence is merged into the first.
   */
  private GroupBuyInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Start from the defaults so that fields absent from the input read as zero, empty or absent.
    this();
    // Tracks which list fields this parse has replaced with a fresh mutable list. Bit n-1 stands
    // for field n: 0x4 is bit 2 for field 3, 0x2000 is bit 13 for field 14, and 0x100000 is bit 20
    // for field 21.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint (1<<3|0), 26 is
        // field 3 length-delimited (3<<3|2), and 224 is field 28 as a varint (28<<3|0).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is used up, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {
            // uint64 arrives in a signed long with all 64 bits kept, so values above
            // Long.MAX_VALUE read as negative numbers.
            spuID_ = input.readUInt64();
            break;
          }
          case 16: {
            // uint32 is kept in a Java int. A wire value of 3000000000 reads as -1294967296;
            // Integer.toUnsignedLong recovers the unsigned value.
            groupBuySale_ = input.readUInt32();
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. The
            // catch below turns that into a partial-message error.
            java.lang.String s = input.readStringRequireUtf8();
            // The first element swaps the shared EMPTY list for a private one and sets bit 0x4,
            // and later elements reuse that list. Without the bit test, each element would
            // allocate a new list and lose the ones before it.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              groupBuyUserIcon_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            // Icons accumulate in wire order: three tag-26 records give a three-element list.
            groupBuyUserIcon_.add(s);
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              // Tag 34 is 4<<3|2. Each occurrence carries one length-delimited Broadcast, so the
              // list grows by one per tag.
              broadcasts_ = new java.util.ArrayList<Broadcast>();
              mutable_bitField0_ |= 0x00000008;
            }
            // The nested bytes are parsed by Broadcast's own parser with the same extension
            // registry, and the result is appended.
            broadcasts_.add(
                input.readMessage(Broadcast.parser(), extensionRegistry));
            break;
          }
          case 40: {
            showSale_ = input.readUInt32();
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();
            // A plain assignment, so a later occurrence of field 6 overwrites an earlier one: the
            // last one wins.
            feedsShowInfo_ = s;
            break;
          }
          case 56: {
            // Field 7 (tag 56 = 7<<3|0) is read as uint32 into an int; a later occurrence replaces
            // this one.
            sort_ = input.readUInt32();
            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();
            feedsHeadIcon_ = s;
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();
            feedsHeadName_ = s;
            break;
          }
          case 82: {
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              // Bit 0x200 is bit 9, which stands for field 10 (tag 82 = 10<<3|2).
              friends_ = new java.util.ArrayList<FriendInfo>();
              mutable_bitField0_ |= 0x00000200;
            }
            friends_.add(
                input.readMessage(FriendInfo.parser(), extensionRegistry));
            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              // Bit 0x400 stands for field 11 (tag 90). Each tag adds one sell-point string.
              sellPoints_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000400;
            }
            sellPoints_.add(s);
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();
            rateRatingOver4_ = s;
            break;
          }
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();
            rateRepurchaseUser_ = s;
            break;
          }
          case 114: {
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              // Bit 0x2000 stands for field 14 (tag 114 = 14<<3|2). Each tag holds one ImageItem.
              imageItems_ = new java.util.ArrayList<ImageItem>();
              mutable_bitField0_ |= 0x00002000;
            }
            imageItems_.add(
                input.readMessage(ImageItem.parser(), extensionRegistry));
            break;
          }
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();
            shopImageAgreement_ = s;
            break;
          }
          case 128: {
            // Tag 128 (16<<3|0) is the first tag that needs two varint bytes; readTag decodes it
            // the same way as the one-byte tags.
            shopID_ = input.readUInt64();
            break;
          }
          case 136: {
            sale_ = input.readUInt32();
            break;
          }
          case 144: {
            saasType_ = input.readUInt32();
            break;
          }
          case 154: {
            java.lang.String s = input.readStringRequireUtf8();
            saasSpuId_ = s;
            break;
          }
          case 162: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
              // Bit 0x80000 is bit 19, which stands for field 20 (tag 162 = 20<<3|2).
              cdnMainPics_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00080000;
            }
            cdnMainPics_.add(s);
            break;
          }
          case 170: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
              // Bit 0x100000 is bit 20, which stands for field 21 (tag 170 = 21<<3|2).
              cdnDetailPics_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00100000;
            }
            cdnDetailPics_.add(s);
            break;
          }
          case 178: {
            java.lang.String s = input.readStringRequireUtf8();
            extInfo_ = s;
            break;
          }
          case 186: {
            // Field 23 is merged, not replaced. If an earlier occurrence exists, it is turned into
            // a builder, the new occurrence is parsed, and the new one is merged on top of the
            // old.
            EcmeFeatureInfo.Builder subBuilder = null;
            if (featureInfo_ != null) {
              subBuilder = featureInfo_.toBuilder();
            }
            // On the first occurrence subBuilder stays null and the parsed message is kept as it
            // is.
            featureInfo_ = input.readMessage(EcmeFeatureInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              // mergeFrom overwrites set scalars and appends lists from the later occurrence.
              // buildPartial skips the initialization check.
              subBuilder.mergeFrom(featureInfo_);
              featureInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 192: {

            createTime_ = input.readUInt64();
            break;
          }
          case 200: {

            lastModifiedTime_ = input.readUInt64();
            break;
          }
          case 208: {

            // int32 is read as a signed varint. A negative isDeleted takes ten bytes on the wire
            // because it is sign-extended to 64 bits.
            isDeleted_ = input.readInt32();
            break;
          }
          case 216: {

            localCacheFlag_ = input.readInt32();
            break;
          }
          case 224: {

            lastLocalCacheTime_ = input.readUInt64();
            break;
          }
          default: {
            // Unknown tags are read past and dropped. skipField returns false on an end-group tag,
            // which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message goes out with the exception, so a caller such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers of this constructor deal with one exception
      // type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and after failure. Each list this parse created becomes unmodifiable,
      // so even a partial message exposes no mutable list. Lists still EMPTY or emptyList are
      // already immutable and are left as they are.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        groupBuyUserIcon_ = groupBuyUserIcon_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        broadcasts_ = java.util.Collections.unmodifiableList(broadcasts_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        friends_ = java.util.Collections.unmodifiableList(friends_);
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        sellPoints_ = sellPoints_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        imageItems_ = java.util.Collections.unmodifiableList(imageItems_);
      }
      if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
        cdnMainPics_ = cdnMainPics_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
        cdnDetailPics_ = cdnDetailPics_.getUnmodifiableView();
      }
      // Completes the freeze step for the base-class state; it runs after the lists are wrapped.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the file-level GroupBuyComm holder. Reflection-based code such as
    // text formatting and the accessor table below relies on it.
    return GroupBuyComm.internal_static_bellenor_yz_api_comm_GroupBuyInfo_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to GroupBuyInfo and its
    // Builder on first use, and later calls reuse that binding.
    return GroupBuyComm.internal_static_bellenor_yz_api_comm_GroupBuyInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupBuyInfo.class, Builder.class);
  }

  /**
   * Bit field of the message; buildPartial stores 0 here, and the message's own methods never read
   * it.
   */
  private int bitField0_;
  public static final int SPUID_FIELD_NUMBER = 1;
  /**
   * uint64 held in a long. Zero means unset, so an ID of 0 is neither written nor merged.
   */
  private long spuID_;
  /**
   * <pre>
   * 单品id(SPU)
   * </pre>
   *
   * <code>uint64 spuID = 1;</code>
   */
  public long getSpuID() {
    // Returns the raw bits. Treat the value as unsigned when it can exceed Long.MAX_VALUE, for
    // example with Long.toUnsignedString.
    return spuID_;
  }

  public static final int GROUPBUYSALE_FIELD_NUMBER = 2;
  private int groupBuySale_;
  /**
   * <pre>
   * 团购销量
   * </pre>
   *
   * <code>uint32 groupBuySale = 2;</code>
   */
  public int getGroupBuySale() {
    return groupBuySale_;
  }

  public static final int GROUPBUYUSERICON_FIELD_NUMBER = 3;
  /**
   * LazyStringList stores each entry as a String or as UTF-8 bytes and converts on demand. In a
   * parsed or built message it is an unmodifiable view or the shared EMPTY.
   */
  private com.google.protobuf.LazyStringList groupBuyUserIcon_;
  /**
   * <pre>
   * 团购用户头像
   * </pre>
   *
   * <code>repeated string groupBuyUserIcon = 3;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getGroupBuyUserIconList() {
    // Returns the stored list itself. It cannot be modified, so callers cannot change this message
    // through it.
    return groupBuyUserIcon_;
  }
  /**
   * <pre>
   * 团购用户头像
   * </pre>
   *
   * <code>repeated string groupBuyUserIcon = 3;</code>
   */
  public int getGroupBuyUserIconCount() {
    // Zero when field 3 was never present, because the list is then the shared EMPTY.
    return groupBuyUserIcon_.size();
  }
  /**
   * <pre>
   * 团购用户头像
   * </pre>
   *
   * <code>repeated string groupBuyUserIcon = 3;</code>
   */
  public java.lang.String getGroupBuyUserIcon(int index) {
    // get decodes a byte-form entry to String. An index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return groupBuyUserIcon_.get(index);
  }
  /**
   * <pre>
   * 团购用户头像
   * </pre>
   *
   * <code>repeated string groupBuyUserIcon = 3;</code>
   */
  public com.google.protobuf.ByteString
      getGroupBuyUserIconBytes(int index) {
    // Returns the UTF-8 bytes, encoding a String entry if needed. Useful when the bytes go
    // straight back onto the wire.
    return groupBuyUserIcon_.getByteString(index);
  }

  public static final int BROADCASTS_FIELD_NUMBER = 4;
  private java.util.List<Broadcast> broadcasts_;
  /**
   * <pre>
   * 购买记录
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.Broadcast broadcasts = 4;</code>
   */
  public java.util.List<Broadcast> getBroadcastsList() {
    // Returns the frozen list; for a message that never saw field 4 it is the shared empty list.
    return broadcasts_;
  }
  /**
   * <pre>
   * 购买记录
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.Broadcast broadcasts = 4;</code>
   */
  public java.util.List<? extends BroadcastOrBuilder>
      getBroadcastsOrBuilderList() {
    // The same list typed as OrBuilder, so code can read a message and a builder through one
    // interface.
    return broadcasts_;
  }
  /**
   * <pre>
   * 购买记录
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.Broadcast broadcasts = 4;</code>
   */
  public int getBroadcastsCount() {
    // Counts Broadcast records in wire order; duplicates are kept as separate entries.
    return broadcasts_.size();
  }
  /**
   * <pre>
   * 购买记录
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.Broadcast broadcasts = 4;</code>
   */
  public Broadcast getBroadcasts(int index) {
    // Index range 0..count-1. Anything else throws IndexOutOfBoundsException from the list.
    return broadcasts_.get(index);
  }
  /**
   * <pre>
   * 购买记录
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.Broadcast broadcasts = 4;</code>
   */
  public BroadcastOrBuilder getBroadcastsOrBuilder(
      int index) {
    // On a message, the OrBuilder view is the Broadcast itself.
    return broadcasts_.get(index);
  }

  public static final int SHOWSALE_FIELD_NUMBER = 5;
  private int showSale_;
  /**
   * <pre>
   * 展示销量
   * </pre>
   *
   * <code>uint32 showSale = 5;</code>
   */
  public int getShowSale() {
    // uint32 in an int; values over 2^31-1 read as negative, as with groupBuySale.
    return showSale_;
  }

  public static final int FEEDSSHOWINFO_FIELD_NUMBER = 6;
  /**
   * volatile Object holding either the decoded String or its UTF-8 ByteString. Each getter caches
   * the form it produced, and volatile makes a swapped reference visible whole to other threads.
   * Both forms carry the same text, so a race only repeats a conversion.
   */
  private volatile java.lang.Object feedsShowInfo_;
  /**
   * <code>string feedsShowInfo = 6;</code>
   */
  public java.lang.String getFeedsShowInfo() {
    // The field is read once into a local, so the type test and the cast see the same object even
    // if another thread swaps the cache in between.
    java.lang.Object ref = feedsShowInfo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String, so later calls take the fast branch above.
      java.lang.String s = bs.toStringUtf8();
      feedsShowInfo_ = s;
      return s;
    }
  }
  /**
   * <code>string feedsShowInfo = 6;</code>
   */
  public com.google.protobuf.ByteString
      getFeedsShowInfoBytes() {
    // writeTo and getSerializedSize call this to test for emptiness, so after serialization the
    // field usually holds bytes until getFeedsShowInfo turns it back into a String.
    java.lang.Object ref = feedsShowInfo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caching the encoded form lets writeString reuse it instead of encoding the text again.
      feedsShowInfo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SORT_FIELD_NUMBER = 7;
  private int sort_;
  /**
   * <pre>
   * 商品排序
   * </pre>
   *
   * <code>uint32 sort = 7;</code>
   */
  public int getSort() {
    // Sort key as an unsigned 32-bit value in an int; zero is treated as unset and is not written.
    return sort_;
  }

  public static final int FEEDSHEADICON_FIELD_NUMBER = 8;
  private volatile java.lang.Object feedsHeadIcon_;
  /**
   * <code>string feedsHeadIcon = 8;</code>
   */
  public java.lang.String getFeedsHeadIcon() {
    // Same String-or-bytes cache as feedsShowInfo_: the first String read after parsing decodes
    // and stores the result.
    java.lang.Object ref = feedsHeadIcon_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      feedsHeadIcon_ = s;
      return s;
    }
  }
  /**
   * <code>string feedsHeadIcon = 8;</code>
   */
  public com.google.protobuf.ByteString
      getFeedsHeadIconBytes() {
    // Encodes and caches the bytes. An empty result means writeTo skips field 8.
    java.lang.Object ref = feedsHeadIcon_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      feedsHeadIcon_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FEEDSHEADNAME_FIELD_NUMBER = 9;
  private volatile java.lang.Object feedsHeadName_;
  /**
   * <code>string feedsHeadName = 9;</code>
   */
  public java.lang.String getFeedsHeadName() {
    // Field 9 (tag 74) caches its decoded form here on first String access.
    java.lang.Object ref = feedsHeadName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      feedsHeadName_ = s;
      return s;
    }
  }
  /**
   * <code>string feedsHeadName = 9;</code>
   */
  public com.google.protobuf.ByteString
      getFeedsHeadNameBytes() {
    // writeTo and getSerializedSize both test emptiness through this method, so they see the same
    // cached bytes.
    java.lang.Object ref = feedsHeadName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      feedsHeadName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FRIENDS_FIELD_NUMBER = 10;
  private java.util.List<FriendInfo> friends_;
  /**
   * <pre>
   * 用户好友信息
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.FriendInfo friends = 10;</code>
   */
  public java.util.List<FriendInfo> getFriendsList() {
    // Frozen list of FriendInfo in wire order, or the shared empty list.
    return friends_;
  }
  /**
   * <pre>
   * 用户好友信息
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.FriendInfo friends = 10;</code>
   */
  public java.util.List<? extends FriendInfoOrBuilder>
      getFriendsOrBuilderList() {
    // Same object as getFriendsList, typed for the shared OrBuilder interface.
    return friends_;
  }
  /**
   * <pre>
   * 用户好友信息
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.FriendInfo friends = 10;</code>
   */
  public int getFriendsCount() {
    return friends_.size();
  }
  /**
   * <pre>
   * 用户好友信息
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.FriendInfo friends = 10;</code>
   */
  public FriendInfo getFriends(int index) {
    // Throws IndexOutOfBoundsException outside 0..getFriendsCount()-1.
    return friends_.get(index);
  }
  /**
   * <pre>
   * 用户好友信息
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.FriendInfo friends = 10;</code>
   */
  public FriendInfoOrBuilder getFriendsOrBuilder(
      int index) {
    return friends_.get(index);
  }

  public static final int SELLPOINTS_FIELD_NUMBER = 11;
  private com.google.protobuf.LazyStringList sellPoints_;
  /**
   * <pre>
   * 卖点信息
   * </pre>
   *
   * <code>repeated string sellPoints = 11;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getSellPointsList() {
    // Unmodifiable sell-point strings; entries may be held internally as bytes until first read.
    return sellPoints_;
  }
  /**
   * <pre>
   * 卖点信息
   * </pre>
   *
   * <code>repeated string sellPoints = 11;</code>
   */
  public int getSellPointsCount() {
    return sellPoints_.size();
  }
  /**
   * <pre>
   * 卖点信息
   * </pre>
   *
   * <code>repeated string sellPoints = 11;</code>
   */
  public java.lang.String getSellPoints(int index) {
    // Decodes and caches the entry on first String access.
    return sellPoints_.get(index);
  }
  /**
   * <pre>
   * 卖点信息
   * </pre>
   *
   * <code>repeated string sellPoints = 11;</code>
   */
  public com.google.protobuf.ByteString
      getSellPointsBytes(int index) {
    // Returns the entry's UTF-8 form, encoding a String entry if needed.
    return sellPoints_.getByteString(index);
  }

  public static final int RATERATINGOVER4_FIELD_NUMBER = 12;
  private volatile java.lang.Object rateRatingOver4_;
  /**
   * <pre>
   * 评价
   * </pre>
   *
   * <code>string rateRatingOver4 = 12;</code>
   */
  public java.lang.String getRateRatingOver4() {
    // Lazily decoded like the other string fields; an empty value is neither written nor merged.
    java.lang.Object ref = rateRatingOver4_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rateRatingOver4_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 评价
   * </pre>
   *
   * <code>string rateRatingOver4 = 12;</code>
   */
  public com.google.protobuf.ByteString
      getRateRatingOver4Bytes() {
    // Caches the bytes so the writeString call for field 12 reuses them.
    java.lang.Object ref = rateRatingOver4_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rateRatingOver4_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RATEREPURCHASEUSER_FIELD_NUMBER = 13;
  private volatile java.lang.Object rateRepurchaseUser_;
  /**
   * <pre>
   * 复购率
   * </pre>
   *
   * <code>string rateRepurchaseUser = 13;</code>
   */
  public java.lang.String getRateRepurchaseUser() {
    // String-or-bytes cache for field 13; it is decoded on first String read.
    java.lang.Object ref = rateRepurchaseUser_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rateRepurchaseUser_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 复购率
   * </pre>
   *
   * <code>string rateRepurchaseUser = 13;</code>
   */
  public com.google.protobuf.ByteString
      getRateRepurchaseUserBytes() {
    // Encodes at most once per form change, then returns the cached bytes.
    java.lang.Object ref = rateRepurchaseUser_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rateRepurchaseUser_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IMAGEITEMS_FIELD_NUMBER = 14;
  private java.util.List<ImageItem> imageItems_;
  /**
   * <pre>
   * 图片列表
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.ImageItem imageItems = 14;</code>
   */
  public java.util.List<ImageItem> getImageItemsList() {
    // Frozen ImageItem list in wire order, or the shared empty list.
    return imageItems_;
  }
  /**
   * <pre>
   * 图片列表
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.ImageItem imageItems = 14;</code>
   */
  public java.util.List<? extends ImageItemOrBuilder>
      getImageItemsOrBuilderList() {
    // Same list as getImageItemsList, typed for the OrBuilder interface.
    return imageItems_;
  }
  /**
   * <pre>
   * 图片列表
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.ImageItem imageItems = 14;</code>
   */
  public int getImageItemsCount() {
    return imageItems_.size();
  }
  /**
   * <pre>
   * 图片列表
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.ImageItem imageItems = 14;</code>
   */
  public ImageItem getImageItems(int index) {
    // Throws IndexOutOfBoundsException outside 0..getImageItemsCount()-1.
    return imageItems_.get(index);
  }
  /**
   * <pre>
   * 图片列表
   * </pre>
   *
   * <code>repeated .bellenor.yz.api.comm.ImageItem imageItems = 14;</code>
   */
  public ImageItemOrBuilder getImageItemsOrBuilder(
      int index) {
    return imageItems_.get(index);
  }

  public static final int SHOPIMAGEAGREEMENT_FIELD_NUMBER = 15;
  private volatile java.lang.Object shopImageAgreement_;
  /**
   * <pre>
   * 店铺图协议
   * </pre>
   *
   * <code>string shopImageAgreement = 15;</code>
   */
  public java.lang.String getShopImageAgreement() {
    // Field 15 string, decoded from bytes at most once and then kept as a String.
    java.lang.Object ref = shopImageAgreement_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      shopImageAgreement_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 店铺图协议
   * </pre>
   *
   * <code>string shopImageAgreement = 15;</code>
   */
  public com.google.protobuf.ByteString
      getShopImageAgreementBytes() {
    // Encoded form used by the emptiness test in writeTo and getSerializedSize.
    java.lang.Object ref = shopImageAgreement_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      shopImageAgreement_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SHOPID_FIELD_NUMBER = 16;
  private long shopID_;
  /**
   * <pre>
   * 店铺ID
   * </pre>
   *
   * <code>uint64 shopID = 16;</code>
   */
  public long getShopID() {
    // uint64 shop ID in a long; zero counts as unset.
    return shopID_;
  }

  public static final int SALE_FIELD_NUMBER = 17;
  private int sale_;
  /**
   * <pre>
   * 销量
   * </pre>
   *
   * <code>uint32 sale = 17;</code>
   */
  public int getSale() {
    // uint32 in an int; zero counts as unset and is skipped on the wire and in mergeFrom.
    return sale_;
  }

  public static final int SAASTYPE_FIELD_NUMBER = 18;
  private int saasType_;
  /**
   * <code>uint32 saasType = 18;</code>
   */
  public int getSaasType() {
    // uint32 in an int; a nonzero value is written as field 18 (tag 144).
    return saasType_;
  }

  public static final int SAASSPUID_FIELD_NUMBER = 19;
  private volatile java.lang.Object saasSpuId_;
  /**
   * <pre>
   * saas_spu_id
   * </pre>
   *
   * <code>string saasSpuId = 19;</code>
   */
  public java.lang.String getSaasSpuId() {
    // Field 19 string; a ByteString read from the wire becomes a cached String here.
    java.lang.Object ref = saasSpuId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      saasSpuId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * saas_spu_id
   * </pre>
   *
   * <code>string saasSpuId = 19;</code>
   */
  public com.google.protobuf.ByteString
      getSaasSpuIdBytes() {
    // Returns cached UTF-8 bytes, encoding the String once if needed.
    java.lang.Object ref = saasSpuId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      saasSpuId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CDNMAINPICS_FIELD_NUMBER = 20;
  private com.google.protobuf.LazyStringList cdnMainPics_;
  /**
   * <pre>
   * 单品CDN主图
   * </pre>
   *
   * <code>repeated string CDNMainPics = 20;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getCdnMainPicsList() {
    // Unmodifiable list of field-20 strings; each element is written with its own two-byte tag.
    return cdnMainPics_;
  }
  /**
   * <pre>
   * 单品CDN主图
   * </pre>
   *
   * <code>repeated string CDNMainPics = 20;</code>
   */
  public int getCdnMainPicsCount() {
    return cdnMainPics_.size();
  }
  /**
   * <pre>
   * 单品CDN主图
   * </pre>
   *
   * <code>repeated string CDNMainPics = 20;</code>
   */
  public java.lang.String getCdnMainPics(int index) {
    // Decodes an entry to String on demand. Throws IndexOutOfBoundsException for a bad index.
    return cdnMainPics_.get(index);
  }
  /**
   * <pre>
   * 单品CDN主图
   * </pre>
   *
   * <code>repeated string CDNMainPics = 20;</code>
   */
  public com.google.protobuf.ByteString
      getCdnMainPicsBytes(int index) {
    // UTF-8 form of the entry, with no decoding of bytes.
    return cdnMainPics_.getByteString(index);
  }

  public static final int CDNDETAILPICS_FIELD_NUMBER = 21;
  private com.google.protobuf.LazyStringList cdnDetailPics_;
  /**
   * <pre>
   * 单品CDN详情图
   * </pre>
   *
   * <code>repeated string CDNDetailPics = 21;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getCdnDetailPicsList() {
    // Unmodifiable list of field-21 strings, or EMPTY when none were read.
    return cdnDetailPics_;
  }
  /**
   * <pre>
   * 单品CDN详情图
   * </pre>
   *
   * <code>repeated string CDNDetailPics = 21;</code>
   */
  public int getCdnDetailPicsCount() {
    return cdnDetailPics_.size();
  }
  /**
   * <pre>
   * 单品CDN详情图
   * </pre>
   *
   * <code>repeated string CDNDetailPics = 21;</code>
   */
  public java.lang.String getCdnDetailPics(int index) {
    // Decodes an entry on demand; the index must be within 0..count-1.
    return cdnDetailPics_.get(index);
  }
  /**
   * <pre>
   * 单品CDN详情图
   * </pre>
   *
   * <code>repeated string CDNDetailPics = 21;</code>
   */
  public com.google.protobuf.ByteString
      getCdnDetailPicsBytes(int index) {
    // Returns the entry as UTF-8 bytes.
    return cdnDetailPics_.getByteString(index);
  }

  public static final int EXTINFO_FIELD_NUMBER = 22;
  private volatile java.lang.Object extInfo_;
  /**
   * <pre>
   * 扩展信息
   * </pre>
   *
   * <code>string extInfo = 22;</code>
   */
  public java.lang.String getExtInfo() {
    // Field 22 string, decoded lazily and cached.
    java.lang.Object ref = extInfo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      extInfo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 扩展信息
   * </pre>
   *
   * <code>string extInfo = 22;</code>
   */
  public com.google.protobuf.ByteString
      getExtInfoBytes() {
    // The emptiness of this encoded form decides whether field 22 is serialized.
    java.lang.Object ref = extInfo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      extInfo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FEATUREINFO_FIELD_NUMBER = 23;
  private EcmeFeatureInfo featureInfo_;
  /**
   * <pre>
   * 特征信息
   * </pre>
   *
   * <code>.bellenor.yz.api.comm.EcmeFeatureInfo featureInfo = 23;</code>
   */
  public boolean hasFeatureInfo() {
    // Presence is a non-null reference. The scalar and string fields have no such flag and read as
    // zero or empty when unset.
    return featureInfo_ != null;
  }
  /**
   * <pre>
   * 特征信息
   * </pre>
   *
   * <code>.bellenor.yz.api.comm.EcmeFeatureInfo featureInfo = 23;</code>
   */
  public EcmeFeatureInfo getFeatureInfo() {
    // Never returns null: an absent field reads as the shared default EcmeFeatureInfo, so use
    // hasFeatureInfo to tell absent from empty.
    return featureInfo_ == null ? EcmeFeatureInfo.getDefaultInstance() : featureInfo_;
  }
  /**
   * <pre>
   * 特征信息
   * </pre>
   *
   * <code>.bellenor.yz.api.comm.EcmeFeatureInfo featureInfo = 23;</code>
   */
  public EcmeFeatureInfoOrBuilder getFeatureInfoOrBuilder() {
    // Returns the same object as getFeatureInfo, since a message is its own read-only view.
    return getFeatureInfo();
  }

  public static final int CREATETIME_FIELD_NUMBER = 24;
  private long createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>uint64 createTime = 24;</code>
   */
  public long getCreateTime() {
    // uint64 in a long, 0 when unset. The unit is not set by this code.
    return createTime_;
  }

  public static final int LASTMODIFIEDTIME_FIELD_NUMBER = 25;
  private long lastModifiedTime_;
  /**
   * <pre>
   * 最后修改时间
   * </pre>
   *
   * <code>uint64 lastModifiedTime = 25;</code>
   */
  public long getLastModifiedTime() {
    // uint64 in a long; zero means unset and is skipped by writeTo and mergeFrom.
    return lastModifiedTime_;
  }

  public static final int ISDELETED_FIELD_NUMBER = 26;
  private int isDeleted_;
  /**
   * <pre>
   * 是否删除
   * </pre>
   *
   * <code>int32 isDeleted = 26;</code>
   */
  public int getIsDeleted() {
    // Signed int32. Any nonzero value, negative included, is written as field 26.
    return isDeleted_;
  }

  public static final int LOCALCACHEFLAG_FIELD_NUMBER = 27;
  private int localCacheFlag_;
  /**
   * <pre>
   * 标记是否命中缓存
   * </pre>
   *
   * <code>int32 localCacheFlag = 27;</code>
   */
  public int getLocalCacheFlag() {
    // Signed int32; zero counts as unset.
    return localCacheFlag_;
  }

  public static final int LASTLOCALCACHETIME_FIELD_NUMBER = 28;
  private long lastLocalCacheTime_;
  /**
   * <pre>
   * 最后走存储时间
   * </pre>
   *
   * <code>uint64 lastLocalCacheTime = 28;</code>
   */
  public long getLastLocalCacheTime() {
    // uint64 in a long; zero is neither written nor merged.
    return lastLocalCacheTime_;
  }

  /**
   * Cached result of isInitialized: -1 not computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    // Reads the cache once; after the first call the result comes from here.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before caching 1, so this method returns true for every instance.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips zeros, empty strings, empty lists and
   * an absent featureInfo, so the default instance writes zero bytes. The conditions must match
   * getSerializedSize exactly, because enclosing messages use that size as this message's length
   * prefix.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is not written, so a reader cannot tell an explicit 0 from a missing ID.
    if (spuID_ != 0L) {
      output.writeUInt64(1, spuID_);
    }
    if (groupBuySale_ != 0) {
      output.writeUInt32(2, groupBuySale_);
    }
    // Strings are not packed: each icon gets its own tag 26 followed by a length and the bytes.
    for (int i = 0; i < groupBuyUserIcon_.size(); i++) {
      // getRaw passes the stored String or ByteString as it is, so writeString avoids converting
      // an entry it already holds as bytes.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, groupBuyUserIcon_.getRaw(i));
    }
    for (int i = 0; i < broadcasts_.size(); i++) {
      // writeMessage writes the tag, the nested message size as a length prefix, then the nested
      // bytes, once for each Broadcast.
      output.writeMessage(4, broadcasts_.get(i));
    }
    if (showSale_ != 0) {
      output.writeUInt32(5, showSale_);
    }
    // The emptiness test goes through getFeedsShowInfoBytes, which caches the UTF-8 bytes in
    // feedsShowInfo_.
    if (!getFeedsShowInfoBytes().isEmpty()) {
      // Passes the cached object, normally the ByteString just stored by the test above, so the
      // text is not encoded a second time.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, feedsShowInfo_);
    }
    if (sort_ != 0) {
      output.writeUInt32(7, sort_);
    }
    if (!getFeedsHeadIconBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, feedsHeadIcon_);
    }
    if (!getFeedsHeadNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, feedsHeadName_);
    }
    // Field 10 records are written in list order, and the parser rebuilds the same order.
    for (int i = 0; i < friends_.size(); i++) {
      output.writeMessage(10, friends_.get(i));
    }
    for (int i = 0; i < sellPoints_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, sellPoints_.getRaw(i));
    }
    if (!getRateRatingOver4Bytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, rateRatingOver4_);
    }
    if (!getRateRepurchaseUserBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, rateRepurchaseUser_);
    }
    // One length-delimited record per ImageItem, tag 114.
    for (int i = 0; i < imageItems_.size(); i++) {
      output.writeMessage(14, imageItems_.get(i));
    }
    if (!getShopImageAgreementBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, shopImageAgreement_);
    }
    if (shopID_ != 0L) {
      output.writeUInt64(16, shopID_);
    }
    if (sale_ != 0) {
      output.writeUInt32(17, sale_);
    }
    if (saasType_ != 0) {
      output.writeUInt32(18, saasType_);
    }
    if (!getSaasSpuIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, saasSpuId_);
    }
    // Each main picture is written with tag 162, which takes two bytes.
    for (int i = 0; i < cdnMainPics_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, cdnMainPics_.getRaw(i));
    }
    for (int i = 0; i < cdnDetailPics_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, cdnDetailPics_.getRaw(i));
    }
    if (!getExtInfoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, extInfo_);
    }
    // The non-null reference is the presence test. An empty but present EcmeFeatureInfo is still
    // written, as tag 186 with length 0.
    if (featureInfo_ != null) {
      output.writeMessage(23, getFeatureInfo());
    }
    if (createTime_ != 0L) {
      output.writeUInt64(24, createTime_);
    }
    if (lastModifiedTime_ != 0L) {
      output.writeUInt64(25, lastModifiedTime_);
    }
    // A negative isDeleted costs ten bytes on the wire because int32 is sign-extended.
    if (isDeleted_ != 0) {
      output.writeInt32(26, isDeleted_);
    }
    if (localCacheFlag_ != 0) {
      output.writeInt32(27, localCacheFlag_);
    }
    if (lastLocalCacheTime_ != 0L) {
      output.writeUInt64(28, lastLocalCacheTime_);
    }
  }

  /**
   * Counts the exact byte length writeTo will produce, branch for branch, and caches it in
   * memoizedSize, where -1 means not computed. Caching is valid because a built message does not
   * change.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // A cached size is returned at once, so repeated length-prefix calls cost nothing.
    if (size != -1) return size;

    size = 0;
    // Example: spuID 300 costs 1 tag byte plus 2 varint bytes, 3 in total.
    if (spuID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, spuID_);
    }
    if (groupBuySale_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, groupBuySale_);
    }
    {
      // String lists are sized in two parts: the payloads (length varint plus bytes) here, and the
      // tags after the loop.
      int dataSize = 0;
      for (int i = 0; i < groupBuyUserIcon_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBuyUserIcon_.getRaw(i));
      }
      size += dataSize;
      // Each element costs one tag byte, because tag 26 is below 128. Icons "ab" and "cde" cost
      // (1+2)+(1+3) = 7 payload bytes plus 2 tag bytes, 9 in total.
      size += 1 * getGroupBuyUserIconList().size();
    }
    // computeMessageSize counts the tag, the length varint and the nested size. A 5-byte Broadcast
    // costs 1+1+5 = 7.
    for (int i = 0; i < broadcasts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, broadcasts_.get(i));
    }
    if (showSale_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, showSale_);
    }
    // The same emptiness test as writeTo. It caches the bytes, so computeStringSize and the later
    // write reuse them.
    if (!getFeedsShowInfoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, feedsShowInfo_);
    }
    if (sort_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, sort_);
    }
    if (!getFeedsHeadIconBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, feedsHeadIcon_);
    }
    if (!getFeedsHeadNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, feedsHeadName_);
    }
    for (int i = 0; i < friends_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, friends_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < sellPoints_.size(); i++) {
        dataSize += computeStringSizeNoTag(sellPoints_.getRaw(i));
      }
      size += dataSize;
      // Tag 90 (11<<3|2) fits in one byte, so each sell point adds one tag byte.
      size += 1 * getSellPointsList().size();
    }
    if (!getRateRatingOver4Bytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, rateRatingOver4_);
    }
    if (!getRateRepurchaseUserBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, rateRepurchaseUser_);
    }
    for (int i = 0; i < imageItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, imageItems_.get(i));
    }
    if (!getShopImageAgreementBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, shopImageAgreement_);
    }
    if (shopID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(16, shopID_);
    }
    if (sale_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(17, sale_);
    }
    if (saasType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(18, saasType_);
    }
    if (!getSaasSpuIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, saasSpuId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < cdnMainPics_.size(); i++) {
        dataSize += computeStringSizeNoTag(cdnMainPics_.getRaw(i));
      }
      size += dataSize;
      // Field 20's tag is 20<<3|2 = 162, which exceeds 127 and takes two varint bytes. Three main
      // pictures add 6 tag bytes on top of their payloads.
      size += 2 * getCdnMainPicsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < cdnDetailPics_.size(); i++) {
        dataSize += computeStringSizeNoTag(cdnDetailPics_.getRaw(i));
      }
      size += dataSize;
      // Tag 170 (21<<3|2) also takes two bytes per element.
      size += 2 * getCdnDetailPicsList().size();
    }
    if (!getExtInfoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, extInfo_);
    }
    // Present-but-empty featureInfo still costs 3 bytes: two tag bytes for 186 plus a zero length
    // byte.
    if (featureInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getFeatureInfo());
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(24, createTime_);
    }
    if (lastModifiedTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(25, lastModifiedTime_);
    }
    // computeInt32Size gives 10 for any negative value, matching the sign-extended form writeTo
    // emits.
    if (isDeleted_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(26, isDeleted_);
    }
    if (localCacheFlag_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(27, localCacheFlag_);
    }
    if (lastLocalCacheTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(28, lastLocalCacheTime_);
    }
    // Cached before returning, so a later writeTo of an enclosing message reuses the same value.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares all 28 fields by value, with lists compared element by element in order. An argument
   * of another type goes to the base implementation.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference: equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // Not a GroupBuyInfo: the base implementation decides.
    if (!(obj instanceof GroupBuyInfo)) {
      return super.equals(obj);
    }
    GroupBuyInfo other = (GroupBuyInfo) obj;

    // uint64 values compare bitwise as longs, so the sign of the Java value does not matter.
    if (!(getSpuID()
        == other.getSpuID())) return false;
    if (!(getGroupBuySale()
        == other.getGroupBuySale())) return false;
    // List equality needs the same length and pairwise-equal entries in the same order.
    if (!getGroupBuyUserIconList()
        .equals(other.getGroupBuyUserIconList())) return false;
    if (!getBroadcastsList()
        .equals(other.getBroadcastsList())) return false;
    if (!(getShowSale()
        == other.getShowSale())) return false;
    // The String getters decode any cached bytes first, so a value stored as bytes equals the same
    // text stored as a String.
    if (!getFeedsShowInfo()
        .equals(other.getFeedsShowInfo())) return false;
    if (!(getSort()
        == other.getSort())) return false;
    if (!getFeedsHeadIcon()
        .equals(other.getFeedsHeadIcon())) return false;
    if (!getFeedsHeadName()
        .equals(other.getFeedsHeadName())) return false;
    if (!getFriendsList()
        .equals(other.getFriendsList())) return false;
    if (!getSellPointsList()
        .equals(other.getSellPointsList())) return false;
    if (!getRateRatingOver4()
        .equals(other.getRateRatingOver4())) return false;
    if (!getRateRepurchaseUser()
        .equals(other.getRateRepurchaseUser())) return false;
    if (!getImageItemsList()
        .equals(other.getImageItemsList())) return false;
    if (!getShopImageAgreement()
        .equals(other.getShopImageAgreement())) return false;
    if (!(getShopID()
        == other.getShopID())) return false;
    if (!(getSale()
        == other.getSale())) return false;
    if (!(getSaasType()
        == other.getSaasType())) return false;
    if (!getSaasSpuId()
        .equals(other.getSaasSpuId())) return false;
    if (!getCdnMainPicsList()
        .equals(other.getCdnMainPicsList())) return false;
    if (!getCdnDetailPicsList()
        .equals(other.getCdnDetailPicsList())) return false;
    if (!getExtInfo()
        .equals(other.getExtInfo())) return false;
    // Presence must match before contents: an absent featureInfo differs from a present empty one,
    // even though both read as the default.
    if (hasFeatureInfo() != other.hasFeatureInfo()) return false;
    // Only reached when both sides are present, so both sides hold real values.
    if (hasFeatureInfo()) {
      if (!getFeatureInfo()
          .equals(other.getFeatureInfo())) return false;
    }
    if (!(getCreateTime()
        == other.getCreateTime())) return false;
    if (!(getLastModifiedTime()
        == other.getLastModifiedTime())) return false;
    if (!(getIsDeleted()
        == other.getIsDeleted())) return false;
    if (!(getLocalCacheFlag()
        == other.getLocalCacheFlag())) return false;
    if (!(getLastLocalCacheTime()
        == other.getLastLocalCacheTime())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that really works out to 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then for each field mixes 37*hash plus the field
    // number and 53*hash plus the value. The field number keeps equal values in different fields
    // from contributing alike.
    int hash = 41;
    // The descriptor term separates message types that hold identical values.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + SPUID_FIELD_NUMBER;
    // hashLong reduces the 64-bit value to an int before mixing.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSpuID());
    hash = (37 * hash) + GROUPBUYSALE_FIELD_NUMBER;
    hash = (53 * hash) + getGroupBuySale();
    // Empty lists are left out entirely, like an absent featureInfo below, so default-valued
    // fields add nothing beyond the scalar terms.
    if (getGroupBuyUserIconCount() > 0) {
      hash = (37 * hash) + GROUPBUYUSERICON_FIELD_NUMBER;
      hash = (53 * hash) + getGroupBuyUserIconList().hashCode();
    }
    if (getBroadcastsCount() > 0) {
      hash = (37 * hash) + BROADCASTS_FIELD_NUMBER;
      hash = (53 * hash) + getBroadcastsList().hashCode();
    }
    // Scalar and string fields are always mixed, even at zero or empty, because equals compares
    // them unconditionally.
    hash = (37 * hash) + SHOWSALE_FIELD_NUMBER;
    hash = (53 * hash) + getShowSale();
    hash = (37 * hash) + FEEDSSHOWINFO_FIELD_NUMBER;
    hash = (53 * hash) + getFeedsShowInfo().hashCode();
    hash = (37 * hash) + SORT_FIELD_NUMBER;
    hash = (53 * hash) + getSort();
    hash = (37 * hash) + FEEDSHEADICON_FIELD_NUMBER;
    hash = (53 * hash) + getFeedsHeadIcon().hashCode();
    hash = (37 * hash) + FEEDSHEADNAME_FIELD_NUMBER;
    hash = (53 * hash) + getFeedsHeadName().hashCode();
    if (getFriendsCount() > 0) {
      hash = (37 * hash) + FRIENDS_FIELD_NUMBER;
      hash = (53 * hash) + getFriendsList().hashCode();
    }
    if (getSellPointsCount() > 0) {
      hash = (37 * hash) + SELLPOINTS_FIELD_NUMBER;
      hash = (53 * hash) + getSellPointsList().hashCode();
    }
    hash = (37 * hash) + RATERATINGOVER4_FIELD_NUMBER;
    hash = (53 * hash) + getRateRatingOver4().hashCode();
    hash = (37 * hash) + RATEREPURCHASEUSER_FIELD_NUMBER;
    hash = (53 * hash) + getRateRepurchaseUser().hashCode();
    if (getImageItemsCount() > 0) {
      hash = (37 * hash) + IMAGEITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getImageItemsList().hashCode();
    }
    hash = (37 * hash) + SHOPIMAGEAGREEMENT_FIELD_NUMBER;
    hash = (53 * hash) + getShopImageAgreement().hashCode();
    hash = (37 * hash) + SHOPID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getShopID());
    hash = (37 * hash) + SALE_FIELD_NUMBER;
    hash = (53 * hash) + getSale();
    hash = (37 * hash) + SAASTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSaasType();
    hash = (37 * hash) + SAASSPUID_FIELD_NUMBER;
    hash = (53 * hash) + getSaasSpuId().hashCode();
    if (getCdnMainPicsCount() > 0) {
      hash = (37 * hash) + CDNMAINPICS_FIELD_NUMBER;
      hash = (53 * hash) + getCdnMainPicsList().hashCode();
    }
    if (getCdnDetailPicsCount() > 0) {
      hash = (37 * hash) + CDNDETAILPICS_FIELD_NUMBER;
      hash = (53 * hash) + getCdnDetailPicsList().hashCode();
    }
    hash = (37 * hash) + EXTINFO_FIELD_NUMBER;
    hash = (53 * hash) + getExtInfo().hashCode();
    // featureInfo is mixed only when present, which matches the presence test in equals.
    if (hasFeatureInfo()) {
      hash = (37 * hash) + FEATUREINFO_FIELD_NUMBER;
      hash = (53 * hash) + getFeatureInfo().hashCode();
    }
    hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCreateTime());
    hash = (37 * hash) + LASTMODIFIEDTIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLastModifiedTime());
    hash = (37 * hash) + ISDELETED_FIELD_NUMBER;
    hash = (53 * hash) + getIsDeleted();
    hash = (37 * hash) + LOCALCACHEFLAG_FIELD_NUMBER;
    hash = (53 * hash) + getLocalCacheFlag();
    hash = (37 * hash) + LASTLOCALCACHETIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLastLocalCacheTime());
    // unknownFields is inherited state, mixed last with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached, because the fields of a built message do not change.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete message from a ByteString. Malformed input throws
   * InvalidProtocolBufferException, which carries the partial message.
   */
  public static GroupBuyInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupBuyInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The byte-array form of the same parse; the array is read, not kept.
   */
  public static GroupBuyInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupBuyInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupBuyInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps stream failures, so they surface as IOException rather than as
    // a wrapped protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupBuyInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first, then exactly that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static GroupBuyInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupBuyInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream and stops at its end or at an end-group tag.
   */
  public static GroupBuyInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupBuyInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, used by reflective code that holds only a message.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupBuyInfo prototype) {
    // mergeFrom copies only the prototype's non-default values, which gives a copy when the
    // builder starts empty. Lists are shared until the builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance skips the merge, since a new Builder already matches it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent passes change notifications to the builder of the message that
    // contains it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 团购单品业务信息
   * </pre>
   *
   * Protobuf type {@code com.tencent.bellenor.yz.api.comm.GroupBuyInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.api.comm.GroupBuyInfo)
      GroupBuyInfoOrBuilder {
    /**
     * The Builder keeps a mutable copy of each field. bitField0_ records which lists it owns
     * privately, and lazily created field builders take over nested messages once a caller asks
     * for a nested Builder. This descriptor lookup returns the same holder as the message's.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GroupBuyComm.internal_static_bellenor_yz_api_comm_GroupBuyInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this Builder class on first use.
      return GroupBuyComm.internal_static_bellenor_yz_api_comm_GroupBuyInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupBuyInfo.class, Builder.class);
    }

    // Construct using com.tencent.bellenor.yz.api.comm.GroupBuyInfo.newBuilder()
    private Builder() {
      // newBuilder and toBuilder come through here; the fields start at their declared defaults.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // A nested builder gets the same optional eager field builders as a top-level one.
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, all three message-list field builders
     * are created at once instead of on first nested-builder request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBroadcastsFieldBuilder();
        getFriendsFieldBuilder();
        getImageItemsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. Owned lists fall back to shared empty ones with their
      // bits cleared, list field builders are cleared in place, and the featureInfo field builder
      // is dropped.
      super.clear();
      spuID_ = 0L;

      groupBuySale_ = 0;

      groupBuyUserIcon_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      // Clearing bit 0x4 marks EMPTY as not owned, so the next add copies it instead of writing
      // into the shared constant.
      bitField0_ = (bitField0_ & ~0x00000004);
      // Without a field builder, the plain list is swapped for an empty one. With one, the field
      // builder keeps ownership and empties itself.
      if (broadcastsBuilder_ == null) {
        broadcasts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        // The field builder stays in place, so nested builders handed out earlier stop being part
        // of this field.
        broadcastsBuilder_.clear();
      }
      showSale_ = 0;

      feedsShowInfo_ = "";

      sort_ = 0;

      feedsHeadIcon_ = "";

      feedsHeadName_ = "";

      if (friendsBuilder_ == null) {
        friends_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        friendsBuilder_.clear();
      }
      sellPoints_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000400);
      rateRatingOver4_ = "";

      rateRepurchaseUser_ = "";

      if (imageItemsBuilder_ == null) {
        imageItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        imageItemsBuilder_.clear();
      }
      shopImageAgreement_ = "";

      shopID_ = 0L;

      sale_ = 0;

      saasType_ = 0;

      saasSpuId_ = "";

      cdnMainPics_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00080000);
      cdnDetailPics_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00100000);
      extInfo_ = "";

      // Both branches null the value. The second also discards the single-field builder, so the
      // next access starts from absent.
      if (featureInfoBuilder_ == null) {
        featureInfo_ = null;
      } else {
        featureInfo_ = null;
        featureInfoBuilder_ = null;
      }
      createTime_ = 0L;

      lastModifiedTime_ = 0L;

      isDeleted_ = 0;

      localCacheFlag_ = 0;

      lastLocalCacheTime_ = 0L;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GroupBuyComm.internal_static_bellenor_yz_api_comm_GroupBuyInfo_descriptor;
    }

    @java.lang.Override
    public GroupBuyInfo getDefaultInstanceForType() {
      return GroupBuyInfo.getDefaultInstance();
    }

    @java.lang.Override
    public GroupBuyInfo build() {
      // buildPartial followed by the initialization check. isInitialized always reports true for
      // this type, so the exception path is never taken.
      GroupBuyInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GroupBuyInfo buildPartial() {
      // Copies each field into a new message. For each list this builder owns, the list is wrapped
      // unmodifiable, the wrapper is handed over and the bit is cleared, so builder and message
      // share it and the builder's next edit copies it first. Without the bit reset, a later add
      // would change the built message.
      GroupBuyInfo result = new GroupBuyInfo(this);
      result.spuID_ = spuID_;
      result.groupBuySale_ = groupBuySale_;
      // Freeze-then-share for field 3: after this step the builder's own list is the frozen view,
      // and ensureGroupBuyUserIconIsMutable will copy it.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        groupBuyUserIcon_ = groupBuyUserIcon_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.groupBuyUserIcon_ = groupBuyUserIcon_;
      // Without a field builder the plain list is shared. With one, build() makes an immutable
      // list of built Broadcast messages.
      if (broadcastsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          broadcasts_ = java.util.Collections.unmodifiableList(broadcasts_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.broadcasts_ = broadcasts_;
      } else {
        // The field builder builds each element's nested builder at this point.
        result.broadcasts_ = broadcastsBuilder_.build();
      }
      result.showSale_ = showSale_;
      // String fields move across as whichever form is cached, String or bytes, with no
      // conversion.
      result.feedsShowInfo_ = feedsShowInfo_;
      result.sort_ = sort_;
      result.feedsHeadIcon_ = feedsHeadIcon_;
      result.feedsHeadName_ = feedsHeadName_;
      if (friendsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          friends_ = java.util.Collections.unmodifiableList(friends_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.friends_ = friends_;
      } else {
        result.friends_ = friendsBuilder_.build();
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        sellPoints_ = sellPoints_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.sellPoints_ = sellPoints_;
      result.rateRatingOver4_ = rateRatingOver4_;
      result.rateRepurchaseUser_ = rateRepurchaseUser_;
      if (imageItemsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          imageItems_ = java.util.Collections.unmodifiableList(imageItems_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.imageItems_ = imageItems_;
      } else {
        result.imageItems_ = imageItemsBuilder_.build();
      }
      result.shopImageAgreement_ = shopImageAgreement_;
      result.shopID_ = shopID_;
      result.sale_ = sale_;
      result.saasType_ = saasType_;
      result.saasSpuId_ = saasSpuId_;
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        cdnMainPics_ = cdnMainPics_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00080000);
      }
      result.cdnMainPics_ = cdnMainPics_;
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        cdnDetailPics_ = cdnDetailPics_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00100000);
      }
      result.cdnDetailPics_ = cdnDetailPics_;
      result.extInfo_ = extInfo_;
      // With a single-field builder, its build() result is used; otherwise the reference is
      // copied, null included.
      if (featureInfoBuilder_ == null) {
        result.featureInfo_ = featureInfo_;
      } else {
        result.featureInfo_ = featureInfoBuilder_.build();
      }
      result.createTime_ = createTime_;
      result.lastModifiedTime_ = lastModifiedTime_;
      result.isDeleted_ = isDeleted_;
      result.localCacheFlag_ = localCacheFlag_;
      result.lastLocalCacheTime_ = lastLocalCacheTime_;
      // The message keeps no presence bits.
      result.bitField0_ = 0;
      // onBuilt resets the base class's change-tracking state after the build.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns a separate builder with the same field values.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setter routed through the accessor table. This override narrows the return type
      // to Builder and adds nothing else.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear; the return type is narrowed to Builder.
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // No oneof groups are declared for this message; the base call handles any descriptor it
      // receives.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      // Reflective indexed set on a repeated field, delegated unchanged.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective append to a repeated field, delegated unchanged.
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A GroupBuyInfo takes the typed merge below and avoids reflection; any other message type
      // goes to the base reflective merge.
      if (other instanceof GroupBuyInfo) {
        return mergeFrom((GroupBuyInfo)other);
      } else {
        // The reflective path returns this builder so calls can be chained.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder. Nonzero scalars and non-empty strings overwrite, lists
     * append after existing entries, and featureInfo merges recursively. A zero or empty value in
     * other never clears a value here.
     */
    public Builder mergeFrom(GroupBuyInfo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == GroupBuyInfo.getDefaultInstance()) return this;
      // Example: this spuID 5 merged with other spuID 0 stays 5; with other spuID 7 it becomes 7.
      if (other.getSpuID() != 0L) {
        setSpuID(other.getSpuID());
      }
      if (other.getGroupBuySale() != 0) {
        setGroupBuySale(other.getGroupBuySale());
      }
      // List merge, e.g. this [a] with other [b, c] gives [a, b, c].
      if (!other.groupBuyUserIcon_.isEmpty()) {
        // If this list is empty, it adopts other's frozen list without copying and clears the
        // ownership bit, so a later add copies it first.
        if (groupBuyUserIcon_.isEmpty()) {
          groupBuyUserIcon_ = other.groupBuyUserIcon_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // Copy-on-write before appending, because the current list may be shared with a built
          // message.
          ensureGroupBuyUserIconIsMutable();
          groupBuyUserIcon_.addAll(other.groupBuyUserIcon_);
        }
        onChanged();
      }
      // With no field builder the plain-list logic applies; otherwise messages are added through
      // the field builder.
      if (broadcastsBuilder_ == null) {
        if (!other.broadcasts_.isEmpty()) {
          if (broadcasts_.isEmpty()) {
            broadcasts_ = other.broadcasts_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureBroadcastsIsMutable();
            broadcasts_.addAll(other.broadcasts_);
          }
          onChanged();
        }
      } else {
        if (!other.broadcasts_.isEmpty()) {
          // An empty field builder is disposed and other's list adopted directly. If
          // alwaysUseFieldBuilders is set, a new field builder is then wrapped around that adopted
          // list.
          if (broadcastsBuilder_.isEmpty()) {
            broadcastsBuilder_.dispose();
            broadcastsBuilder_ = null;
            broadcasts_ = other.broadcasts_;
            bitField0_ = (bitField0_ & ~0x00000008);
            // Recreates the field builder only under the eager flag, matching
            // maybeForceBuilderInitialization.
            broadcastsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBroadcastsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends copies of other's messages after its own.
            broadcastsBuilder_.addAllMessages(other.broadcasts_);
          }
        }
      }
      if (other.getShowSale() != 0) {
        setShowSale(other.getShowSale());
      }
      // Emptiness is tested on the decoded String, while the raw reference, String or bytes, is
      // what gets copied.
      if (!other.getFeedsShowInfo().isEmpty()) {
        // Sharing the reference is fine because both String and ByteString are immutable.
        feedsShowInfo_ = other.feedsShowInfo_;
        onChanged();
      }
      if (other.getSort() != 0) {
        setSort(other.getSort());
      }
      if (!other.getFeedsHeadIcon().isEmpty()) {
        feedsHeadIcon_ = other.feedsHeadIcon_;
        onChanged();
      }
      if (!other.getFeedsHeadName().isEmpty()) {
        feedsHeadName_ = other.feedsHeadName_;
        onChanged();
      }
      if (friendsBuilder_ == null) {
        if (!other.friends_.isEmpty()) {
          if (friends_.isEmpty()) {
            friends_ = other.friends_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureFriendsIsMutable();
            friends_.addAll(other.friends_);
          }
          onChanged();
        }
      } else {
        if (!other.friends_.isEmpty()) {
          if (friendsBuilder_.isEmpty()) {
            friendsBuilder_.dispose();
            friendsBuilder_ = null;
            friends_ = other.friends_;
            bitField0_ = (bitField0_ & ~0x00000200);
            friendsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFriendsFieldBuilder() : null;
          } else {
            friendsBuilder_.addAllMessages(other.friends_);
          }
        }
      }
      // Same adopt-or-append rule as field 3, using bit 0x400.
      if (!other.sellPoints_.isEmpty()) {
        if (sellPoints_.isEmpty()) {
          sellPoints_ = other.sellPoints_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureSellPointsIsMutable();
          sellPoints_.addAll(other.sellPoints_);
        }
        onChanged();
      }
      if (!other.getRateRatingOver4().isEmpty()) {
        rateRatingOver4_ = other.rateRatingOver4_;
        onChanged();
      }
      if (!other.getRateRepurchaseUser().isEmpty()) {
        rateRepurchaseUser_ = other.rateRepurchaseUser_;
        onChanged();
      }
      if (imageItemsBuilder_ == null) {
        if (!other.imageItems_.isEmpty()) {
          if (imageItems_.isEmpty()) {
            imageItems_ = other.imageItems_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureImageItemsIsMutable();
            imageItems_.addAll(other.imageItems_);
          }
          onChanged();
        }
      } else {
        if (!other.imageItems_.isEmpty()) {
          if (imageItemsBuilder_.isEmpty()) {
            imageItemsBuilder_.dispose();
            imageItemsBuilder_ = null;
            imageItems_ = other.imageItems_;
            bitField0_ = (bitField0_ & ~0x00002000);
            imageItemsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getImageItemsFieldBuilder() : null;
          } else {
            imageItemsBuilder_.addAllMessages(other.imageItems_);
          }
        }
      }
      if (!other.getShopImageAgreement().isEmpty()) {
        shopImageAgreement_ = other.shopImageAgreement_;
        onChanged();
      }
      if (other.getShopID() != 0L) {
        setShopID(other.getShopID());
      }
      if (other.getSale() != 0) {
        setSale(other.getSale());
      }
      if (other.getSaasType() != 0) {
        setSaasType(other.getSaasType());
      }
      if (!other.getSaasSpuId().isEmpty()) {
        saasSpuId_ = other.saasSpuId_;
        onChanged();
      }
      // Field 20 uses bit 0x80000 for the same copy-on-write ownership.
      if (!other.cdnMainPics_.isEmpty()) {
        if (cdnMainPics_.isEmpty()) {
          cdnMainPics_ = other.cdnMainPics_;
          bitField0_ = (bitField0_ & ~0x00080000);
        } else {
          ensureCdnMainPicsIsMutable();
          cdnMainPics_.addAll(other.cdnMainPics_);
        }
        onChanged();
      }
      if (!other.cdnDetailPics_.isEmpty()) {
        if (cdnDetailPics_.isEmpty()) {
          cdnDetailPics_ = other.cdnDetailPics_;
          bitField0_ = (bitField0_ & ~0x00100000);
        } else {
          ensureCdnDetailPicsIsMutable();
          cdnDetailPics_.addAll(other.cdnDetailPics_);
        }
        onChanged();
      }
      if (!other.getExtInfo().isEmpty()) {
        extInfo_ = other.extInfo_;
        onChanged();
      }
      // Present in other, even if empty, means merge. mergeFeatureInfo combines it with any
      // existing value instead of replacing it.
      if (other.hasFeatureInfo()) {
        mergeFeatureInfo(other.getFeatureInfo());
      }
      if (other.getCreateTime() != 0L) {
        setCreateTime(other.getCreateTime());
      }
      if (other.getLastModifiedTime() != 0L) {
        setLastModifiedTime(other.getLastModifiedTime());
      }
      if (other.getIsDeleted() != 0) {
        setIsDeleted(other.getIsDeleted());
      }
      if (other.getLocalCacheFlag() != 0) {
        setLocalCacheFlag(other.getLocalCacheFlag());
      }
      if (other.getLastLocalCacheTime() != 0L) {
        setLastLocalCacheTime(other.getLastLocalCacheTime());
      }
      // Notifies a parent once at the end, even when nothing above changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stays null if the parser fails before producing even a partial message.
      GroupBuyInfo parsedMessage = null;
      try {
        // Parses into a separate message first, so this builder changes only through the mergeFrom
        // in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the partial message the parsing constructor attached, so fields read before the
        // failure are still merged.
        parsedMessage = (GroupBuyInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying stream IOException as itself; protocol errors
        // are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs after success and after failure, so a partial parse still leaves its fields in
          // this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder ownership bits. A set bit means that list is a private mutable copy this builder may
     * edit in place. Bit n-1 stands for field n: 0x4 for field 3, 0x8 for 4, 0x200 for 10, 0x400
     * for 11, 0x2000 for 14, 0x80000 for 20 and 0x100000 for 21.
     */
    private int bitField0_;

    /**
     * 64-bit ID; 0 means unset and is not serialized.
     */
    private long spuID_ ;
    /**
     * <pre>
     * 单品id(SPU)
     * </pre>
     *
     * <code>uint64 spuID = 1;</code>
     */
    public long getSpuID() {
      return spuID_;
    }
    /**
     * <pre>
     * 单品id(SPU)
     * </pre>
     *
     * <code>uint64 spuID = 1;</code>
     */
    public Builder setSpuID(long value) {
      
      // No range check: the long carries all 64 bits of the uint64, so negative values stand for
      // IDs above Long.MAX_VALUE.
      spuID_ = value;
      // onChanged informs any parent builder that this nested value changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单品id(SPU)
     * </pre>
     *
     * <code>uint64 spuID = 1;</code>
     */
    public Builder clearSpuID() {
      
      // Back to 0, which writeTo treats as unset.
      spuID_ = 0L;
      onChanged();
      return this;
    }

    private int groupBuySale_ ;
    /**
     * <pre>
     * 团购销量
     * </pre>
     *
     * <code>uint32 groupBuySale = 2;</code>
     */
    public int getGroupBuySale() {
      return groupBuySale_;
    }
    /**
     * <pre>
     * 团购销量
     * </pre>
     *
     * <code>uint32 groupBuySale = 2;</code>
     */
    public Builder setGroupBuySale(int value) {
      
      // Any int is accepted. A negative int is serialized as a uint32 above 2^31-1 and takes five
      // varint bytes.
      groupBuySale_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 团购销量
     * </pre>
     *
     * <code>uint32 groupBuySale = 2;</code>
     */
    public Builder clearGroupBuySale() {
      
      // Resetting to 0 removes the field from the serialized form.
      groupBuySale_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY with bit 0x4 clear, so the first edit copies it instead of
     * writing into the constant.
     */
    private com.google.protobuf.LazyStringList groupBuyUserIcon_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard called before every in-place edit of field 3.
     */
    private void ensureGroupBuyUserIconIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        groupBuyUserIcon_ = new com.google.protobuf.LazyStringArrayList(groupBuyUserIcon_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * 团购用户头像
     * </pre>
     *
     * <code>repeated string groupBuyUserIcon = 3;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getGroupBuyUserIconList() {
      // Returns a read-only view over the live list, so later adds through this builder show up in
      // it.
      return groupBuyUserIcon_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 团购用户头像
     * </pre>
     *
     * <code>repeated string groupBuyUserIcon = 3;</code>
     */
    public int getGroupBuyUserIconCount() {
      // Counts the current entries, whether owned or shared.
      return groupBuyUserIcon_.size();
    }
    /**
     * <pre>
     * 团购用户头像
     * </pre>
     *
     * <code>repeated string groupBuyUserIcon = 3;</code>
     */
    public java.lang.String getGroupBuyUserIcon(int index) {
      // Decodes a byte-form entry to String. Throws IndexOutOfBoundsException for a bad index.
      return groupBuyUserIcon_.get(index);
    }
    /**
     * <pre>
     * 团购用户头像
     * </pre>
     *
     * <code>repeated string groupBuyUserIcon = 3;</code>
     */
    public com.google.protobuf.ByteString
        getGroupBuyUserIconBytes(int index) {
      // Returns the entry's UTF-8 bytes.
      return groupBuyUserIcon_.getByteString(index);
    }
    /**
     * <pre>
     * 团购用户头像
     * </pre>
     *
     * <code>repeated string groupBuyUserIcon = 3;</code>
     */
    public Builder setGroupBuyUserIcon(
        int index, java.lang.String value) {
      // Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupBuyUserIconIsMutable();
      // set requires an index below the current size; it never grows the list.
      groupBuyUserIcon_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 团购用户头像
     * </pre>
     *
     * <code>repeated string groupBuyUserIcon = 3;</code>
     */
    public Builder addGroupBuyUserIcon(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupBuyUserIconIsMutable();
      // Appends after the copy-on-write step, so a list shared with a built message is never
      // touched.
      groupBuyUserIcon_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 团购用户头像
     * </pre>
     *
     * <code>repeated string groupBuyUserIcon = 3;</code>
     */
    public Builder addAllGroupBuyUserIcon(
        java.lang.Iterable<java.lang.String> values) {
      // The copy is made first so the bulk add edits this builder's own list.
      ensureGroupBuyUserIconIsMutable();
      // The library helper appends each value and rejects null elements with NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBuyUserIcon_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 团购用户头像
     * </pre>
     *
     * <code>repeated string groupBuyUserIcon = 3;</code>
     */
    public Builder clearGroupBuyUserIcon() {
      // Points back to the shared EMPTY and clears the bit instead of clearing in place, since the
      // current list may be shared with a built message.
      groupBuyUserIcon_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 团购用户头像
     * </pre>
     *
     * <code>repeated string groupBuyUserIcon = 3;</code>
     */
    public Builder addGroupBuyUserIconBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // every entry can later be decoded.
  checkByteStringIsUtf8(value);
      ensureGroupBuyUserIconIsMutable();
      groupBuyUserIcon_.add(value);
      onChanged();
      return this;
    }

    /**
     * Plain list used until a field builder is requested. After that it is handed to
     * broadcastsBuilder_ and set to null, so every method checks broadcastsBuilder_ before
     * touching it.
     */
    private java.util.List<Broadcast> broadcasts_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list, empty or adopted from a message, into a private ArrayList and sets
     * bit 0x8.
     */
    private void ensureBroadcastsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        broadcasts_ = new java.util.ArrayList<Broadcast>(broadcasts_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created lazily by getBroadcastsFieldBuilder. Once non-null it owns field 4, except when
     * mergeFrom disposes an empty one.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Broadcast, Broadcast.Builder, BroadcastOrBuilder> broadcastsBuilder_;

    /**
     * <pre>
     * 购买记录
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.Broadcast broadcasts = 4;</code>
     */
    public java.util.List<Broadcast> getBroadcastsList() {
      // Plain path: a read-only wrapper over the current list. Field-builder path: the messages
      // built from each nested builder.
      if (broadcastsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(broadcasts_);
      } else {
        return broadcastsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 购买记录
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.Broadcast broadcasts = 4;</code>
     */
    public int getBroadcastsCount() {
      // The count comes from whichever store currently owns field 4.
      if (broadcastsBuilder_ == null) {
        return broadcasts_.size();
      } else {
        return broadcastsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 购买记录
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.Broadcast broadcasts = 4;</code>
     */
    public Broadcast getBroadcasts(int index) {
      // With a field builder, getMessage builds the element at that index.
      if (broadcastsBuilder_ == null) {
        return broadcasts_.get(index);
      } else {
        return broadcastsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 购买记录
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.Broadcast broadcasts = 4;</code>
     */
    public Builder setBroadcasts(
        int index, Broadcast value) {
      // On the plain-list path null is rejected before the copy-on-write step.
      if (broadcastsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBroadcastsIsMutable();
        broadcasts_.set(index, value);
        onChanged();
      } else {
        // The field builder path replaces the element and any nested builder that was handed out
        // for it.
        broadcastsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 购买记录
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.Broadcast broadcasts = 4;</code>
     */
    public Builder setBroadcasts(
        int index, Broadcast.Builder builderForValue) {
      // builderForValue.build() takes a snapshot, so later edits to that builder do not reach this
      // list.
      if (broadcastsBuilder_ == null) {
        ensureBroadcastsIsMutable();
        broadcasts_.set(index, builderForValue.build());
        onChanged();
      } else {
        broadcastsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 购买记录
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.Broadcast broadcasts = 4;</code>
     */
    public Builder addBroadcasts(Broadcast value) {
      // Appends after a null check and copy-on-write, or hands the value to the field builder.
      if (broadcastsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBroadcastsIsMutable();
        broadcasts_.add(value);
        onChanged();
      } else {
        broadcastsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 购买记录
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.Broadcast broadcasts = 4;</code>
     */
    public Builder addBroadcasts(
        int index, Broadcast value) {
      // Inserts at index and shifts later elements right. The index may equal the size, which
      // appends.
      if (broadcastsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBroadcastsIsMutable();
        // An index below 0 or above the size throws IndexOutOfBoundsException.
        broadcasts_.add(index, value);
        onChanged();
      } else {
        broadcastsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 购买记录
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.Broadcast broadcasts = 4;</code>
     */
    public Builder addBroadcasts(
        Broadcast.Builder builderForValue) {
      // The builder argument is built immediately, so this list stores a message, not a live
      // builder.
      if (broadcastsBuilder_ == null) {
        ensureBroadcastsIsMutable();
        broadcasts_.add(builderForValue.build());
        onChanged();
      } else {
        broadcastsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 购买记录
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.Broadcast broadcasts = 4;</code>
     */
    public Builder addBroadcasts(
        int index, Broadcast.Builder builderForValue) {
      if (broadcastsBuilder_ == null) {
        ensureBroadcastsIsMutable();
        broadcasts_.add(index, builderForValue.build());
        onChanged();
      } else {
        broadcastsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 购买记录
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.Broadcast broadcasts = 4;</code>
     */
    public Builder addAllBroadcasts(
        java.lang.Iterable<? extends Broadcast> values) {
      // Bulk append. The plain path copies first so a shared list is never changed.
      if (broadcastsBuilder_ == null) {
        ensureBroadcastsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, broadcasts_);
        onChanged();
      } else {
        // The field builder appends each value in iteration order.
        broadcastsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 购买记录
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.Broadcast broadcasts = 4;</code>
     */
    public Builder clearBroadcasts() {
      // Swaps in a fresh emptyList and clears bit 0x8 instead of clearing in place, since the list
      // may be shared with a built message.
      if (broadcastsBuilder_ == null) {
        broadcasts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        // The field builder empties itself and stays the owner of field 4.
        broadcastsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 购买记录
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.Broadcast broadcasts = 4;</code>
     */
    public Builder removeBroadcasts(int index) {
      // Removes one element and shifts later ones left; the index must be below the size.
      if (broadcastsBuilder_ == null) {
        ensureBroadcastsIsMutable();
        broadcasts_.remove(index);
        onChanged();
      } else {
        broadcastsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 购买记录
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.Broadcast broadcasts = 4;</code>
     */
    public Broadcast.Builder getBroadcastsBuilder(
        int index) {
      // Switches to a field builder and returns a live nested Builder; edits to it show up in
      // field 4 without setting it again.
      return getBroadcastsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 购买记录
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.Broadcast broadcasts = 4;</code>
     */
    public BroadcastOrBuilder getBroadcastsOrBuilder(
        int index) {
      // On the plain path the stored message is its own OrBuilder.
      if (broadcastsBuilder_ == null) {
        return broadcasts_.get(index);  } else {
        return broadcastsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 购买记录
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.Broadcast broadcasts = 4;</code>
     */
    public java.util.List<? extends BroadcastOrBuilder>
         getBroadcastsOrBuilderList() {
      // The field builder's list shows live builders where they exist and messages elsewhere.
      if (broadcastsBuilder_ != null) {
        return broadcastsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(broadcasts_);
      }
    }
    /**
     * <pre>
     * 购买记录
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.Broadcast broadcasts = 4;</code>
     */
    public Broadcast.Builder addBroadcastsBuilder() {
      // Appends a default Broadcast and returns its live builder to fill in.
      return getBroadcastsFieldBuilder().addBuilder(
          Broadcast.getDefaultInstance());
    }
    /**
     * <pre>
     * 购买记录
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.Broadcast broadcasts = 4;</code>
     */
    public Broadcast.Builder addBroadcastsBuilder(
        int index) {
      // Inserts a default Broadcast at index and returns its builder; the index must not exceed
      // the size.
      return getBroadcastsFieldBuilder().addBuilder(
          index, Broadcast.getDefaultInstance());
    }
    /**
     * <pre>
     * 购买记录
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.Broadcast broadcasts = 4;</code>
     */
    public java.util.List<Broadcast.Builder>
         getBroadcastsBuilderList() {
      // Forces the field builder and returns builders for every element.
      return getBroadcastsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Broadcast, Broadcast.Builder, BroadcastOrBuilder>
        getBroadcastsFieldBuilder() {
      // Built once and then reused for the rest of this builder's life.
      if (broadcastsBuilder_ == null) {
        broadcastsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Broadcast, Broadcast.Builder, BroadcastOrBuilder>(
                broadcasts_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // The plain list is nulled so no path reads a stale copy; from here on broadcastsBuilder_
        // alone holds field 4.
        broadcasts_ = null;
      }
      return broadcastsBuilder_;
    }

    private int showSale_ ;
    /**
     * <pre>
     * 展示销量
     * </pre>
     *
     * <code>uint32 showSale = 5;</code>
     */
    public int getShowSale() {
      return showSale_;
    }
    /**
     * <pre>
     * 展示销量
     * </pre>
     *
     * <code>uint32 showSale = 5;</code>
     */
    public Builder setShowSale(int value) {
      
      // Any int is stored as is; negative values stand for uint32 values above 2^31-1.
      showSale_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 展示销量
     * </pre>
     *
     * <code>uint32 showSale = 5;</code>
     */
    public Builder clearShowSale() {
      
      showSale_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-bytes cache as the message field, without volatile; "" is the unset value.
     */
    private java.lang.Object feedsShowInfo_ = "";
    /**
     * <code>string feedsShowInfo = 6;</code>
     */
    public java.lang.String getFeedsShowInfo() {
      // Decodes bytes set through setFeedsShowInfoBytes or adopted by mergeFrom, then caches the
      // String.
      java.lang.Object ref = feedsShowInfo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        feedsShowInfo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string feedsShowInfo = 6;</code>
     */
    public com.google.protobuf.ByteString
        getFeedsShowInfoBytes() {
      // Encodes and caches the bytes, so a later buildPartial hands bytes to the message.
      java.lang.Object ref = feedsShowInfo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        feedsShowInfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string feedsShowInfo = 6;</code>
     */
    public Builder setFeedsShowInfo(
        java.lang.String value) {
      // Null is rejected; clearFeedsShowInfo is the way to reset to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      feedsShowInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string feedsShowInfo = 6;</code>
     */
    public Builder clearFeedsShowInfo() {
      
      // Restores the default instance's value, the empty string.
      feedsShowInfo_ = getDefaultInstance().getFeedsShowInfo();
      onChanged();
      return this;
    }
    /**
     * <code>string feedsShowInfo = 6;</code>
     */
    public Builder setFeedsShowInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so getFeedsShowInfo can always decode the stored bytes.
  checkByteStringIsUtf8(value);
      
      feedsShowInfo_ = value;
      onChanged();
      return this;
    }

    private int sort_ ;
    /**
     * <pre>
     * 商品排序
     * </pre>
     *
     * <code>uint32 sort = 7;</code>
     */
    public int getSort() {
      return sort_;
    }
    /**
     * <pre>
     * 商品排序
     * </pre>
     *
     * <code>uint32 sort = 7;</code>
     */
    public Builder setSort(int value) {
      
      // Zero resets the sort key to unset.
      sort_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品排序
     * </pre>
     *
     * <code>uint32 sort = 7;</code>
     */
    public Builder clearSort() {
      
      sort_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 8 in the builder: String or bytes, "" when unset.
     */
    private java.lang.Object feedsHeadIcon_ = "";
    /**
     * <code>string feedsHeadIcon = 8;</code>
     */
    public java.lang.String getFeedsHeadIcon() {
      java.lang.Object ref = feedsHeadIcon_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        feedsHeadIcon_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string feedsHeadIcon = 8;</code>
     */
    public com.google.protobuf.ByteString
        getFeedsHeadIconBytes() {
      java.lang.Object ref = feedsHeadIcon_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        feedsHeadIcon_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string feedsHeadIcon = 8;</code>
     */
    public Builder setFeedsHeadIcon(
        java.lang.String value) {
      // Null is rejected; empty strings are accepted but are not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      feedsHeadIcon_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string feedsHeadIcon = 8;</code>
     */
    public Builder clearFeedsHeadIcon() {
      
      // Resets to the default instance's empty string.
      feedsHeadIcon_ = getDefaultInstance().getFeedsHeadIcon();
      onChanged();
      return this;
    }
    /**
     * <code>string feedsHeadIcon = 8;</code>
     */
    public Builder setFeedsHeadIconBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check keeps the cached bytes decodable.
  checkByteStringIsUtf8(value);
      
      feedsHeadIcon_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 9 in the builder, with the same two-form caching.
     */
    private java.lang.Object feedsHeadName_ = "";
    /**
     * <code>string feedsHeadName = 9;</code>
     */
    public java.lang.String getFeedsHeadName() {
      java.lang.Object ref = feedsHeadName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        feedsHeadName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string feedsHeadName = 9;</code>
     */
    public com.google.protobuf.ByteString
        getFeedsHeadNameBytes() {
      java.lang.Object ref = feedsHeadName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        feedsHeadName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string feedsHeadName = 9;</code>
     */
    public Builder setFeedsHeadName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      feedsHeadName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string feedsHeadName = 9;</code>
     */
    public Builder clearFeedsHeadName() {
      
      feedsHeadName_ = getDefaultInstance().getFeedsHeadName();
      onChanged();
      return this;
    }
    /**
     * <code>string feedsHeadName = 9;</code>
     */
    public Builder setFeedsHeadNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      feedsHeadName_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain FriendInfo list, used until getFriendsFieldBuilder takes over and nulls it.
     */
    private java.util.List<FriendInfo> friends_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for field 10, guarded by bit 0x200.
     */
    private void ensureFriendsIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        friends_ = new java.util.ArrayList<FriendInfo>(friends_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Field builder for field 10, created on demand and then the only store for the list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FriendInfo, FriendInfo.Builder, FriendInfoOrBuilder> friendsBuilder_;

    /**
     * <pre>
     * 用户好友信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.FriendInfo friends = 10;</code>
     */
    public java.util.List<FriendInfo> getFriendsList() {
      // The read-only wrapper keeps callers from editing the list without the copy-on-write step.
      if (friendsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(friends_);
      } else {
        return friendsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 用户好友信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.FriendInfo friends = 10;</code>
     */
    public int getFriendsCount() {
      if (friendsBuilder_ == null) {
        return friends_.size();
      } else {
        return friendsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 用户好友信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.FriendInfo friends = 10;</code>
     */
    public FriendInfo getFriends(int index) {
      if (friendsBuilder_ == null) {
        return friends_.get(index);
      } else {
        return friendsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 用户好友信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.FriendInfo friends = 10;</code>
     */
    public Builder setFriends(
        int index, FriendInfo value) {
      // Plain path: null check, copy, then replace at the index.
      if (friendsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFriendsIsMutable();
        friends_.set(index, value);
        onChanged();
      } else {
        friendsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 用户好友信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.FriendInfo friends = 10;</code>
     */
    public Builder setFriends(
        int index, FriendInfo.Builder builderForValue) {
      // Stores a built snapshot of the given builder.
      if (friendsBuilder_ == null) {
        ensureFriendsIsMutable();
        friends_.set(index, builderForValue.build());
        onChanged();
      } else {
        friendsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 用户好友信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.FriendInfo friends = 10;</code>
     */
    public Builder addFriends(FriendInfo value) {
      if (friendsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFriendsIsMutable();
        friends_.add(value);
        onChanged();
      } else {
        friendsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 用户好友信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.FriendInfo friends = 10;</code>
     */
    public Builder addFriends(
        int index, FriendInfo value) {
      if (friendsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFriendsIsMutable();
        friends_.add(index, value);
        onChanged();
      } else {
        friendsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 用户好友信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.FriendInfo friends = 10;</code>
     */
    public Builder addFriends(
        FriendInfo.Builder builderForValue) {
      if (friendsBuilder_ == null) {
        ensureFriendsIsMutable();
        friends_.add(builderForValue.build());
        onChanged();
      } else {
        friendsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 用户好友信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.FriendInfo friends = 10;</code>
     */
    public Builder addFriends(
        int index, FriendInfo.Builder builderForValue) {
      if (friendsBuilder_ == null) {
        ensureFriendsIsMutable();
        friends_.add(index, builderForValue.build());
        onChanged();
      } else {
        friendsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 用户好友信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.FriendInfo friends = 10;</code>
     */
    public Builder addAllFriends(
        java.lang.Iterable<? extends FriendInfo> values) {
      // Bulk add; null elements are rejected by the library helper.
      if (friendsBuilder_ == null) {
        ensureFriendsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, friends_);
        onChanged();
      } else {
        friendsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 用户好友信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.FriendInfo friends = 10;</code>
     */
    public Builder clearFriends() {
      // A new empty list and a cleared bit, since the old list may be shared.
      if (friendsBuilder_ == null) {
        friends_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        friendsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 用户好友信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.FriendInfo friends = 10;</code>
     */
    public Builder removeFriends(int index) {
      if (friendsBuilder_ == null) {
        ensureFriendsIsMutable();
        friends_.remove(index);
        onChanged();
      } else {
        friendsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 用户好友信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.FriendInfo friends = 10;</code>
     */
    public FriendInfo.Builder getFriendsBuilder(
        int index) {
      // Forces the field builder and returns the live nested builder at index.
      return getFriendsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 用户好友信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.FriendInfo friends = 10;</code>
     */
    public FriendInfoOrBuilder getFriendsOrBuilder(
        int index) {
      if (friendsBuilder_ == null) {
        return friends_.get(index);  } else {
        return friendsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 用户好友信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.FriendInfo friends = 10;</code>
     */
    public java.util.List<? extends FriendInfoOrBuilder>
         getFriendsOrBuilderList() {
      if (friendsBuilder_ != null) {
        return friendsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(friends_);
      }
    }
    /**
     * <pre>
     * 用户好友信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.FriendInfo friends = 10;</code>
     */
    public FriendInfo.Builder addFriendsBuilder() {
      // Appends a default FriendInfo and returns its builder.
      return getFriendsFieldBuilder().addBuilder(
          FriendInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 用户好友信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.FriendInfo friends = 10;</code>
     */
    public FriendInfo.Builder addFriendsBuilder(
        int index) {
      return getFriendsFieldBuilder().addBuilder(
          index, FriendInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 用户好友信息
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.FriendInfo friends = 10;</code>
     */
    public java.util.List<FriendInfo.Builder>
         getFriendsBuilderList() {
      return getFriendsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FriendInfo, FriendInfo.Builder, FriendInfoOrBuilder>
        getFriendsFieldBuilder() {
      // Passes the current list and whether this builder owns it, so the field builder copies a
      // shared list before its first edit.
      if (friendsBuilder_ == null) {
        friendsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            FriendInfo, FriendInfo.Builder, FriendInfoOrBuilder>(
                friends_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        // From here on all access to field 10 goes through friendsBuilder_.
        friends_ = null;
      }
      return friendsBuilder_;
    }

    /**
     * Starts as the shared EMPTY, unowned until the first edit copies it.
     */
    private com.google.protobuf.LazyStringList sellPoints_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureSellPointsIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        sellPoints_ = new com.google.protobuf.LazyStringArrayList(sellPoints_);
        bitField0_ |= 0x00000400;
       }
    }
    /**
     * <pre>
     * 卖点信息
     * </pre>
     *
     * <code>repeated string sellPoints = 11;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getSellPointsList() {
      // Read-only view over the live list.
      return sellPoints_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 卖点信息
     * </pre>
     *
     * <code>repeated string sellPoints = 11;</code>
     */
    public int getSellPointsCount() {
      return sellPoints_.size();
    }
    /**
     * <pre>
     * 卖点信息
     * </pre>
     *
     * <code>repeated string sellPoints = 11;</code>
     */
    public java.lang.String getSellPoints(int index) {
      return sellPoints_.get(index);
    }
    /**
     * <pre>
     * 卖点信息
     * </pre>
     *
     * <code>repeated string sellPoints = 11;</code>
     */
    public com.google.protobuf.ByteString
        getSellPointsBytes(int index) {
      return sellPoints_.getByteString(index);
    }
    /**
     * <pre>
     * 卖点信息
     * </pre>
     *
     * <code>repeated string sellPoints = 11;</code>
     */
    public Builder setSellPoints(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Copy-on-write after the null check, so a failed call leaves the list unchanged.
  ensureSellPointsIsMutable();
      sellPoints_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖点信息
     * </pre>
     *
     * <code>repeated string sellPoints = 11;</code>
     */
    public Builder addSellPoints(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSellPointsIsMutable();
      sellPoints_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖点信息
     * </pre>
     *
     * <code>repeated string sellPoints = 11;</code>
     */
    public Builder addAllSellPoints(
        java.lang.Iterable<java.lang.String> values) {
      // Copy first, then bulk append; null elements throw.
      ensureSellPointsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, sellPoints_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖点信息
     * </pre>
     *
     * <code>repeated string sellPoints = 11;</code>
     */
    public Builder clearSellPoints() {
      // Back to the shared EMPTY, with the bit cleared.
      sellPoints_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖点信息
     * </pre>
     *
     * <code>repeated string sellPoints = 11;</code>
     */
    public Builder addSellPointsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before the bytes join the list.
  checkByteStringIsUtf8(value);
      ensureSellPointsIsMutable();
      sellPoints_.add(value);
      onChanged();
      return this;
    }

    /**
     * Field 12 in the builder; "" when unset.
     */
    private java.lang.Object rateRatingOver4_ = "";
    /**
     * <pre>
     * 评价
     * </pre>
     *
     * <code>string rateRatingOver4 = 12;</code>
     */
    public java.lang.String getRateRatingOver4() {
      java.lang.Object ref = rateRatingOver4_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rateRatingOver4_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 评价
     * </pre>
     *
     * <code>string rateRatingOver4 = 12;</code>
     */
    public com.google.protobuf.ByteString
        getRateRatingOver4Bytes() {
      java.lang.Object ref = rateRatingOver4_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rateRatingOver4_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 评价
     * </pre>
     *
     * <code>string rateRatingOver4 = 12;</code>
     */
    public Builder setRateRatingOver4(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      rateRatingOver4_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 评价
     * </pre>
     *
     * <code>string rateRatingOver4 = 12;</code>
     */
    public Builder clearRateRatingOver4() {
      
      // Resets to the default instance's empty string.
      rateRatingOver4_ = getDefaultInstance().getRateRatingOver4();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 评价
     * </pre>
     *
     * <code>string rateRatingOver4 = 12;</code>
     */
    public Builder setRateRatingOver4Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      rateRatingOver4_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 13 in the builder, String or bytes.
     */
    private java.lang.Object rateRepurchaseUser_ = "";
    /**
     * <pre>
     * 复购率
     * </pre>
     *
     * <code>string rateRepurchaseUser = 13;</code>
     */
    public java.lang.String getRateRepurchaseUser() {
      java.lang.Object ref = rateRepurchaseUser_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rateRepurchaseUser_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 复购率
     * </pre>
     *
     * <code>string rateRepurchaseUser = 13;</code>
     */
    public com.google.protobuf.ByteString
        getRateRepurchaseUserBytes() {
      java.lang.Object ref = rateRepurchaseUser_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rateRepurchaseUser_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 复购率
     * </pre>
     *
     * <code>string rateRepurchaseUser = 13;</code>
     */
    public Builder setRateRepurchaseUser(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      rateRepurchaseUser_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 复购率
     * </pre>
     *
     * <code>string rateRepurchaseUser = 13;</code>
     */
    public Builder clearRateRepurchaseUser() {
      
      // Resets to empty, which writeTo skips.
      rateRepurchaseUser_ = getDefaultInstance().getRateRepurchaseUser();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 复购率
     * </pre>
     *
     * <code>string rateRepurchaseUser = 13;</code>
     */
    public Builder setRateRepurchaseUserBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      rateRepurchaseUser_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain ImageItem list until getImageItemsFieldBuilder takes over.
     */
    private java.util.List<ImageItem> imageItems_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for field 14, guarded by bit 0x2000.
     */
    private void ensureImageItemsIsMutable() {
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        imageItems_ = new java.util.ArrayList<ImageItem>(imageItems_);
        bitField0_ |= 0x00002000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ImageItem, ImageItem.Builder, ImageItemOrBuilder> imageItemsBuilder_;

    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.ImageItem imageItems = 14;</code>
     */
    public java.util.List<ImageItem> getImageItemsList() {
      // Wrapper or built list, depending on which store owns field 14.
      if (imageItemsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(imageItems_);
      } else {
        return imageItemsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.ImageItem imageItems = 14;</code>
     */
    public int getImageItemsCount() {
      if (imageItemsBuilder_ == null) {
        return imageItems_.size();
      } else {
        return imageItemsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.ImageItem imageItems = 14;</code>
     */
    public ImageItem getImageItems(int index) {
      if (imageItemsBuilder_ == null) {
        return imageItems_.get(index);
      } else {
        return imageItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.ImageItem imageItems = 14;</code>
     */
    public Builder setImageItems(
        int index, ImageItem value) {
      // Plain path: null check, copy, then replace.
      if (imageItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageItemsIsMutable();
        imageItems_.set(index, value);
        onChanged();
      } else {
        imageItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.ImageItem imageItems = 14;</code>
     */
    public Builder setImageItems(
        int index, ImageItem.Builder builderForValue) {
      if (imageItemsBuilder_ == null) {
        ensureImageItemsIsMutable();
        imageItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        imageItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.ImageItem imageItems = 14;</code>
     */
    public Builder addImageItems(ImageItem value) {
      if (imageItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageItemsIsMutable();
        imageItems_.add(value);
        onChanged();
      } else {
        imageItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.ImageItem imageItems = 14;</code>
     */
    public Builder addImageItems(
        int index, ImageItem value) {
      if (imageItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageItemsIsMutable();
        imageItems_.add(index, value);
        onChanged();
      } else {
        imageItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.ImageItem imageItems = 14;</code>
     */
    public Builder addImageItems(
        ImageItem.Builder builderForValue) {
      if (imageItemsBuilder_ == null) {
        ensureImageItemsIsMutable();
        imageItems_.add(builderForValue.build());
        onChanged();
      } else {
        imageItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.ImageItem imageItems = 14;</code>
     */
    public Builder addImageItems(
        int index, ImageItem.Builder builderForValue) {
      if (imageItemsBuilder_ == null) {
        ensureImageItemsIsMutable();
        imageItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        imageItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.ImageItem imageItems = 14;</code>
     */
    public Builder addAllImageItems(
        java.lang.Iterable<? extends ImageItem> values) {
      if (imageItemsBuilder_ == null) {
        ensureImageItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, imageItems_);
        onChanged();
      } else {
        imageItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.ImageItem imageItems = 14;</code>
     */
    public Builder clearImageItems() {
      // A new empty list and a cleared bit; an active field builder clears in place instead.
      if (imageItemsBuilder_ == null) {
        imageItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        imageItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.ImageItem imageItems = 14;</code>
     */
    public Builder removeImageItems(int index) {
      if (imageItemsBuilder_ == null) {
        ensureImageItemsIsMutable();
        imageItems_.remove(index);
        onChanged();
      } else {
        imageItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.ImageItem imageItems = 14;</code>
     */
    public ImageItem.Builder getImageItemsBuilder(
        int index) {
      // Forces the field builder and returns the live element builder.
      return getImageItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.ImageItem imageItems = 14;</code>
     */
    public ImageItemOrBuilder getImageItemsOrBuilder(
        int index) {
      if (imageItemsBuilder_ == null) {
        return imageItems_.get(index);  } else {
        return imageItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.ImageItem imageItems = 14;</code>
     */
    public java.util.List<? extends ImageItemOrBuilder>
         getImageItemsOrBuilderList() {
      if (imageItemsBuilder_ != null) {
        return imageItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(imageItems_);
      }
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.ImageItem imageItems = 14;</code>
     */
    public ImageItem.Builder addImageItemsBuilder() {
      // Appends a default ImageItem and returns its builder for editing.
      return getImageItemsFieldBuilder().addBuilder(
          ImageItem.getDefaultInstance());
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.ImageItem imageItems = 14;</code>
     */
    public ImageItem.Builder addImageItemsBuilder(
        int index) {
      return getImageItemsFieldBuilder().addBuilder(
          index, ImageItem.getDefaultInstance());
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated .bellenor.yz.api.comm.ImageItem imageItems = 14;</code>
     */
    public java.util.List<ImageItem.Builder>
         getImageItemsBuilderList() {
      return getImageItemsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ImageItem, ImageItem.Builder, ImageItemOrBuilder>
        getImageItemsFieldBuilder() {
      // Hands over the list together with its ownership bit.
      if (imageItemsBuilder_ == null) {
        imageItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ImageItem, ImageItem.Builder, ImageItemOrBuilder>(
                imageItems_,
                ((bitField0_ & 0x00002000) == 0x00002000),
                getParentForChildren(),
                isClean());
        // The plain list is nulled; imageItemsBuilder_ now holds field 14.
        imageItems_ = null;
      }
      return imageItemsBuilder_;
    }

    /**
     * Field 15 in the builder; "" when unset.
     */
    private java.lang.Object shopImageAgreement_ = "";
    /**
     * <pre>
     * 店铺图协议
     * </pre>
     *
     * <code>string shopImageAgreement = 15;</code>
     */
    public java.lang.String getShopImageAgreement() {
      java.lang.Object ref = shopImageAgreement_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        shopImageAgreement_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 店铺图协议
     * </pre>
     *
     * <code>string shopImageAgreement = 15;</code>
     */
    public com.google.protobuf.ByteString
        getShopImageAgreementBytes() {
      java.lang.Object ref = shopImageAgreement_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        shopImageAgreement_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 店铺图协议
     * </pre>
     *
     * <code>string shopImageAgreement = 15;</code>
     */
    public Builder setShopImageAgreement(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      shopImageAgreement_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 店铺图协议
     * </pre>
     *
     * <code>string shopImageAgreement = 15;</code>
     */
    public Builder clearShopImageAgreement() {
      
      // Resets to the default instance's empty string.
      shopImageAgreement_ = getDefaultInstance().getShopImageAgreement();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 店铺图协议
     * </pre>
     *
     * <code>string shopImageAgreement = 15;</code>
     */
    public Builder setShopImageAgreementBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      shopImageAgreement_ = value;
      onChanged();
      return this;
    }

    private long shopID_ ;
    /**
     * <pre>
     * 店铺ID
     * </pre>
     *
     * <code>uint64 shopID = 16;</code>
     */
    public long getShopID() {
      return shopID_;
    }
    /**
     * <pre>
     * 店铺ID
     * </pre>
     *
     * <code>uint64 shopID = 16;</code>
     */
    public Builder setShopID(long value) {
      
      // All 64 bits are kept; negative longs stand for large uint64 IDs.
      shopID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 店铺ID
     * </pre>
     *
     * <code>uint64 shopID = 16;</code>
     */
    public Builder clearShopID() {
      
      shopID_ = 0L;
      onChanged();
      return this;
    }

    private int sale_ ;
    /**
     * <pre>
     * 销量
     * </pre>
     *
     * <code>uint32 sale = 17;</code>
     */
    public int getSale() {
      return sale_;
    }
    /**
     * <pre>
     * 销量
     * </pre>
     *
     * <code>uint32 sale = 17;</code>
     */
    public Builder setSale(int value) {
      
      // Any int is accepted; zero means unset.
      sale_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 销量
     * </pre>
     *
     * <code>uint32 sale = 17;</code>
     */
    public Builder clearSale() {
      
      sale_ = 0;
      onChanged();
      return this;
    }

    private int saasType_ ;
    /**
     * <code>uint32 saasType = 18;</code>
     */
    public int getSaasType() {
      return saasType_;
    }
    /**
     * <code>uint32 saasType = 18;</code>
     */
    public Builder setSaasType(int value) {
      
      // Stored as given; zero is skipped on the wire.
      saasType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 saasType = 18;</code>
     */
    public Builder clearSaasType() {
      
      saasType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 19 in the builder, String or bytes.
     */
    private java.lang.Object saasSpuId_ = "";
    /**
     * <pre>
     * saas_spu_id
     * </pre>
     *
     * <code>string saasSpuId = 19;</code>
     */
    public java.lang.String getSaasSpuId() {
      java.lang.Object ref = saasSpuId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        saasSpuId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * saas_spu_id
     * </pre>
     *
     * <code>string saasSpuId = 19;</code>
     */
    public com.google.protobuf.ByteString
        getSaasSpuIdBytes() {
      java.lang.Object ref = saasSpuId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        saasSpuId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * saas_spu_id
     * </pre>
     *
     * <code>string saasSpuId = 19;</code>
     */
    public Builder setSaasSpuId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      saasSpuId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * saas_spu_id
     * </pre>
     *
     * <code>string saasSpuId = 19;</code>
     */
    public Builder clearSaasSpuId() {
      
      // Resets to empty, which removes field 19 from the output.
      saasSpuId_ = getDefaultInstance().getSaasSpuId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * saas_spu_id
     * </pre>
     *
     * <code>string saasSpuId = 19;</code>
     */
    public Builder setSaasSpuIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      saasSpuId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 20 list, starting as the unowned shared EMPTY.
     */
    private com.google.protobuf.LazyStringList cdnMainPics_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureCdnMainPicsIsMutable() {
      if (!((bitField0_ & 0x00080000) == 0x00080000)) {
        cdnMainPics_ = new com.google.protobuf.LazyStringArrayList(cdnMainPics_);
        bitField0_ |= 0x00080000;
       }
    }
    /**
     * <pre>
     * 单品CDN主图
     * </pre>
     *
     * <code>repeated string CDNMainPics = 20;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getCdnMainPicsList() {
      // Read-only view of the live list.
      return cdnMainPics_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 单品CDN主图
     * </pre>
     *
     * <code>repeated string CDNMainPics = 20;</code>
     */
    public int getCdnMainPicsCount() {
      return cdnMainPics_.size();
    }
    /**
     * <pre>
     * 单品CDN主图
     * </pre>
     *
     * <code>repeated string CDNMainPics = 20;</code>
     */
    public java.lang.String getCdnMainPics(int index) {
      return cdnMainPics_.get(index);
    }
    /**
     * <pre>
     * 单品CDN主图
     * </pre>
     *
     * <code>repeated string CDNMainPics = 20;</code>
     */
    public com.google.protobuf.ByteString
        getCdnMainPicsBytes(int index) {
      return cdnMainPics_.getByteString(index);
    }
    /**
     * <pre>
     * 单品CDN主图
     * </pre>
     *
     * <code>repeated string CDNMainPics = 20;</code>
     */
    public Builder setCdnMainPics(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCdnMainPicsIsMutable();
      cdnMainPics_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单品CDN主图
     * </pre>
     *
     * <code>repeated string CDNMainPics = 20;</code>
     */
    public Builder addCdnMainPics(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCdnMainPicsIsMutable();
      cdnMainPics_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单品CDN主图
     * </pre>
     *
     * <code>repeated string CDNMainPics = 20;</code>
     */
    public Builder addAllCdnMainPics(
        java.lang.Iterable<java.lang.String> values) {
      ensureCdnMainPicsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, cdnMainPics_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单品CDN主图
     * </pre>
     *
     * <code>repeated string CDNMainPics = 20;</code>
     */
    public Builder clearCdnMainPics() {
      // Back to the shared EMPTY, with bit 0x80000 cleared.
      cdnMainPics_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单品CDN主图
     * </pre>
     *
     * <code>repeated string CDNMainPics = 20;</code>
     */
    public Builder addCdnMainPicsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Entries added as bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      ensureCdnMainPicsIsMutable();
      cdnMainPics_.add(value);
      onChanged();
      return this;
    }

    /**
     * Field 21 list, unowned until the first edit copies it.
     */
    private com.google.protobuf.LazyStringList cdnDetailPics_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureCdnDetailPicsIsMutable() {
      if (!((bitField0_ & 0x00100000) == 0x00100000)) {
        cdnDetailPics_ = new com.google.protobuf.LazyStringArrayList(cdnDetailPics_);
        bitField0_ |= 0x00100000;
       }
    }
    /**
     * <pre>
     * 单品CDN详情图
     * </pre>
     *
     * <code>repeated string CDNDetailPics = 21;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getCdnDetailPicsList() {
      // Read-only view of the live list.
      return cdnDetailPics_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 单品CDN详情图
     * </pre>
     *
     * <code>repeated string CDNDetailPics = 21;</code>
     */
    public int getCdnDetailPicsCount() {
      return cdnDetailPics_.size();
    }
    /**
     * <pre>
     * 单品CDN详情图
     * </pre>
     *
     * <code>repeated string CDNDetailPics = 21;</code>
     */
    public java.lang.String getCdnDetailPics(int index) {
      return cdnDetailPics_.get(index);
    }
    /**
     * <pre>
     * 单品CDN详情图
     * </pre>
     *
     * <code>repeated string CDNDetailPics = 21;</code>
     */
    public com.google.protobuf.ByteString
        getCdnDetailPicsBytes(int index) {
      return cdnDetailPics_.getByteString(index);
    }
    /**
     * <pre>
     * 单品CDN详情图
     * </pre>
     *
     * <code>repeated string CDNDetailPics = 21;</code>
     */
    public Builder setCdnDetailPics(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCdnDetailPicsIsMutable();
      cdnDetailPics_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单品CDN详情图
     * </pre>
     *
     * <code>repeated string CDNDetailPics = 21;</code>
     */
    public Builder addCdnDetailPics(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCdnDetailPicsIsMutable();
      cdnDetailPics_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单品CDN详情图
     * </pre>
     *
     * <code>repeated string CDNDetailPics = 21;</code>
     */
    public Builder addAllCdnDetailPics(
        java.lang.Iterable<java.lang.String> values) {
      ensureCdnDetailPicsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, cdnDetailPics_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单品CDN详情图
     * </pre>
     *
     * <code>repeated string CDNDetailPics = 21;</code>
     */
    public Builder clearCdnDetailPics() {
      // Back to the shared EMPTY, with bit 0x100000 cleared.
      cdnDetailPics_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单品CDN详情图
     * </pre>
     *
     * <code>repeated string CDNDetailPics = 21;</code>
     */
    public Builder addCdnDetailPicsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureCdnDetailPicsIsMutable();
      cdnDetailPics_.add(value);
      onChanged();
      return this;
    }

    /**
     * Field 22 in the builder; "" when unset.
     */
    private java.lang.Object extInfo_ = "";
    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>string extInfo = 22;</code>
     */
    public java.lang.String getExtInfo() {
      java.lang.Object ref = extInfo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        extInfo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>string extInfo = 22;</code>
     */
    public com.google.protobuf.ByteString
        getExtInfoBytes() {
      java.lang.Object ref = extInfo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        extInfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>string extInfo = 22;</code>
     */
    public Builder setExtInfo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      extInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>string extInfo = 22;</code>
     */
    public Builder clearExtInfo() {
      
      // Resets to the default instance's empty string.
      extInfo_ = getDefaultInstance().getExtInfo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>string extInfo = 22;</code>
     */
    public Builder setExtInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      extInfo_ = value;
      onChanged();
      return this;
    }

    /**
     * Either featureInfo_ or featureInfoBuilder_ holds the value. getFeatureInfoFieldBuilder moves
     * the message into the field builder and nulls this reference.
     */
    private EcmeFeatureInfo featureInfo_ = null;
    /**
     * Created only when a nested builder is requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EcmeFeatureInfo, EcmeFeatureInfo.Builder, EcmeFeatureInfoOrBuilder> featureInfoBuilder_;
    /**
     * <pre>
     * 特征信息
     * </pre>
     *
     * <code>.bellenor.yz.api.comm.EcmeFeatureInfo featureInfo = 23;</code>
     */
    public boolean hasFeatureInfo() {
      // Counts as present while a field builder exists, even one holding a default message, as
      // after getFeatureInfoBuilder with no edits.
      return featureInfoBuilder_ != null || featureInfo_ != null;
    }
    /**
     * <pre>
     * 特征信息
     * </pre>
     *
     * <code>.bellenor.yz.api.comm.EcmeFeatureInfo featureInfo = 23;</code>
     */
    public EcmeFeatureInfo getFeatureInfo() {
      // Never null: an absent value reads as the default instance.
      if (featureInfoBuilder_ == null) {
        return featureInfo_ == null ? EcmeFeatureInfo.getDefaultInstance() : featureInfo_;
      } else {
        return featureInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 特征信息
     * </pre>
     *
     * <code>.bellenor.yz.api.comm.EcmeFeatureInfo featureInfo = 23;</code>
     */
    public Builder setFeatureInfo(EcmeFeatureInfo value) {
      // Replaces the whole value. Plain path: null is rejected, then the reference is stored.
      if (featureInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        featureInfo_ = value;
        onChanged();
      } else {
        // The field builder takes over the new value and drops its previous nested state.
        featureInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 特征信息
     * </pre>
     *
     * <code>.bellenor.yz.api.comm.EcmeFeatureInfo featureInfo = 23;</code>
     */
    public Builder setFeatureInfo(
        EcmeFeatureInfo.Builder builderForValue) {
      if (featureInfoBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue are not seen.
        featureInfo_ = builderForValue.build();
        onChanged();
      } else {
        featureInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 特征信息
     * </pre>
     *
     * <code>.bellenor.yz.api.comm.EcmeFeatureInfo featureInfo = 23;</code>
     */
    public Builder mergeFeatureInfo(EcmeFeatureInfo value) {
      // Merges value into the current field instead of replacing it; an absent current value
      // simply becomes value.
      if (featureInfoBuilder_ == null) {
        if (featureInfo_ != null) {
          // Existing value: value is merged on top through a temporary builder, and buildPartial
          // skips the initialization check.
          featureInfo_ =
            EcmeFeatureInfo.newBuilder(featureInfo_).mergeFrom(value).buildPartial();
        } else {
          // No existing value, so the argument is kept as it is.
          featureInfo_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge edits its nested state in place.
        featureInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 特征信息
     * </pre>
     *
     * <code>.bellenor.yz.api.comm.EcmeFeatureInfo featureInfo = 23;</code>
     */
    public Builder clearFeatureInfo() {
      // Plain path: nulling the reference makes the field absent and notifies any parent.
      if (featureInfoBuilder_ == null) {
        featureInfo_ = null;
        onChanged();
      } else {
        // Field-builder path: both stores are nulled, so the next access starts from absent.
        featureInfo_ = null;
        featureInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 特征信息
     * </pre>
     *
     * <code>.bellenor.yz.api.comm.EcmeFeatureInfo featureInfo = 23;</code>
     */
    public EcmeFeatureInfo.Builder getFeatureInfoBuilder() {
      
      // Marks the builder changed before handing out the nested builder, since calling this makes
      // the field present.
      onChanged();
      // The returned builder is live: edits to it show up in this field.
      return getFeatureInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 特征信息
     * </pre>
     *
     * <code>.bellenor.yz.api.comm.EcmeFeatureInfo featureInfo = 23;</code>
     */
    public EcmeFeatureInfoOrBuilder getFeatureInfoOrBuilder() {
      // The field builder's view reflects pending nested edits; otherwise it returns the stored
      // message or the default.
      if (featureInfoBuilder_ != null) {
        return featureInfoBuilder_.getMessageOrBuilder();
      } else {
        return featureInfo_ == null ?
            EcmeFeatureInfo.getDefaultInstance() : featureInfo_;
      }
    }
    /**
     * <pre>
     * 特征信息
     * </pre>
     *
     * <code>.bellenor.yz.api.comm.EcmeFeatureInfo featureInfo = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EcmeFeatureInfo, EcmeFeatureInfo.Builder, EcmeFeatureInfoOrBuilder>
        getFeatureInfoFieldBuilder() {
      // Built once; later calls return the same field builder.
      if (featureInfoBuilder_ == null) {
        // Seeds the field builder with the current message, or the default instance when absent.
        featureInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EcmeFeatureInfo, EcmeFeatureInfo.Builder, EcmeFeatureInfoOrBuilder>(
                getFeatureInfo(),
                getParentForChildren(),
                isClean());
        // The reference is nulled so featureInfoBuilder_ alone holds field 23 from now on.
        featureInfo_ = null;
      }
      return featureInfoBuilder_;
    }

    private long createTime_ ;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>uint64 createTime = 24;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>uint64 createTime = 24;</code>
     */
    public Builder setCreateTime(long value) {
      
      // No range or clock check; any long is stored as the uint64 bits.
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
     */
    public Builder clearCreateTime() {
      
      createTime_ = 0L;
      onChanged();
      return this;
    }

    private long lastModifiedTime_ ;
    /**
     * <pre>
     * 最后修改时间
     * </pre>
     *
     * <code>uint64 lastModifiedTime = 25;</code>
     */
    public long getLastModifiedTime() {
      return lastModifiedTime_;
    }
    /**
     * <pre>
     * 最后修改时间
     * </pre>
     *
     * <code>uint64 lastModifiedTime = 25;</code>
     */
    public Builder setLastModifiedTime(long value) {
      
      // Stored as given; zero means unset.
      lastModifiedTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最后修改时间
     * </pre>
     *
     * <code>uint64 lastModifiedTime = 25;</code>
     */
    public Builder clearLastModifiedTime() {
      
      lastModifiedTime_ = 0L;
      onChanged();
      return this;
    }

    private int isDeleted_ ;
    /**
     * <pre>
     * 是否删除
     * </pre>
     *
     * <code>int32 isDeleted = 26;</code>
     */
    public int getIsDeleted() {
      return isDeleted_;
    }
    /**
     * <pre>
     * 是否删除
     * </pre>
     *
     * <code>int32 isDeleted = 26;</code>
     */
    public Builder setIsDeleted(int value) {
      
      // Any int, negative included, is stored and serialized.
      isDeleted_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否删除
     * </pre>
     *
     * <code>int32 isDeleted = 26;</code>
     */
    public Builder clearIsDeleted() {
      
      isDeleted_ = 0;
      onChanged();
      return this;
    }

    private int localCacheFlag_ ;
    /**
     * <pre>
     * 标记是否命中缓存
     * </pre>
     *
     * <code>int32 localCacheFlag = 27;</code>
     */
    public int getLocalCacheFlag() {
      return localCacheFlag_;
    }
    /**
     * <pre>
     * 标记是否命中缓存
     * </pre>
     *
     * <code>int32 localCacheFlag = 27;</code>
     */
    public Builder setLocalCacheFlag(int value) {
      
      // Any int is stored; zero counts as unset.
      localCacheFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标记是否命中缓存
     * </pre>
     *
     * <code>int32 localCacheFlag = 27;</code>
     */
    public Builder clearLocalCacheFlag() {
      
      localCacheFlag_ = 0;
      onChanged();
      return this;
    }

    private long lastLocalCacheTime_ ;
    /**
     * <pre>
     * 最后走存储时间
     * </pre>
     *
     * <code>uint64 lastLocalCacheTime = 28;</code>
     */
    public long getLastLocalCacheTime() {
      return lastLocalCacheTime_;
    }
    /**
     * <pre>
     * 最后走存储时间
     * </pre>
     *
     * <code>uint64 lastLocalCacheTime = 28;</code>
     */
    public Builder setLastLocalCacheTime(long value) {
      
      // Stored as the uint64 bits of the long.
      lastLocalCacheTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最后走存储时间
     * </pre>
     *
     * <code>uint64 lastLocalCacheTime = 28;</code>
     */
    public Builder clearLastLocalCacheTime() {
      
      lastLocalCacheTime_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this, in line with the message's empty getUnknownFields.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also returns this without storing anything.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.yz.api.comm.GroupBuyInfo)
  }

  // @@protoc_insertion_point(class_scope:com.tencent.bellenor.yz.api.comm.GroupBuyInfo)
  private static final GroupBuyInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default.
    // getDefaultInstance, newBuilder and the mergeFrom shortcut all use this one object.
    DEFAULT_INSTANCE = new GroupBuyInfo();
  }

  /**
   * Shared and immutable; mergeFrom and toBuilder compare against it by reference.
   */
  public static GroupBuyInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the streaming constructor; the parser itself holds no
   * state.
   */
  private static final com.google.protobuf.Parser<GroupBuyInfo>
      PARSER = new com.google.protobuf.AbstractParser<GroupBuyInfo>() {
    public GroupBuyInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On malformed input the constructor throws, with the partly read message attached to the
      // exception.
      return new GroupBuyInfo(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other messages can parse nested GroupBuyInfo fields with this same parser.
   */
  public static com.google.protobuf.Parser<GroupBuyInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GroupBuyInfo> getParserForType() {
    // Reflective code reaches the parser through this instance method.
    return PARSER;
  }

  @java.lang.Override
  public GroupBuyInfo getDefaultInstanceForType() {
    // Returns the shared default, which is the value a never-set GroupBuyInfo field reads as.
    return DEFAULT_INSTANCE;
  }

}
