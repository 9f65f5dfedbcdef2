package com.tencent.bellenor.yz.api.product_punish.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code bellenor.yz.api.product_punish.comm.PunishInfo}
 */
public interface PunishInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>uint64 ID = 1;</code>
     *
     * @return The iD.
     */
    long getID();

    /**
     * <code>uint64 SpuID = 2;</code>
     *
     * @return The spuID.
     */
    long getSpuID();

    /**
     * <pre>
     * 惩罚类型
     * </pre>
     *
     * <code>.bellenor.yz.api.product_punish.comm.PunishType PunishType = 4;</code>
     *
     * @return The enum numeric value on the wire for punishType.
     */
    int getPunishTypeValue();

    /**
     * <pre>
     * 惩罚类型
     * </pre>
     *
     * <code>.bellenor.yz.api.product_punish.comm.PunishType PunishType = 4;</code>
     *
     * @return The punishType.
     */
    PunishType getPunishType();

    /**
     * <pre>
     * 惩罚状态
     * </pre>
     *
     * <code>.bellenor.yz.api.product_punish.comm.PunishStatus PunishStatus = 5;</code>
     *
     * @return The enum numeric value on the wire for punishStatus.
     */
    int getPunishStatusValue();

    /**
     * <pre>
     * 惩罚状态
     * </pre>
     *
     * <code>.bellenor.yz.api.product_punish.comm.PunishStatus PunishStatus = 5;</code>
     *
     * @return The punishStatus.
     */
    PunishStatus getPunishStatus();

    /**
     * <pre>
     * 惩罚来源
     * </pre>
     *
     * <code>.bellenor.yz.api.product_punish.comm.PunishSource PunishSource = 6;</code>
     *
     * @return The enum numeric value on the wire for punishSource.
     */
    int getPunishSourceValue();

    /**
     * <pre>
     * 惩罚来源
     * </pre>
     *
     * <code>.bellenor.yz.api.product_punish.comm.PunishSource PunishSource = 6;</code>
     *
     * @return The punishSource.
     */
    PunishSource getPunishSource();

    /**
     * <pre>
     *惩罚原因
     * </pre>
     *
     * <code>string PunishReason = 7;</code>
     *
     * @return The punishReason.
     */
    String getPunishReason();

    /**
     * <pre>
     *惩罚原因
     * </pre>
     *
     * <code>string PunishReason = 7;</code>
     *
     * @return The bytes for punishReason.
     */
    ByteString
    getPunishReasonBytes();

    /**
     * <pre>
     *操作的用户ID
     * </pre>
     *
     * <code>string UserID = 8;</code>
     *
     * @return The userID.
     */
    String getUserID();

    /**
     * <pre>
     *操作的用户ID
     * </pre>
     *
     * <code>string UserID = 8;</code>
     *
     * @return The bytes for userID.
     */
    ByteString
    getUserIDBytes();

    /**
     * <pre>
     *是否已删除
     * </pre>
     *
     * <code>uint32 IsDeleted = 9;</code>
     *
     * @return The isDeleted.
     */
    int getIsDeleted();

    /**
     * <pre>
     *创建时间戳
     * </pre>
     *
     * <code>uint64 CreateTime = 10;</code>
     *
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <pre>
     *上次修改时间戳
     * </pre>
     *
     * <code>uint64 LastModifiedTime = 11;</code>
     *
     * @return The lastModifiedTime.
     */
    long getLastModifiedTime();

    /**
     * <pre>
     *saas业务类型
     * </pre>
     *
     * <code>uint32 SaasType = 12;</code>
     *
     * @return The saasType.
     */
    int getSaasType();

    /**
     * <pre>
     *saas产品id
     * </pre>
     *
     * <code>string SaasProductID = 13;</code>
     *
     * @return The saasProductID.
     */
    String getSaasProductID();

    /**
     * <pre>
     *saas产品id
     * </pre>
     *
     * <code>string SaasProductID = 13;</code>
     *
     * @return The bytes for saasProductID.
     */
    ByteString
    getSaasProductIDBytes();

    /**
     * <pre>
     *场景
     * </pre>
     *
     * <code>uint32 Scene = 14;</code>
     *
     * @return The scene.
     */
    int getScene();

    /**
     * <pre>
     *媒体类型
     * </pre>
     *
     * <code>string MediaTypes = 15;</code>
     *
     * @return The mediaTypes.
     */
    String getMediaTypes();

    /**
     * <pre>
     *媒体类型
     * </pre>
     *
     * <code>string MediaTypes = 15;</code>
     *
     * @return The bytes for mediaTypes.
     */
    ByteString
    getMediaTypesBytes();
}
