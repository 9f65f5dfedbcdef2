package com.tencent.bellenor.yz.api.comm;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Getters are declared in wire-number order 27,
 * 28, 29, 32, 33, not first-to-fifth order.
 */
public interface SpuCategoryInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.tencent.bellenor.yz.api.comm.SpuCategoryInfo)
    MessageOrBuilder {

  /**
   * <code>uint64 new_third_cat_i_d = 27;</code>
   * @return The newThirdCatID.
   */
  long getNewThirdCatID();

  /**
   * <code>uint64 new_forth_cat_id = 28;</code>
   * @return The newForthCatId.
   */
  long getNewForthCatId();

  /**
   * <code>uint64 new_fifth_cat_id = 29;</code>
   * @return The newFifthCatId.
   */
  long getNewFifthCatId();

  /**
   * <code>uint64 new_first_cat_i_d = 32;</code>
   * @return The newFirstCatID.
   */
  long getNewFirstCatID();

  /**
   * <code>uint64 new_second_cat_i_d = 33;</code>
   * @return The newSecondCatID.
   */
  long getNewSecondCatID();
}
