/*
 * Maps the protobuf wire numbers 0 to 2 to the first three constants, with UNRECOGNIZED standing
 * for numbers this code does not know. forNumber is the single lookup behind both valueOf(int) and
 * the internal value map. Descriptor lookups go through ProductApiComm's file descriptor, and each
 * constant's declaration order is used as its index there.
 */
package com.tencent.bellenor.yz.api.comm;

/**
 * Protobuf enum {@code com.tencent.bellenor.yz.api.comm.SceneEnum}
 */
public enum SceneEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   *默认 
   * </pre>
   *
   * <code>Default = 0;</code>
   */
  Default(0),
  /**
   * <pre>
   *商品详情页
   * </pre>
   *
   * <code>ItemDetail = 1;</code>
   */
  ItemDetail(1),
  /**
   * <pre>
   *商品列表页面
   * </pre>
   *
   * <code>ItemList = 2;</code>
   */
  ItemList(2),
  /**
   * Carries -1, and forNumber never returns it; only valueOf(descriptor) yields it, when the
   * descriptor index is -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *默认 
   * </pre>
   *
   * <code>Default = 0;</code>
   */
  public static final int Default_VALUE = 0;
  /**
   * <pre>
   *商品详情页
   * </pre>
   *
   * <code>ItemDetail = 1;</code>
   */
  public static final int ItemDetail_VALUE = 1;
  /**
   * <pre>
   *商品列表页面
   * </pre>
   *
   * <code>ItemList = 2;</code>
   */
  public static final int ItemList_VALUE = 2;


  public final int getNumber() {
    // Calling getNumber on the value returned for an index of -1 throws here rather than returning
    // -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SceneEnum valueOf(int value) {
    return forNumber(value);
  }

  public static SceneEnum forNumber(int value) {
    switch (value) {
      case 0: return Default;
      case 1: return ItemDetail;
      case 2: return ItemList;
      // Any other number, for example 5, gives null rather than UNRECOGNIZED, so callers of
      // forNumber and the value map must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SceneEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SceneEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SceneEnum>() {
          public SceneEnum findValueByNumber(int number) {
            return SceneEnum.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 selects the third enum type declared in ProductApiComm's file descriptor.
    return com.tencent.bellenor.yz.api.comm.ProductApiComm.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached because values() builds a fresh array on every call.
   */
  private static final SceneEnum[] VALUES = values();

  public static SceneEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index is used directly as the ordinal, so the first three constants must stay
    // in descriptor order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SceneEnum(int value) {
    this.value = value;
  }
}
