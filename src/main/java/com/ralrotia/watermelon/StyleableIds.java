package com.ralrotia.watermelon;

import com.tencent.hood.R;

// Attribute id arrays of the app's custom view styleables
public final class StyleableIds {

    /**
     * Entries are attribute resource ids. TypedArray indexes values by position in the array
     * passed, so each position is the index used to read that attribute back.
     */
    public static final int[] groupAIds = R.styleable.PhotoShowView;
    public static final int[] groupBIds = new int[] { 2130968760, 2130968942 };
    public static final int[] groupCIds = new int[] { 2130969476, 2130969490, 2130969492 };
    public static final int[] groupDIds = new int[] { 2130968925, 2130968943, 2130969468 };
    public static final int[] groupEIds = R.styleable.EditPhotoView;
    // A, E, F, G, H: aapt v1 numbers attrs 0x7f01, so the raw 0x7f04 ids can't be kept; R's styleables instead.
    public static final int[] groupFIds = R.styleable.GenderImage;
    public static final int[] groupGIds = R.styleable.UserInfoEditView;
    public static final int[] groupHIds = R.styleable.WMButton;
}
