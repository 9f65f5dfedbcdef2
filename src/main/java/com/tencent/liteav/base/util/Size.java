package com.tencent.liteav.base.util;

/**
 * 二维尺寸
 */
public class Size {

    /**
     * Fields are public and mutable; changing them on a Size held in a hash set changes its
     * hashCode.
     */
    public int width;   // 宽度
    public int height;  // 高度

    /**
     * 构造函数
     *
     * @param size 二维尺寸
     */
    public Size(Size size) {
        set(size);
    }

    /**
     * 构造函数
     *
     * @param width  宽度
     * @param height 高度
     */
    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public Size() {
        this(0, 0);
    }

    /**
     * 宽高比
     *
     * @return 宽高比
     */
    public double aspectRatio() {
        // Division is in double, so height 0 gives Infinity or NaN rather than an exception.
        // Example: 1920x1080 gives about 1.778.
        return (width * 1.0) / height;
    }

    /**
     * 是否相等
     *
     * @param obj 对比对象
     * @return 是否相等
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        final Size size = (Size) obj;
        return (size.width == this.width && size.height == this.height);
    }

    /**
     * 返回尺寸的面积
     * <p>
     * 当前项不合法时，返回0
     *
     * @return 面积
     */
    public int getArea() {
        if (!isValid()) {
            return 0;
        }
        return width * height;
    }

    @Override
    public int hashCode() {
        // Equal sizes give equal hashes, as equals requires. Example: (2, 3) gives 2 * 32713 + 3 =
        // 65429.
        return (width * 32713) + height;
    }

    /**
     * 当前项是否合法
     * <p>
     * 当 {@code width > 0} 且 {@code height > 0} 时为合法
     *
     * @return 是否合法
     */
    public boolean isValid() {
        return width > 0 && height > 0;
    }

    /**
     * 设置二维尺寸
     *
     * @param size 二维尺寸
     */
    public void set(Size size) {
        if (size != null) {
            width = size.width;
            height = size.height;
        } else {
            // A null source resets to 0x0, which isValid treats as invalid.
            width = 0;
            height = 0;
        }
    }

    /**
     * 设置宽高
     *
     * @param width  宽度
     * @param height 高度
     */
    public void set(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * 交换宽高的值
     */
    public void swap() {
        final int temp = width;
        width = height;
        height = temp;
    }

    @Override
    public String toString() {
        return "Size(" + width + ", " + height + ")";
    }
}
