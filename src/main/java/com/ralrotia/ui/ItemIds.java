package com.ralrotia.ui;

import com.tencent.hood.R;

/**
 * 资源 id 常量。
 */
public final class ItemIds {
    /**
     * Compile-time constants: callers inline these, so recompile after any change.
     */
    public static final int idFirst = 0x7f10020d;
    
    public static final int idSecond = 0x7f100211;
    

    /** Theme of ConfirmDialog (pinned to idFirst in res/values/public.xml). */
    public static final int confirmDialogStyle = R.style.confirmDialogStyle;
}
