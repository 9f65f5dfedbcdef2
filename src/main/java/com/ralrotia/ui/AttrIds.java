package com.ralrotia.ui;

import com.tencent.hood.R;

/**
 * 资源 id 常量。
 */
public final class AttrIds {
    /**
     * Compile-time constants: callers inline these values, so changes need recompiling callers.
     */
    // aapt v1 numbers attrs 0x7f01 (anims 0x7f05), so the raw anim ids can't be kept.
    public static final int attrPrimary = R.anim.activity_enter;
    
    public static final int attrSecondary = R.anim.activity_exit;
}
