/*
 * Holds the descriptor for a protobuf file of five message types, and the reflection tables that
 * let those message classes find their field accessors. A static block runs once when the class
 * loads. It parses the serialized descriptor with Product's descriptor as a dependency, and the
 * assigner callback stores the result. Each message descriptor is then taken by index and paired
 * with its ordered list of camel-case field names. Classes in this package read the
 * package-private descriptor and table fields, so they rely on this class being initialized first.
 */
package com.tencent.bellenor.yz.api.comm;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.tencent.bellenor.comm.product.Product;

public final class GroupBuyComm {
  /**
   * Set only by the assigner callback inside the static block; getDescriptor returns it, so it is
   * non-null once class initialization has finished.
   */
  private static Descriptors.FileDescriptor descriptor;
  
  /**
   * Descriptor at index 0 of the file's message types; package-private so classes in the same
   * package can reach it without a public API.
   */
  static final Descriptors.Descriptor internal_static_bellenor_yz_api_comm_GroupBuyInfo_descriptor;
  
  /**
   * Reflection table for the index-0 message; its names must line up position by position with
   * that descriptor's fields.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_comm_GroupBuyInfo_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_bellenor_yz_api_comm_EcmeFeatureInfo_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_comm_EcmeFeatureInfo_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_bellenor_yz_api_comm_ImageItem_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_comm_ImageItem_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_bellenor_yz_api_comm_Broadcast_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_comm_Broadcast_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_bellenor_yz_api_comm_FriendInfo_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_comm_FriendInfo_fieldAccessorTable;
  
  /**
   * No instances: the class exists only to carry static descriptor state.
   */
  private GroupBuyComm() {}
  
