/*
 * Read-only accessors for a protobuf message holding a repeated list of CommGoodIndicator entries,
 * shared by the built message and its builder.
 */
package com.tencent.bellenor.yz.api.product.comm;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CommIndicatorGroupOrBuilder extends
    MessageOrBuilder {

  List<CommGoodIndicator> 
      getIndicatorsList();

  CommGoodIndicator getIndicators(int index);

  int getIndicatorsCount();

  List<? extends CommGoodIndicatorOrBuilder> 
      getIndicatorsOrBuilderList();

  CommGoodIndicatorOrBuilder getIndicatorsOrBuilder(
      int index);
}
