/*
 * Maps the protobuf enum numbers for product query conditions to Java constants and back, and
 * links each constant to its entry in an enum descriptor held by ProductActivityComm. forNumber
 * turns a wire number into a constant and returns null for any number outside 0 to 15, while
 * getNumber goes the other way and refuses UNRECOGNIZED. internalValueMap passes forNumber to the
 * protobuf runtime. The descriptor methods index by ordinal, so they rely on the constants being
 * declared in the same order as the descriptor's values.
 */
package com.tencent.bellenor.yz.api.product.comm;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * 查询条件
 * </pre>
 */
public enum QueryCondition
    implements ProtocolMessageEnum {
        /**
         * <pre>
         * 默认
         * </pre>
         */
        QUERY_CONDITION_DEFAULT(0),
        /**
         * <pre>
         * 有赞商品id
         * </pre>
         */
        YZ_SPU_ID(1),
        /**
         * <pre>
         * 来源
         * </pre>
         */
        SOURCE(2),
        /**
         * <pre>
         * 标题
         * </pre>
         */
        TITLE(3),
        /**
         * <pre>
         * 一级类目
         * </pre>
         */
        CAT_FIRST(4),
        /**
         * <pre>
         * 二级类目
         * </pre>
         */
        CAT_SECOND(5),
        /**
         * <pre>
         * 三级类目
         * </pre>
         */
        CAT_THIRD(6),
        /**
         * <pre>
         * 四级类目
         * </pre>
         */
        CAT_FORTH(7),
        /**
         * <pre>
         * 五级类目
         * </pre>
         */
        CAT_FIFTH(8),
        /**
         * <pre>
         * 品牌
         * </pre>
         */
        BRAND(9),
        /**
         * <pre>
         * 销量
         * </pre>
         */
        SALES(10),
        /**
         * <pre>
         * 价格
         * </pre>
         */
        PRICE(11),
        /**
         * <pre>
         * 评论数
         * </pre>
         */
        COMMENT_NUM(12),
        /**
         * <pre>
         * 历史最低价
         * </pre>
         */
        HISTORY_MIN_PRICE(13),
        /**
         * <pre>
         * 历史最高价
         * </pre>
         */
        HISTORY_MAX_PRICE(14),
        /**
         * <pre>
         * 评论关键词
         * </pre>
         */
        COMMENT_KEYWORDS(15),
        /**
         * Stands for numbers read from data that have no constant here; its -1 is never exposed,
         * because getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 默认
         * </pre>
         */
        public static final int QUERY_CONDITION_DEFAULT_VALUE = 0;
        /**
         * <pre>
         * 有赞商品id
         * </pre>
         */
        public static final int YZ_SPU_ID_VALUE = 1;
        /**
         * <pre>
         * 来源
         * </pre>
         */
        public static final int SOURCE_VALUE = 2;
        /**
         * <pre>
         * 标题
         * </pre>
         */
        public static final int TITLE_VALUE = 3;
        /**
         * <pre>
         * 一级类目
         * </pre>
         */
        public static final int CAT_FIRST_VALUE = 4;
        /**
         * <pre>
         * 二级类目
         * </pre>
         */
        public static final int CAT_SECOND_VALUE = 5;
        /**
         * <pre>
         * 三级类目
         * </pre>
         */
        public static final int CAT_THIRD_VALUE = 6;
        /**
         * <pre>
         * 四级类目
         * </pre>
         */
        public static final int CAT_FORTH_VALUE = 7;
        /**
         * <pre>
         * 五级类目
         * </pre>
         */
        public static final int CAT_FIFTH_VALUE = 8;
        /**
         * <pre>
         * 品牌
         * </pre>
         */
        public static final int BRAND_VALUE = 9;
        /**
         * <pre>
         * 销量
         * </pre>
         */
        public static final int SALES_VALUE = 10;
        /**
         * <pre>
         * 价格
         * </pre>
         */
        public static final int PRICE_VALUE = 11;
        /**
         * <pre>
         * 评论数
         * </pre>
         */
        public static final int COMMENT_NUM_VALUE = 12;
        /**
         * <pre>
         * 历史最低价
         * </pre>
         */
        public static final int HISTORY_MIN_PRICE_VALUE = 13;
        /**
         * <pre>
         * 历史最高价
         * </pre>
         */
        public static final int HISTORY_MAX_PRICE_VALUE = 14;
        /**
         * <pre>
         * 评论关键词
         * </pre>
         */
        public static final int COMMENT_KEYWORDS_VALUE = 15;


        /**
         * Returns the number given to the constructor, so PRICE gives 11; UNRECOGNIZED throws
         * IllegalArgumentException instead of returning -1.
         */
        public final int getNumber() {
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
        public static QueryCondition valueOf(int value) {
          // Delegates to forNumber, so an unknown number yields null, not UNRECOGNIZED.
          return forNumber(value);
        }

        public static QueryCondition forNumber(int value) {
          // For example, 9 returns BRAND, while 16 or -1 falls to default and returns null, so
          // callers must check for null; -1 does not map to UNRECOGNIZED here.
          switch (value) {
            case 0: return QUERY_CONDITION_DEFAULT;
            case 1: return YZ_SPU_ID;
            case 2: return SOURCE;
            case 3: return TITLE;
            case 4: return CAT_FIRST;
            case 5: return CAT_SECOND;
            case 6: return CAT_THIRD;
            case 7: return CAT_FORTH;
            case 8: return CAT_FIFTH;
            case 9: return BRAND;
            case 10: return SALES;
            case 11: return PRICE;
            case 12: return COMMENT_NUM;
            case 13: return HISTORY_MIN_PRICE;
            case 14: return HISTORY_MAX_PRICE;
            case 15: return COMMENT_KEYWORDS;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<QueryCondition>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * One shared lookup that the protobuf runtime reaches through internalGetValueMap; it
         * defers to forNumber, so it also returns null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
            QueryCondition> internalValueMap =
              new Internal.EnumLiteMap<QueryCondition>() {
                public QueryCondition findValueByNumber(int number) {
                  return QueryCondition.forNumber(number);
                }
              };

        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // Picks the descriptor value at this constant's ordinal, so TITLE, with ordinal 3, gets
          // the fourth value; reordering the constants would mismatch them.
          return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          // Takes the fourth enum type, at index 3, from ProductActivityComm's descriptor; if the
          // enums there were reordered, this would point at another type.
          return ProductActivityComm.getDescriptor().getEnumTypes().get(3);
        }

        /**
         * Cached copy of values(), so valueOf(desc) does not build a new array on each call;
         * UNRECOGNIZED is its last element.
         */
        private static final QueryCondition[] VALUES = values();

        public static QueryCondition valueOf(
            Descriptors.EnumValueDescriptor desc) {
          // A reference comparison, so a value descriptor from any other enum type is rejected.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // An index of -1 marks a value unknown to this type; it is mapped to UNRECOGNIZED before
          // the array lookup, which would throw for a negative index.
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          // Assumes the descriptor index equals the ordinal, so index 9 gives BRAND.
          return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of the constant, set once by the constructor and read by getNumber.
         */
        private final int value;

        private QueryCondition(int value) {
          this.value = value;
        }
}
