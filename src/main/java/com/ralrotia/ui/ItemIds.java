package com.ralrotia.ui;

/**
 * 资源 id 常量。
 */
public final class ItemIds {
    /**
     * Compile-time constants: callers inline these, so recompile after any change.
     */
    public static final int idFirst = 0x7f10020d;
    
    public static final int idSecond = 0x7f100211;
    
}
