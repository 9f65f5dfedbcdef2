package com.ralrotia.ui;

/**
 * 资源 id 常量。
 */
public final class AttrIds {
    /**
     * Compile-time constants: callers inline these values, so changes need recompiling callers.
     */
    public static final int attrPrimary = 0x7f01000e;
    
    public static final int attrSecondary = 0x7f01000f;
}
