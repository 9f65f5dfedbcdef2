package com.ralrotia.ui;

/**
 * 样式属性数组，以及数组中各属性的下标。
 */
public final class StyleableIds {
    /**
     * Each IndexN constant is the position of an id in its array, and the entries in every array
     * ascend. Inserting or removing an entry shifts every later position, so an array and its
     * constants must change together.
     */
    public static final int[] styleable1 = {
        2130969179, 2130969180, 2130969181, 2130969182, 2130969183
    };
    
    /**
     * Only positions 0 to 3 have constants; the fifth entry, 2130969183, has none.
     */
    public static final int styleable1Index0 = 0;
    public static final int styleable1Index1 = 1;
    public static final int styleable1Index2 = 2;
    public static final int styleable1Index3 = 3;
    
    public static final int[] styleable2 = {
        2130968641, 2130969055, 2130969056, 2130969193, 2130969194, 2130969434, 2130969435, 2130969443
    };
    
    public static final int styleable2Index0 = 0;
    public static final int styleable2Index1 = 1;
    public static final int styleable2Index2 = 2;
    public static final int styleable2Index3 = 3;
    public static final int styleable2Index4 = 4;
    public static final int styleable2Index5 = 5;
    public static final int styleable2Index6 = 6;
    public static final int styleable2Index7 = 7;
    
    public static final int[] styleable3 = {
        2130968639, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968952
    };
    
    public static final int styleable3Index0 = 0;
    public static final int styleable3Index1 = 1;
    public static final int styleable3Index2 = 2;
    public static final int styleable3Index3 = 3;
    public static final int styleable3Index4 = 4;
    public static final int styleable3Index5 = 5;
    public static final int styleable3Index6 = 6;
    public static final int styleable3Index7 = 7;
    
    /**
     * 46 contiguous ids from 2130969200 to 2130969245, so position N holds 2130969200 + N; for
     * example, index 10 is 2130969210.
     */
    public static final int[] styleable4 = {
        2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
        2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
        2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223,
        2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
        2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
        2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245
    };
    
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
     * Positions 38 and 41 have no constant, but their entries stay in the array, so 39 and 42
     * still name 2130969239 and 2130969242.
     */
    public static final int styleable4Index39 = 39;
    public static final int styleable4Index40 = 40;
    public static final int styleable4Index42 = 42;
    public static final int styleable4Index43 = 43;
    public static final int styleable4Index44 = 44;
    public static final int styleable4Index45 = 45;
    
    /**
     * 2130969496 and 2130969497 also appear in styleable7, at positions 9 and 10 there.
     */
    public static final int[] styleable5 = {
        2130969487, 2130969496, 2130969497
    };
    
    public static final int styleable5Index0 = 0;
    /**
     * Position 1, 2130969496, has no constant; index 2 is still the third entry, 2130969497.
     */
    public static final int styleable5Index2 = 2;
    
    public static final int[] styleable6 = {
        2130969166, 2130969175
    };
    
    public static final int styleable6Index0 = 0;
    public static final int styleable6Index1 = 1;
    
    public static final int[] styleable7 = {
        2130969477, 2130969478, 2130969480, 2130969485, 2130969486, 2130969488, 2130969489, 2130969493,
        2130969494, 2130969496, 2130969497, 2130969498, 2130969499
    };
    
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
     * styleable8, styleable11 and styleable14 hold the same seven ids in the same order, so their
     * index constants agree.
     */
    public static final int[] styleable8 = {
        2130969470, 2130969471, 2130969472, 2130969473, 2130969475, 2130969483, 2130969495
    };
    
    public static final int styleable8Index0 = 0;
    public static final int styleable8Index1 = 1;
    public static final int styleable8Index2 = 2;
    public static final int styleable8Index3 = 3;
    public static final int styleable8Index4 = 4;
    public static final int styleable8Index5 = 5;
    public static final int styleable8Index6 = 6;
    
    /**
     * Same ids as styleable8 with 2130969487 inserted at position 6, which moves 2130969495 from
     * index 6 to index 7.
     */
    public static final int[] styleable9 = {
        2130969470, 2130969471, 2130969472, 2130969473, 2130969475, 2130969483, 2130969487, 2130969495
    };
    
    public static final int styleable9Index0 = 0;
    public static final int styleable9Index1 = 1;
    public static final int styleable9Index2 = 2;
    public static final int styleable9Index3 = 3;
    public static final int styleable9Index4 = 4;
    public static final int styleable9Index5 = 5;
    public static final int styleable9Index6 = 6;
    public static final int styleable9Index7 = 7;
    
    /**
     * Same ids as styleable8 with 2130969484 inserted at position 6; 2130969495 moves to index 7.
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
     * Both ids also appear in styleable8, at positions 0 and 5; here they are at 0 and 1.
     */
    public static final int[] styleable12 = {
        2130969470, 2130969483
    };
    
    public static final int styleable12Index0 = 0;
    public static final int styleable12Index1 = 1;
    
    /**
     * Some ids here appear elsewhere at other positions. For example, 2130969480 is index 1 here
     * but index 2 in styleable7, so each array's constants apply only to that array.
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
     * Adds 2130969469 before the styleable8 ids and 2130969484 after 2130969483, so 2130969470
     * sits at index 1 and 2130969495 at index 8.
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
     * Position 7, 2130969484, has no constant; index 8 is the last entry.
     */
    public static final int styleable15Index8 = 8;
    
    /**
     * 20 contiguous ids from 2130969512 to 2130969531, so position N holds 2130969512 + N; for
     * example, index 19 is 2130969531.
     */
    public static final int[] styleable16 = {
        2130969512, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519,
        2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527,
        2130969528, 2130969529, 2130969530, 2130969531
    };
    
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
    
}
