package com.ralrotia.imagepreview;

import com.tencent.hood.R;

/**
 * String resource IDs for the preview's title and hint text, taken from R.
 */
public final class PreviewValueIds {
    public static final int titleString = R.string.picture_preview;
    public static final int hintString = R.string.pp_market;
}