  /**
   * Empty body, so calling it during registry setup leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  /**
   * The cast selects the Lite overload; without it the call would resolve to this same method and
   * recurse until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  /**
   * Calling this from another class triggers class initialization, so that caller always sees the
   * built descriptor; inside the static block it is only valid once internalBuildGeneratedFileFrom
   * has run the assigner.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  static {
    // Serialized FileDescriptorProto of group_buy_comm.proto
    String[] descriptorData = { "\n&bellenor/yz/api/comm/group_buy_comm.proto\022\021xplan.yz.api.comm\032 bellenor/comm/product/product.proto\"\331\005\n\fGroupBuyInfo\022\r\n\005SpuID\030\001 \001(\004\022\024\n\fGroupBuySale\030\002 \001(\r\022\030\n\020GroupBuyUserIcon\030\003 \003(\t\0220\n\nBroadcasts\030\004 \003(\0132\034.bellenor.yz.api.comm.Broadcast\022\020\n\bShowSale\030\005 \001(\r\022\025\n\rFeedsShowInfo\030\006 \001(\t\022\f\n\004Sort\030\007 \001(\r\022\025\n\rFeedsHeadIcon\030\b \001(\t\022\025\n\rFeedsHeadName\030\t \001(\t\022.\n\007Friends\030\n \003(\0132\035.bellenor.yz.api.comm.FriendInfo\022\022\n\nSellPoints\030\013 \003(\t\022\027\n\017RateRatingOver4\030\f \001(\t\022\032\n\022RateRepurchaseUser\030\r \001(\t\0220\n\nImageItems\030\016 \003(\0132\034.bellenor.yz.api.comm.ImageItem\022\032\n\022ShopImageAgreement\030\017 \001(\t\022\016\n\006ShopID\030\020 \001(\004\022\f\n\004Sale\030\021 \001(\r\022\020\n\bSaasType\030\022 \001(\r\022\021\n\tSaasSpuId\030\023 \001(\t\022\023\n\013CdnMainPics\030\024 \003(\t\022\025\n\rCdnDetailPics\030\025 \003(\t\022\017\n\007ExtInfo\030\026 \001(\t\0227\n\013FeatureInfo\030\027 \001(\0132\".bellenor.yz.api.comm.EcmeFeatureInfo\022\022\n\nCreateTime\030\030 \001(\004\022\030\n\020LastModifiedTime\030\031 \001(\004\022\021\n\tIsDeleted\030\032 \001(\005\022\026\n\016LocalCacheFlag\030\033 \001(\005\022\032\n\022LastLocalCacheTime\030\034 \001(\004\"\206\004\n\017EcmeFeatureInfo\022\017\n\007PriSort\030\001 \001(\t\022\021\n\tPriSortId\030\002 \001(\005\022\017\n\007SecSort\030\003 \001(\t\022\021\n\tSecSortId\030\004 \001(\005\022\017\n\007ThrSort\030\005 \001(\t\022\021\n\tThrSortId\030\006 \001(\005\022\020\n\bFourSort\030\007 \001(\t\022\022\n\nFourSortId\030\b \001(\005\022\026\n\016Specification1\030\t \001(\t\022\026\n\016Specification2\030\n \001(\t\022\020\n\bComments\030\013 \001(\005\022\031\n\021GoodCommentsShare\030\f \001(\005\022\032\n\022InOrderCount30days\030\r \001(\005\022\021\n\tBrandCode\030\016 \001(\t\022\021\n\tBrandName\030\017 \001(\t\022\021\n\tIsPintuan\030\020 \001(\005\022\025\n\rQualification\030\021 \001(\t\022\016\n\006ShopId\030\022 \001(\t\022\020\n\bShopName\030\023 \001(\t\022\f\n\004Info\030\024 \001(\t\022\027\n\017AvailableSeller\030\025 \001(\t\022\025\n\rAvailablePids\030\026 \001(\t\022\r\n\005IsHot\030\027 \001(\005\022\025\n\rSaasAccountId\030\030 \001(\t\022\022\n\nSourceFrom\030\031 \001(\t\"N\n\tImageItem\022/\n\tImageType\030\001 \001(\0162\034.bellenor.yz.api.comm.ImageType\022\020\n\bImageUrl\030\002 \001(\t\"P\n\tBroadcast\022\f\n\004Icon\030\001 \001(\t\022\020\n\bNickName\030\002 \001(\t\022\021\n\tTimeStamp\030\003 \001(\r\022\020\n\bTimeType\030\004 \001(\r\"\215\002\n\nFriendInfo\022\r\n\005SpuID\030\001 \001(\004\022\022\n\nFriendName\030\002 \001(\t\022\023\n\013FriendPrice\030\003 \001(\r\022\022\n\nFriendSale\030\004 \001(\r\022\021\n\tCompareTs\030\005 \001(\004\022\023\n\013FriendSpuID\030\006 \001(\t\022\013\n\003URL\030\007 \001(\t\0225\n\nPlatformID\030\b \001(\0162!.bellenor.yz.api.comm.FriendPlatform\022\021\n\tLOTNumber\030\t \001(\t\0224\n\013ProductType\030\n \001(\0162\037.bellenor.comm.product.ProductType*¤\001\n\tImageType\022\026\n\022ImageTypeUndefined\020\000\022\n\n\006Origin\020\001\022\023\n\017WhiteBackground\020\002\022\037\n\033TransparentBackgroundOrigin\020\003\022\035\n\031TransparentBackgroundCrop\020\004\022\036\n\032TransparentBackgroundTiled\020\005*V\n\016FriendPlatform\022\016\n\nFlatTaoBao\020\000\022\n\n\006FlatJD\020\001\022\013\n\007FlatPDD\020\002\022\013\n\007FlatVIP\020\003\022\016\n\nFlatWangYi\020\004BU\n\035com.tencent.bellenor.yz.api.commP\001Z2srcrepo.example/demeter/protocol/bellenor/yz/api/commb\006proto3" };
    // Callback that receives the built FileDescriptor and must store it before the getDescriptor
    // lookups below; returning null means no extension registry is used to re-read the file's
    // options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
      {
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          GroupBuyComm.descriptor = root;
          return null;
        }
      };
    // Parses the serialized data and links it against Product's descriptor so types referenced
    // from that file resolve, then calls the assigner. Data that fails to parse or link makes this
    // throw, which fails class initialization.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { Product.getDescriptor() }, assigner);
    // Indices 0 to 4 follow the order in which messages are declared in the serialized file; if
    // that order changes, every index below must change with it.
    internal_static_bellenor_yz_api_comm_GroupBuyInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    // 28 camel-case names, one per field in declaration order; the table later combines them with
    // accessor prefixes such as get and has to locate methods reflectively.
    String[] groupBuyInfoFields = { "SpuID", "GroupBuySale", "GroupBuyUserIcon", "Broadcasts", "ShowSale", "FeedsShowInfo", "Sort", "FeedsHeadIcon", "FeedsHeadName", "Friends", "SellPoints", "RateRatingOver4", "RateRepurchaseUser", "ImageItems", "ShopImageAgreement", "ShopID", "Sale", "SaasType", "SaasSpuId", "CdnMainPics", "CdnDetailPics", "ExtInfo", "FeatureInfo", "CreateTime", "LastModifiedTime", "IsDeleted", "LocalCacheFlag", "LastLocalCacheTime" };
    // Method lookup is deferred until the message and builder classes call
    // ensureFieldAccessorsInitialized, so building the table here does no reflection yet.
    internal_static_bellenor_yz_api_comm_GroupBuyInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bellenor_yz_api_comm_GroupBuyInfo_descriptor, groupBuyInfoFields);
    internal_static_bellenor_yz_api_comm_EcmeFeatureInfo_descriptor = getDescriptor().getMessageTypes().get(1);
    // 25 names for the index-1 message, again one per field in declaration order; each name's
    // position must match its field's position.
    String[] ecmeFeatureInfoFields = { "PriSort", "PriSortId", "SecSort", "SecSortId", "ThrSort", "ThrSortId", "FourSort", "FourSortId", "Specification1", "Specification2", "Comments", "GoodCommentsShare", "InOrderCount30Days", "BrandCode", "BrandName", "IsPintuan", "Qualification", "ShopId", "ShopName", "Info", "AvailableSeller", "AvailablePids", "IsHot", "SaasAccountId", "SourceFrom" };
    internal_static_bellenor_yz_api_comm_EcmeFeatureInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bellenor_yz_api_comm_EcmeFeatureInfo_descriptor, ecmeFeatureInfoFields);
    // Indices 2, 3 and 4 repeat the same descriptor-plus-names pairing for the remaining messages.
    internal_static_bellenor_yz_api_comm_ImageItem_descriptor = getDescriptor().getMessageTypes().get(2);
    // Two names, matching the two fields of the index-2 message.
    String[] imageItemFields = { "ImageType", "ImageUrl" };
    internal_static_bellenor_yz_api_comm_ImageItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bellenor_yz_api_comm_ImageItem_descriptor, imageItemFields);
    internal_static_bellenor_yz_api_comm_Broadcast_descriptor = getDescriptor().getMessageTypes().get(3);
    // Four names for the index-3 message, in field order.
    String[] broadcastFields = { "Icon", "NickName", "TimeStamp", "TimeType" };
    internal_static_bellenor_yz_api_comm_Broadcast_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bellenor_yz_api_comm_Broadcast_descriptor, broadcastFields);
    internal_static_bellenor_yz_api_comm_FriendInfo_descriptor = getDescriptor().getMessageTypes().get(4);
    // Ten names for the index-4 message, the last of the five lookups.
    String[] friendInfoFields = { "SpuID", "FriendName", "FriendPrice", "FriendSale", "CompareTs", "FriendSpuID", "URL", "PlatformID", "LOTNumber", "ProductType" };
    internal_static_bellenor_yz_api_comm_FriendInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bellenor_yz_api_comm_FriendInfo_descriptor, friendInfoFields);
    Product.getDescriptor();
  }
}
