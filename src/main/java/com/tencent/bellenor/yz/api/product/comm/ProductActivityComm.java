/*
 * Builds a protobuf file descriptor for 22 product-activity message types once, in the static
 * initializer, when the class is first loaded. The initializer passes a serialized descriptor to
 * the protobuf library and gets the parsed FileDescriptor back through a callback, which stores
 * it. It then looks up each message type by its position and pairs it with a field accessor table
 * that lists that type's fields by name. The package-private static descriptor and table fields
 * are shared state that any class in this package can read. The build step must finish before any
 * lookup, and the positions and name lists must stay in step with the serialized data.
 */
package com.tencent.bellenor.yz.api.product.comm;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state and static methods, and the private constructor rules out instances, so
 * the class works as a namespace for the descriptor and its per-message lookups.
 */
public  final class ProductActivityComm {
  /**
   * Private so that no instance can be made; every member is static and is reached through the
   * class.
   */
  private ProductActivityComm() {}
  /**
   * Adds nothing to the registry because the body is empty. Callers can still call it the same way
   * as for any descriptor holder, so registering this file's extensions together with other files'
   * extensions does no harm.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. The cast selects the lite overload, so it does not call
   * itself: without the cast, overload resolution would pick this more specific method again and
   * recurse until the stack overflows.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block from message type index 0, the first message in the serialized data.
   * Like every descriptor field here, it stays null until the class initializer has run.
   */
  static final Descriptors.Descriptor
    internal_static_bellenor_yz_api_product_comm_SkuActivityCacheInfo_descriptor;
  /**
   * Reflection table for the index-0 type, built with 13 field names in field order.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_product_comm_SkuActivityCacheInfo_fieldAccessorTable;
  /**
   * Taken from message type index 1 in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_bellenor_yz_api_product_comm_SpuActivityCacheInfo_descriptor;
  /**
   * Reflection table for the index-1 type with 15 names. Its price name list is spelled
   * differently from the index-2 type's, so accessors for the two are looked up under different
   * names.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_product_comm_SpuActivityCacheInfo_fieldAccessorTable;

  /**
   * Taken from index 2. With 23 field names, this type has the longest name list in the file.
   */
  static final Descriptors.Descriptor
    internal_static_bellenor_yz_api_product_comm_SpuActivityInfo_descriptor;
  /**
   * Accessor table for the index-2 type. Names run from ChannelID through LastLocalCacheTime, one
   * per field, in the same order as the descriptor's fields.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_product_comm_SpuActivityInfo_fieldAccessorTable;
  /**
   * Taken from index 3, the per-SKU counterpart of the index-2 type. It shares its first twelve
   * names with the index-0 type.
   */
  static final Descriptors.Descriptor
    internal_static_bellenor_yz_api_product_comm_SkuActivityInfo_descriptor;
  /**
   * Accessor table for the index-3 type with 17 names, adding stock, discount and local-cache
   * names to the index-0 list.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_product_comm_SkuActivityInfo_fieldAccessorTable;
  /**
   * Taken from index 4. Its name list includes nested-message fields such as DepositPreSaleInfo,
   * GroupBuyInfo and MiddleShopGroupBuyInfo.
   */
  static final Descriptors.Descriptor
    internal_static_bellenor_yz_api_product_comm_SpuActivityLabel_descriptor;
  /**
   * Accessor table for the index-4 type, 17 names long.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_product_comm_SpuActivityLabel_fieldAccessorTable;
  /**
   * Taken from index 5. Its 22 names make it the largest of the label types.
   */
  static final Descriptors.Descriptor
    internal_static_bellenor_yz_api_product_comm_SkuActivityLabel_descriptor;
  /**
   * Accessor table for the index-5 type. Its names add the mystery-box, SaaS, middle-end product
   * and custom-tag fields to the shared label names.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_product_comm_SkuActivityLabel_fieldAccessorTable;
  /**
   * Taken from index 6. It is declared after the two label types whose name lists both end with
   * MiddleShopGroupBuyInfo.
   */
  static final Descriptors.Descriptor
          internal_static_bellenor_yz_api_product_comm_MiddleShopGroupBuyInfo_descriptor;
  /**
   * Accessor table for the index-6 type with ten names, from IsAcquisitionGroup through
   * ValidateGroupTime.
   */
  static final
          GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_product_comm_MiddleShopGroupBuyInfo_fieldAccessorTable;

  /**
   * Taken from index 7, the SPU-level deposit pre-sale type.
   */
  static final Descriptors.Descriptor
    internal_static_bellenor_yz_api_product_comm_SpuDepositPreSaleInfo_descriptor;
  /**
   * Accessor table for the index-7 type with seven names.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_product_comm_SpuDepositPreSaleInfo_fieldAccessorTable;
  /**
   * Taken from index 8, the SKU-level deposit pre-sale type.
   */
  static final Descriptors.Descriptor
    internal_static_bellenor_yz_api_product_comm_SkuDepositPreSaleInfo_descriptor;
  /**
   * Accessor table for the index-8 type with nine names. Compared with the index-7 list, it adds
   * DepositMagnification and DuePrice.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_product_comm_SkuDepositPreSaleInfo_fieldAccessorTable;
  /**
   * Taken from index 9. It and the index-10 type each list the single name GroupBuyPeopleNum.
   */
  static final Descriptors.Descriptor
    internal_static_bellenor_yz_api_product_comm_SpuGroupBuyInfo_descriptor;
  /**
   * Single-field accessor table for the index-9 type.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_product_comm_SpuGroupBuyInfo_fieldAccessorTable;
  /**
   * Taken from index 10. It has the same single field name as index 9 but is a separate
   * descriptor, so the two tables never share accessors.
   */
  static final Descriptors.Descriptor
    internal_static_bellenor_yz_api_product_comm_SkuGroupBuyInfo_descriptor;
  /**
   * Single-field accessor table for the index-10 type.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_product_comm_SkuGroupBuyInfo_fieldAccessorTable;
  /**
   * Taken from index 11, listing the three names Weight, Rarity and BackupPriority.
   */
  static final Descriptors.Descriptor
          internal_static_bellenor_yz_api_product_comm_SkuMysteryBoxInfo_descriptor;
  /**
   * Accessor table for the index-11 type.
   */
  static final
          GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_product_comm_SkuMysteryBoxInfo_fieldAccessorTable;
  /**
   * Taken from index 12, a six-field activity summary whose names overlap the ID and time names of
   * the cache types.
   */
  static final Descriptors.Descriptor
          internal_static_bellenor_yz_api_product_comm_ActivityInfo_descriptor;
  /**
   * Accessor table for the index-12 type with six names.
   */
  static final
          GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_product_comm_ActivityInfo_fieldAccessorTable;

