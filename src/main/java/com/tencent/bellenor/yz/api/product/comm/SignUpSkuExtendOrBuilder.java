package com.tencent.bellenor.yz.api.product.comm;

/**
 * Read-only view shared by the message and its builder. getMysteryBoxSkuInfo returns the default
 * instance, never null, when the field is unset.
 */
public interface SignUpSkuExtendOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.tencent.bellenor.yz.api.product.comm.SignUpSkuExtend)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.bellenor.yz.api.product.comm.MysteryBoxSignUpSkuInfo mysteryBoxSkuInfo = 1;</code>
     * @return Whether the mysteryBoxSkuInfo field is set.
     */
    boolean hasMysteryBoxSkuInfo();

    /**
     * <code>.bellenor.yz.api.product.comm.MysteryBoxSignUpSkuInfo mysteryBoxSkuInfo = 1;</code>
     * @return The mysteryBoxSkuInfo.
     */
    MysteryBoxSignUpSkuInfo getMysteryBoxSkuInfo();

    /**
     * <code>.bellenor.yz.api.product.comm.MysteryBoxSignUpSkuInfo mysteryBoxSkuInfo = 1;</code>
     */
    MysteryBoxSignUpSkuInfoOrBuilder getMysteryBoxSkuInfoOrBuilder();
}
