/*
 * Read accessors for a message carrying product and SKU names, a prepare creation time, recipient
 * name, address parts, postcode and phone, a risk check result, a prepare ID and DContext. Each
 * text field has a String getter paired with a Bytes getter that returns it as a ByteString.
 */
package com.tencent.bellenor.comm.price;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TempDataOrBuilder extends MessageOrBuilder {
   String getProductName();

   ByteString getProductNameBytes();

   String getSkuName();

   ByteString getSkuNameBytes();

   long getPrepareCreateTime();

   String getUserRecipientName();

   ByteString getUserRecipientNameBytes();

   String getUserRecipientProvince();

   ByteString getUserRecipientProvinceBytes();

   String getUserRecipientCity();

   ByteString getUserRecipientCityBytes();

   String getUserRecipientDistrict();

   ByteString getUserRecipientDistrictBytes();

   String getUserRecipientAdd();

   ByteString getUserRecipientAddBytes();

   String getUserRecipientPostcode();

   ByteString getUserRecipientPostcodeBytes();

   String getUserRecipientTel();

   ByteString getUserRecipientTelBytes();

   String getRiskCheckRes();

   ByteString getRiskCheckResBytes();

   String getPrepareId();

   ByteString getPrepareIdBytes();

   String getDContext();

   ByteString getDContextBytes();
}
