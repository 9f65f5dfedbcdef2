package com.tencent.xplan.yz.api.tag.comm;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.tencent.xplan.comm.product.comm.Comm;

public final class TagComm {

  private TagComm() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  static final Descriptor internal_static_bellenor_yz_api_tag_comm_TagStyle_descriptor;
  static final FieldAccessorTable internal_static_bellenor_yz_api_tag_comm_TagStyle_fieldAccessorTable;
  static final Descriptor internal_static_bellenor_yz_api_tag_comm_TagInfo_descriptor;
  static final FieldAccessorTable internal_static_bellenor_yz_api_tag_comm_TagInfo_fieldAccessorTable;
  static final Descriptor internal_static_bellenor_yz_api_tag_comm_CrowdPackInfo_descriptor;
  static final FieldAccessorTable internal_static_bellenor_yz_api_tag_comm_CrowdPackInfo_fieldAccessorTable;
  static final Descriptor internal_static_bellenor_yz_api_tag_comm_QueryCondition_descriptor;
  static final FieldAccessorTable internal_static_bellenor_yz_api_tag_comm_QueryCondition_fieldAccessorTable;
  static final Descriptor internal_static_bellenor_yz_api_tag_comm_ProductTagInfo_descriptor;
  static final FieldAccessorTable internal_static_bellenor_yz_api_tag_comm_ProductTagInfo_fieldAccessorTable;
  static final Descriptor internal_static_bellenor_yz_api_tag_comm_ProductCateInfo_descriptor;
  static final FieldAccessorTable internal_static_bellenor_yz_api_tag_comm_ProductCateInfo_fieldAccessorTable;
  static final Descriptor internal_static_bellenor_yz_api_tag_comm_TagTaskResult_descriptor;
  static final FieldAccessorTable internal_static_bellenor_yz_api_tag_comm_TagTaskResult_fieldAccessorTable;
  static final Descriptor internal_static_bellenor_yz_api_tag_comm_TagTask_descriptor;
  static final FieldAccessorTable internal_static_bellenor_yz_api_tag_comm_TagTask_fieldAccessorTable;
  private static FileDescriptor descriptor;

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = new String[]{"\n$bellenor/yz/api/tag/comm/tag_comm.proto\u0012\u0015xplan.yz.api.tag.comm\u001a\"bellenor/comm/product/comm/comm.proto\"[\n\bTagStyle\u0012\u0017\n\u000fBackgroundColor\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007IConUrl\u0018\u0002 \u0001(\t\u0012\u0011\n\tTextColor\u0018\u0003 \u0001(\t\u0012\u0012\n\nPictureUrl\u0018\u0004 \u0001(\t\"\u00b7\u0005\n\u0007TagInfo\u0012\r\n\u0005TagID\u0018\u0001 \u0001(\u0004\u0012\u000f\n\u0007TagName\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007TagDesc\u0018\u0003 \u0001(\t\u0012/\n\u0007TagType\u0018\u0004 \u0001(\u000e2\u001e.bellenor.yz.api.tag.comm.TagType\u0012\u0012\n\nTagRemarks\u0018\u0005 \u0001(\t\u00123\n\tTagStatus\u0018\u0006 \u0001(\u000e2 .bellenor.yz.api.tag.comm.TagStatus\u00121\n\bTagStyle\u0018\u0007 \u0001(\u000b2\u001f.bellenor.yz.api.tag.comm.TagStyle\u0012\u0010\n\bRequired\u0018\b \u0001(\b\u0012\u0016\n\u000eCategoryIdList\u0018\t \u0003(\u0004\u0012\u0010\n\bSelected\u0018\n \u0001(\b\u0012\u000e\n\u0006OpsUse\u0018\u000b \u0001(\b\u0012\u0013\n\u000bMerchantUse\u0018\f \u0001(\b\u0012\u0010\n\bTagGroup\u0018\r \u0001(\r\u0012\u001b\n\u0013ServiceAgreementUrl\u0018\u000e \u0001(\t\u0012\u001d\n\u0015ServiceAgreementTitle\u0018\u000f \u0001(\t\u0012\u0014\n\fCrowdPackIDs\u0018\u0010 \u0003(\t\u00125\n\nShowStatus\u0018\u0011 \u0001(\u000e2!.bellenor.yz.api.tag.comm.ShowStatus\u0012\u0010\n\bOperator\u0018\u0012 \u0001(\t\u0012\u0010\n\bParentID\u0018\u0013 \u0001(\u0004\u0012\r\n\u0005Level\u0018\u0014 \u0001(\r\u00125\n\nLeafStatus\u0018\u0015 \u0001(\u000e2!.bellenor.yz.api.tag.comm.LeafStatus\u0012-\n\u0005Scene\u0018\u0016 \u0001(\u000e2\u001e.bellenor.comm.product.comm.Scene\u0012\u0011\n\tMediaType\u0018\u0017 \u0001(\r\u0012\u0012\n\nCreateTime\u0018\u0018 \u0001(\u0004\u0012\u0012\n\nUpdateTime\u0018\u0019 \u0001(\u0004\"7\n\rCrowdPackInfo\u0012\u0013\n\u000bCrowdPackID\u0018\u0001 \u0001(\t\u0012\u0011\n\tCrowdName\u0018\u0002 \u0001(\t\"\u0087\u0002\n\u000eQueryCondition\u0012\u0011\n\tSpuIDList\u0018\u0001 \u0003(\u0004\u0012\u0018\n\u0010IncludeTagIDList\u0018\u0002 \u0003(\u0004\u0012\u0018\n\u0010ExcludeTagIDList\u0018\u0003 \u0003(\u0004\u0012\u0015\n\rDistinctSpuID\u0018\u0004 \u0001(\b\u0012\r\n\u0005Limit\u0018\u0005 \u0001(\r\u0012\u000e\n\u0006Offset\u0018\u0006 \u0001(\r\u0012-\n\u0005Scene\u0018\u0007 \u0001(\u000e2\u001e.bellenor.comm.product.comm.Scene\u0012\u0011\n\tMediaType\u0018\b \u0001(\r\u0012\u0010\n\bSaasType\u0018\t \u0001(\r\u0012\r\n\u0005SkuID\u0018\n \u0001(\u0004\u0012\u0015\n\rSaasProductID\u0018\u000b \u0001(\t\"\u00da\u0001\n\u000eProductTagInfo\u0012\r\n\u0005SpuID\u0018\u0001 \u0001(\u0004\u0012\r\n\u0005TagID\u0018\u0002 \u0001(\u0004\u00125\n\nDeleteFlag\u0018\u0003 \u0001(\u000e2!.bellenor.yz.api.tag.comm.DeleteFlag\u0012\r\n\u0005SkuID\u0018\u0004 \u0001(\u0004\u0012\u0011\n\tMediaType\u0018\u0005 \u0001(\r\u0012\u0010\n\bSaasType\u0018\u0006 \u0001(\r\u0012\u0015\n\rSaasProductID\u0018\u0007 \u0001(\t\u0012\u0010\n\bOperator\u0018\b \u0001(\t\u0012\u0016\n\u000eLastModifyTime\u0018\t \u0001(\u0004\"\u009c\u0002\n\u000fProductCateInfo\u0012\r\n\u0005SpuID\u0018\u0001 \u0001(\u0004\u0012\u0013\n\u000bFirstCateID\u0018\u0002 \u0001(\u0004\u0012\u0014\n\fSecondCateID\u0018\u0003 \u0001(\u0004\u0012\u0013\n\u000bThirdCateID\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bOperator\u0018\u0005 \u0001(\t\u00125\n\nDeleteFlag\u0018\u0006 \u0001(\u000e2!.bellenor.yz.api.tag.comm.DeleteFlag\u0012\u0012\n\nCreateTime\u0018\u0007 \u0001(\u0004\u0012\u0012\n\nUpdateTime\u0018\b \u0001(\u0004\u0012\r\n\u0005SkuID\u0018\t \u0001(\u0004\u0012\u0011\n\tMediaType\u0018\n \u0001(\r\u0012\u0010\n\bSaasType\u0018\u000b \u0001(\r\u0012\u0015\n\rSaasProductID\u0018\f \u0001(\t\">\n\rTagTaskResult\u0012\u000f\n\u0007Success\u0018\u0001 \u0001(\u0004\u0012\u000f\n\u0007Failure\u0018\u0002 \u0001(\u0004\u0012\u000b\n\u0003URL\u0018\u0003 \u0001(\t\"\u00ff\u0001\n\u0007TagTask\u0012\n\n\u0002ID\u0018\u0001 \u0001(\u0004\u0012\u0011\n\tMediaType\u0018\u0002 \u0001(\u0004\u00124\n\u0006Status\u0018\u0003 \u0001(\u000e2$.bellenor.yz.api.tag.comm.TagTaskStatus\u0012\f\n\u0004Info\u0018\u0004 \u0001(\t\u00124\n\u0006Result\u0018\u0005 \u0001(\u000b2$.bellenor.yz.api.tag.comm.TagTaskResult\u0012\u0012\n\nCreateTime\u0018\u0006 \u0001(\u0004\u0012\u0018\n\u0010LastModifiedTime\u0018\u0007 \u0001(\u0004\u0012-\n\u0005Scene\u0018\b \u0001(\u000e2\u001e.bellenor.comm.product.comm.Scene*A\n\u0007TagType\u0012\u000e\n\nTagTypeNil\u0010\u0000\u0012\r\n\tPromotion\u0010\u0001\u0012\u000b\n\u0007Service\u0010\u0002\u0012\n\n\u0006Circle\u0010\u0003*@\n\tTagStatus\u0012\u0010\n\fTagStatusNil\u0010\u0000\u0012\n\n\u0006Active\u0010\u0001\u0012\b\n\u0004Stop\u0010\u0002\u0012\u000b\n\u0007Disable\u0010\u0003*@\n\nShowStatus\u0012\u0011\n\rShowStatusNil\u0010\u0000\u0012\u000e\n\nEnableShow\u0010\u0001\u0012\u000f\n\u000bDisableShow\u0010\u0002*8\n\nLeafStatus\u0012\u0011\n\rLeafStatusNil\u0010\u0000\u0012\n\n\u0006IsLeaf\u0010\u0001\u0012\u000b\n\u0007NotLeaf\u0010\u0002*2\n\nDeleteFlag\u0012\u000b\n\u0007Default\u0010\u0000\u0012\n\n\u0006Normal\u0010\u0001\u0012\u000b\n\u0007Deleted\u0010\u0002*F\n\u0014ProductTagDeleteFlag\u0012\r\n\tTagNormal\u0010\u0000\u0012\u000e\n\nTagDeleted\u0010\u0001\u0012\u000f\n\u000bTagDeleting\u0010\u0002*F\n\rTagTaskStatus\u0012\u0011\n\rDefaultStatus\u0010\u0000\u0012\u000b\n\u0007Running\u0010\u0001\u0012\b\n\u0004Done\u0010\u0002\u0012\u000b\n\u0007Failure\u0010\u0003*C\n\nChangeType\u0012\u0011\n\rDefaultChange\u0010\u0000\u0012\u000f\n\u000bBatchChange\u0010\u0001\u0012\u0011\n\rCateAllChange\u0010\u0002B]\n!com.tencent.xplan.yz.api.tag.commP\u0001Z6repo.x1.example/demeter/protocol/bellenor/yz/api/tag/commb\u0006proto3"};
    InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(FileDescriptor fileDescriptor) {
        TagComm.descriptor = fileDescriptor;
        return null;
      }
    };
    FileDescriptor[] dependencies = new FileDescriptor[]{Comm.getDescriptor()};
    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
    internal_static_bellenor_yz_api_tag_comm_TagStyle_descriptor = getDescriptor().getMessageTypes().get(0);
    String[] tagStyleFields = new String[]{"BackgroundColor", "IConUrl", "TextColor", "PictureUrl"};
    internal_static_bellenor_yz_api_tag_comm_TagStyle_fieldAccessorTable = new FieldAccessorTable(internal_static_bellenor_yz_api_tag_comm_TagStyle_descriptor, tagStyleFields);
    internal_static_bellenor_yz_api_tag_comm_TagInfo_descriptor = getDescriptor().getMessageTypes().get(1);
    String[] tagInfoFields = new String[]{"TagID", "TagName", "TagDesc", "TagType", "TagRemarks", "TagStatus", "TagStyle", "Required", "CategoryIdList", "Selected", "OpsUse", "MerchantUse", "TagGroup", "ServiceAgreementUrl", "ServiceAgreementTitle", "CrowdPackIDs", "ShowStatus", "Operator", "ParentID", "Level", "LeafStatus", "Scene", "MediaType", "CreateTime", "UpdateTime"};
    internal_static_bellenor_yz_api_tag_comm_TagInfo_fieldAccessorTable = new FieldAccessorTable(internal_static_bellenor_yz_api_tag_comm_TagInfo_descriptor, tagInfoFields);
    internal_static_bellenor_yz_api_tag_comm_CrowdPackInfo_descriptor = getDescriptor().getMessageTypes().get(2);
    String[] crowdPackInfoFields = new String[]{"CrowdPackID", "CrowdName"};
    internal_static_bellenor_yz_api_tag_comm_CrowdPackInfo_fieldAccessorTable = new FieldAccessorTable(internal_static_bellenor_yz_api_tag_comm_CrowdPackInfo_descriptor, crowdPackInfoFields);
    internal_static_bellenor_yz_api_tag_comm_QueryCondition_descriptor = getDescriptor().getMessageTypes().get(3);
    String[] queryConditionFields = new String[]{"SpuIDList", "IncludeTagIDList", "ExcludeTagIDList", "DistinctSpuID", "Limit", "Offset", "Scene", "MediaType", "SaasType", "SkuID", "SaasProductID"};
    internal_static_bellenor_yz_api_tag_comm_QueryCondition_fieldAccessorTable = new FieldAccessorTable(internal_static_bellenor_yz_api_tag_comm_QueryCondition_descriptor, queryConditionFields);
    internal_static_bellenor_yz_api_tag_comm_ProductTagInfo_descriptor = getDescriptor().getMessageTypes().get(4);
    String[] productTagInfoFields = new String[]{"SpuID", "TagID", "DeleteFlag", "SkuID", "MediaType", "SaasType", "SaasProductID", "Operator", "LastModifyTime"};
    internal_static_bellenor_yz_api_tag_comm_ProductTagInfo_fieldAccessorTable = new FieldAccessorTable(internal_static_bellenor_yz_api_tag_comm_ProductTagInfo_descriptor, productTagInfoFields);
    internal_static_bellenor_yz_api_tag_comm_ProductCateInfo_descriptor = getDescriptor().getMessageTypes().get(5);
    String[] productCateInfoFields = new String[]{"SpuID", "FirstCateID", "SecondCateID", "ThirdCateID", "Operator", "DeleteFlag", "CreateTime", "UpdateTime", "SkuID", "MediaType", "SaasType", "SaasProductID"};
    internal_static_bellenor_yz_api_tag_comm_ProductCateInfo_fieldAccessorTable = new FieldAccessorTable(internal_static_bellenor_yz_api_tag_comm_ProductCateInfo_descriptor, productCateInfoFields);
    internal_static_bellenor_yz_api_tag_comm_TagTaskResult_descriptor = getDescriptor().getMessageTypes().get(6);
    String[] tagTaskResultFields = new String[]{"Success", "Failure", "URL"};
    internal_static_bellenor_yz_api_tag_comm_TagTaskResult_fieldAccessorTable = new FieldAccessorTable(internal_static_bellenor_yz_api_tag_comm_TagTaskResult_descriptor, tagTaskResultFields);
    internal_static_bellenor_yz_api_tag_comm_TagTask_descriptor = getDescriptor().getMessageTypes().get(7);
    String[] tagTaskFields = new String[]{"ID", "MediaType", "Status", "Info", "Result", "CreateTime", "LastModifiedTime", "Scene"};
    internal_static_bellenor_yz_api_tag_comm_TagTask_fieldAccessorTable = new FieldAccessorTable(internal_static_bellenor_yz_api_tag_comm_TagTask_descriptor, tagTaskFields);
    Comm.getDescriptor();
  }

}
