/*
 * Attribute ids grouped into int arrays, each followed by int constants that give positions within
 * that array, then arrays and positions copied from the generated R.styleable class. The numbered
 * arrays are literals, so their contents stay the same whatever the build assigns, while the named
 * fields at the end follow R. An index constant only makes sense with the array declared just
 * before it, because the same value can sit at different positions in different arrays. Being
 * public static final fixes only each array reference; the elements stay writable and every reader
 * shares the same array.
 */
package com.ralrotia.ui;

import com.tencent.hood.R;

/**
 * 样式属性数组，以及数组中各属性的下标。
 */
public final class StyleableIds {
    /**
     * Five values in ascending order. The constants below name positions 0 to 3; the last value,
     * 2130969183, has no constant but still counts toward the length of five.
     */
    public static final int[] styleable1 = {
        2130969179, 2130969180, 2130969181, 2130969182, 2130969183
    };
    
    /**
     * Each constant is a plain position: styleable1Index2 = 2 selects 2130969181, the third value.
     * Inserting a value ahead of it would make this constant point at a different entry, so keep
     * the order when editing.
     */
    public static final int styleable1Index0 = 0;
    public static final int styleable1Index1 = 1;
    public static final int styleable1Index2 = 2;
    public static final int styleable1Index3 = 3;
    
    /**
     * Eight ascending values, and each of the eight positions, 0 through 7, has a constant below.
     */
    public static final int[] styleable2 = {
        2130968641, 2130969055, 2130969056, 2130969193, 2130969194, 2130969434, 2130969435, 2130969443
    };
    
    /**
     * styleable2Index7 = 7 is the last valid position; 8 would run past the end of this
     * eight-entry array.
     */
    public static final int styleable2Index0 = 0;
    public static final int styleable2Index1 = 1;
    public static final int styleable2Index2 = 2;
    public static final int styleable2Index3 = 3;
    public static final int styleable2Index4 = 4;
    public static final int styleable2Index5 = 5;
    public static final int styleable2Index6 = 6;
    public static final int styleable2Index7 = 7;
    
    /**
     * Eight ascending values. Positions 1 to 6 hold the consecutive run 2130968918 to 2130968923,
     * and every position has a constant.
     */
    public static final int[] styleable3 = {
        2130968639, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968952
    };
    
    /**
     * These positions hold only for styleable3: styleable3Index0 selects 2130968639 here, while
     * the same number 0 selects 2130968641 in styleable2.
     */
    public static final int styleable3Index0 = 0;
    public static final int styleable3Index1 = 1;
    public static final int styleable3Index2 = 2;
    public static final int styleable3Index3 = 3;
    public static final int styleable3Index4 = 4;
    public static final int styleable3Index5 = 5;
    public static final int styleable3Index6 = 6;
    public static final int styleable3Index7 = 7;
    
    /**
     * Forty-six consecutive values from 2130969200 to 2130969245, so the value at position i is
     * 2130969200 + i; for example, position 45 holds 2130969245.
     */
    public static final int[] styleable4 = {
        2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
        2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
        2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223,
        2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
        2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
        2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245
    };
    
