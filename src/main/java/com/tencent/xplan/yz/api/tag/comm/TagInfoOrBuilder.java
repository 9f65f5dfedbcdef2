/*
 * Declares read access to every field of the tag record message, so code can read either a built
 * message or its builder through one type. Text fields have a String getter and a ByteString
 * getter for the raw bytes. Enum fields offer the raw int and the typed constant. Repeated fields
 * offer the whole list, a count and an indexed element.
 */
package com.tencent.xplan.yz.api.tag.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.tencent.xplan.comm.product.comm.Scene;

import java.util.List;

public interface TagInfoOrBuilder extends MessageOrBuilder {

  long getTagID();

  String getTagName();

  ByteString getTagNameBytes();

  String getTagDesc();

  ByteString getTagDescBytes();

  int getTagTypeValue();

  TagType getTagType();

  String getTagRemarks();

  ByteString getTagRemarksBytes();

  int getTagStatusValue();

  TagStatus getTagStatus();

  /**
   * TagStyle is a message field, so it has presence and this reports whether it was set. The
   * scalar proto3 fields here have no such check.
   */
  boolean hasTagStyle();

  TagStyle getTagStyle();

  TagStyleOrBuilder getTagStyleOrBuilder();

  boolean getRequired();

  List<Long> getCategoryIdListList();

  int getCategoryIdListCount();

  /**
   * The index must lie between 0 and getCategoryIdListCount() minus one.
   */
  long getCategoryIdList(int index);

  boolean getSelected();

  boolean getOpsUse();

  boolean getMerchantUse();

  int getTagGroup();

  String getServiceAgreementUrl();

  ByteString getServiceAgreementUrlBytes();

  String getServiceAgreementTitle();

  ByteString getServiceAgreementTitleBytes();

  List<String> getCrowdPackIDsList();

  int getCrowdPackIDsCount();

  String getCrowdPackIDs(int index);

  ByteString getCrowdPackIDsBytes(int index);

  int getShowStatusValue();

  ShowStatus getShowStatus();

  String getOperator();

  ByteString getOperatorBytes();

  long getParentID();

  int getLevel();

  int getLeafStatusValue();

  LeafStatus getLeafStatus();

  int getSceneValue();

  Scene getScene();

  int getMediaType();

  long getCreateTime();

  long getUpdateTime();
}
