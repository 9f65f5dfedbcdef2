package com.tencent.bellenor.yz.api.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access for the option id and value only, without the attribute id and name.
 */
public interface AttrOptionOrBuilder extends
    MessageOrBuilder {

  /**
   * <p>
   * 属性选择项id
   * </p>
   *
   * @return The optionId.
   */
  long getOptionId();

  /**
   * <p>
   * 属性选择项value
   * </p>
   *
   * @return The optionValue.
   */
  String getOptionValue();
  /**
   * <p>
   * 属性选择项value
   * </p>
   *
   * @return The bytes for optionValue.
   */
  ByteString
      getOptionValueBytes();
}