    /**
     * Constants run 0 to 37, then 39 and 40, then 42 to 45. Positions 38 and 41 have no constant
     * but keep their place, so the later constants still match the array.
     */
    public static final int styleable4Index0 = 0;
    public static final int styleable4Index1 = 1;
    public static final int styleable4Index2 = 2;
    public static final int styleable4Index3 = 3;
    public static final int styleable4Index4 = 4;
    public static final int styleable4Index5 = 5;
    public static final int styleable4Index6 = 6;
    public static final int styleable4Index7 = 7;
    public static final int styleable4Index8 = 8;
    public static final int styleable4Index9 = 9;
    public static final int styleable4Index10 = 10;
    public static final int styleable4Index11 = 11;
    public static final int styleable4Index12 = 12;
    public static final int styleable4Index13 = 13;
    public static final int styleable4Index14 = 14;
    public static final int styleable4Index15 = 15;
    public static final int styleable4Index16 = 16;
    public static final int styleable4Index17 = 17;
    public static final int styleable4Index18 = 18;
    public static final int styleable4Index19 = 19;
    public static final int styleable4Index20 = 20;
    public static final int styleable4Index21 = 21;
    public static final int styleable4Index22 = 22;
    public static final int styleable4Index23 = 23;
    public static final int styleable4Index24 = 24;
    public static final int styleable4Index25 = 25;
    public static final int styleable4Index26 = 26;
    public static final int styleable4Index27 = 27;
    public static final int styleable4Index28 = 28;
    public static final int styleable4Index29 = 29;
    public static final int styleable4Index30 = 30;
    public static final int styleable4Index31 = 31;
    public static final int styleable4Index32 = 32;
    public static final int styleable4Index33 = 33;
    public static final int styleable4Index34 = 34;
    public static final int styleable4Index35 = 35;
    public static final int styleable4Index36 = 36;
    public static final int styleable4Index37 = 37;
    /**
     * Position 38 holds 2130969238 and has no constant, yet it still counts, so styleable4Index39
     * selects 2130969239.
     */
    public static final int styleable4Index39 = 39;
    public static final int styleable4Index40 = 40;
    /**
     * Position 41, holding 2130969241, likewise has no constant; styleable4Index42 selects
     * 2130969242.
     */
    public static final int styleable4Index42 = 42;
    public static final int styleable4Index43 = 43;
    public static final int styleable4Index44 = 44;
    public static final int styleable4Index45 = 45;
    
    /**
     * Three ascending values; only positions 0 and 2 get a constant.
     */
    public static final int[] styleable5 = {
        2130969487, 2130969496, 2130969497
    };
    
    public static final int styleable5Index0 = 0;
    /**
     * Position 1, holding 2130969496, has no constant, so this constant jumps to 2 and selects
     * 2130969497.
     */
    public static final int styleable5Index2 = 2;
    
    /**
     * Two values, each with a constant.
     */
    public static final int[] styleable6 = {
        2130969166, 2130969175
    };
    
    public static final int styleable6Index0 = 0;
    public static final int styleable6Index1 = 1;
    
    /**
     * Thirteen ascending values, all with constants. 2130969496 and 2130969497 also appear in
     * styleable5, but here they sit at positions 9 and 10 instead of 1 and 2, so the styleable5
     * constants can't be used with this array.
     */
    public static final int[] styleable7 = {
        2130969477, 2130969478, 2130969480, 2130969485, 2130969486, 2130969488, 2130969489, 2130969493,
        2130969494, 2130969496, 2130969497, 2130969498, 2130969499
    };
    
    /**
     * styleable7Index12 = 12 is the last valid position in this thirteen-entry array.
     */
    public static final int styleable7Index0 = 0;
    public static final int styleable7Index1 = 1;
    public static final int styleable7Index2 = 2;
    public static final int styleable7Index3 = 3;
    public static final int styleable7Index4 = 4;
    public static final int styleable7Index5 = 5;
    public static final int styleable7Index6 = 6;
    public static final int styleable7Index7 = 7;
    public static final int styleable7Index8 = 8;
    public static final int styleable7Index9 = 9;
    public static final int styleable7Index10 = 10;
    public static final int styleable7Index11 = 11;
    public static final int styleable7Index12 = 12;
    
    /**
     * Seven ascending values. styleable11 and styleable14 hold the same seven values in the same
     * order, yet each array keeps its own index constants.
     */
    public static final int[] styleable8 = {
        2130969470, 2130969471, 2130969472, 2130969473, 2130969475, 2130969483, 2130969495
    };
    
    /**
     * styleable8Index5 selects 2130969483 and styleable8Index6 selects 2130969495.
     */
    public static final int styleable8Index0 = 0;
    public static final int styleable8Index1 = 1;
    public static final int styleable8Index2 = 2;
    public static final int styleable8Index3 = 3;
    public static final int styleable8Index4 = 4;
    public static final int styleable8Index5 = 5;
    public static final int styleable8Index6 = 6;
    
    /**
     * Same values as styleable8 with 2130969487 inserted before the last one, so 2130969495 moves
     * from position 6 to position 7 here.
     */
    public static final int[] styleable9 = {
        2130969470, 2130969471, 2130969472, 2130969473, 2130969475, 2130969483, 2130969487, 2130969495
    };
    
