package com.tencent.bellenor.yz.api.comm;

import com.tencent.bellenor.yz.api.product.comm.PromotionType;
import com.tencent.bellenor.yz.api.product.comm.PurchaseBackPromotionInfo;
import com.tencent.bellenor.yz.api.product.comm.PurchaseBackPromotionInfoOrBuilder;

import java.util.List;

/**
 * Read-only view of a SKU's fields, shared by the message and its builder so code can read either
 * one. Only Stock, FullPreSaleInfo and PromotionBackPromotionInfo have has* checks. For the
 * numeric fields an unset value reads as 0, which cannot be told apart from a real 0. Message
 * getters return a default instance when the field is unset, never null. Each *Bytes getter
 * returns the UTF-8 encoding of the matching string field. Indexed getters throw when the index is
 * outside 0 to count minus one. The promotion type list comes in two forms:
 * getPromotionTypeListValueList keeps the raw numbers, including ones PromotionType does not name,
 * so use it when every number must survive.
 */
public interface SkuBaseInfoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *商品sku id
     * </pre>
     */
    long getSkuId();

    /**
     * <pre>
     *商品spu id
     * </pre>
     */
    long getSpuId();

    /**
     * <pre>
     *商品skuCode
     * </pre>
     */
    String getSkuCode();
    /**
     * <pre>
     *商品skuCode
     * </pre>
     */
    com.google.protobuf.ByteString
    getSkuCodeBytes();

    /**
     * <pre>
     *商品sku标题
     * </pre>
     */
    String getSkuTitle();
    /**
     * <pre>
     *商品sku标题
     * </pre>
     */
    com.google.protobuf.ByteString
    getSkuTitleBytes();

    /**
     * <pre>
     *异方商品SkuId
     * </pre>
     */
    String getSaasSkuId();
    /**
     * <pre>
     *异方商品SkuId
     * </pre>
     */
    com.google.protobuf.ByteString
    getSaasSkuIdBytes();

    /**
     * <pre>
     *异方类型
     * </pre>
     */
    int getSaasType();

    /**
     * <pre>
     *sku属性，如颜色尺码
     * </pre>
     */
    List<AttrOptionKV>
    getSpecAttrList();
    /**
     * <pre>
     *sku属性，如颜色尺码
     * </pre>
     */
    AttrOptionKV getSpecAttr(int index);
    /**
     * <pre>
     *sku属性，如颜色尺码
     * </pre>
     */
    int getSpecAttrCount();
    /**
     * <pre>
     *sku属性，如颜色尺码
     * </pre>
     */
    List<? extends AttrOptionKVOrBuilder>
    getSpecAttrOrBuilderList();
    /**
     * <pre>
     *sku属性，如颜色尺码
     * </pre>
     */
    AttrOptionKVOrBuilder getSpecAttrOrBuilder(
            int index);

    /**
     * <pre>
     *异方商品店铺ID
     * </pre>
     */
    long getShopId();

    /**
     * <pre>
     *商品的异方线上链接 小程序
     * </pre>
     */
    String getSaasMiniProgramUrl();
    /**
     * <pre>
     *商品的异方线上链接
     * </pre>
     */
    com.google.protobuf.ByteString
    getSaasMiniProgramUrlBytes();

    /**
     * <pre>
     *商品的异方线上链接 异方的商品H5的链接
     * </pre>
     */
    String getSaasH5Url();
    /**
     * <pre>
     *商品的异方线上链接 异方的商品H5的链接
     * </pre>
     */
    com.google.protobuf.ByteString
    getSaasH5UrlBytes();

    /**
     * <pre>
     *商品售价
     * </pre>
     */
    int getPrice();

    /**
     * <pre>
     *商品原价，异方商品原价
     * </pre>
     */
    int getOriginPrice();

    /**
     * <pre>
     *基础库存信息
     * </pre>
     */
    boolean hasStock();
    /**
     * <pre>
     *基础库存信息
     * </pre>
     */
    StockInfo getStock();
    /**
     * <pre>
     *基础库存信息
     * </pre>
     */
    StockInfoOrBuilder getStockOrBuilder();

    /**
     * <pre>
     *拼团价格
     * </pre>
     */
    int getGroupBuyPrice();

    /**
     * <pre>
     *商品创建时间
     * </pre>
     */
    String getCreateTime();
    /**
     * <pre>
     *商品创建时间
     * </pre>
     */
    com.google.protobuf.ByteString
    getCreateTimeBytes();

    /**
     * <pre>
     *商品更新时间
     * </pre>
     */
    String getModifyTime();
    /**
     * <pre>
     *商品更新时间
     * </pre>
     */
    com.google.protobuf.ByteString
    getModifyTimeBytes();

    /**
     * <pre>
     *商品状态
     * </pre>
     */
    int getSkuStatus();

    /**
     * <pre>
     * 全款预售信息
     * </pre>
     */
    boolean hasFullPreSaleInfo();
    /**
     * <pre>
     * 全款预售信息
     * </pre>
     */
    FullPreSaleInfo getFullPreSaleInfo();
    /**
     * <pre>
     * 全款预售信息
     * </pre>
     */
    FullPreSaleInfoOrBuilder getFullPreSaleInfoOrBuilder();

    /**
     * <pre>
     * 优惠券
     * </pre>
     */
    String getCoupons();
    /**
     * <pre>
     * 优惠券
     * </pre>
     */
    com.google.protobuf.ByteString
    getCouponsBytes();

    /**
     * <pre>
     *删除标记
     * </pre>
     */
    int getDeleteFlag();

    /**
     * <pre>
     *购买返的返现的营销信息
     * </pre>
     */
    boolean hasPromotionBackPromotionInfo();
    /**
     * <pre>
     *购买返的返现的营销信息
     * </pre>
     */
    PurchaseBackPromotionInfo getPromotionBackPromotionInfo();
    /**
     * <pre>
     *购买返的返现的营销信息
     * </pre>
     */
    PurchaseBackPromotionInfoOrBuilder getPromotionBackPromotionInfoOrBuilder();

    /**
     * <pre>
     * 营销类型列表
     * </pre>
     */
    List<PromotionType> getPromotionTypeListList();
    /**
     * <pre>
     * 营销类型列表
     * </pre>
     */
    int getPromotionTypeListCount();
    /**
     * <pre>
     * 营销类型列表
     * </pre>
     */
    PromotionType getPromotionTypeList(int index);
    /**
     * <pre>
     * 营销类型列表
     * </pre>
     */
    List<Integer> getPromotionTypeListValueList();
    /**
     * <pre>
     * 营销类型列表
     * </pre>
     */
    int getPromotionTypeListValue(int index);

    /**
     * <pre>
     *本地缓存标记
     * </pre>
     */
    int getLocalCacheFlag();

    /**
     * <pre>
     *最后本地缓存时间
     * </pre>
     */
    long getLastLocalCacheTime();

    /**
     * <pre>
     *扩展信息
     * </pre>
     */
    String getExtInfo();
    /**
     * <pre>
     *扩展信息
     * </pre>
     */
    com.google.protobuf.ByteString
    getExtInfoBytes();

    /**
     * <pre>
     *版本号
     * </pre>
     */
    int getVersion();

    /**
     * <pre>
     *商品展示图
     * </pre>
     */
    String getSkuPreviewUrl();
    /**
     * <pre>
     *商品展示图
     * </pre>
     */
    com.google.protobuf.ByteString
    getSkuPreviewUrlBytes();
}
