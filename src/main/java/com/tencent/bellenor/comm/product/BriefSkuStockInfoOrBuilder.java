/*
 * Read access to the five stock fields, shared by the message and its Builder.
 */
package com.tencent.bellenor.comm.product;

import com.google.protobuf.MessageOrBuilder;

public interface BriefSkuStockInfoOrBuilder extends MessageOrBuilder {

	int getModifyBeforeStock();

	int getModifyStock();

	long getSkuID();

	long getSpuID();

	int getVersion();

}