    /**
     * Unlike in styleable8, position 6 here selects 2130969487; styleable9Index7 is the constant
     * that reaches 2130969495.
     */
    public static final int styleable9Index0 = 0;
    public static final int styleable9Index1 = 1;
    public static final int styleable9Index2 = 2;
    public static final int styleable9Index3 = 3;
    public static final int styleable9Index4 = 4;
    public static final int styleable9Index5 = 5;
    public static final int styleable9Index6 = 6;
    public static final int styleable9Index7 = 7;
    
    /**
     * Same values as styleable8 with 2130969484 inserted before the last one. It takes position 6
     * and pushes 2130969495 to position 7, as in styleable9 but with a different value at 6.
     */
    public static final int[] styleable10 = {
        2130969470, 2130969471, 2130969472, 2130969473, 2130969475, 2130969483, 2130969484, 2130969495
    };
    
    public static final int styleable10Index0 = 0;
    public static final int styleable10Index1 = 1;
    public static final int styleable10Index2 = 2;
    public static final int styleable10Index3 = 3;
    public static final int styleable10Index4 = 4;
    public static final int styleable10Index5 = 5;
    public static final int styleable10Index6 = 6;
    public static final int styleable10Index7 = 7;
    
    /**
     * Identical to styleable8 value for value, so its constants mirror styleable8's positions 0 to
     * 6.
     */
    public static final int[] styleable11 = {
        2130969470, 2130969471, 2130969472, 2130969473, 2130969475, 2130969483, 2130969495
    };
    
    public static final int styleable11Index0 = 0;
    public static final int styleable11Index1 = 1;
    public static final int styleable11Index2 = 2;
    public static final int styleable11Index3 = 3;
    public static final int styleable11Index4 = 4;
    public static final int styleable11Index5 = 5;
    public static final int styleable11Index6 = 6;
    
    /**
     * Two values also found in styleable8. 2130969483 is at position 1 here but at position 5 in
     * styleable8, which shows why each array needs its own constants.
     */
    public static final int[] styleable12 = {
        2130969470, 2130969483
    };
    
    /**
     * styleable12Index1 selects 2130969483; only 0 and 1 are valid positions here.
     */
    public static final int styleable12Index0 = 0;
    public static final int styleable12Index1 = 1;
    
    /**
     * Eight ascending values, all with constants. 2130969480 sits at position 1 here but at
     * position 2 of styleable7.
     */
    public static final int[] styleable13 = {
        2130969479, 2130969480, 2130969481, 2130969482, 2130969487, 2130969491, 2130969497, 2130969498
    };
    
    public static final int styleable13Index0 = 0;
    public static final int styleable13Index1 = 1;
    public static final int styleable13Index2 = 2;
    public static final int styleable13Index3 = 3;
    public static final int styleable13Index4 = 4;
    public static final int styleable13Index5 = 5;
    public static final int styleable13Index6 = 6;
    public static final int styleable13Index7 = 7;
    
    /**
     * Another copy of the seven values in styleable8, with constants 0 to 6.
     */
    public static final int[] styleable14 = {
        2130969470, 2130969471, 2130969472, 2130969473, 2130969475, 2130969483, 2130969495
    };
    
    public static final int styleable14Index0 = 0;
    public static final int styleable14Index1 = 1;
    public static final int styleable14Index2 = 2;
    public static final int styleable14Index3 = 3;
    public static final int styleable14Index4 = 4;
    public static final int styleable14Index5 = 5;
    public static final int styleable14Index6 = 6;
    
    /**
     * Nine ascending values. 2130969469 at position 0 shifts the styleable8 values up by one, and
     * 2130969484 sits at position 7, just before 2130969495 at 8.
     */
    public static final int[] styleable15 = {
        2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969475, 2130969483, 2130969484,
        2130969495
    };
    
    public static final int styleable15Index0 = 0;
    public static final int styleable15Index1 = 1;
    public static final int styleable15Index2 = 2;
    public static final int styleable15Index3 = 3;
    public static final int styleable15Index4 = 4;
    public static final int styleable15Index5 = 5;
    public static final int styleable15Index6 = 6;
    /**
     * Position 7, holding 2130969484, has no constant, so the list jumps to 8, which selects
     * 2130969495.
     */
    public static final int styleable15Index8 = 8;
    
    /**
     * Twenty consecutive values from 2130969512 to 2130969531, so position i holds 2130969512 + i.
     */
    public static final int[] styleable16 = {
        2130969512, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519,
        2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527,
        2130969528, 2130969529, 2130969530, 2130969531
    };
    
