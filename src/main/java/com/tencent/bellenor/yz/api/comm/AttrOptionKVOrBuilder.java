package com.tencent.bellenor.yz.api.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by AttrOptionKV and its Builder, so code can read fields from either one.
 */
public interface AttrOptionKVOrBuilder extends
    MessageOrBuilder {

  /**
   * <p>
   * 属性id
   * </p>
   *
   * <code>uint64 attrId = 1;</code>
   * @return The attrId.
   */
  long getAttrId();

  /**
   * <p>
   * 属性名
   * </p>
   *
   * <code>string attrName = 2;</code>
   * @return The attrName.
   */
  String getAttrName();
  /**
   * <p>
   * 属性名
   * </p>
   *
   * <code>string attrName = 2;</code>
   * @return The bytes for attrName.
   */
  ByteString
      getAttrNameBytes();

  /**
   * <p>
   * 属性选择项id
   * </p>
   *
   * <code>uint64 optionId = 3;</code>
   * @return The optionId.
   */
  long getOptionId();

  /**
   * <p>
   * 属性选择项value
   * </p>
   *
   * <code>string optionValue = 4;</code>
   * @return The optionValue.
   */
  String getOptionValue();
  /**
   * <p>
   * 属性选择项value
   * </p>
   *
   * <code>string optionValue = 4;</code>
   * @return The bytes for optionValue.
   */
  ByteString
      getOptionValueBytes();
}
