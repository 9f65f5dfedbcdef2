package com.tencent.bellenor.yz.api.product.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that takes this type can read
 * either one without building first.
 */
public interface SkuMysteryBoxInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *权重
     * </pre>
     * <p>
     * <code>uint64 weight = 1;</code>
     *
     * @return The weight.
     */
    long getWeight();

    /**
     * <pre>
     *稀有度
     * </pre>
     * <p>
     * <code>string rarity = 2;</code>
     *
     * @return The rarity.
     */
    String getRarity();

    /**
     * <pre>
     *稀有度
     * </pre>
     * <p>
     * <code>string rarity = 2;</code>
     *
     * @return The bytes for rarity.
     */
    ByteString getRarityBytes();

    /**
     * <pre>
     *盲盒备选优先级
     * </pre>
     * <p>
     * <code>uint64 backupPriority = 3;</code>
     *
     * @return The backupPriority.
     */
    long getBackupPriority();
}
