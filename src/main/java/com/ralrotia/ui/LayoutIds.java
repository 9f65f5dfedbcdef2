package com.ralrotia.ui;

/**
 * 资源 id 常量。
 */
public final class LayoutIds {
    /**
     * Compile-time constant, inlined into callers; recompile them after changing it.
     */
    public static final int layoutMain = 0x7f030001;
    
}
