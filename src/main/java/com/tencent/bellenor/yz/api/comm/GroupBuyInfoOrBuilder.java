/*
 * Read-only view of a group-buy record that both the message and its builder implement, so code
 * can read either one the same way. Scalar fields have one getter. Each string field also has a
 * Bytes getter returning a ByteString. Repeated fields come as a list getter, a count and an
 * indexed getter. Message-typed fields add OrBuilder views, and only the singular FeatureInfo has
 * a has-method.
 */
package com.tencent.bellenor.yz.api.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GroupBuyInfoOrBuilder extends MessageOrBuilder {
  long getSpuID();
  
  int getGroupBuySale();
  
  List<String> getGroupBuyUserIconList();
  
  int getGroupBuyUserIconCount();
  
  /**
   * The index must lie between 0 and getGroupBuyUserIconCount() minus 1; the same range rule
   * applies to every indexed getter in this interface.
   */
  String getGroupBuyUserIcon(int paramInt);
  
  ByteString getGroupBuyUserIconBytes(int paramInt);
  
  List<Broadcast> getBroadcastsList();
  
  Broadcast getBroadcasts(int paramInt);
  
  int getBroadcastsCount();
  
  /**
   * Returns elements typed as BroadcastOrBuilder, so an implementation that is a builder can
   * expose nested builders instead of built messages.
   */
  List<? extends BroadcastOrBuilder> getBroadcastsOrBuilderList();
  
  BroadcastOrBuilder getBroadcastsOrBuilder(int paramInt);
  
  int getShowSale();
  
  String getFeedsShowInfo();
  
  ByteString getFeedsShowInfoBytes();
  
  int getSort();
  
  String getFeedsHeadIcon();
  
  ByteString getFeedsHeadIconBytes();
  
  String getFeedsHeadName();
  
  ByteString getFeedsHeadNameBytes();
  
  List<FriendInfo> getFriendsList();
  
  FriendInfo getFriends(int paramInt);
  
  int getFriendsCount();
  
  List<? extends FriendInfoOrBuilder> getFriendsOrBuilderList();
  
  FriendInfoOrBuilder getFriendsOrBuilder(int paramInt);
  
  List<String> getSellPointsList();
  
  int getSellPointsCount();
  
  String getSellPoints(int paramInt);
  
  ByteString getSellPointsBytes(int paramInt);
  
  String getRateRatingOver4();
  
  ByteString getRateRatingOver4Bytes();
  
  String getRateRepurchaseUser();
  
  ByteString getRateRepurchaseUserBytes();
  
  List<ImageItem> getImageItemsList();
  
  ImageItem getImageItems(int paramInt);
  
  int getImageItemsCount();
  
  List<? extends ImageItemOrBuilder> getImageItemsOrBuilderList();
  
  ImageItemOrBuilder getImageItemsOrBuilder(int paramInt);
  
  String getShopImageAgreement();
  
  ByteString getShopImageAgreementBytes();
  
  long getShopID();
  
  int getSale();
  
  int getSaasType();
  
  String getSaasSpuId();
  
  ByteString getSaasSpuIdBytes();
  
  List<String> getCdnMainPicsList();
  
  int getCdnMainPicsCount();
  
  String getCdnMainPics(int paramInt);
  
  ByteString getCdnMainPicsBytes(int paramInt);
  
  List<String> getCdnDetailPicsList();
  
  int getCdnDetailPicsCount();
  
  String getCdnDetailPics(int paramInt);
  
  ByteString getCdnDetailPicsBytes(int paramInt);
  
  String getExtInfo();
  
  ByteString getExtInfoBytes();
  
  /**
   * The only presence check here; use it to tell an unset FeatureInfo apart from whatever
   * getFeatureInfo returns when nothing was set.
   */
  boolean hasFeatureInfo();
  
  EcmeFeatureInfo getFeatureInfo();
  
  /**
   * Like the list OrBuilder getters, this may return a builder view when the implementation is
   * itself a builder.
   */
  EcmeFeatureInfoOrBuilder getFeatureInfoOrBuilder();
  
  long getCreateTime();
  
  long getLastModifiedTime();
  
  int getIsDeleted();
  
  int getLocalCacheFlag();
  
  long getLastLocalCacheTime();
}
