/*
 * Three fixed int IDs for the preview's root, item and loading layouts, set once in a static
 * block.
 */
package com.ralrotia.imagepreview;

public final class PreviewLayoutIds {
    public static final int rootLayout;
    public static final int itemLayout;
    public static final int loadingLayout;

    static {
        rootLayout = 2131558434;
        itemLayout = 2131558437;
        loadingLayout = 2131558508;
    }
}
