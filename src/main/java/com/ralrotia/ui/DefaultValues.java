/*
 * Constants naming the drawable resources the ui widgets use as defaults.
 */
package com.ralrotia.ui;

import com.tencent.hood.R;

/**
 * Drawables the ui widgets fall back on when a layout gives none.
 */
public final class DefaultValues {
    public static final int confirmBackground = R.drawable.ui_confirm_background;
    /**
     * Same drawable as confirmBackground, so the enabled state looks the same as the default one.
     */
    public static final int confirmEnabledBackground = R.drawable.ui_confirm_background;
    public static final int singleConfirmBackground = R.drawable.ui_single_confirm_background;
    public static final int singleConfirmPressedBackground = R.drawable.ui_single_confirm_pressed_background;
    public static final int cancelBackground = R.drawable.ui_cancel_background;
    public static final int loadingAnimation = R.drawable.ui_loading_animation;
    public static final int loadingSpinner = R.drawable.ui_loading_spinner;
    public static final int hookIcon = R.drawable.ui_hook_icon;
    public static final int defaultImage = R.drawable.ui_default_image;
    /**
     * Same resource as defaultImage.
     */
    public static final int demoImage = R.drawable.ui_default_image;
}
