/*
 * Represents one rule record as an immutable Protocol Buffers message, with an id, a name, five
 * repeated id lists (four of unsigned 64-bit values and one of nested BlackCategoryArray messages)
 * and four text fields, plus a mutable Builder for assembling it. Bytes enter through the static
 * parse methods, which go through PARSER into the private stream constructor; that constructor
 * reads tag by tag and freezes every list it filled. Serialization runs getSerializedSize before
 * writeTo, because writeTo takes each packed list's length prefix from a size that
 * getSerializedSize memoizes. The Builder keeps its lists copy-on-write, tracking ownership in
 * bitField0_, and buildPartial hands those lists to the new message and gives up ownership of
 * them. Unknown fields are skipped while parsing and never kept, so they are not written back out.
 */
package com.tencent.bellenor.yz.promotion.promotion_coupon.comm;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A built instance never changes its field values: every list is an unmodifiable wrapper or the
 * shared empty list. The only fields rewritten after construction are the cached String or
 * ByteString forms of the text fields and the memoized size, hash and initialization flags.
 */
public final class BlackRule extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.BlackRule)
    BlackRuleOrBuilder {

  private static final long serialVersionUID = 0L;
  private int bitField0_;

  // Use BlackRule.newBuilder() to construct.
  private BlackRule(GeneratedMessageV3.Builder<?> builder) {
    // Only the base-class state is set here; buildPartial assigns every field of the new instance
    // right after this returns.
    super(builder);
  }

  /**
   * Sets every field to its proto3 default: zero for the id, empty strings, and the shared
   * immutable empty list for each repeated field. DEFAULT_INSTANCE is built this way, and the
   * stream constructor starts from this state before reading any tag.
   */
  private BlackRule() {
    blackId_ = 0L;
    name_ = "";
    // The empty lists are shared and cannot be modified, so the parser replaces a list with a new
    // ArrayList before the first add. mutable_bitField0_ records that replacement.
    productIds_ = Collections.emptyList();
    excelProductIds_ = Collections.emptyList();
    categoryIds_ = Collections.emptyList();
    shopIds_ = Collections.emptyList();
    ruleIds_ = Collections.emptyList();
    createUserName_ = "";
    updateUserName_ = "";
    excelName_ = "";
    excelUrl_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always empty, because the parser's default branch discards unrecognised fields instead of
    // collecting them. As a result, a parse followed by a write drops any field numbers this class
    // does not declare.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields in whatever order they arrive. Each tag is the field number shifted left by
   * three, OR the wire type: 0 for a varint, 2 for length-delimited. A field that repeats simply
   * overwrites (scalars) or appends (lists).
   */
  private BlackRule(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local ownership bits for this parse: 0x04 productIds, 0x08 excelProductIds, 0x10
    // categoryIds, 0x20 shopIds, 0x40 ruleIds. A set bit means the list was swapped for a fresh
    // ArrayList, so later elements append to that list and the finally block wraps it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // 16 is 2<<3|0, the blackId varint. The value is read as a signed long, so any uint64
          // above Long.MAX_VALUE shows up as a negative number.
          case 16: {

            blackId_ = input.readUInt64();
            break;
          }
          // 26 is 3<<3|2, the name string. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a parsed name is
          // always stored as a String.
          case 26: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // 32 is 4<<3|0, one unpacked productIds element. The bit check makes the ArrayList be
          // allocated once, so elements from several separate tags collect into the same list in
          // arrival order.
          case 32: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              productIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000004;
            }
            productIds_.add(input.readUInt64());
            break;
          }
          // 34 is 4<<3|2, a packed run of productIds. The length varint gives the byte count,
          // pushLimit stops reads at that count, and the loop decodes varints until the limit is
          // reached. For example, length 3 followed by 0x01 0xAC 0x02 yields [1, 300]. popLimit
          // then restores the outer limit.
          case 34: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A list is allocated only when the run has bytes, so an empty packed run leaves the
            // shared empty list and its bit unset. Packed and unpacked elements for the same field
            // may mix, and both append to one list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
              productIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              productIds_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          // 40 and 42 are the unpacked and packed forms of field 5, excelProductIds, handled
          // exactly like productIds but with ownership bit 0x08.
          case 40: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              excelProductIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000008;
            }
            excelProductIds_.add(input.readUInt64());
            break;
          }
          case 42: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
              excelProductIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              excelProductIds_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          // 50 is 6<<3|2. Each occurrence carries one whole BlackCategoryArray, read with the same
          // extension registry. Message lists have no packed form, so every element arrives under
          // its own tag.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              categoryIds_ = new ArrayList<BlackCategoryArray>();
              mutable_bitField0_ |= 0x00000010;
            }
            categoryIds_.add(
                input.readMessage(BlackCategoryArray.parser(), extensionRegistry));
            break;
          }
          // 56 and 58 are the unpacked and packed forms of field 7, shopIds, using ownership bit
          // 0x20.
          case 56: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              shopIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000020;
            }
            shopIds_.add(input.readUInt64());
            break;
          }
          case 58: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
              shopIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000020;
            }
            while (input.getBytesUntilLimit() > 0) {
              shopIds_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          // 64 and 66 are the unpacked and packed forms of field 8, ruleIds, using ownership bit
          // 0x40.
          case 64: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              ruleIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000040;
            }
            ruleIds_.add(input.readUInt64());
            break;
          }
          case 66: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
              ruleIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000040;
            }
            while (input.getBytesUntilLimit() > 0) {
              ruleIds_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          // 74, 82, 90 and 98 are fields 9 to 12, each a UTF-8 validated string that replaces any
          // earlier value for the same field.
          case 74: {
            String s = input.readStringRequireUtf8();

            createUserName_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            updateUserName_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            excelName_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            excelUrl_ = s;
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, is skipped
          // and its content thrown away. skipField returns false on an end-group tag, which also
          // stops the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, so a caller such as
      // Builder.mergeFrom can still take the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Each list this parse allocated is wrapped read-only,
      // so even an unfinished message handed out through an exception cannot be changed through
      // its getters. Lists never allocated remain the shared empty list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        productIds_ = Collections.unmodifiableList(productIds_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        excelProductIds_ = Collections.unmodifiableList(excelProductIds_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        categoryIds_ = Collections.unmodifiableList(categoryIds_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        shopIds_ = Collections.unmodifiableList(shopIds_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        ruleIds_ = Collections.unmodifiableList(ruleIds_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in PromotionCouponComm. Reflection-based code, such as the base equals
    // fallback and the descriptor-driven builder methods, uses it to find field names, numbers and
    // types.
    return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_BlackRule_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and its Builder's accessor methods on first
    // use, for reflective get and set calls.
    return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_BlackRule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BlackRule.class, BlackRule.Builder.class);
  }

  /**
   * The *_FIELD_NUMBER constants are the wire field numbers. They match the tags in the parser,
   * the numbers passed to writeTo and getSerializedSize, and the values mixed into hashCode.
   */
  public static final int BLACKID_FIELD_NUMBER = 2;
  private long blackId_;
  /**
   * <code>uint64 blackId = 2;</code>
   * @return The blackId.
   */
  @Override
  public long getBlackId() {
    return blackId_;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and caches
   * the result here, and volatile makes that cached value visible to other threads that read the
   * message.
   */
  private volatile Object name_;
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // A parsed message already holds a String. The ByteString branch runs when a Builder stored
    // bytes through setNameBytes, or after getNameBytes cached bytes. The decoded String then
    // replaces the bytes for later calls.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes the String to UTF-8 once and caches the bytes. writeTo and getSerializedSize call
    // this method, so after the first serialization the field holds a ByteString until getName
    // converts it back.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTIDS_FIELD_NUMBER = 4;
  /**
   * Either the shared empty list or a read-only wrapper, so the list the getter returns directly
   * cannot be modified by callers.
   */
  private List<Long> productIds_;
  /**
   * <code>repeated uint64 productIds = 4;</code>
   * @return A list containing the productIds.
   */
  @Override
  public List<Long>
      getProductIdsList() {
    return productIds_;
  }
  /**
   * <code>repeated uint64 productIds = 4;</code>
   * @return The count of productIds.
   */
  public int getProductIdsCount() {
    return productIds_.size();
  }
  /**
   * <code>repeated uint64 productIds = 4;</code>
   * @param index The index of the element to return.
   * @return The productIds at the given index.
   */
  public long getProductIds(int index) {
    // Unboxes the stored Long; an index outside 0..size-1 throws IndexOutOfBoundsException from
    // the list.
    return productIds_.get(index);
  }
  /**
   * -1 until getSerializedSize runs; afterwards it holds the byte count of the packed varint
   * payload alone, excluding the tag and the length prefix. writeTo writes this value as the
   * length of tag 34.
   */
  private int productIdsMemoizedSerializedSize = -1;

  public static final int EXCELPRODUCTIDS_FIELD_NUMBER = 5;
  private List<Long> excelProductIds_;
  /**
   * <code>repeated uint64 excelProductIds = 5;</code>
   * @return A list containing the excelProductIds.
   */
  @Override
  public List<Long>
      getExcelProductIdsList() {
    return excelProductIds_;
  }
  /**
   * <code>repeated uint64 excelProductIds = 5;</code>
   * @return The count of excelProductIds.
   */
  public int getExcelProductIdsCount() {
    return excelProductIds_.size();
  }
  /**
   * <code>repeated uint64 excelProductIds = 5;</code>
   * @param index The index of the element to return.
   * @return The excelProductIds at the given index.
   */
  public long getExcelProductIds(int index) {
    return excelProductIds_.get(index);
  }
  /**
   * Holds the packed payload byte count for excelProductIds, which writeTo uses as the length
   * after tag 42; it stays -1 until getSerializedSize runs.
   */
  private int excelProductIdsMemoizedSerializedSize = -1;

  public static final int CATEGORYIDS_FIELD_NUMBER = 6;
  /**
   * Elements are complete, immutable BlackCategoryArray messages. The list is never null, only
   * empty.
   */
  private List<BlackCategoryArray> categoryIds_;
  /**
   * <pre>
   * 品类ids
   * </pre>
   *
   * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray categoryIds = 6;</code>
   */
  @Override
  public List<BlackCategoryArray> getCategoryIdsList() {
    return categoryIds_;
  }
  /**
   * <pre>
   * 品类ids
   * </pre>
   *
   * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray categoryIds = 6;</code>
   */
  @Override
  public List<? extends BlackCategoryArrayOrBuilder>
      getCategoryIdsOrBuilderList() {
    // Returns the same list object, since each BlackCategoryArray also satisfies the OrBuilder
    // interface.
    return categoryIds_;
  }
  /**
   * <pre>
   * 品类ids
   * </pre>
   *
   * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray categoryIds = 6;</code>
   */
  @Override
  public int getCategoryIdsCount() {
    return categoryIds_.size();
  }
  /**
   * <pre>
   * 品类ids
   * </pre>
   *
   * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray categoryIds = 6;</code>
   */
  @Override
  public BlackCategoryArray getCategoryIds(int index) {
    return categoryIds_.get(index);
  }
  /**
   * <pre>
   * 品类ids
   * </pre>
   *
   * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray categoryIds = 6;</code>
   */
  @Override
  public BlackCategoryArrayOrBuilder getCategoryIdsOrBuilder(
      int index) {
    return categoryIds_.get(index);
  }

  public static final int SHOPIDS_FIELD_NUMBER = 7;
  private List<Long> shopIds_;
  /**
   * <code>repeated uint64 shopIds = 7;</code>
   * @return A list containing the shopIds.
   */
  @Override
  public List<Long>
      getShopIdsList() {
    return shopIds_;
  }
  /**
   * <code>repeated uint64 shopIds = 7;</code>
   * @return The count of shopIds.
   */
  public int getShopIdsCount() {
    return shopIds_.size();
  }
  /**
   * <code>repeated uint64 shopIds = 7;</code>
   * @param index The index of the element to return.
   * @return The shopIds at the given index.
   */
  public long getShopIds(int index) {
    return shopIds_.get(index);
  }
  /**
   * Holds the packed payload byte count for shopIds, written after tag 58.
   */
  private int shopIdsMemoizedSerializedSize = -1;

  public static final int RULEIDS_FIELD_NUMBER = 8;
  private List<Long> ruleIds_;
  /**
   * <code>repeated uint64 ruleIds = 8;</code>
   * @return A list containing the ruleIds.
   */
  @Override
  public List<Long>
      getRuleIdsList() {
    return ruleIds_;
  }
  /**
   * <code>repeated uint64 ruleIds = 8;</code>
   * @return The count of ruleIds.
   */
  public int getRuleIdsCount() {
    return ruleIds_.size();
  }
  /**
   * <code>repeated uint64 ruleIds = 8;</code>
   * @param index The index of the element to return.
   * @return The ruleIds at the given index.
   */
  public long getRuleIds(int index) {
    return ruleIds_.get(index);
  }
  /**
   * Holds the packed payload byte count for ruleIds, written after tag 66.
   */
  private int ruleIdsMemoizedSerializedSize = -1;

  public static final int CREATEUSERNAME_FIELD_NUMBER = 9;
  /**
   * Uses the same String-or-ByteString caching as name_, and likewise for updateUserName_,
   * excelName_ and excelUrl_.
   */
  private volatile Object createUserName_;
  /**
   * <pre>
   * 创建人姓名
   * </pre>
   *
   * <code>string createUserName = 9;</code>
   * @return The createUserName.
   */
  @Override
  public String getCreateUserName() {
    Object ref = createUserName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createUserName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 创建人姓名
   * </pre>
   *
   * <code>string createUserName = 9;</code>
   * @return The bytes for createUserName.
   */
  @Override
  public ByteString
      getCreateUserNameBytes() {
    Object ref = createUserName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      createUserName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATEUSERNAME_FIELD_NUMBER = 10;
  private volatile Object updateUserName_;
  /**
   * <pre>
   * 更新人姓名
   * </pre>
   *
   * <code>string updateUserName = 10;</code>
   * @return The updateUserName.
   */
  @Override
  public String getUpdateUserName() {
    Object ref = updateUserName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      updateUserName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 更新人姓名
   * </pre>
   *
   * <code>string updateUserName = 10;</code>
   * @return The bytes for updateUserName.
   */
  @Override
  public ByteString
      getUpdateUserNameBytes() {
    Object ref = updateUserName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      updateUserName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXCELNAME_FIELD_NUMBER = 11;
  private volatile Object excelName_;
  /**
   * <pre>
   * 黑名单excel文件名
   * </pre>
   *
   * <code>string excelName = 11;</code>
   * @return The excelName.
   */
  @Override
  public String getExcelName() {
    Object ref = excelName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      excelName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 黑名单excel文件名
   * </pre>
   *
   * <code>string excelName = 11;</code>
   * @return The bytes for excelName.
   */
  @Override
  public ByteString
      getExcelNameBytes() {
    Object ref = excelName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      excelName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXCELURL_FIELD_NUMBER = 12;
  private volatile Object excelUrl_;
  /**
   * <pre>
   * 黑名单excel文件地址
   * </pre>
   *
   * <code>string excelUrl = 12;</code>
   * @return The excelUrl.
   */
  @Override
  public String getExcelUrl() {
    Object ref = excelUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      excelUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 黑名单excel文件地址
   * </pre>
   *
   * <code>string excelUrl = 12;</code>
   * @return The bytes for excelUrl.
   */
  @Override
  public ByteString
      getExcelUrlBytes() {
    Object ref = excelUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      excelUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. The message declares no required fields, so the
   * check always settles on 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must run first: it stores the payload sizes of the four packed lists, and the length
    // prefixes below are taken from those stored values. Without it, a first writeTo would emit
    // the initial -1 as a length.
    getSerializedSize();
    // Fields at their default value are not written: a zero id, empty strings and empty lists add
    // nothing. An all-default message therefore writes zero bytes, and after parsing there is no
    // way to tell an explicit zero from an absent field.
    if (blackId_ != 0L) {
      output.writeUInt64(2, blackId_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, name_);
    }
    // A packed list is written as a single tag 34, a single length, and then the bare varints with
    // no tag per element. For example, [1, 300] becomes 34, 3, 0x01, 0xAC, 0x02.
    if (getProductIdsList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(productIdsMemoizedSerializedSize);
    }
    // Runs for an empty list too but writes nothing, so the tag and length above are only emitted
    // when at least one element exists.
    for (int i = 0; i < productIds_.size(); i++) {
      output.writeUInt64NoTag(productIds_.get(i));
    }
    if (getExcelProductIdsList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(excelProductIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < excelProductIds_.size(); i++) {
      output.writeUInt64NoTag(excelProductIds_.get(i));
    }
    // Each nested message gets its own field-6 tag and length prefix, and the elements keep their
    // list order.
    for (int i = 0; i < categoryIds_.size(); i++) {
      output.writeMessage(6, categoryIds_.get(i));
    }
    if (getShopIdsList().size() > 0) {
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(shopIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < shopIds_.size(); i++) {
      output.writeUInt64NoTag(shopIds_.get(i));
    }
    if (getRuleIdsList().size() > 0) {
      output.writeUInt32NoTag(66);
      output.writeUInt32NoTag(ruleIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < ruleIds_.size(); i++) {
      output.writeUInt64NoTag(ruleIds_.get(i));
    }
    // Each string is written from the cached object just produced by the Bytes getter, so the
    // UTF-8 encoding happens at most once per value.
    if (!getCreateUserNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, createUserName_);
    }
    if (!getUpdateUserNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, updateUserName_);
    }
    if (!getExcelNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, excelName_);
    }
    if (!getExcelUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, excelUrl_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because no field value changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (blackId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, blackId_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, name_);
    }
    {
      // Sums the varint width of each element: values below 128 take 1 byte, values below 16384
      // take 2, and so on up to 10 bytes for negative longs. For [1, 300], dataSize is 1 + 2 = 3.
      int dataSize = 0;
      for (int i = 0; i < productIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(productIds_.get(i));
      }
      size += dataSize;
      if (!getProductIdsList().isEmpty()) {
        // Adds one byte for tag 34, since tags 34, 42, 58 and 66 are all below 128, plus the
        // varint width of dataSize. For [1, 300] this gives 3 + 1 + 1 = 5 bytes, matching what
        // writeTo emits.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (0), and writeTo then skips the tag and length for that
      // list.
      productIdsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < excelProductIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(excelProductIds_.get(i));
      }
      size += dataSize;
      if (!getExcelProductIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      excelProductIdsMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < categoryIds_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size for each element.
      size += CodedOutputStream
        .computeMessageSize(6, categoryIds_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < shopIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(shopIds_.get(i));
      }
      size += dataSize;
      if (!getShopIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      shopIdsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ruleIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(ruleIds_.get(i));
      }
      size += dataSize;
      if (!getRuleIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      ruleIdsMemoizedSerializedSize = dataSize;
    }
    // Each string counts its tag, length varint and UTF-8 byte length. The Bytes getter here
    // caches the encoded form, which writeTo reuses.
    if (!getCreateUserNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, createUserName_);
    }
    if (!getUpdateUserNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, updateUserName_);
    }
    if (!getExcelNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, excelName_);
    }
    if (!getExcelUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, excelUrl_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a quick match. For an object of another type the decision is left to the base
    // class's descriptor-based comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BlackRule)) {
      return super.equals(obj);
    }
    BlackRule other = (BlackRule) obj;

    // Compares every declared field in declaration order. Strings are compared in their decoded
    // form, so one side holding a String and the other a ByteString still compares equal. Lists
    // must match element by element in the same order.
    if (getBlackId()
        != other.getBlackId()) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getProductIdsList()
        .equals(other.getProductIdsList())) return false;
    if (!getExcelProductIdsList()
        .equals(other.getExcelProductIdsList())) return false;
    if (!getCategoryIdsList()
        .equals(other.getCategoryIdsList())) return false;
    if (!getShopIdsList()
        .equals(other.getShopIdsList())) return false;
    if (!getRuleIdsList()
        .equals(other.getRuleIdsList())) return false;
    if (!getCreateUserName()
        .equals(other.getCreateUserName())) return false;
    if (!getUpdateUserName()
        .equals(other.getUpdateUserName())) return false;
    if (!getExcelName()
        .equals(other.getExcelName())) return false;
    if (!getExcelUrl()
        .equals(other.getExcelUrl())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor hash. Each field then mixes in 37*hash plus its field
    // number, followed by 53*hash plus its value hash. Repeated fields are mixed in only when
    // non-empty, while the id and the strings always are, so messages that equals treats as equal
    // hash the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + BLACKID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBlackId());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (getProductIdsCount() > 0) {
      hash = (37 * hash) + PRODUCTIDS_FIELD_NUMBER;
      hash = (53 * hash) + getProductIdsList().hashCode();
    }
    if (getExcelProductIdsCount() > 0) {
      hash = (37 * hash) + EXCELPRODUCTIDS_FIELD_NUMBER;
      hash = (53 * hash) + getExcelProductIdsList().hashCode();
    }
    if (getCategoryIdsCount() > 0) {
      hash = (37 * hash) + CATEGORYIDS_FIELD_NUMBER;
      hash = (53 * hash) + getCategoryIdsList().hashCode();
    }
    if (getShopIdsCount() > 0) {
      hash = (37 * hash) + SHOPIDS_FIELD_NUMBER;
      hash = (53 * hash) + getShopIdsList().hashCode();
    }
    if (getRuleIdsCount() > 0) {
      hash = (37 * hash) + RULEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getRuleIdsList().hashCode();
    }
    hash = (37 * hash) + CREATEUSERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getCreateUserName().hashCode();
    hash = (37 * hash) + UPDATEUSERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getUpdateUserName().hashCode();
    hash = (37 * hash) + EXCELNAME_FIELD_NUMBER;
    hash = (53 * hash) + getExcelName().hashCode();
    hash = (37 * hash) + EXCELURL_FIELD_NUMBER;
    hash = (53 * hash) + getExcelUrl().hashCode();
    // Reads the inherited unknownFields field directly, not the overridden getUnknownFields.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException, and the initialization check that follows a full parse always
   * passes here.
   */
  public static BlackRule parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlackRule parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlackRule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlackRule parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlackRule parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure reaches the caller
    // as IOException and not wrapped in a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BlackRule parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * back to back can be read one at a time from a single stream.
   */
  public static BlackRule parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BlackRule parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlackRule parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BlackRule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlackRule prototype) {
    // Copies only the prototype's non-default fields into an empty builder, following mergeFrom's
    // rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied through mergeFrom, which shares its immutable lists instead of
    // copying them, until the builder first modifies one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes, so an enclosing
    // builder knows it must rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 黑名单规则
   * </pre>
   *
   * Protobuf type {@code com.tencent.bellenor.yz.promotion.promotion_coupon.comm.BlackRule}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.BlackRule)
      BlackRuleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_BlackRule_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_BlackRule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlackRule.class, BlackRule.Builder.class);
    }

    // Construct using BlackRule.newBuilder()
    private Builder() {
      // Runs after construction so that field-builder mode for categoryIds, if globally forced, is
      // in place before any access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the categoryIds field builder is created at once, and
      // every categoryIds call then goes through it from the start.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getCategoryIdsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Lists go back to the shared empty list with their
      // ownership bits cleared, so the next add allocates a fresh ArrayList and a list already
      // handed to a built message is left alone.
      super.clear();
      blackId_ = 0L;

      name_ = "";

      productIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      excelProductIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      // In field-builder mode the field builder is cleared in place and kept, because categoryIds_
      // is null in that mode.
      if (categoryIdsBuilder_ == null) {
        categoryIds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        categoryIdsBuilder_.clear();
      }
      shopIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      ruleIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      createUserName_ = "";

      updateUserName_ = "";

      excelName_ = "";

      excelUrl_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PromotionCouponComm.internal_static_bellenor_yz_promotion_promotion_coupon_comm_BlackRule_descriptor;
    }

    @Override
    public BlackRule getDefaultInstanceForType() {
      return BlackRule.getDefaultInstance();
    }

    @Override
    public BlackRule build() {
      // Returns the same thing as buildPartial, since a BlackRule reports itself initialized in
      // every case and the exception branch is never taken.
      BlackRule result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BlackRule buildPartial() {
      // The result starts empty, and each field is then handed over from this builder. String
      // fields pass on whichever form is cached, String or ByteString.
      BlackRule result = new BlackRule(this);
      result.blackId_ = blackId_;
      result.name_ = name_;
      // If the builder owns its list, the list is wrapped read-only and the bit is cleared, and
      // the builder keeps the wrapper too. A later edit to the builder copies before writing, so
      // this message never sees it. For example, add 5, build, then add 6: the message holds [5]
      // and the builder holds [5, 6].
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        productIds_ = Collections.unmodifiableList(productIds_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.productIds_ = productIds_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        excelProductIds_ = Collections.unmodifiableList(excelProductIds_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.excelProductIds_ = excelProductIds_;
      if (categoryIdsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          categoryIds_ = Collections.unmodifiableList(categoryIds_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.categoryIds_ = categoryIds_;
      } else {
        // In field-builder mode the field builder produces the frozen list of built elements
        // itself.
        result.categoryIds_ = categoryIdsBuilder_.build();
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        shopIds_ = Collections.unmodifiableList(shopIds_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.shopIds_ = shopIds_;
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        ruleIds_ = Collections.unmodifiableList(ruleIds_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.ruleIds_ = ruleIds_;
      result.createUserName_ = createUserName_;
      result.updateUserName_ = updateUserName_;
      result.excelName_ = excelName_;
      result.excelUrl_ = excelUrl_;
      // Built messages do not use the ownership bits; they are cleared so no bit state carries
      // over from the builder.
      result.bitField0_ = 0;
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
      // A BlackRule goes to the typed merge below. Any other message falls back to the base
      // class's descriptor-based merge, which matches fields by descriptor.
      if (other instanceof BlackRule) {
        return mergeFrom((BlackRule)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BlackRule other) {
      // Merging the default instance changes nothing, and onChanged is not called.
      if (other == BlackRule.getDefaultInstance()) return this;
      // The id and the strings overwrite only when the other value is non-default, so a merge can
      // never reset a field to 0 or "". Lists append the other message's elements after the
      // existing ones: [1] merged with [2, 3] gives [1, 2, 3].
      if (other.getBlackId() != 0L) {
        setBlackId(other.getBlackId());
      }
      if (!other.getName().isEmpty()) {
        // Copies the raw cached object, String or ByteString, without converting it.
        name_ = other.name_;
        onChanged();
      }
      if (!other.productIds_.isEmpty()) {
        // When this builder's list is empty, it adopts the other message's immutable list without
        // copying and clears the ownership bit. The first later edit then copies into a private
        // ArrayList.
        if (productIds_.isEmpty()) {
          productIds_ = other.productIds_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureProductIdsIsMutable();
          productIds_.addAll(other.productIds_);
        }
        onChanged();
      }
      if (!other.excelProductIds_.isEmpty()) {
        if (excelProductIds_.isEmpty()) {
          excelProductIds_ = other.excelProductIds_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureExcelProductIdsIsMutable();
          excelProductIds_.addAll(other.excelProductIds_);
        }
        onChanged();
      }
      // categoryIds follows the same append rules, but its storage depends on whether the field
      // builder exists yet.
      if (categoryIdsBuilder_ == null) {
        if (!other.categoryIds_.isEmpty()) {
          if (categoryIds_.isEmpty()) {
            categoryIds_ = other.categoryIds_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureCategoryIdsIsMutable();
            categoryIds_.addAll(other.categoryIds_);
          }
          onChanged();
        }
      } else {
        if (!other.categoryIds_.isEmpty()) {
          // An empty field builder is disposed and replaced by the other list, shared without
          // copying. The field builder is re-created at once only when the global flag forces it;
          // otherwise list mode resumes.
          if (categoryIdsBuilder_.isEmpty()) {
            categoryIdsBuilder_.dispose();
            categoryIdsBuilder_ = null;
            categoryIds_ = other.categoryIds_;
            bitField0_ = (bitField0_ & ~0x00000010);
            categoryIdsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCategoryIdsFieldBuilder() : null;
          } else {
            categoryIdsBuilder_.addAllMessages(other.categoryIds_);
          }
        }
      }
      if (!other.shopIds_.isEmpty()) {
        if (shopIds_.isEmpty()) {
          shopIds_ = other.shopIds_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureShopIdsIsMutable();
          shopIds_.addAll(other.shopIds_);
        }
        onChanged();
      }
      if (!other.ruleIds_.isEmpty()) {
        if (ruleIds_.isEmpty()) {
          ruleIds_ = other.ruleIds_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureRuleIdsIsMutable();
          ruleIds_.addAll(other.ruleIds_);
        }
        onChanged();
      }
      if (!other.getCreateUserName().isEmpty()) {
        createUserName_ = other.createUserName_;
        onChanged();
      }
      if (!other.getUpdateUserName().isEmpty()) {
        updateUserName_ = other.updateUserName_;
        onChanged();
      }
      if (!other.getExcelName().isEmpty()) {
        excelName_ = other.excelName_;
        onChanged();
      }
      if (!other.getExcelUrl().isEmpty()) {
        excelUrl_ = other.excelUrl_;
        onChanged();
      }
      // Called once more, even if every field above was skipped, so a parent builder is always
      // notified after a merge from a non-default message.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BlackRule parsedMessage = null;
      try {
        // Parses into a complete separate message first, then merges it with mergeFrom(BlackRule),
        // so the append and overwrite rules are the same as for an in-memory merge.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is recovered from the exception. The finally
        // block merges it before the exception leaves, so fields read before the error remain in
        // this builder. unwrapIOException rethrows the underlying IOException when that was the
        // cause.
        parsedMessage = (BlackRule) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x04 productIds, 0x08 excelProductIds, 0x10 categoryIds, 0x20 shopIds, 0x40
     * ruleIds. A set bit means the list is an ArrayList private to this builder and may be written
     * in place. A clear bit means the list may be shared (the empty singleton, another message's
     * list, or one given to a built message) and must be copied first.
     */
    private int bitField0_;

    private long blackId_ ;
    /**
     * <code>uint64 blackId = 2;</code>
     * @return The blackId.
     */
    @Override
    public long getBlackId() {
      return blackId_;
    }
    /**
     * <code>uint64 blackId = 2;</code>
     * @param value The blackId to set.
     * @return This builder for chaining.
     */
    public Builder setBlackId(long value) {
      
      // Any long is accepted. A uint64 above Long.MAX_VALUE is passed as its negative
      // two's-complement long, and 0 is not serialized.
      blackId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 blackId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlackId() {
      
      blackId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted and cached by the two getters below, with the same
     * scheme as the message class.
     */
    private Object name_ = "";
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected. An empty string is allowed and is treated as unset when written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Resets to the default instance's name, the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a later decode in getName and a parse of the
  // written output agree with what was set.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private List<Long> productIds_ = Collections.emptyList();
    /**
     * Copy-on-write: the current list is copied into a new ArrayList and the bit is set only when
     * this builder does not yet own it. Every mutator calls this before touching the list.
     */
    private void ensureProductIdsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        productIds_ = new ArrayList<Long>(productIds_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated uint64 productIds = 4;</code>
     * @return A list containing the productIds.
     */
    public List<Long>
        getProductIdsList() {
      // A read-only view of the list object current at the time of the call; callers cannot modify
      // the builder through it.
      return Collections.unmodifiableList(productIds_);
    }
    /**
     * <code>repeated uint64 productIds = 4;</code>
     * @return The count of productIds.
     */
    public int getProductIdsCount() {
      return productIds_.size();
    }
    /**
     * <code>repeated uint64 productIds = 4;</code>
     * @param index The index of the element to return.
     * @return The productIds at the given index.
     */
    public long getProductIds(int index) {
      return productIds_.get(index);
    }
    /**
     * <code>repeated uint64 productIds = 4;</code>
     * @param index The index to set the value at.
     * @param value The productIds to set.
     * @return This builder for chaining.
     */
    public Builder setProductIds(
        int index, long value) {
      ensureProductIdsIsMutable();
      // An index outside the current size throws IndexOutOfBoundsException.
      productIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 productIds = 4;</code>
     * @param value The productIds to add.
     * @return This builder for chaining.
     */
    public Builder addProductIds(long value) {
      ensureProductIdsIsMutable();
      productIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 productIds = 4;</code>
     * @param values The productIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllProductIds(
        Iterable<? extends Long> values) {
      ensureProductIdsIsMutable();
      // Appends in iteration order. Null elements are rejected with NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, productIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 productIds = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductIds() {
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // also belong to a message already built from this builder.
      productIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private List<Long> excelProductIds_ = Collections.emptyList();
    private void ensureExcelProductIdsIsMutable() {
      // Same copy-on-write rule as productIds, guarded by bit 0x08.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        excelProductIds_ = new ArrayList<Long>(excelProductIds_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated uint64 excelProductIds = 5;</code>
     * @return A list containing the excelProductIds.
     */
    public List<Long>
        getExcelProductIdsList() {
      return Collections.unmodifiableList(excelProductIds_);
    }
    /**
     * <code>repeated uint64 excelProductIds = 5;</code>
     * @return The count of excelProductIds.
     */
    public int getExcelProductIdsCount() {
      return excelProductIds_.size();
    }
    /**
     * <code>repeated uint64 excelProductIds = 5;</code>
     * @param index The index of the element to return.
     * @return The excelProductIds at the given index.
     */
    public long getExcelProductIds(int index) {
      return excelProductIds_.get(index);
    }
    /**
     * <code>repeated uint64 excelProductIds = 5;</code>
     * @param index The index to set the value at.
     * @param value The excelProductIds to set.
     * @return This builder for chaining.
     */
    public Builder setExcelProductIds(
        int index, long value) {
      ensureExcelProductIdsIsMutable();
      excelProductIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 excelProductIds = 5;</code>
     * @param value The excelProductIds to add.
     * @return This builder for chaining.
     */
    public Builder addExcelProductIds(long value) {
      ensureExcelProductIdsIsMutable();
      excelProductIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 excelProductIds = 5;</code>
     * @param values The excelProductIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllExcelProductIds(
        Iterable<? extends Long> values) {
      ensureExcelProductIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, excelProductIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 excelProductIds = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcelProductIds() {
      // Like clearProductIds, replaces the list rather than clearing it, and drops ownership.
      excelProductIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * Used only in list mode. It becomes null once getCategoryIdsFieldBuilder hands the elements
     * to the field builder.
     */
    private List<BlackCategoryArray> categoryIds_ =
      Collections.emptyList();
    private void ensureCategoryIdsIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        categoryIds_ = new ArrayList<BlackCategoryArray>(categoryIds_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Null until nested element builders are requested, or until the global flag forces one. Once
     * created it owns the elements, and every categoryIds method branches on it.
     */
    private RepeatedFieldBuilderV3<
        BlackCategoryArray, BlackCategoryArray.Builder, BlackCategoryArrayOrBuilder> categoryIdsBuilder_;

    /**
     * <pre>
     * 品类ids
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray categoryIds = 6;</code>
     */
    public List<BlackCategoryArray> getCategoryIdsList() {
      // In list mode a read-only view is returned; in field-builder mode the list comes from the
      // field builder, with any pending element builders built.
      if (categoryIdsBuilder_ == null) {
        return Collections.unmodifiableList(categoryIds_);
      } else {
        return categoryIdsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 品类ids
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray categoryIds = 6;</code>
     */
    public int getCategoryIdsCount() {
      if (categoryIdsBuilder_ == null) {
        return categoryIds_.size();
      } else {
        return categoryIdsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 品类ids
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray categoryIds = 6;</code>
     */
    public BlackCategoryArray getCategoryIds(int index) {
      if (categoryIdsBuilder_ == null) {
        return categoryIds_.get(index);
      } else {
        return categoryIdsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 品类ids
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray categoryIds = 6;</code>
     */
    public Builder setCategoryIds(
        int index, BlackCategoryArray value) {
      if (categoryIdsBuilder_ == null) {
        // The null check is made explicitly here in list mode; in field-builder mode the value
        // goes straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCategoryIdsIsMutable();
        categoryIds_.set(index, value);
        onChanged();
      } else {
        categoryIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 品类ids
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray categoryIds = 6;</code>
     */
    public Builder setCategoryIds(
        int index, BlackCategoryArray.Builder builderForValue) {
      if (categoryIdsBuilder_ == null) {
        ensureCategoryIdsIsMutable();
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // list.
        categoryIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        categoryIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 品类ids
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray categoryIds = 6;</code>
     */
    public Builder addCategoryIds(BlackCategoryArray value) {
      // Appends at the end; the index overloads below insert and shift later elements right.
      if (categoryIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCategoryIdsIsMutable();
        categoryIds_.add(value);
        onChanged();
      } else {
        categoryIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 品类ids
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray categoryIds = 6;</code>
     */
    public Builder addCategoryIds(
        int index, BlackCategoryArray value) {
      if (categoryIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCategoryIdsIsMutable();
        categoryIds_.add(index, value);
        onChanged();
      } else {
        categoryIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 品类ids
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray categoryIds = 6;</code>
     */
    public Builder addCategoryIds(
        BlackCategoryArray.Builder builderForValue) {
      if (categoryIdsBuilder_ == null) {
        ensureCategoryIdsIsMutable();
        categoryIds_.add(builderForValue.build());
        onChanged();
      } else {
        categoryIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 品类ids
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray categoryIds = 6;</code>
     */
    public Builder addCategoryIds(
        int index, BlackCategoryArray.Builder builderForValue) {
      if (categoryIdsBuilder_ == null) {
        ensureCategoryIdsIsMutable();
        categoryIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        categoryIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 品类ids
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray categoryIds = 6;</code>
     */
    public Builder addAllCategoryIds(
        Iterable<? extends BlackCategoryArray> values) {
      // In list mode the elements are appended with the same null rejection as the scalar lists'
      // addAll.
      if (categoryIdsBuilder_ == null) {
        ensureCategoryIdsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, categoryIds_);
        onChanged();
      } else {
        categoryIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 品类ids
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray categoryIds = 6;</code>
     */
    public Builder clearCategoryIds() {
      // Field-builder mode keeps the field builder and clears it in place, because categoryIds_ is
      // null in that mode.
      if (categoryIdsBuilder_ == null) {
        categoryIds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        categoryIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 品类ids
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray categoryIds = 6;</code>
     */
    public Builder removeCategoryIds(int index) {
      if (categoryIdsBuilder_ == null) {
        ensureCategoryIdsIsMutable();
        categoryIds_.remove(index);
        onChanged();
      } else {
        categoryIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 品类ids
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray categoryIds = 6;</code>
     */
    public BlackCategoryArray.Builder getCategoryIdsBuilder(
        int index) {
      // Switches this builder permanently into field-builder mode. Edits made through the returned
      // element builder show up in this builder's categoryIds.
      return getCategoryIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 品类ids
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray categoryIds = 6;</code>
     */
    public BlackCategoryArrayOrBuilder getCategoryIdsOrBuilder(
        int index) {
      // Avoids building: in field-builder mode it returns the live element builder when one
      // exists, and otherwise the stored message.
      if (categoryIdsBuilder_ == null) {
        return categoryIds_.get(index);
      } else {
        return categoryIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 品类ids
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray categoryIds = 6;</code>
     */
    public List<? extends BlackCategoryArrayOrBuilder>
         getCategoryIdsOrBuilderList() {
      if (categoryIdsBuilder_ != null) {
        return categoryIdsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(categoryIds_);
      }
    }
    /**
     * <pre>
     * 品类ids
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray categoryIds = 6;</code>
     */
    public BlackCategoryArray.Builder addCategoryIdsBuilder() {
      // Appends a default BlackCategoryArray and returns a builder for it, so the new element can
      // be filled in place.
      return getCategoryIdsFieldBuilder().addBuilder(
          BlackCategoryArray.getDefaultInstance());
    }
    /**
     * <pre>
     * 品类ids
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray categoryIds = 6;</code>
     */
    public BlackCategoryArray.Builder addCategoryIdsBuilder(
        int index) {
      return getCategoryIdsFieldBuilder().addBuilder(
          index, BlackCategoryArray.getDefaultInstance());
    }
    /**
     * <pre>
     * 品类ids
     * </pre>
     *
     * <code>repeated .bellenor.yz.promotion.promotion_coupon.comm.BlackCategoryArray categoryIds = 6;</code>
     */
    public List<BlackCategoryArray.Builder>
         getCategoryIdsBuilderList() {
      return getCategoryIdsFieldBuilder().getBuilderList();
    }
    /**
     * Created at most once. It receives the current list, whether this builder owns that list (bit
     * 0x10, which decides whether the field builder may modify it or must copy), the parent for
     * change notifications, and the builder's current state.
     */
    private RepeatedFieldBuilderV3<
        BlackCategoryArray, BlackCategoryArray.Builder, BlackCategoryArrayOrBuilder>
        getCategoryIdsFieldBuilder() {
      if (categoryIdsBuilder_ == null) {
        categoryIdsBuilder_ = new RepeatedFieldBuilderV3<
            BlackCategoryArray, BlackCategoryArray.Builder, BlackCategoryArrayOrBuilder>(
                categoryIds_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the elements. Nulling the list makes every later
        // path go through categoryIdsBuilder_.
        categoryIds_ = null;
      }
      return categoryIdsBuilder_;
    }

    private List<Long> shopIds_ = Collections.emptyList();
    private void ensureShopIdsIsMutable() {
      // Same copy-on-write rule for shopIds, guarded by bit 0x20.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        shopIds_ = new ArrayList<Long>(shopIds_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated uint64 shopIds = 7;</code>
     * @return A list containing the shopIds.
     */
    public List<Long>
        getShopIdsList() {
      return Collections.unmodifiableList(shopIds_);
    }
    /**
     * <code>repeated uint64 shopIds = 7;</code>
     * @return The count of shopIds.
     */
    public int getShopIdsCount() {
      return shopIds_.size();
    }
    /**
     * <code>repeated uint64 shopIds = 7;</code>
     * @param index The index of the element to return.
     * @return The shopIds at the given index.
     */
    public long getShopIds(int index) {
      return shopIds_.get(index);
    }
    /**
     * <code>repeated uint64 shopIds = 7;</code>
     * @param index The index to set the value at.
     * @param value The shopIds to set.
     * @return This builder for chaining.
     */
    public Builder setShopIds(
        int index, long value) {
      ensureShopIdsIsMutable();
      shopIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 shopIds = 7;</code>
     * @param value The shopIds to add.
     * @return This builder for chaining.
     */
    public Builder addShopIds(long value) {
      ensureShopIdsIsMutable();
      shopIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 shopIds = 7;</code>
     * @param values The shopIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllShopIds(
        Iterable<? extends Long> values) {
      ensureShopIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, shopIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 shopIds = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearShopIds() {
      // Replaces the list rather than clearing it, and drops ownership of bit 0x20.
      shopIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private List<Long> ruleIds_ = Collections.emptyList();
    private void ensureRuleIdsIsMutable() {
      // Same copy-on-write rule for ruleIds, guarded by bit 0x40.
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        ruleIds_ = new ArrayList<Long>(ruleIds_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * <code>repeated uint64 ruleIds = 8;</code>
     * @return A list containing the ruleIds.
     */
    public List<Long>
        getRuleIdsList() {
      return Collections.unmodifiableList(ruleIds_);
    }
    /**
     * <code>repeated uint64 ruleIds = 8;</code>
     * @return The count of ruleIds.
     */
    public int getRuleIdsCount() {
      return ruleIds_.size();
    }
    /**
     * <code>repeated uint64 ruleIds = 8;</code>
     * @param index The index of the element to return.
     * @return The ruleIds at the given index.
     */
    public long getRuleIds(int index) {
      return ruleIds_.get(index);
    }
    /**
     * <code>repeated uint64 ruleIds = 8;</code>
     * @param index The index to set the value at.
     * @param value The ruleIds to set.
     * @return This builder for chaining.
     */
    public Builder setRuleIds(
        int index, long value) {
      ensureRuleIdsIsMutable();
      ruleIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 ruleIds = 8;</code>
     * @param value The ruleIds to add.
     * @return This builder for chaining.
     */
    public Builder addRuleIds(long value) {
      ensureRuleIdsIsMutable();
      ruleIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 ruleIds = 8;</code>
     * @param values The ruleIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllRuleIds(
        Iterable<? extends Long> values) {
      ensureRuleIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, ruleIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 ruleIds = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuleIds() {
      // Replaces the list rather than clearing it, and drops ownership of bit 0x40.
      ruleIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as name_. Its setters reject null, and the bytes setter
     * also rejects invalid UTF-8.
     */
    private Object createUserName_ = "";
    /**
     * <pre>
     * 创建人姓名
     * </pre>
     *
     * <code>string createUserName = 9;</code>
     * @return The createUserName.
     */
    public String getCreateUserName() {
      Object ref = createUserName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createUserName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 创建人姓名
     * </pre>
     *
     * <code>string createUserName = 9;</code>
     * @return The bytes for createUserName.
     */
    public ByteString
        getCreateUserNameBytes() {
      Object ref = createUserName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        createUserName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 创建人姓名
     * </pre>
     *
     * <code>string createUserName = 9;</code>
     * @param value The createUserName to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      createUserName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建人姓名
     * </pre>
     *
     * <code>string createUserName = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUserName() {
      
      // Resets to the default instance's value, the empty string.
      createUserName_ = getDefaultInstance().getCreateUserName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建人姓名
     * </pre>
     *
     * <code>string createUserName = 9;</code>
     * @param value The bytes for createUserName to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      createUserName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same caching and null/UTF-8 rules as createUserName_.
     */
    private Object updateUserName_ = "";
    /**
     * <pre>
     * 更新人姓名
     * </pre>
     *
     * <code>string updateUserName = 10;</code>
     * @return The updateUserName.
     */
    public String getUpdateUserName() {
      Object ref = updateUserName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        updateUserName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 更新人姓名
     * </pre>
     *
     * <code>string updateUserName = 10;</code>
     * @return The bytes for updateUserName.
     */
    public ByteString
        getUpdateUserNameBytes() {
      Object ref = updateUserName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        updateUserName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 更新人姓名
     * </pre>
     *
     * <code>string updateUserName = 10;</code>
     * @param value The updateUserName to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      updateUserName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 更新人姓名
     * </pre>
     *
     * <code>string updateUserName = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserName() {
      
      updateUserName_ = getDefaultInstance().getUpdateUserName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 更新人姓名
     * </pre>
     *
     * <code>string updateUserName = 10;</code>
     * @param value The bytes for updateUserName to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      updateUserName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same caching and null/UTF-8 rules as createUserName_.
     */
    private Object excelName_ = "";
    /**
     * <pre>
     * 黑名单excel文件名
     * </pre>
     *
     * <code>string excelName = 11;</code>
     * @return The excelName.
     */
    public String getExcelName() {
      Object ref = excelName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        excelName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 黑名单excel文件名
     * </pre>
     *
     * <code>string excelName = 11;</code>
     * @return The bytes for excelName.
     */
    public ByteString
        getExcelNameBytes() {
      Object ref = excelName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        excelName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 黑名单excel文件名
     * </pre>
     *
     * <code>string excelName = 11;</code>
     * @param value The excelName to set.
     * @return This builder for chaining.
     */
    public Builder setExcelName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      excelName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 黑名单excel文件名
     * </pre>
     *
     * <code>string excelName = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcelName() {
      
      excelName_ = getDefaultInstance().getExcelName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 黑名单excel文件名
     * </pre>
     *
     * <code>string excelName = 11;</code>
     * @param value The bytes for excelName to set.
     * @return This builder for chaining.
     */
    public Builder setExcelNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      excelName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same caching and null/UTF-8 rules as createUserName_.
     */
    private Object excelUrl_ = "";
    /**
     * <pre>
     * 黑名单excel文件地址
     * </pre>
     *
     * <code>string excelUrl = 12;</code>
     * @return The excelUrl.
     */
    public String getExcelUrl() {
      Object ref = excelUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        excelUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 黑名单excel文件地址
     * </pre>
     *
     * <code>string excelUrl = 12;</code>
     * @return The bytes for excelUrl.
     */
    public ByteString
        getExcelUrlBytes() {
      Object ref = excelUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        excelUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 黑名单excel文件地址
     * </pre>
     *
     * <code>string excelUrl = 12;</code>
     * @param value The excelUrl to set.
     * @return This builder for chaining.
     */
    public Builder setExcelUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      excelUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 黑名单excel文件地址
     * </pre>
     *
     * <code>string excelUrl = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcelUrl() {
      
      excelUrl_ = getDefaultInstance().getExcelUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 黑名单excel文件地址
     * </pre>
     *
     * <code>string excelUrl = 12;</code>
     * @param value The bytes for excelUrl to set.
     * @return This builder for chaining.
     */
    public Builder setExcelUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      excelUrl_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the argument. Builders hold no unknown fields, which matches the message reporting
      // an empty set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the argument as well, so unknown fields carried by a merged source are dropped.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.BlackRule)
  }

  // @@protoc_insertion_point(class_scope:com.tencent.bellenor.yz.promotion.promotion_coupon.comm.BlackRule)
  private static final BlackRule DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. mergeFrom and
    // toBuilder check for this object by identity to skip useless work.
    DEFAULT_INSTANCE = new BlackRule();
  }

  public static BlackRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BlackRule>
      PARSER = new AbstractParser<BlackRule>() {
    @Override
    public BlackRule parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor. The surrounding AbstractParser supplies the
      // byte-array, ByteString, stream and delimited entry points on top of this single method.
      return new BlackRule(input, extensionRegistry);
    }
  };

  public static Parser<BlackRule> parser() {
    // Callers that embed BlackRule in another message, or read it from a custom stream, use this
    // parser.
    return PARSER;
  }

  @Override
  public Parser<BlackRule> getParserForType() {
    return PARSER;
  }

  @Override
  public BlackRule getDefaultInstanceForType() {
    // Returns the shared all-default instance, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