    /**
     * All twenty positions, 0 through 19, have a constant.
     */
    public static final int styleable16Index0 = 0;
    public static final int styleable16Index1 = 1;
    public static final int styleable16Index2 = 2;
    public static final int styleable16Index3 = 3;
    public static final int styleable16Index4 = 4;
    public static final int styleable16Index5 = 5;
    public static final int styleable16Index6 = 6;
    public static final int styleable16Index7 = 7;
    public static final int styleable16Index8 = 8;
    public static final int styleable16Index9 = 9;
    public static final int styleable16Index10 = 10;
    public static final int styleable16Index11 = 11;
    public static final int styleable16Index12 = 12;
    public static final int styleable16Index13 = 13;
    public static final int styleable16Index14 = 14;
    public static final int styleable16Index15 = 15;
    public static final int styleable16Index16 = 16;
    public static final int styleable16Index17 = 17;
    public static final int styleable16Index18 = 18;
    public static final int styleable16Index19 = 19;
    

    // The widgets' styleables by the names they read them under (res/values/attrs_ui.xml).
    public static final int[] RoundedImageView = R.styleable.RoundedImageView;
    /**
     * From here each field copies R.styleable, so the values follow whatever the build generates.
     * Each index constant belongs to the array field at the head of its group, here
     * RoundedImageView.
     */
    public static final int RoundedImageView_pressedColor = R.styleable.RoundedImageView_pressedColor;
    public static final int RoundedImageView_radius = R.styleable.RoundedImageView_radius;
    /**
     * Array for UIImageView. UIImageView_radius is a separate field from RoundedImageView_radius
     * and must be paired with this array, not RoundedImageView.
     */
    public static final int[] UIImageView = R.styleable.UIImageView;
    public static final int UIImageView_backgroundColor = R.styleable.UIImageView_backgroundColor;
    public static final int UIImageView_borderColor = R.styleable.UIImageView_borderColor;
    public static final int UIImageView_gradientColor = R.styleable.UIImageView_gradientColor;
    public static final int UIImageView_image = R.styleable.UIImageView_image;
    public static final int UIImageView_offsetX = R.styleable.UIImageView_offsetX;
    public static final int UIImageView_offsetY = R.styleable.UIImageView_offsetY;
    public static final int UIImageView_radius = R.styleable.UIImageView_radius;
    public static final int UIImageView_roundMode = R.styleable.UIImageView_roundMode;
    /**
     * Array for UILinearLayout, heading the eight constants with the UILinearLayout_ prefix.
     */
    public static final int[] UILinearLayout = R.styleable.UILinearLayout;
    public static final int UILinearLayout_backgroundColor = R.styleable.UILinearLayout_backgroundColor;
    public static final int UILinearLayout_borderColor = R.styleable.UILinearLayout_borderColor;
    public static final int UILinearLayout_borderGradientColor = R.styleable.UILinearLayout_borderGradientColor;
    public static final int UILinearLayout_gradientBackgroundColor = R.styleable.UILinearLayout_gradientBackgroundColor;
    public static final int UILinearLayout_offsetX = R.styleable.UILinearLayout_offsetX;
    public static final int UILinearLayout_offsetY = R.styleable.UILinearLayout_offsetY;
    public static final int UILinearLayout_radius = R.styleable.UILinearLayout_radius;
    public static final int UILinearLayout_roundMode = R.styleable.UILinearLayout_roundMode;
    /**
     * Array for UIRelativeLayout; the seven constants after it are positions within this array
     * only.
     */
    public static final int[] UIRelativeLayout = R.styleable.UIRelativeLayout;
    public static final int UIRelativeLayout_backgroundColor = R.styleable.UIRelativeLayout_backgroundColor;
    public static final int UIRelativeLayout_borderColor = R.styleable.UIRelativeLayout_borderColor;
    public static final int UIRelativeLayout_borderWidth = R.styleable.UIRelativeLayout_borderWidth;
    public static final int UIRelativeLayout_gradientBackgroundColor = R.styleable.UIRelativeLayout_gradientBackgroundColor;
    public static final int UIRelativeLayout_offsetY = R.styleable.UIRelativeLayout_offsetY;
    public static final int UIRelativeLayout_radius = R.styleable.UIRelativeLayout_radius;
    public static final int UIRelativeLayout_roundMode = R.styleable.UIRelativeLayout_roundMode;
    /**
     * Array for UIView, with eight constants after it.
     */
    public static final int[] UIView = R.styleable.UIView;
    public static final int UIView_backgroundColor = R.styleable.UIView_backgroundColor;
    public static final int UIView_backgroundImage = R.styleable.UIView_backgroundImage;
    public static final int UIView_borderColor = R.styleable.UIView_borderColor;
    public static final int UIView_borderOffset = R.styleable.UIView_borderOffset;
    public static final int UIView_borderWidth = R.styleable.UIView_borderWidth;
    public static final int UIView_contentMode = R.styleable.UIView_contentMode;
    public static final int UIView_gradientBackgroundColor = R.styleable.UIView_gradientBackgroundColor;
    public static final int UIView_radius = R.styleable.UIView_radius;
    /**
     * From this group on, the field names drop the underscore of the R names: cornerButtonRadius
     * here stands for R.styleable.cornerButton_cornerButtonRadius.
     */
    public static final int[] cornerButton = R.styleable.cornerButton;
    public static final int cornerButtonDisabledColor = R.styleable.cornerButton_cornerButtonDisabledColor;
    public static final int cornerButtonNormalColor = R.styleable.cornerButton_cornerButtonNormalColor;
    public static final int cornerButtonPressedColor = R.styleable.cornerButton_cornerButtonPressedColor;
    public static final int cornerButtonRadius = R.styleable.cornerButton_cornerButtonRadius;
    /**
     * Array for hookButton and its eight position constants.
     */
    public static final int[] hookButton = R.styleable.hookButton;
    public static final int hookButtonDirection = R.styleable.hookButton_hookButtonDirection;
    public static final int hookButtonHideAfterHook = R.styleable.hookButton_hookButtonHideAfterHook;
    public static final int hookButtonHookColor = R.styleable.hookButton_hookButtonHookColor;
    public static final int hookButtonHookIcon = R.styleable.hookButton_hookButtonHookIcon;
    public static final int hookButtonHooked = R.styleable.hookButton_hookButtonHooked;
    public static final int hookButtonText = R.styleable.hookButton_hookButtonText;
    public static final int hookButtonTextColor = R.styleable.hookButton_hookButtonTextColor;
    public static final int hookButtonTextSize = R.styleable.hookButton_hookButtonTextSize;
    /**
     * Array for roundTabBarItem, with two constants.
     */
    public static final int[] roundTabBarItem = R.styleable.roundTabBarItem;
    public static final int roundTabBarItemImage = R.styleable.roundTabBarItem_roundTabBarItemImage;
    public static final int roundTabBarItemText = R.styleable.roundTabBarItem_roundTabBarItemText;
    /**
     * Array for rangeSeekBar. Its constants carry neither the rangeSeekBar prefix nor the
     * underscore, so thumbHeight is R.styleable.rangeSeekBar_thumbHeight and must be used with
     * this array.
     */
    public static final int[] rangeSeekBar = R.styleable.rangeSeekBar;
    public static final int thumbHeight = R.styleable.rangeSeekBar_thumbHeight;
    public static final int thumbNormalDrawable = R.styleable.rangeSeekBar_thumbNormalDrawable;
    public static final int thumbPressedDrawable = R.styleable.rangeSeekBar_thumbPressedDrawable;
    public static final int thumbScale = R.styleable.rangeSeekBar_thumbScale;
    public static final int thumbWidth = R.styleable.rangeSeekBar_thumbWidth;
    public static final int tipArrowSize = R.styleable.rangeSeekBar_tipArrowSize;
    public static final int tipBackgroundColor = R.styleable.rangeSeekBar_tipBackgroundColor;
    public static final int tipBottomMargin = R.styleable.rangeSeekBar_tipBottomMargin;
    public static final int tipCornerRadius = R.styleable.rangeSeekBar_tipCornerRadius;
    public static final int tipDrawable = R.styleable.rangeSeekBar_tipDrawable;
    public static final int tipPaddingBottom = R.styleable.rangeSeekBar_tipPaddingBottom;
    public static final int tipPaddingLeft = R.styleable.rangeSeekBar_tipPaddingLeft;
    public static final int tipPaddingRight = R.styleable.rangeSeekBar_tipPaddingRight;
    public static final int tipPaddingTop = R.styleable.rangeSeekBar_tipPaddingTop;
    public static final int tipShowMode = R.styleable.rangeSeekBar_tipShowMode;
    public static final int tipTextColor = R.styleable.rangeSeekBar_tipTextColor;
    public static final int tipTextSize = R.styleable.rangeSeekBar_tipTextSize;
    /**
     * tipHeight and tipWidth belong to the rangeSeekBar group like the fields above, even though
     * they follow tipTextSize out of alphabetical order.
     */
    public static final int tipHeight = R.styleable.rangeSeekBar_tipHeight;
    public static final int tipWidth = R.styleable.rangeSeekBar_tipWidth;
    /**
     * Styleable array for topBar. LayoutIds.topBar has the same field name but is a layout id, not
     * this array.
     */
    public static final int[] topBar = R.styleable.topBar;
    public static final int topBarBackgroundColor = R.styleable.topBar_topBarBackgroundColor;
    public static final int topBarLeftIcon = R.styleable.topBar_topBarLeftIcon;
    public static final int topBarLeftIconPressed = R.styleable.topBar_topBarLeftIconPressed;
    public static final int topBarRightIcon = R.styleable.topBar_topBarRightIcon;
    public static final int topBarRightIconPressed = R.styleable.topBar_topBarRightIconPressed;
    public static final int topBarTitle = R.styleable.topBar_topBarTitle;
    public static final int topBarTitleColor = R.styleable.topBar_topBarTitleColor;
    public static final int topBarTitleSize = R.styleable.topBar_topBarTitleSize;
    /**
     * Array for uiButton, with thirteen constants.
     */
    public static final int[] uiButton = R.styleable.uiButton;
    public static final int uiButtonDisabledColor = R.styleable.uiButton_uiButtonDisabledColor;
    public static final int uiButtonDisabledImage = R.styleable.uiButton_uiButtonDisabledImage;
    public static final int uiButtonDisabledTextColor = R.styleable.uiButton_uiButtonDisabledTextColor;
    public static final int uiButtonGradientDisabledColor = R.styleable.uiButton_uiButtonGradientDisabledColor;
    public static final int uiButtonGradientPressedColor = R.styleable.uiButton_uiButtonGradientPressedColor;
    public static final int uiButtonIconHeight = R.styleable.uiButton_uiButtonIconHeight;
    public static final int uiButtonIconWidth = R.styleable.uiButton_uiButtonIconWidth;
    public static final int uiButtonPressedColor = R.styleable.uiButton_uiButtonPressedColor;
    public static final int uiButtonPressedImage = R.styleable.uiButton_uiButtonPressedImage;
    public static final int uiButtonState = R.styleable.uiButton_uiButtonState;
    public static final int uiButtonText = R.styleable.uiButton_uiButtonText;
    public static final int uiButtonTextColor = R.styleable.uiButton_uiButtonTextColor;
    public static final int uiButtonTextSize = R.styleable.uiButton_uiButtonTextSize;
    /**
     * Array for uiTabBarItem, the last group, with eight constants.
     */
    public static final int[] uiTabBarItem = R.styleable.uiTabBarItem;
    public static final int uiTabBarItemDisabledImage = R.styleable.uiTabBarItem_uiTabBarItemDisabledImage;
    public static final int uiTabBarItemDisabledTextColor = R.styleable.uiTabBarItem_uiTabBarItemDisabledTextColor;
    public static final int uiTabBarItemNormalImage = R.styleable.uiTabBarItem_uiTabBarItemNormalImage;
    public static final int uiTabBarItemNormalTextColor = R.styleable.uiTabBarItem_uiTabBarItemNormalTextColor;
    public static final int uiTabBarItemSelectedImage = R.styleable.uiTabBarItem_uiTabBarItemSelectedImage;
    public static final int uiTabBarItemSelectedTextColor = R.styleable.uiTabBarItem_uiTabBarItemSelectedTextColor;
    public static final int uiTabBarItemState = R.styleable.uiTabBarItem_uiTabBarItemState;
    public static final int uiTabBarItemText = R.styleable.uiTabBarItem_uiTabBarItemText;
}
