package com.ralrotia.ui;

/**
 * 资源 id 常量。
 */
public final class DimenIds {
    /**
     * Compile-time constants; callers keep old values until they are recompiled.
     */
    public static final int dimenFirst = 0x7f070000;
    
    public static final int dimenSecond = 0x7f070001;
    
    public static final int dimenThird = 0x7f070002;
    
    public static final int dimenFourth = 0x7f070103;
    
}
