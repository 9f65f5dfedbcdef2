package com.ralrotia.ui;

import com.tencent.hood.R;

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
    

    /** Corner radius of the ui widgets when none is set (res/values/dimens_ui.xml). */
    public static final int defaultRadius = R.dimen.ui_default_radius;
}
