/*
 * Read-only accessors for six image URL strings, a price and a default variant for detail, list
 * and multi-image list views, each also readable as its UTF-8 ByteString.
 */
package com.tencent.bellenor.yz.api.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface WaistBgImgOrBuilder extends
        MessageOrBuilder {

    String getDetailImgUrlPrice();

    ByteString
    getDetailImgUrlPriceBytes();

    String getDetailImgUrlDefault();

    ByteString
    getDetailImgUrlDefaultBytes();

    String getListImgPrice();

    ByteString
    getListImgPriceBytes();

    String getListMultiImgUrlPrice();

    ByteString
    getListMultiImgUrlPriceBytes();

    String getListMultiImgUrlDefault();

    ByteString
    getListMultiImgUrlDefaultBytes();

    String getListImgUrlDefault();

    ByteString
    getListImgUrlDefaultBytes();
}
