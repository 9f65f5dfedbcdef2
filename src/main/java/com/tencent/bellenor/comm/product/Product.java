/*
 * Builds the protobuf FileDescriptor for the product messages once, when the class is initialized,
 * and exposes a Descriptor and a FieldAccessorTable for each message type. The static initializer
 * passes the serialized descriptor chunks and the descriptors of two imported files, PunishComm
 * and TagComm, to FileDescriptor.internalBuildGeneratedFileFrom. That call's callback stores the
 * result in the private descriptor field. Only after that can getDescriptor() feed the index
 * lookups that fill each Descriptor field and wrap it in a FieldAccessorTable. The two
 * registerAllExtensions overloads form a pair: the full-registry one forwards to the lite one,
 * which adds nothing. All state is static and is written only during class initialization, so
 * readers rely on the JVM's class-initialization lock to see it fully built.
 */
package com.tencent.bellenor.comm.product;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * This class holds the file-level descriptor for bellenor/comm/product/product.proto. For each of its
 * 19 message types it also holds a Descriptor and a FieldAccessorTable. All of them are filled
 * once, in the static initializer, the first time the class is used.
 */
public final class Product {
  /**
   * Blocks instantiation. Every member is static, so an instance would hold no state of its own.
   */
  private Product() {}
  /**
   * Accepts the full ExtensionRegistry, which extends ExtensionRegistryLite, so callers holding
   * either kind of registry can use one method name.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The explicit cast is what selects the lite overload. Without it, overload resolution would
    // pick this same method as the most specific match, and the call would recurse until the stack
    // overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Has an empty body, so nothing is added to the registry and the call returns at once. The
   * argument is never dereferenced, so a null registry passes through both overloads without an
   * exception.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Each Descriptor field is declared final with no initializer, so the compiler requires the
   * static block to assign it exactly once. It is package-private so code in this package can
   * reach it. It holds the entry at a fixed position in the file descriptor's message-type list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bellenor_comm_product_AttrOptionKV_descriptor;
  /**
   * Each FieldAccessorTable pairs a message Descriptor with the camel-case names of that message's
   * fields. The static block builds it after its Descriptor, because the constructor takes that
   * Descriptor as its first argument.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bellenor_comm_product_AttrOptionKV_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bellenor_comm_product_AttrOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bellenor_comm_product_AttrOption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bellenor_comm_product_AttrInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bellenor_comm_product_AttrInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bellenor_comm_product_SkuBaseInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bellenor_comm_product_SkuBaseInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bellenor_comm_product_SpuBaseInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bellenor_comm_product_SpuBaseInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bellenor_comm_product_BriefSpuPriceInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bellenor_comm_product_BriefSpuPriceInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bellenor_comm_product_BriefSkuPriceInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bellenor_comm_product_BriefSkuPriceInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bellenor_comm_product_BriefSkuStockInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bellenor_comm_product_BriefSkuStockInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bellenor_comm_product_BriefSkuStatusInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bellenor_comm_product_BriefSkuStatusInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bellenor_comm_product_BriefSpuStatusInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bellenor_comm_product_BriefSpuStatusInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bellenor_comm_product_FailedSpuMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bellenor_comm_product_FailedSpuMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bellenor_comm_product_FailedSkuMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bellenor_comm_product_FailedSkuMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bellenor_comm_product_OffShelfProductInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bellenor_comm_product_OffShelfProductInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bellenor_comm_product_OffShelfReason_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bellenor_comm_product_OffShelfReason_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bellenor_comm_product_LogisticsTemplate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bellenor_comm_product_LogisticsTemplate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bellenor_comm_product_ChosenProduct_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bellenor_comm_product_ChosenProduct_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bellenor_comm_product_MaterialInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bellenor_comm_product_MaterialInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bellenor_comm_product_MaterialProductAuditInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bellenor_comm_product_MaterialProductAuditInfo_fieldAccessorTable;
  /**
   * Last of the pairs. Its Descriptor comes from get(18), so the message-type list must hold at
   * least nineteen entries, or class initialization fails with IndexOutOfBoundsException.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bellenor_comm_product_EsQueryProductCondition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bellenor_comm_product_EsQueryProductCondition_fieldAccessorTable;

  /**
   * This returns the descriptor for bellenor/comm/product/product.proto. The first call triggers
   * class initialization, and once that has finished the result is never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the static field that the assigner callback sets in the static initializer. Code
    // inside that initializer that called this before internalBuildGeneratedFileFrom returned
    // would get null, which is why every getMessageTypes() lookup below comes after the build
    // call.
    return descriptor;
  }
  /**
   * Not final, because it is written from inside the anonymous assigner's method, and Java lets a
   * static final field be assigned only in its declaration or directly in a static initializer. It
   * is private, so the callback is the only place that writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of bellenor/comm/product/product.proto
    java.lang.String[] descriptorData = {
      "\n bellenor/comm/product/product.proto\022\022xpla" +
      "n.comm.product\0322xplan/yz/api/product_pun" +
      "ish/comm/punish_comm.proto\032$bellenor/yz/api" +
      "/tag/comm/tag_comm.proto\"W\n\014AttrOptionKV" +
      "\022\016\n\006AttrID\030\001 \001(\004\022\020\n\010AttrName\030\002 \001(\t\022\020\n\010Op" +
      "tionID\030\003 \001(\004\022\023\n\013OptionValue\030\004 \001(\t\"3\n\nAtt" +
      "rOption\022\020\n\010OptionID\030\001 \001(\004\022\023\n\013OptionValue" +
      "\030\002 \001(\t\"\231\002\n\010AttrInfo\022\016\n\006AttrID\030\001 \001(\004\022\020\n\010A" +
      "ttrName\030\002 \001(\t\022\024\n\014RequiredFlag\030\003 \001(\r\022\021\n\tI" +
      "nputFlag\030\004 \001(\r\022\027\n\017MultiSelectFlag\030\005 \001(\r\022" +
      "\017\n\007AttrTag\030\006 \001(\r\022\020\n\010AttrDesc\030\007 \001(\t\022\020\n\010ShowFlag\030\010 \001(\r\022/\n\007Options\030\t \003(\0132\036.bellenor" +
      ".comm.product.AttrOption\022\021\n\tInputType\030\n " +
      "\001(\004\022\014\n\004Uint\030\013 \001(\t\022\020\n\010MaxValue\030\014 \001(\004\022\020\n\010Mi" +
      "nValue\030\r \001(\004\"\242\006\n\013SkuBaseInfo\022\r\n\005SkuID\030\001 " +
      "\001(\004\022\r\n\005SpuID\030\002 \001(\004\022\016\n\006ShopID\030\003 \001(\004\022\r\n\005Sku" +
      "SN\030\004 \001(\t\022\020\n\010SkuTitle\030\005 \001(\t\0222\n\010SpecAttr\030\006 " +
      "\003(\0132 .bellenor.comm.product.AttrOptionKV\022\r\n" +
      "\005Price\030\007 \001(\r\022\025\n\rGroupbuyPrice\030\010 \001(\r\022\r\n\005St" +
      "ock\030\t \001(\r\022\025\n\rSkuPreviewUrl\030\n \001(\t\0224\n\tSkuS" +
      "tatus\030\013 \001(\0162!.bellenor.comm.product.Product" +
      "Status\022\022\n\nSkuVersion\030\014 \001(\r\022\022\n\nDeleteFlag" +
      "\030\r \001(\r\022\021\n\tCreatorID\030\016 \001(\t\022\022\n\nCreateTime\030" +
      "\017 \001(\004\022\030\n\020LastModifiedTime\030\020 \001(\004\022\032\n\022Basic" +
      "RemainedStock\030\021 \001(\r\022\035\n\025ActivityRemainedS" +
      "tock\030\022 \001(\r\022\032\n\022TotalRemainedStock\030\023 \001(\r\022:\n" +
      "\016OffShelfReason\030\024 \001(\0132\".bellenor.comm.prod" +
      "uct.OffShelfReason\022\025\n\rIsFullPreSale\030\025 \001(" +
      "\010\022\032\n\022FullPreSaleEndTime\030\026 \001(\004\022#\n\033FullPre" +
      "SaleLastDeliveryTime\030\027 \001(\004\022\020\n\010SkuSales\030\030" +
      " \001(\r\022D\n\021SkuActivityStatus\030\031 \001(\0162).bellenor." +
      "comm.product.ProductActivityStatus\022\031\n\021Is" +
      "DepositePreSale\030\032 \001(\010\022\020\n\010SaasType\030\033 \001(\r\022" +
      "\017\n\007ExtInfo\030\034 \001(\t\022\021\n\tSaasH5Url\030\035 \001(\t\022\021\n\tS" +
      "aasSkuID\030\036 \001(\t\"\236\014\n\013SpuBaseInfo\022\r\n\005SpuID\030" +
      "\001 \001(\004\022\016\n\006ShopID\030\002 \001(\004\022\020\n\010SpuTitle\030\003 \001(\t\022\026" +
      "\n\016SpuDescription\030\004 \001(\t\022\020\n\010VideoUrl\030\005 \003(\t" +
      "\022\016\n\006ImgUrl\030\006 \003(\t\022\024\n\014SpuDetailImg\030\007 \003(\t\022/" +
      "\n\tDescAttrs\030\010 \003(\0132\034.bellenor.comm.product.A" +
      "ttrInfo\022/\n\tSpecAttrs\030\t \003(\0132\034.bellenor.comm.p" +
      "roduct.AttrInfo\0220\n\007SkuList\030\n \003(\0132\037.bellenor" +
      ".comm.product.SkuBaseInfo\022\020\n\010MinPrice\030\013 " +
      "\001(\r\022\020\n\010MaxPrice\030\014 \001(\r\022\023\n\013MarketPrice\030\r \001" +
      "(\r\0224\n\tSpuStatus\030\016 \001(\0162!.bellenor.comm.product" +
      ".ProductStatus\022\025\n\rSaleStartTime\030\017 \001(\004\022\020\n",
      "\010Property\030\020 \001(\r\022\022\n\nSpuVersion\030\021 \001(\r\022\026\n\016Sp" +
      "uStockStatus\030\022 \001(\r\022\023\n\013ServiceInfo\030\023 \001(\t\022" +
      "\026\n\016AfterSalesInfo\030\024 \001(\t\022\025\n\rNewFirstCatID" +
      "\030\025 \001(\004\022\026\n\016NewSecondCatID\030\026 \001(\004\022\025\n\rNewThir" +
      "dCatID\030\027 \001(\004\022\025\n\rNewForthCatID\030\030 \001(\004\022\025\n\rN" +
      "ewFifthCatID\030\031 \001(\004\022\021\n\tCreatorID\030\032 \001(\t\022\022\n" +
      "\nCreateTime\030\033 \001(\004\022\026\n\016LastModifyTime\030\034 \001(" +
      "\004\022\017\n\007BrandID\030\035 \001(\004\022\016\n\006TagIDs\030\036 \001(\t\022\027\n\017Fir" +
      "stCategoryID\030\037 \001(\004\022\030\n\020SecondCategoryID\030  " +
      "\001(\004\022\022\n\nCategoryID\030! \001(\004\022\022\n\nDeleteFlag\030\" " +
      "\001(\r\022\016\n\006SkuIDs\030# \001(\t\022\023\n\013AuditStatus\030$ \001(\r\022" +
      "\024\n\014CategoryName\030% \001(\t\022\021\n\tBrandName\030& \001(\t\022" +
      "\020\n\010ShopName\030\' \001(\t\022\022\n\nIsActivity\030( \001(\r\022\020\n\010" +
      "SpuSales\030) \001(\r\022\032\n\022BasicRemainedStock\030* \001(" +
      "\r\022\035\n\025ActivityRemainedStock\030+ \001(\r\022=\n\021SpuO" +
      "ffShelfReason\030, \001(\0132\".bellenor.comm.product" +
      ".OffShelfReason\022\020\n\010Punished\030- \001(\010\022\025\n\rLimi" +
      "tQuantity\030. \001(\r\022@\n\nPunishInfo\030/ \003(\0132,.xpl" +
      "an.yz.api.product_punish.comm.PunishInfo\022" +
      "\022\n\nSellPoints\0300 \003(\t\0220\n\010TagInfos\0301 \003(\0132\036." +
      "bellenor.yz.api.tag.comm.TagInfo\022\025\n\rIsFullP" +
      "reSale\0302 \001(\010\022\031\n\021IsDepositePreSale\0303 \001(\010\022@" +
      "\n\021LogisticsTemplate\0304 \001(\0132%.bellenor.comm.pr" +
      "oduct.LogisticsTemplate\022D\n\021SpuActivitySt" +
      "atus\0305 \001(\0162).bellenor.comm.product.ProductA" +
      "ctivityStatus\022\030\n\020ActivityEditable\0306 \001(\010\022\020" +
      "\n\010SaasType\0307 \001(\r\022\023\n\013IsPatrolled\0308 \001(\010\022.\n\006" +
      "Source\0309 \001(\0162\036.bellenor.comm.product.Source" +
      "Type\"\201\001\n\021BriefSpuPriceInfo\022\r\n\005SpuID\030\001 \001(" +
      "\004\022\020\n\010SpuTitle\030\002 \001(\t\022\037\n\027ModifyBeforeMarke" +
      "tPrice\030\003 \001(\r\022\031\n\021ModifyMarketPrice\030\004 \001(\r\022\017" +
      "\n\007Version\030\005 \001(\005\"r\n\021BriefSkuPriceInfo\022\r\n\005" +
      "SpuID\030\001 \001(\004\022\r\n\005SkuID\030\002 \001(\004\022\031\n\021ModifyBefo" +
      "rePrice\030\003 \001(\r\022\023\n\013ModifyPrice\030\004 \001(\r\022\017\n\007Ver" +
      "sion\030\005 \001(\005\"r\n\021BriefSkuStockInfo\022\r\n\005SpuID\030" +
      "\001 \001(\004\022\r\n\005SkuID\030\002 \001(\004\022\031\n\021ModifyBeforeStoc" +
      "k\030\003 \001(\r\022\023\n\013ModifyStock\030\004 \001(\r\022\017\n\007Version\030" +
      "\005 \001(\005\"\273\001\n\022BriefSkuStatusInfo\022\r\n\005SpuID\030\001 \001" +
      "(\004\022\r\n\005SkuID\030\002 \001(\004\022=\n\022ModifyBeforeStatus\030" +
      "\003 \001(\0162!.bellenor.comm.product.ProductStatus" +
      "\0227\n\014TargetStatus\030\004 \001(\0162!.bellenor.comm.prod" +
      "uct.ProductStatus\022\017\n\007Version\030\005 \001(\005\"4\n\022Br" +
      "iefSpuStatusInfo\022\r\n\005SpuID\030\001 \001(\004\022\017\n\007Versio" +
      "n\030\002 \001(\005\"2\n\020FailedSpuMessage\022\r\n\005SpuID\030\001 \001(" +
      "\004\022\017\n\007Message\030\002 \001(\t\"\252\001\n\020FailedSkuMessage\022\r" +
      "\n\005SkuID\030\001 \001(\004\022\017\n\007Message\030\002 \001(\t\022=\n\022ModifyB" +
      "eforeStatus\030\003 \001(\0162!.bellenor.comm.product.Pr" +
      "oductStatus\0227\n\014TargetStatus\030\004 \001(\0162!.xpla" +
      "n.comm.product.ProductStatus\"R\n\023OffShelfP" +
      "roductInfo\022/\n\005Level\030\001 \001(\0162 .bellenor.comm.pr" +
      "oduct.ProductLevel\022\n\n\002ID\030\002 \001(\004\"\225\001\n\016OffShe" +
      "lfReason\022\n\n\002ID\030\001 \001(\004\022/\n\005Level\030\002 \001(\0162 .xpl" +
      "an.comm.product.ProductLevel\0226\n\014OffShelfT" +
      "ype\030\003 \001(\0162 .bellenor.comm.product.OffShelfTy" +
      "pe\022\016\n\006Reason\030\004 \001(\t\"w\n\021LogisticsTemplate\022\022" +
      "\n\nTemplateID\030\001 \001(\004\022\024\n\014TemplateName\030\002 \001(\t\022" +
      "\032\n\022SupportedProvinces\030\003 \003(\t\022\034\n\024UnSupport" +
      "edProvinces\030\004 \003(\t\"\363\010\n\rChosenProduct\022\020\n\010Sa" +
      "asType\030\001 \001(\005\022\025\n\rSaasProductId\030\002 \001(\t\022\025\n\rSa" +
      "asAccountId\030\003 \001(\t\022\013\n\003Tag\030\004 \001(\005\022\017\n\007TagName" +
      "\030\005 \001(\t\022\r\n\005Title\030\006 \001(\t\022\023\n\013Description\030\007 \001(" +
      "\t\022\020\n\010MainPics\030\010 \001(\t\022\022\n\nDetailPics\030\t \001(\t\022\026" +
      "\n\016Specification1\030\n \001(\t\022\026\n\016Specification2\030" +
      "\013 \001(\t\022\r\n\005Price\030\014 \001(\003\022\020\n\010OriPrice\030\r \001(\003\022\022\n" +
      "\nCommission\030\016 \001(\003\022\026\n\016CommissionRate\030\017 \001(\002",
      "\022\021\n\tInventory\030\020 \001(\005\022\r\n\005Sales\030\021 \001(\003\022\r\n\005H5U" +
      "rl\030\022 \001(\t\022\026\n\016MiniProgramUrl\030\023 \001(\t\022\r\n\005State" +
      "\030\024 \001(\005\022\022\n\nAuditState\030\025 \001(\005\022\016\n\006Reason\030\026 \001(\t" +
      "\022\017\n\007PriSort\030\027 \001(\t\022\021\n\tPriSortId\030\030 \001(\003\022\017\n\007Se" +
      "cSort\030\031 \001(\t\022\021\n\tSecSortId\030\032 \001(\003\022\017\n\007ThrSort" +
      "\030\033 \001(\t\022\021\n\tThrSortId\030\034 \001(\003\022\020\n\010FourSort\030\035 \001" +
      "(\t\022\022\n\nFourSortId\030\036 \001(\003\022\020\n\010Comments\030\037 \001(\003\022" +
      "\031\n\021GoodCommentsShare\030  \001(\005\022\033\n\023InOrderCount" +
      "_30Days\030! \001(\003\022\r\n\005IsHot\030\" \001(\005\022\020\n\010Property\030#" +
      " \001(\005\022\021\n\tBrandCode\030$ \001(\t\022\021\n\tBrandName\030% \001(" +
      "\t\022\014\n\004Flag\030& \001(\005\022\023\n\013PingouPrice\030\' \001(\005\022\023\n\013P" +
      "ingouCount\030( \001(\005\022\021\n\tPingouUrl\030) \001(\t\022\025\n\rQu" +
      "alification\030* \001(\t\022\016\n\006ShopId\030+ \001(\t\022\020\n\010Shop" +
      "Name\030, \001(\t\022\r\n\005Score\030- \001(\005\022\020\n\010IsDelete\030. \001" +
      "(\005\022\022\n\nSourceFrom\030/ \001(\005\022\020\n\010PosScore\0300 \001(\005\022\f" +
      "\n\004Info\0301 \001(\t\022\017\n\007Coupons\0302 \001(\t\022\027\n\017Available" +
      "Seller\0303 \001(\t\022\025\n\rAvailablePids\0304 \001(\t\022\020\n\010pd" +
      "d_sign\0305 \001(\t\022\r\n\005SpuId\0306 \001(\t\022\022\n\nWhiteImage" +
      "\0307 \001(\t\022\016\n\006UpTime\0308 \001(\003\022\023\n\013CdnMainPics\0309 \001" +
      "(\t\022\025\n\rCdnDetailPics\030: \001(\t\022\023\n\013MustColumns\030" +
      "; \003(\t\"\206\001\n\014MaterialInfo\022\022\n\nMaterialId\030\001 \001" +
      "(\003\022\022\n\nShortTitle\030\002 \001(\t\022\r\n\005Label\030\003 \003(\t\022\021\n\t" +
      "MediaType\030\004 \001(\003\022\024\n\014MiddleUserId\030\005 \001(\003\022\026\n\016" +
      "MediaProductId\030\006 \001(\003\"\212\001\n\030MaterialProduct" +
      "AuditInfo\0226\n\013ProductInfo\030\001 \001(\0132!.bellenor.co" +
      "mm.product.ChosenProduct\0226\n\014MaterialInfo" +
      "\030\002 \001(\0132 .bellenor.comm.product.MaterialInfo" +
      "\"\327\005\n\027EsQueryProductCondition\022\r\n\005SpuID\030\001 \001" +
      "(\004\022\016\n\006ShopID\030\002 \001(\004\022\020\n\010SpuTitle\030\003 \001(\t\022\022\n\nF" +
      "irstCatID\030\004 \001(\004\022\023\n\013SecondCatID\030\005 \001(\004\022\022\n\nT" +
      "hirdCatID\030\006 \001(\004\022\022\n\nForthCatID\030\007 \001(\004\022\022\n\nF" +
      "ifthCatID\030\010 \001(\004\022\021\n\tBeginTime\030\t \001(\004\022\017\n\007EndT" +
      "ime\030\n \001(\004\022\020\n\010ShopName\030\013 \001(\t\0224\n\013ProductTyp" +
      "e\030\014 \001(\0162\037.bellenor.comm.product.ProductType\022" +
      ":\n\016ActivityStatus\030\r \001(\0162\".bellenor.comm.prod" +
      "uct.ActivityStatus\022:\n\016ExposureStatus\030\016 \001" +
      "(\0162\".bellenor.comm.product.ExposureStatus\022B\n" +
      "\022DynamicSalesStatus\030\017 \001(\0162&.bellenor.comm.pr" +
      "oduct.DynamicSalesStatus\0228\n\rProductStatus" +
      "\030\020 \001(\0162!.bellenor.comm.product.ProductStatus" +
      "\0226\n\tPatrolled\030\021 \001(\0162#.bellenor.comm.product" +
      ".PatrolledIn7Day\0226\n\014PatrolStatus\030\022 \001(\0162 ." +
      "bellenor.comm.product.PatrolStatus\022\r\n\005Limit" +
      "\030\023 \001(\r\022\016\n\006Offset\030\024 \001(\r\022\022\n\nDeleteFlag\030\025 \001(" +
      "\r\022\017\n\007WithSku\030\026 \001(\010\022\020\n\010SaasType\030\027 \003(\r*\310\001\n" +
      "\rProductStatus\022\007\n\003Nil\020\000\022\014\n\010OffShelf\020\001\022\013\n" +
      "\007OnShelf\020\002\022\014\n\010Auditing\020\003\022\026\n\022AuditingISAc" +
      "cepted\020\004\022\021\n\rAuditAccepted\020\005\022\021\n\rAuditReje" +
      "cted\020\006\022\025\n\021PunishedUndefined\020\007\022\023\n\017Punishe" +
      "dBlocked\020\010\022\013\n\007Deleted\020\t\022\016\n\nRestricted\020\n*" +
      "2\n\014ProductLevel\022\020\n\014UnknownLevel\020\000\022\007\n\003Spu" +
      "\020\001\022\007\n\003Sku\020\002*`\n\014OffShelfType\022\017\n\013UnknownT" +
      "ype\020\000\022\024\n\020MerchantOffShelf\020\001\022\025\n\021Operation" +
      "OffShelf\020\002\022\022\n\016PunishOffShelf\020\003*9\n\nDelete" +
      "Flag\022\016\n\nSpuDeleted\020\000\022\r\n\tSpuActive\020\001\022\f\n\b" +
      "SpuInBin\020\002*\217\001\n\tOptSource\022\021\n\rUnknownSourc" +
      "e\020\000\022\017\n\013MerchantEnd\020\001\022\n\n\006OpsEnd\020\002\022\014\n\010Audi" +
      "tEnd\020\003\022\014\n\010RobotEnd\020\004\022\020\n\014PunishCenter\020\005\022\023" +
      "\n\017PromotionCenter\020\006\022\017\n\013CustomerEnd\020\007*<\n\025" +
      "ProductActivityStatus\022\010\n\004None\020\000\022\014\n\010Platf" +
      "orm\020\001\022\013\n\007PreSale\020\002*.\n\rSkuDeleteFlag\022\016\n\nS" +
      "kuDeleted\020\000\022\r\n\tSkuActive\020\001*a\n\013ProductTyp" +
      "e\022\013\n\007AllProd\020\000\022\016\n\nSpiderProd\020\001\022\016\n\nNormal" +
      "Prod\020\002\022\024\n\020DiscountWishProd\020\003\022\017\n\013KOCWishP" +
      "rod\020\004*2\n\014BusinessType\022\010\n\004Xepp\020\000\022\010\n\004ECME\020" +
      "\001\022\016\n\nAllProduct\020\002*u\n\014PatrolStatus\022\027\n\023Pat" +
      "rolStatusMissing\020\000\022\032\n\026PatrolStatusPatrol" +
      "ling\020\001\022\026\n\022PatrolStatusPassed\020\002\022\030\n\024PatrolS" +
      "tatusRejected\020\003*N\n\016ActivityStatus\022\031\n\025Act" +
      "ivityStatusDefault\020\000\022\016\n\nInActivity\020\001\022\021\n\r" +
      "NotInActivity\020\002*P\n\016ExposureStatus\022\031\n\025Expo" +
      "sureStatusDefault\020\000\022\017\n\013HasExposure\020\001\022\022\n\016" +
      "NotHasExposure\020\002*\\\n\022DynamicSalesStatus\022\035" +
      "\n\031DynamicSalesStatusDefault\020\000\022\022\n\016IsDynam" +
      "icSales\020\001\022\023\n\017NotDynamicSales\020\002*P\n\017Patrol" +
      "ledIn7Day\022\032\n\026PatrolledIn7DayDefault\020\000\022\017\n" +
      "\013IsPatrolled\020\001\022\020\n\014NotPatrolled\020\002*z\n\nSour" +
      "ceType\022\023\n\017SourceUndefined\020\000\022\016\n\nSourceXep" +
      "p\020\001\022\031\n\025SourceMerchantPrivate\020\002\022\017\n\013Source" +
      "EShop\020\003\022\033\n\027SourceMerchantOutOfSite\020\004BW\n\036c" +
      "om.tencent.bellenor.comm.productP\001Z3git.xpl" +
      ".example/demeter/protocol/bellenor/comm/pro" +
      "ductb\006proto3"
    };
    // Callback object through which the protobuf runtime hands back the built FileDescriptor. It
    // must exist before the build call, which takes it as its last argument.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called by internalBuildGeneratedFileFrom with the root FileDescriptor, once the
        // serialized chunks have been parsed and linked against the dependency descriptors.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Publishes the result into the static field, so every getDescriptor() call from here on
          // returns this FileDescriptor.
          descriptor = root;
          // Returning null tells the runtime that no ExtensionRegistry is needed to re-parse the
          // descriptor, so the descriptor is kept as first parsed.
          return null;
        }
      };
    // Joins the descriptorData chunks in order, parses them as a FileDescriptorProto, builds the
    // FileDescriptor against the two dependency descriptors, and then calls the assigner. The data
    // is split into several literals because a single string constant in a class file is limited
    // to 65535 bytes of modified UTF-8. Calling getDescriptor() on PunishComm and TagComm here
    // forces those classes to initialize first. A parse or link failure throws out of this static
    // block, which the JVM reports as ExceptionInInitializerError; later uses of the class then
    // fail with NoClassDefFoundError.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.tencent.bellenor.yz.api.product_punish.comm.PunishComm.getDescriptor(),
          com.tencent.bellenor.yz.api.tag.comm.TagComm.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type declared in the file. Each get(n) relies on the descriptor
    // listing messages in the same order as these assignments, so reordering messages in the
    // schema without changing the indices would bind these fields to the wrong Descriptor.
    internal_static_bellenor_comm_product_AttrOptionKV_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four names are matched to the Descriptor's fields by position. The first entry, "AttrID",
    // pairs with field 0, so the runtime looks for accessors such as getAttrID and setAttrID. This
    // two-argument constructor defers the reflective method lookup until
    // ensureFieldAccessorsInitialized is called with the message and builder classes, so a
    // misspelled name shows up only then, not during class loading.
    internal_static_bellenor_comm_product_AttrOptionKV_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bellenor_comm_product_AttrOptionKV_descriptor,
        new java.lang.String[] { "AttrID", "AttrName", "OptionID", "OptionValue", });
    // Index 1. Each Descriptor is assigned on the line before its table, because the table
    // constructor reads it straight away.
    internal_static_bellenor_comm_product_AttrOption_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names, OptionID then OptionValue, in field order. The array length has to equal the
    // field count, because the runtime indexes this array with each field's position.
    internal_static_bellenor_comm_product_AttrOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bellenor_comm_product_AttrOption_descriptor,
        new java.lang.String[] { "OptionID", "OptionValue", });
    internal_static_bellenor_comm_product_AttrInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Thirteen names for the Descriptor at index 2. For repeated fields, the runtime derives
    // list-style accessor names from the same entry, such as getXList and getXCount, so one name
    // covers all of a field's methods.
    internal_static_bellenor_comm_product_AttrInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bellenor_comm_product_AttrInfo_descriptor,
        new java.lang.String[] { "AttrID", "AttrName", "RequiredFlag", "InputFlag", "MultiSelectFlag", "AttrTag", "AttrDesc", "ShowFlag", "Options", "InputType", "Uint", "MaxValue", "MinValue", });
    // Index 3. This message and the one at index 4 sit next to each other in the list, so swapping
    // them in the schema would swap what these two lookups return.
    internal_static_bellenor_comm_product_SkuBaseInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Thirty names, so order errors are easy to miss. A single missing or swapped entry shifts
    // every later field onto the wrong accessor name. For example, dropping "SkuSN" would make
    // position 3 look for getSkuTitle, and every field after it would be off by one.
    internal_static_bellenor_comm_product_SkuBaseInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bellenor_comm_product_SkuBaseInfo_descriptor,
        new java.lang.String[] { "SkuID", "SpuID", "ShopID", "SkuSN", "SkuTitle", "SpecAttr", "Price", "GroupbuyPrice", "Stock", "SkuPreviewUrl", "SkuStatus", "SkuVersion", "DeleteFlag", "CreatorID", "CreateTime", "LastModifiedTime", "BasicRemainedStock", "ActivityRemainedStock", "TotalRemainedStock", "OffShelfReason", "IsFullPreSale", "FullPreSaleEndTime", "FullPreSaleLastDeliveryTime", "SkuSales", "SkuActivityStatus", "IsDepositePreSale", "SaasType", "ExtInfo", "SaasH5Url", "SaasSkuID", });
    internal_static_bellenor_comm_product_SpuBaseInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Fifty-seven names for index 4. Names such as SpuID, ShopID and SaasType also appear in other
    // tables. Each table is resolved against its own Descriptor and message class, so repeats
    // across messages do not clash.
    internal_static_bellenor_comm_product_SpuBaseInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bellenor_comm_product_SpuBaseInfo_descriptor,
        new java.lang.String[] { "SpuID", "ShopID", "SpuTitle", "SpuDescription", "VideoUrl", "ImgUrl", "SpuDetailImg", "DescAttrs", "SpecAttrs", "SkuList", "MinPrice", "MaxPrice", "MarketPrice", "SpuStatus", "SaleStartTime", "Property", "SpuVersion", "SpuStockStatus", "ServiceInfo", "AfterSalesInfo", "NewFirstCatID", "NewSecondCatID", "NewThirdCatID", "NewForthCatID", "NewFifthCatID", "CreatorID", "CreateTime", "LastModifyTime", "BrandID", "TagIDs", "FirstCategoryID", "SecondCategoryID", "CategoryID", "DeleteFlag", "SkuIDs", "AuditStatus", "CategoryName", "BrandName", "ShopName", "IsActivity", "SpuSales", "BasicRemainedStock", "ActivityRemainedStock", "SpuOffShelfReason", "Punished", "LimitQuantity", "PunishInfo", "SellPoints", "TagInfos", "IsFullPreSale", "IsDepositePreSale", "LogisticsTemplate", "SpuActivityStatus", "ActivityEditable", "SaasType", "IsPatrolled", "Source", });
    // Indices 5 through 9 cover the five Brief messages, read in ascending order like the rest.
    internal_static_bellenor_comm_product_BriefSpuPriceInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Five names ending in Version. The three tables that follow use a similar shape: SpuID,
    // SkuID, a before value, a new value and Version.
    internal_static_bellenor_comm_product_BriefSpuPriceInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bellenor_comm_product_BriefSpuPriceInfo_descriptor,
        new java.lang.String[] { "SpuID", "SpuTitle", "ModifyBeforeMarketPrice", "ModifyMarketPrice", "Version", });
    internal_static_bellenor_comm_product_BriefSkuPriceInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Index 6's table. Its ModifyBeforePrice and ModifyPrice sit at positions 2 and 3, the same
    // slots the stock and status tables use for their before and after values.
    internal_static_bellenor_comm_product_BriefSkuPriceInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bellenor_comm_product_BriefSkuPriceInfo_descriptor,
        new java.lang.String[] { "SpuID", "SkuID", "ModifyBeforePrice", "ModifyPrice", "Version", });
    internal_static_bellenor_comm_product_BriefSkuStockInfo_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Index 7. Only the names differ from the price table; positions and length are the same, five
    // entries.
    internal_static_bellenor_comm_product_BriefSkuStockInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bellenor_comm_product_BriefSkuStockInfo_descriptor,
        new java.lang.String[] { "SpuID", "SkuID", "ModifyBeforeStock", "ModifyStock", "Version", });
    internal_static_bellenor_comm_product_BriefSkuStatusInfo_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The ModifyBeforeStatus and TargetStatus pair reappears in the table at index 11. Each table
    // resolves these names against its own message class, so sharing them causes no conflict.
    internal_static_bellenor_comm_product_BriefSkuStatusInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bellenor_comm_product_BriefSkuStatusInfo_descriptor,
        new java.lang.String[] { "SpuID", "SkuID", "ModifyBeforeStatus", "TargetStatus", "Version", });
    internal_static_bellenor_comm_product_BriefSpuStatusInfo_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Only two names, SpuID and Version, so this message's Descriptor must have exactly two fields
    // for the positional match to hold.
    internal_static_bellenor_comm_product_BriefSpuStatusInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bellenor_comm_product_BriefSpuStatusInfo_descriptor,
        new java.lang.String[] { "SpuID", "Version", });
    internal_static_bellenor_comm_product_FailedSpuMessage_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Index 10's table starts with an ID and then Message. The table at index 11 keeps those two
    // leading positions and adds the two status names after them.
    internal_static_bellenor_comm_product_FailedSpuMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bellenor_comm_product_FailedSpuMessage_descriptor,
        new java.lang.String[] { "SpuID", "Message", });
    internal_static_bellenor_comm_product_FailedSkuMessage_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Four names. Message keeps position 1 here, as in the previous table, but the IDs differ:
    // SkuID here, SpuID there.
    internal_static_bellenor_comm_product_FailedSkuMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bellenor_comm_product_FailedSkuMessage_descriptor,
        new java.lang.String[] { "SkuID", "Message", "ModifyBeforeStatus", "TargetStatus", });
    internal_static_bellenor_comm_product_OffShelfProductInfo_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Level comes before ID here, while the table at index 13 lists ID first. The order follows
    // each message's own field order, not a convention shared between messages.
    internal_static_bellenor_comm_product_OffShelfProductInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bellenor_comm_product_OffShelfProductInfo_descriptor,
        new java.lang.String[] { "Level", "ID", });
    // Index 13, a separate message type from index 12 even though both carry ID and Level.
    internal_static_bellenor_comm_product_OffShelfReason_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_bellenor_comm_product_OffShelfReason_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bellenor_comm_product_OffShelfReason_descriptor,
        new java.lang.String[] { "ID", "Level", "OffShelfType", "Reason", });
    internal_static_bellenor_comm_product_LogisticsTemplate_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Four names for index 14. As elsewhere, the names only map positions to accessor names; they
    // carry no further rules.
    internal_static_bellenor_comm_product_LogisticsTemplate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bellenor_comm_product_LogisticsTemplate_descriptor,
        new java.lang.String[] { "TemplateID", "TemplateName", "SupportedProvinces", "UnSupportedProvinces", });
    // Index 15.
    internal_static_bellenor_comm_product_ChosenProduct_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Fifty-nine names, the largest table. Entries are camel-case identifiers, so the runtime
    // looks for accessors such as getPddSign and getInOrderCount30Days. An entry that does not
    // match the message class's accessor names causes a failure the first time
    // ensureFieldAccessorsInitialized runs for this message.
    internal_static_bellenor_comm_product_ChosenProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bellenor_comm_product_ChosenProduct_descriptor,
        new java.lang.String[] { "SaasType", "SaasProductId", "SaasAccountId", "Tag", "TagName", "Title", "Description", "MainPics", "DetailPics", "Specification1", "Specification2", "Price", "OriPrice", "Commission", "CommissionRate", "Inventory", "Sales", "H5Url", "MiniProgramUrl", "State", "AuditState", "Reason", "PriSort", "PriSortId", "SecSort", "SecSortId", "ThrSort", "ThrSortId", "FourSort", "FourSortId", "Comments", "GoodCommentsShare", "InOrderCount30Days", "IsHot", "Property", "BrandCode", "BrandName", "Flag", "PingouPrice", "PingouCount", "PingouUrl", "Qualification", "ShopId", "ShopName", "Score", "IsDelete", "SourceFrom", "PosScore", "Info", "Coupons", "AvailableSeller", "AvailablePids", "PddSign", "SpuId", "WhiteImage", "UpTime", "CdnMainPics", "CdnDetailPics", "MustColumns", });
    // Ascending index order is not needed for correctness. The FileDescriptor linked all message
    // types when it was built, so the get(n) calls could run in any order; only each table must
    // follow its own Descriptor.
    internal_static_bellenor_comm_product_MaterialInfo_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_bellenor_comm_product_MaterialInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bellenor_comm_product_MaterialInfo_descriptor,
        new java.lang.String[] { "MaterialId", "ShortTitle", "Label", "MediaType", "MiddleUserId", "MediaProductId", });
    internal_static_bellenor_comm_product_MaterialProductAuditInfo_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Two names, one per field of the message at index 17.
    internal_static_bellenor_comm_product_MaterialProductAuditInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bellenor_comm_product_MaterialProductAuditInfo_descriptor,
        new java.lang.String[] { "ProductInfo", "MaterialInfo", });
    // Index 18, the final message type read here.
    internal_static_bellenor_comm_product_EsQueryProductCondition_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Twenty-three names ending with SaasType. Limit and Offset are ordinary entries like the
    // rest, since the table only maps field positions to accessor names.
    internal_static_bellenor_comm_product_EsQueryProductCondition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bellenor_comm_product_EsQueryProductCondition_descriptor,
        new java.lang.String[] { "SpuID", "ShopID", "SpuTitle", "FirstCatID", "SecondCatID", "ThirdCatID", "ForthCatID", "FifthCatID", "BeginTime", "EndTime", "ShopName", "ProductType", "ActivityStatus", "ExposureStatus", "DynamicSalesStatus", "ProductStatus", "Patrolled", "PatrolStatus", "Limit", "Offset", "DeleteFlag", "WithSku", "SaasType", });
    // Calls getDescriptor() on both dependencies again after all tables exist and discards the
    // results. Their classes were already initialized by the calls in the build step, so no static
    // initializer runs again here.
    com.tencent.bellenor.yz.api.product_punish.comm.PunishComm.getDescriptor();
    com.tencent.bellenor.yz.api.tag.comm.TagComm.getDescriptor();
  }
}