  /**
   * Taken from index 13, which lists three purchase-back rate names.
   */
  static final Descriptors.Descriptor
          internal_static_bellenor_yz_api_product_comm_PurchaseBackPromotionInfo_descriptor;
  /**
   * Accessor table for the index-13 type.
   */
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_bellenor_yz_api_product_comm_PurchaseBackPromotionInfo_fieldAccessorTable;

  /**
   * Taken from index 14, with the two names AvailableCnt and Rate.
   */
  static final Descriptors.Descriptor
          internal_static_bellenor_yz_api_product_comm_SpuAllowanceItem_descriptor;
  /**
   * Accessor table for the index-14 type.
   */
  static final
          GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_product_comm_SpuAllowanceItem_fieldAccessorTable;

  /**
   * Taken from index 15, with the three names CouponId, Name and Amount.
   */
  static final Descriptors.Descriptor
          internal_static_bellenor_yz_api_product_comm_SpuCouponItem_descriptor;
  /**
   * Accessor table for the index-15 type.
   */
  static final
          GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_product_comm_SpuCouponItem_fieldAccessorTable;

    /**
     * Taken from index 16. Its five names pair an indicator and a value with ordering, operator
     * and query-condition fields.
     */
    static final Descriptors.Descriptor internal_static_bellenor_yz_api_product_comm_CommGoodIndicator_descriptor;
    /**
     * Accessor table for the index-16 type with five names.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_product_comm_CommGoodIndicator_fieldAccessorTable;
    /**
     * Taken from index 17, whose only name is Indicators.
     */
    static final Descriptors.Descriptor internal_static_bellenor_yz_api_product_comm_CommIndicatorGroup_descriptor;
    /**
     * Single-name accessor table for the index-17 type.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_product_comm_CommIndicatorGroup_fieldAccessorTable;
    /**
     * Taken from index 18, whose only name is Groups.
     */
    static final Descriptors.Descriptor internal_static_bellenor_yz_api_product_comm_CommGoodIndicatorGroupList_descriptor;
    /**
     * Single-name accessor table for the index-18 type.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_product_comm_CommGoodIndicatorGroupList_fieldAccessorTable;
    /**
     * Taken from index 19. Its 11 names end with SignUpProductExtend.
     */
    static final Descriptors.Descriptor internal_static_bellenor_yz_api_product_comm_SignUpProductInfo_descriptor;
    /**
     * Accessor table for the index-19 type with 11 names.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_product_comm_SignUpProductInfo_fieldAccessorTable;

    /**
     * Taken from index 20, with the two names ImageURL and ShortTitle.
     */
    static final Descriptors.Descriptor internal_static_bellenor_yz_api_product_comm_MysteryBoxSignUpSkuInfo_descriptor;
    /**
     * Accessor table for the index-20 type.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_product_comm_MysteryBoxSignUpSkuInfo_fieldAccessorTable;

    /**
     * Taken from index 21, the last message type, whose only name is MysteryBoxSkuInfo.
     */
    static final Descriptors.Descriptor internal_static_bellenor_yz_api_product_comm_SignUpSkuExtend_descriptor;
    /**
     * Single-name accessor table for the index-21 type.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_bellenor_yz_api_product_comm_SignUpSkuExtend_fieldAccessorTable;

  /**
   * Not final, because the anonymous assigner writes it from inside a callback, and Java lets a
   * static final field be assigned only directly in the static initializer. It is null until the
   * build call below invokes the assigner, and every later lookup reads it through getDescriptor.
   */
  private static  Descriptors.FileDescriptor descriptor;
  // Serialized descriptor of product_activity_comm.proto
  static {
    // The adjacent literals concatenate into a single array element at compile time. The protobuf
    // library joins the elements and reads each char as one byte, so every char here must stay in
    // the 0–255 range for the bytes to come through unchanged.
    String[] descriptorData = {
            "\n5xplan/yz/api/product/comm/product_acti" +
                    "vity_comm.proto\022\031xplan.yz.api.product.co" +
                    "mm\"\311\002\n\024SkuActivityCacheInfo\022\021\n\tChannelID" +
                    "\030\001 \001(\004\022\022\n\nActivityID\030\002 \001(\004\022\r\n\005SpuID\030\003 \001" +
                    "(\004\022\r\n\005SkuID\030\004 \001(\004\022\r\n\005Price\030\005 \001(\r\022\025\n\rSku" +
                    "PreviewUrl\030\006 \001(\t\022\020\n\010SkuTitle\030\007 \001(\t\022\r\n\005St" +
                    "ock\030\010 \001(\r\022\031\n\021ActivityStartTime\030\t \001(\004\022\027\n\017" +
                    "ActivityEndTime\030\n \001(\004\022\016\n\006Delete\030\013 \001(\r\022\031\n" +
                    "\021PlatformSubsidies\030\014 \001(\r\022F\n\021ActivityLabe" +
                    "lInfo\030\r \001(\0132+.xplan.yz.api.product.comm.S" +
                    "kuActivityLabel\"\353\002\n\024SpuActivityCacheInfo" +
                    "\022\021\n\tChannelID\030\001 \001(\004\022\022\n\nActivityID\030\002 \001(\004" +
                    "\022\r\n\005SpuID\030\003 \001(\004\022\020\n\010SpuTitle\030\004 \001(\t\022\021\n\tSpu" +
                    "ImgUrl\030\005 \003(\t\022\020\n\010MixPrice\030\006 \001(\r\022\020\n\010MaxPr" +
                    "ice\030\007 \001(\r\022\031\n\021ActivityStartTime\030\t \001(\004\022\027\n\017" +
                    "ActivityEndTime\030\n \001(\004\022\016\n\006Delete\030\013 \001(\r\022\r\n" +
                    "\005Stock\030\014 \001(\r\022F\n\021ActivityLabelInfo\030\r \001(\0132+" +
                    ".xplan.yz.api.product.comm.SpuActivityLab" +
                    "el\022\025\n\rQuantityLimit\030\016 \001(\r\022\020\n\010Extended\030\017 " +
                    "\001(\t\022\020\n\010MinSkuID\030\020 \001(\004\"\356\004\n\017SpuActivityInfo" +
                    "\022\021\n\tChannelID\030\001 \001(\004\022\022\n\nActivityID\030\002 \001(\004\022" +
                    "\r\n\005SpuID\030\003 \001(\004\022\020\n\010SpuTitle\030\004 \001(\t\022\021\n\tSpuI" +
                    "mgUrl\030\005 \003(\t\022\020\n\010MinPrice\030\006 \001(\r\022\020\n\010MaxPric" +
                    "e\030\007 \001(\r\022\031\n\021ActivityStartTime\030\t \001(\004\022\027\n\017Ac" +
                    "tivityEndTime\030\n \001(\004\022\016\n\006Delete\030\013 \001(\r\022\r\n\005S" +
                    "tock\030\014 \001(\r\022\025\n\rRemainedStock\030\r \001(\r\022F\n\021Act" +
                    "ivityLabelInfo\030\016 \001(\0132+.xplan.yz.api.prod" +
                    "uct.comm.SpuActivityLabel\022\025\n\rQuantityLim" +
                    "it\030\017 \001(\r\022\020\n\010Extended\030\020 \001(\t\022?\n\013SelectedSK" +
                    "U\030\021 \001(\0132*.xplan.yz.api.product.comm.SkuA" +
                    "ctivityInfo\022\034\n\024IsActivitySpuSaleOut\030\022 \001(" +
                    "\010\022\031\n\021IsActivityOnShelf\030\023 \001(\010\022\036\n\026IsActivi" +
                    "tyTimeValidate\030\024 \001(\010\022 \n\030IsActivityBudget" +
                    "Validate\030\025 \001(\010\022\021\n\tMiniSkuID\030\026 \001(\004\022\026\n\016Loca" +
                    "lCacheFlag\030\027 \001(\005\022\032\n\022LastLocalCacheTime\030\030" +
                    " \001(\004\"\241\003\n\017SkuActivityInfo\022\021\n\tChannelID\030\001 \001" +
                    "(\004\022\022\n\nActivityID\030\002 \001(\004\022\r\n\005SpuID\030\003 \001(\004\022\r\n" +
                    "\005SkuID\030\004 \001(\004\022\r\n\005Price\030\005 \001(\r\022\025\n\rSkuPrevie" +
                    "wUrl\030\006 \001(\t\022\020\n\010SkuTitle\030\007 \001(\t\022\r\n\005Stock\030\010 \001" +
                    "(\r\022\031\n\021ActivityStartTime\030\t \001(\004\022\027\n\017Activity" +
                    "EndTime\030\n \001(\004\022\016\n\006Delete\030\013 \001(\r\022\031\n\021Platform" +
                    "Subsidies\030\014 \001(\r\022\025\n\rRemainedStock\030\r \001(\r\022\020\n" +
                    "\010Discount\030\016 \001(\r\022F\n\021ActivityLabelInfo\030\017 \001" +
                    "(\0132+.xplan.yz.api.product.comm.SkuActivi" +
                    "tyLabel\022\026\n\016LocalCacheFlag\030\020 \001(\005\022\032\n\022LastLo" +
                    "calCacheTime\030\021 \001(\004\"\312\004\n\020SpuActivityLabel\022\024" +
                    "\n\014ActivityType\030\001 \001(\r\022\021\n\tSortIndex\030\002 \001(\r\022\013" +
                    "\n\003Top\030\003 \001(\r\022\023\n\013GroupshopId\030\004 \001(\004\022L\n\022Depos" +
                    "itPreSaleInfo\030\005 \001(\01320.xplan.yz.api.produ" +
                    "ct.comm.SpuDepositPreSaleInfo\022\021\n\tStockTy" +
                    "pe\030\006 \001(\r\022\027\n\017ActivityThemeId\030\007 \001(\004\022\022\n\nSign" +
                    "UpType\030\010 \001(\r\022\023\n\013ShowActInfo\030\t \001(\r\022@\n\014Gro" +
                    "upBuyInfo\030\n \001(\0132*.xplan.yz.api.product.c" +
                    "omm.SpuGroupBuyInfo\022\032\n\022MiniSkuStockStatu" +
                    "s\030\016 \001(\r\022C\n\021PromotionTypeList\030\017 \003(\0162(.xpl" +
                    "an.yz.api.product.comm.PromotionType\022\025\n\rI" +
                    "sShowSaleOut\030\020 \001(\010\022\027\n\017IsHighDeduction\030\021 " +
                    "\001(\010\022\021\n\tMediaType\030\022 \001(\t\022\017\n\007MediaID\030\023 \001(\t\022Q" +
                    "\n\026MiddleShopGroupBuyInfo\030\024 \001(\01321.xplan.y" +
                    "z.api.product.comm.MiddleShopGroupBuyInfo" +
                    "\"\372\005\n\020SkuActivityLabel\022\024\n\014ActivityType\030\001 \001" +
                    "(\r\022\023\n\013GroupshopId\030\002 \001(\004\022\020\n\010Discount\030\003 \001(\r" +
                    "\022L\n\022DepositPreSaleInfo\030\004 \001(\01320.xplan.yz.a" +
                    "pi.product.comm.SkuDepositPreSaleInfo\022\021\n\t" +
                    "StockType\030\005 \001(\r\022\027\n\017ActivityThemeId\030\007 \001(\004\022" +
                    "\022\n\nSignUpType\030\010 \001(\r\022\023\n\013ShowActInfo\030\t \001(\r" +
                    "\022@\n\014GroupBuyInfo\030\n \001(\0132*.xplan.yz.api.pro" +
                    "duct.comm.SkuGroupBuyInfo\022C\n\021PromotionTy" +
                    "peList\030\013 \003(\0162(.xplan.yz.api.product.comm" +
                    ".PromotionType\022\025\n\rIsShowSaleOut\030\014 \001(\010\022\027\n" +
                    "\017IsHighDeduction\030\r \001(\010\022D\n\016MysteryBoxInfo" +
                    "\030\016 \001(\0132,.xplan.yz.api.product.comm.SkuMy" +
                    "steryBoxInfo\022\021\n\tMediaType\030\022 \001(\t\022\017\n\007MediaI" +
                    "D\030\023 \001(\t\022\023\n\013SaasTypeStr\030\024 \001(\t\022\025\n\rSaasProdu" +
                    "ctID\030\025 \001(\t\022\036\n\026MiddleEndSaaSProductID\030\026 \001(" +
                    "\003\022\032\n\022MiddleEndProductID\030\027 \001(\003\022\026\n\016MediaPro" +
                    "ductID\030\030 \001(\003\022\022\n\nCustomTags\030\031 \003(\t\022Q\n\026Midd" +
                    "leShopGroupBuyInfo\030\032 \001(\01321.xplan.yz.api." +
                    "product.comm.MiddleShopGroupBuyInfo\"\217\002\n\026M" +
                    "iddleShopGroupBuyInfo\022\032\n\022IsAcquisitionGr" +
                    "oup\030\001 \001(\010\022\023\n\013IsAutoGroup\030\002 \001(\010\022\025\n\rIsGroupN" +
                    "otice\030\003 \001(\010\022\031\n\021IsShowGroupedList\030\004 \001(\010\022\027\n\017" +
                    "AutoGroupPeople\030\005 \001(\r\022\026\n\016GroupStartTime\030\006" +
                    " \001(\004\022\024\n\014GroupEndTime\030\007 \001(\004\022\033\n\023GroupActivi" +
                    "tyStatus\030\010 \001(\r\022\023\n\013GroupPeople\030\t \001(\r\022\031\n\021Va" +
                    "lidateGroupTime\030\n \001(\004\"\337\001\n\025SpuDepositPreS" +
                    "aleInfo\022\024\n\014DepositPrice\030\001 \001(\r\022\032\n\022DepositO" +
                    "ffsetPrice\030\002 \001(\r\022\037\n\027DepositPaymentStartT" +
                    "ime\030\003 \001(\004\022\035\n\025DepositPaymentEndTime\030\004 \001(\004\022" +
                    "\033\n\023DuePaymentStartTime\030\005 \001(\004\022\031\n\021DuePaymen" +
                    "tEndTime\030\006 \001(\004\022\034\n\024DepositDiscountPrice\030\007 \001" +
                    "(\004\"\217\002\n\025SkuDepositPreSaleInfo\022\024\n\014DepositPr" +
                    "ice\030\001 \001(\r\022\034\n\024DepositMagnification\030\002 \001(\r\022\032\n" +
                    "\022DepositOffsetPrice\030\003 \001(\r\022\020\n\010DuePrice\030\004 \001" +
                    "(\r\022\037\n\027DepositPaymentStartTime\030\005 \001(\004\022\035\n\025De" +
                    "positPaymentEndTime\030\006 \001(\004\022\033\n\023DuePaymentSt" +
                    "artTime\030\007 \001(\004\022\031\n\021DuePaymentEndTime\030\010 \001(\004\022" +
                    "\034\n\024DepositDiscountPrice\030\t \001(\004\",\n\017SpuGroup" +
                    "BuyInfo\022\031\n\021GroupBuyPeopleNum\030\001 \001(\r\",\n\017Sku" +
                    "GroupBuyInfo\022\031\n\021GroupBuyPeopleNum\030\001 \001(\r\"K" +
                    "\n\021SkuMysteryBoxInfo\022\016\n\006Weight\030\001 \001(\004\022\016\n\006Ra" +
                    "rity\030\002 \001(\t\022\026\n\016BackupPriority\030\003 \001(\004\"\224\001\n\014Ac" +
                    "tivityInfo\022\021\n\tChannelID\030\001 \001(\004\022\022\n\nActivity" +
                    "ID\030\002 \001(\004\022\024\n\014ActivityType\030\003 \001(\r\022\031\n\021Activit" +
                    "yStartTime\030\004 \001(\004\022\027\n\017ActivityEndTime\030\005 \001(\004" +
                    "\022\023\n\013GroupShopID\030\006 \001(\004\"\211\001\n\031PurchaseBackPro" +
                    "motionInfo\022 \n\030PlatformPurchaseBackRate\030\001 " +
                    "\001(\004\022\"\n\032BusinessesPurchaseBackRate\030\002 \001(\004\022&" +
                    "\n\036BeforePlatformPurchaseBackRate\030\003 \001(\004\"6\n" +
                    "\020SpuAllowanceItem\022\024\n\014AvailableCnt\030\001 \001(\r\022\f" +
                    "\n\004Rate\030\002 \001(\r\"?\n\rSpuCouponItem\022\020\n\010CouponId" +
                    "\030\001 \001(\004\022\014\n\004Name\030\002 \001(\t\022\016\n\006Amount\030\003 \001(\r\"\224\002\n\021" +
                    "CommGoodIndicator\022?\n\rGoodIndicator\030\001 \001(\016" +
                    "2(.xplan.yz.api.product.comm.GoodIndicato" +
                    "r\022\013\n\003Val\030\002 \001(\t\022;\n\013OrderByRule\030\003 \001(\0162&.xpl" +
                    "an.yz.api.product.comm.OrderByRule\0221\n\006OpT" +
                    "ype\030\004 \001(\0162!.xplan.yz.api.product.comm.OpT" +
                    "ype\022A\n\016QueryCondition\030\005 \001(\0162).xplan.yz.a" +
                    "pi.product.comm.QueryCondition\"V\n\022CommInd" +
                    "icatorGroup\022@\n\nIndicators\030\001 \003(\0132,.xplan." +
                    "yz.api.product.comm.CommGoodIndicator\"[\n\032" +
                    "CommGoodIndicatorGroupList\022=\n\006Groups\030\001 \003(" +
                    "\0132-.xplan.yz.api.product.comm.CommIndicat" +
                    "orGroup\"\251\002\n\021SignUpProductInfo\022\027\n\017Activit" +
                    "yThemeId\030\001 \001(\004\022\016\n\006ShopId\030\002 \001(\004\022\r\n\005SpuId\030\003 " +
                    "\001(\004\022\r\n\005SkuId\030\004 \001(\004\022\025\n\rActivityPrice\030\006 \001(\004" +
                    "\022\027\n\017ActivitySubsidy\030\007 \001(\004\022\030\n\020LastModified" +
                    "TIme\030\010 \001(\t\022\022\n\nCreateTime\030\t \001(\t\022\023\n\013CheckSt" +
                    "atus\030\n \001(\004\022\021\n\tIsDeleted\030\013 \001(\r\022G\n\023SignUpPr" +
                    "oductExtend\030\014 \001(\0132*.xplan.yz.api.product" +
                    ".comm.SignUpSkuExtend\"?\n\027MysteryBoxSignUp" +
                    "SkuInfo\022\020\n\010ImageURL\030\001 \001(\t\022\022\n\nShortTitle\030" +
                    "\002 \001(\t\"`\n\017SignUpSkuExtend\022M\n\021MysteryBoxSku" +
                    "Info\030\001 \001(\01322.xplan.yz.api.product.comm.My" +
                    "steryBoxSignUpSkuInfo*\210\003\n\014ActivityType\022\007\n" +
                    "\003Nil\020\000\022\017\n\013LimitedTime\020\001\022\006\n\002UG\020\006\022\r\n\tUGBar" +
                    "gain\020\007\022\n\n\006UGFree\020\010\022\020\n\014GroupSubsidy\020\t\022\022\n\016" +
                    "GroupExclusive\020\n\022\022\n\016TreasureCoupon\020\013\022\027\n\023" +
                    "TreasureOnePurchase\020\f\022\025\n\021TreasureFragmen" +
                    "ts\020\r\022\t\n\005Waist\020\016\022\017\n\013UGFlashSale\020\017\022\014\n\010UGSna" +
                    "pUp\020\020\022\021\n\rUGShopPreSale\020\021\022\031\n\025UGPlatformCo" +
                    "mmonGroup\020\022\022\014\n\010GroupBuy\020\023\022\030\n\024GroupCommis" +
                    "sionYield\020\024\022\016\n\nMysteryBox\020\025\022\t\n\005UGNft\020\026\022\016\n" +
                    "\nTwistedEgg\020\027\022\f\n\010UGMiddle\020\030\022\030\n\024UGMiddleSh" +
                    "opGroupBuy\020\031*1\n\rPromotionType\022\013\n\007Default" +
                    "\020\000\022\023\n\017AllPurchaseBack\020\002*\273\006\n\rGoodIndicato" +
                    "r\022\013\n\007DEFAULT\020\000\022\024\n\020WEEK_EXPOSURE_UV\020\001\022\032\n\026" +
                    "HALF_MONTH_EXPOSURE_UV\020\002\022\025\n\021MONTH_EXPOSU" +
                    "RE_UV\020\003\022\020\n\014WEEK_ITEM_UV\020\004\022\026\n\022HALF_MONTH_" +
                    "ITEM_UV\020\005\022\021\n\rMONTH_ITEM_UV\020\006\022\014\n\010WEEK_CTR" +
                    "\020\007\022\022\n\016HALF_MONTH_CTR\020\010\022\r\n\tMONTH_CTR\020\t\022\026\n" +
                    "\022CATEGORY_MONTH_CTR\020\n\022\014\n\010WEEK_DAB\020\013\022\022\n\016H" +
                    "ALF_MONTH_DAB\020\014\022\r\n\tMONTH_DAB\020\r\022\024\n\020WEEK_EX" +
                    "POSURE_CR\020\016\022\032\n\026HALF_MONTH_EXPOSURE_CR\020\017\022" +
                    "\025\n\021MONTH_EXPOSURE_CR\020\020\022\036\n\032CATEGORY_MONTH" +
                    "_EXPOSURE_CR\020\021\022\022\n\016WEEK_ORDER_NUM\020\022\022\030\n\024HAL" +
                    "F_MONTH_ORDER_NUM\020\023\022\023\n\017MONTH_ORDER_NUM\020\024" +
                    "\022\026\n\022WEEK_PURCHASE_FREQ\020\025\022\034\n\030HALF_MONTH_PU" +
                    "RCHASE_FREQ\020\026\022\027\n\023MONTH_PURCHASE_FREQ\020\027\022\026\n" +
                    "\022MONTH_LOWEST_PRICE\020\030\022\014\n\010WEEK_GPV\020\031\022\022\n\016HA" +
                    "LF_MONTH_GPV\020\032\022\r\n\tMONTH_GPV\020\033\022\014\n\010MONTH_SR" +
                    "\020\034\022\014\n\010MONTH_RR\020\035\022\013\n\007QUALITY\020\036\022\022\n\016ACTIVITY" +
                    "_PRICE\020\037\022\017\n\013GROUP_PRICE\020 \022\r\n\tFIRST_CAT\020!" +
                    "\022\013\n\007SEC_CAT\020\"\022\r\n\tTHIRD_CAT\020#\022\013\n\007PMF_TAG\020$\022" +
                    "\025\n\021DISCOUNT_RATIO_7D\020%\022\026\n\022DISCOUNT_RATIO_1" +
                    "5D\020&\022\026\n\022DISCOUNT_RATIO_30D\020\'\022\014\n\010BRAND_ID\020" +
                    "(*\225\002\n\016QueryCondition\022\033\n\027QUERY_CONDITION_D" +
                    "EFAULT\020\000\022\r\n\tYZ_SPU_ID\020\001\022\n\n\006SOURCE\020\002\022\t\n\005T" +
                    "ITLE\020\003\022\r\n\tCAT_FIRST\020\004\022\016\n\nCAT_SECOND\020\005\022\r\n" +
                    "\tCAT_THIRD\020\006\022\r\n\tCAT_FORTH\020\007\022\r\n\tCAT_FIFTH\020" +
                    "\010\022\t\n\005BRAND\020\t\022\t\n\005SALES\020\n\022\t\n\005PRICE\020\013\022\017\n\013CO" +
                    "MMENT_NUM\020\014\022\025\n\021HISTORY_MIN_PRICE\020\r\022\025\n\021HIS" +
                    "TORY_MAX_PRICE\020\016\022\024\n\020COMMENT_KEYWORDS\020\017**" +
                    "\n\013OrderByRule\022\010\n\004NONE\020\000\022\010\n\004DESC\020\001\022\007\n\003ASC" +
                    "\020\002*V\n\006OpType\022\010\n\004NULL\020\000\022\006\n\002EQ\020\001\022\006\n\002NE\020\002\022\006" +
                    "\n\002GT\020\003\022\006\n\002GE\020\004\022\006\n\002LT\020\005\022\006\n\002LE\020\006\022\006\n\002IN\020\007\022" +
                    "\n\n\006NOT_IN\020\010Be\n%com.tencent.xplan.yz.api." +
                    "product.commP\001Z:gitcode.example/demeter/p" +
                    "rotocol/xplan/yz/api/product/commb\006proto" +
                    "3"
    };
    // The callback through which the library hands back the parsed root descriptor; storing it is
    // the only way the static field gets set.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                // Must run before any getDescriptor call below; otherwise those calls would return
                // null and the first lookup would throw NullPointerException, failing class
                // initialization.
                descriptor = root;
                // Returning null tells the library that no extension registry is needed, so the
                // descriptor is not parsed a second time to resolve extensions.
                return null;
              }
            };
    // Parses the data and validates it against an empty dependency list, so every type the data
    // refers to has to be defined in this same data. The call runs the assigner synchronously,
    // which sets the descriptor before the next statement.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    }, assigner);
    // Index 0 means the first message declared in the serialized data. Each get(i) below depends
    // on that declaration order, so reordering messages in the data requires moving the indices
    // and name lists with them.
    internal_static_bellenor_yz_api_product_comm_SkuActivityCacheInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The name array gives one camel-case name per field, in the descriptor's field order. The
    // library later builds accessor method names from these, for example "ChannelID" becomes
    // getChannelID. A name with no matching method fails when the table's accessors are first
    // initialized, not here.
    internal_static_bellenor_yz_api_product_comm_SkuActivityCacheInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_yz_api_product_comm_SkuActivityCacheInfo_descriptor,
            new String[] { "ChannelID", "ActivityID", "SpuID", "SkuID", "Price", "SkuPreviewUrl", "SkuTitle", "Stock", "ActivityStartTime", "ActivityEndTime", "Delete", "PlatformSubsidies", "ActivityLabelInfo", });
    // Index 1 follows the same pattern: descriptor first, then the table built from it, because
    // the table constructor needs the descriptor it describes.
    internal_static_bellenor_yz_api_product_comm_SpuActivityCacheInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Fifteen names for the index-1 type. Adding a field to the data without adding its name here
    // leaves the table out of step with the descriptor's field list.
    internal_static_bellenor_yz_api_product_comm_SpuActivityCacheInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_yz_api_product_comm_SpuActivityCacheInfo_descriptor,
            new String[] { "ChannelID", "ActivityID", "SpuID", "SpuTitle", "SpuImgUrl", "MixPrice", "MaxPrice", "ActivityStartTime", "ActivityEndTime", "Delete", "Stock", "ActivityLabelInfo", "QuantityLimit", "Extended", "MinSkuID", });
    // Index 2 is the type with 23 fields, the largest table in this initializer.
    internal_static_bellenor_yz_api_product_comm_SpuActivityInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // The 23 names are counted in field order: ChannelID is first, SelectedSKU is sixteenth and
    // LastLocalCacheTime is twenty-third, matching the descriptor's field positions 0 through 22.
    internal_static_bellenor_yz_api_product_comm_SpuActivityInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_yz_api_product_comm_SpuActivityInfo_descriptor,
            new String[] { "ChannelID", "ActivityID", "SpuID", "SpuTitle", "SpuImgUrl", "MinPrice", "MaxPrice", "ActivityStartTime", "ActivityEndTime", "Delete", "Stock", "RemainedStock", "ActivityLabelInfo", "QuantityLimit", "Extended", "SelectedSKU", "IsActivitySpuSaleOut", "IsActivityOnShelf", "IsActivityTimeValidate", "IsActivityBudgetValidate", "MiniSkuID", "LocalCacheFlag", "LastLocalCacheTime", });
    // Index 3 follows, continuing the strict 0-to-21 sequence of lookups that mirrors the message
    // order in the data.
    internal_static_bellenor_yz_api_product_comm_SkuActivityInfo_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // Seventeen names, with ActivityLabelInfo at position 15 and the two local-cache names after
    // it.
    internal_static_bellenor_yz_api_product_comm_SkuActivityInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_yz_api_product_comm_SkuActivityInfo_descriptor,
            new String[] { "ChannelID", "ActivityID", "SpuID", "SkuID", "Price", "SkuPreviewUrl", "SkuTitle", "Stock", "ActivityStartTime", "ActivityEndTime", "Delete", "PlatformSubsidies", "RemainedStock", "Discount", "ActivityLabelInfo", "LocalCacheFlag", "LastLocalCacheTime", });
    // Index 4 is the SPU-level label type.
    internal_static_bellenor_yz_api_product_comm_SpuActivityLabel_descriptor =
            getDescriptor().getMessageTypes().get(4);
    // Seventeen names for the index-4 type, ending with MiddleShopGroupBuyInfo.
    internal_static_bellenor_yz_api_product_comm_SpuActivityLabel_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_yz_api_product_comm_SpuActivityLabel_descriptor,
            new String[] { "ActivityType", "SortIndex", "Top", "GroupshopId", "DepositPreSaleInfo", "StockType", "ActivityThemeId", "SignUpType", "ShowActInfo", "GroupBuyInfo", "MiniSkuStockStatus", "PromotionTypeList", "IsShowSaleOut", "IsHighDeduction", "MediaType", "MediaID", "MiddleShopGroupBuyInfo", });
    // Index 5 is the SKU-level label type.
    internal_static_bellenor_yz_api_product_comm_SkuActivityLabel_descriptor =
            getDescriptor().getMessageTypes().get(5);
    // Twenty-two names for the index-5 type, with CustomTags second to last.
    internal_static_bellenor_yz_api_product_comm_SkuActivityLabel_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_yz_api_product_comm_SkuActivityLabel_descriptor,
            new String[] { "ActivityType", "GroupshopId", "Discount", "DepositPreSaleInfo", "StockType", "ActivityThemeId", "SignUpType", "ShowActInfo", "GroupBuyInfo", "PromotionTypeList", "IsShowSaleOut", "IsHighDeduction", "MysteryBoxInfo", "MediaType", "MediaID", "SaasTypeStr", "SaasProductID", "MiddleEndSaaSProductID", "MiddleEndProductID", "MediaProductID", "CustomTags", "MiddleShopGroupBuyInfo", });
    // Index 6 is resolved after the two label types whose name lists refer to it.
    internal_static_bellenor_yz_api_product_comm_MiddleShopGroupBuyInfo_descriptor =
            getDescriptor().getMessageTypes().get(6);
    // Ten names, from the four boolean-style Is names through ValidateGroupTime.
    internal_static_bellenor_yz_api_product_comm_MiddleShopGroupBuyInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_yz_api_product_comm_MiddleShopGroupBuyInfo_descriptor,
            new String[] { "IsAcquisitionGroup", "IsAutoGroup", "IsGroupNotice", "IsShowGroupedList", "AutoGroupPeople", "GroupStartTime", "GroupEndTime", "GroupActivityStatus", "GroupPeople", "ValidateGroupTime", });
    // Index 7.
    internal_static_bellenor_yz_api_product_comm_SpuDepositPreSaleInfo_descriptor =
            getDescriptor().getMessageTypes().get(7);
    // Seven names, from DepositPrice through DepositDiscountPrice.
    internal_static_bellenor_yz_api_product_comm_SpuDepositPreSaleInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_yz_api_product_comm_SpuDepositPreSaleInfo_descriptor,
            new String[] { "DepositPrice", "DepositOffsetPrice", "DepositPaymentStartTime", "DepositPaymentEndTime", "DuePaymentStartTime", "DuePaymentEndTime", "DepositDiscountPrice", });
    // Index 8.
    internal_static_bellenor_yz_api_product_comm_SkuDepositPreSaleInfo_descriptor =
            getDescriptor().getMessageTypes().get(8);
    // Nine names; DepositMagnification and DuePrice do not appear in the index-7 list.
    internal_static_bellenor_yz_api_product_comm_SkuDepositPreSaleInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_yz_api_product_comm_SkuDepositPreSaleInfo_descriptor,
            new String[] { "DepositPrice", "DepositMagnification", "DepositOffsetPrice", "DuePrice", "DepositPaymentStartTime", "DepositPaymentEndTime", "DuePaymentStartTime", "DuePaymentEndTime", "DepositDiscountPrice", });
    // Index 9.
    internal_static_bellenor_yz_api_product_comm_SpuGroupBuyInfo_descriptor =
            getDescriptor().getMessageTypes().get(9);
    // A one-element name array still needs its trailing comma only as style; the table holds
    // exactly one field.
    internal_static_bellenor_yz_api_product_comm_SpuGroupBuyInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_yz_api_product_comm_SpuGroupBuyInfo_descriptor,
            new String[] { "GroupBuyPeopleNum", });
    // Index 10.
    internal_static_bellenor_yz_api_product_comm_SkuGroupBuyInfo_descriptor =
            getDescriptor().getMessageTypes().get(10);
    // One name, the same as the index-9 type's, bound to a different descriptor.
    internal_static_bellenor_yz_api_product_comm_SkuGroupBuyInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_yz_api_product_comm_SkuGroupBuyInfo_descriptor,
            new String[] { "GroupBuyPeopleNum", });
    // Index 11.
    internal_static_bellenor_yz_api_product_comm_SkuMysteryBoxInfo_descriptor =
            getDescriptor().getMessageTypes().get(11);
    // Three names for the index-11 type.
    internal_static_bellenor_yz_api_product_comm_SkuMysteryBoxInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_yz_api_product_comm_SkuMysteryBoxInfo_descriptor,
            new String[] { "Weight", "Rarity", "BackupPriority", });
    // Index 12.
    internal_static_bellenor_yz_api_product_comm_ActivityInfo_descriptor =
            getDescriptor().getMessageTypes().get(12);
    // Six names, ending with GroupShopID.
    internal_static_bellenor_yz_api_product_comm_ActivityInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_yz_api_product_comm_ActivityInfo_descriptor,
            new String[] { "ChannelID", "ActivityID", "ActivityType", "ActivityStartTime", "ActivityEndTime", "GroupShopID", });
    // Index 13.
    internal_static_bellenor_yz_api_product_comm_PurchaseBackPromotionInfo_descriptor =
            getDescriptor().getMessageTypes().get(13);
    // Three rate names for the index-13 type.
    internal_static_bellenor_yz_api_product_comm_PurchaseBackPromotionInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_yz_api_product_comm_PurchaseBackPromotionInfo_descriptor,
            new String[] { "PlatformPurchaseBackRate", "BusinessesPurchaseBackRate", "BeforePlatformPurchaseBackRate", });
    // Index 14.
    internal_static_bellenor_yz_api_product_comm_SpuAllowanceItem_descriptor =
            getDescriptor().getMessageTypes().get(14);
    // Two names for the index-14 type.
    internal_static_bellenor_yz_api_product_comm_SpuAllowanceItem_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_yz_api_product_comm_SpuAllowanceItem_descriptor,
            new String[] { "AvailableCnt", "Rate", });
    // Index 15.
    internal_static_bellenor_yz_api_product_comm_SpuCouponItem_descriptor =
            getDescriptor().getMessageTypes().get(15);
    // Three names for the index-15 type.
    internal_static_bellenor_yz_api_product_comm_SpuCouponItem_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_yz_api_product_comm_SpuCouponItem_descriptor,
            new String[] { "CouponId", "Name", "Amount", });
    // Index 16.
    internal_static_bellenor_yz_api_product_comm_CommGoodIndicator_descriptor =
            getDescriptor().getMessageTypes().get(16);
    // Five names for the index-16 type.
    internal_static_bellenor_yz_api_product_comm_CommGoodIndicator_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_yz_api_product_comm_CommGoodIndicator_descriptor,
            new String[] { "GoodIndicator", "Val", "OrderByRule", "OpType", "QueryCondition", });
    // Index 17.
    internal_static_bellenor_yz_api_product_comm_CommIndicatorGroup_descriptor =
            getDescriptor().getMessageTypes().get(17);
    // One name for the index-17 type.
    internal_static_bellenor_yz_api_product_comm_CommIndicatorGroup_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_yz_api_product_comm_CommIndicatorGroup_descriptor,
            new String[] { "Indicators", });
    // Index 18.
    internal_static_bellenor_yz_api_product_comm_CommGoodIndicatorGroupList_descriptor =
            getDescriptor().getMessageTypes().get(18);
    // One name for the index-18 type.
    internal_static_bellenor_yz_api_product_comm_CommGoodIndicatorGroupList_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_yz_api_product_comm_CommGoodIndicatorGroupList_descriptor,
            new String[] { "Groups", });
    // Index 19.
    internal_static_bellenor_yz_api_product_comm_SignUpProductInfo_descriptor =
            getDescriptor().getMessageTypes().get(19);
    // Eleven names for the index-19 type. Each name must match its accessor exactly, including
    // capitalisation, because the lookup is case-sensitive.
    internal_static_bellenor_yz_api_product_comm_SignUpProductInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_yz_api_product_comm_SignUpProductInfo_descriptor,
            new String[] { "ActivityThemeId", "ShopId", "SpuId", "SkuId", "ActivityPrice", "ActivitySubsidy", "LastModifiedTIme", "CreateTime", "CheckStatus", "IsDeleted", "SignUpProductExtend", });
    // Index 20.
    internal_static_bellenor_yz_api_product_comm_MysteryBoxSignUpSkuInfo_descriptor =
            getDescriptor().getMessageTypes().get(20);
    // Two names for the index-20 type.
    internal_static_bellenor_yz_api_product_comm_MysteryBoxSignUpSkuInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_yz_api_product_comm_MysteryBoxSignUpSkuInfo_descriptor,
            new String[] { "ImageURL", "ShortTitle", });
    // Index 21 is the last lookup, so the data is expected to hold at least 22 message types; with
    // fewer, get(21) throws and class initialization fails.
    internal_static_bellenor_yz_api_product_comm_SignUpSkuExtend_descriptor =
            getDescriptor().getMessageTypes().get(21);
    // The final table has one name. After this statement every descriptor and table field is
    // non-null.
    internal_static_bellenor_yz_api_product_comm_SignUpSkuExtend_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_bellenor_yz_api_product_comm_SignUpSkuExtend_descriptor,
            new String[] { "MysteryBoxSkuInfo", });

  }

  /**
   * Returns the root set by the assigner during class initialization. Outside code that calls it
   * triggers that initialization first, so it sees a non-null value once the static block has
   * finished without error.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
