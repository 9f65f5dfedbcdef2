/*
 * Read-only accessors for a protobuf message of group-buy settings: people counts, boolean flags,
 * an int status code and three long-valued time fields.
 */
package com.tencent.bellenor.yz.api.product.comm;

import com.google.protobuf.MessageOrBuilder;

public interface MiddleShopGroupBuyInfoOrBuilder extends
    MessageOrBuilder {

  int getGroupPeople();

  boolean getIsAutoGroup();

  int getGroupActivityStatus();

  boolean getIsGroupNotice();

  boolean getIsShowGroupedList();

  int getAutoGroupPeople();

  long getValidateGroupTime();

  long getGroupStartTime();

  long getGroupEndTime();

  boolean getIsAcquisitionGroup();
}
