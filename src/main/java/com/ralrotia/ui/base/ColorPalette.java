/*
 * Builds color ints from hex strings with Color.parseColor when the class is first initialized and
 * exposes four of them as constants. The fields are final but not compile-time constants, because
 * their values come from a method call. Reading any of them therefore triggers class
 * initialization, which runs the whole static block once. A string that parseColor rejects would
 * throw there and fail class initialization.
 */
package com.ralrotia.ui.base;

import android.graphics.Color;

public final class ColorPalette {

    /**
     * Each holds a packed ARGB int. All four have zero red, green and blue and differ only in
     * alpha, which comes from the first two hex digits of their strings.
     */
    public static final int D_FO;
    public static final int D_TE;
    public static final int D_SI;
    public static final int D_FI;

    static {
        // Every string here uses either #RRGGBB, which parseColor gives alpha 0xFF, or #AARRGGBB
        // with alpha first; a malformed string throws IllegalArgumentException.
        Color.parseColor("#EFA199");
        Color.parseColor("#E77266");
        Color.parseColor("#DF4333");
        Color.parseColor("#DB2B1A");
        Color.parseColor("#D81400");
        Color.parseColor("#C11100");
        Color.parseColor("#AC1000");
        Color.parseColor("#960D00");
        Color.parseColor("#810C00");
        Color.parseColor("#6B0900");
        Color.parseColor("#4A0600");
        Color.parseColor("#350400");
        Color.parseColor("#150100");
        Color.parseColor("#FFB5BE");
        Color.parseColor("#FF909D");
        Color.parseColor("#FF6B7D");
        Color.parseColor("#FF596D");
        Color.parseColor("#FF475D");
        Color.parseColor("#E53F53");
        Color.parseColor("#CC384A");
        Color.parseColor("#B23140");
        Color.parseColor("#992A37");
        Color.parseColor("#7F232E");
        Color.parseColor("#581820");
        Color.parseColor("#3F1116");
        Color.parseColor("#190709");
        Color.parseColor("#FFE7A2");
        Color.parseColor("#FFDB73");
        Color.parseColor("#FFCF45");
        Color.parseColor("#FFCA2E");
        Color.parseColor("#FFC417");
        Color.parseColor("#E5B014");
        Color.parseColor("#CC9C12");
        Color.parseColor("#B28810");
        Color.parseColor("#99750D");
        Color.parseColor("#7F610B");
        Color.parseColor("#584307");
        Color.parseColor("#3F3005");
        Color.parseColor("#191302");
        Color.parseColor("#F5B5C8");
        Color.parseColor("#F091AC");
        Color.parseColor("#EB6C91");
        Color.parseColor("#E95A83");
        Color.parseColor("#E74876");
        Color.parseColor("#CF4069");
        Color.parseColor("#B8395E");
        Color.parseColor("#A13252");
        Color.parseColor("#8A2B46");
        Color.parseColor("#73233A");
        Color.parseColor("#501828");
        Color.parseColor("#39111C");
        Color.parseColor("#17070B");
        Color.parseColor("#FFCE99");
        Color.parseColor("#FFB566");
        Color.parseColor("#FF9D33");
        Color.parseColor("#FF911A");
        Color.parseColor("#FF8500");
        Color.parseColor("#E57700");
        Color.parseColor("#CC6A00");
        Color.parseColor("#B25C00");
        Color.parseColor("#994F00");
        Color.parseColor("#7F4200");
        Color.parseColor("#582E00");
        Color.parseColor("#3F2000");
        Color.parseColor("#190D00");
        Color.parseColor("#A1BFEF");
        Color.parseColor("#739FE7");
        Color.parseColor("#447FDF");
        Color.parseColor("#2D70DB");
        Color.parseColor("#1660D7");
        Color.parseColor("#1356C1");
        Color.parseColor("#114CAC");
        Color.parseColor("#0F4396");
        Color.parseColor("#0D3981");
        Color.parseColor("#0A2F6B");
        Color.parseColor("#06204A");
        Color.parseColor("#041735");
        Color.parseColor("#020915");
        Color.parseColor("#BDE19E");
        Color.parseColor("#9CD36D");
        Color.parseColor("#7BC43D");
        Color.parseColor("#6BBD25");
        Color.parseColor("#5BB60D");
        Color.parseColor("#51A30B");
        Color.parseColor("#48910A");
        Color.parseColor("#3F7F09");
        Color.parseColor("#366D07");
        Color.parseColor("#2D5A06");
        Color.parseColor("#1F3E04");
        Color.parseColor("#162C02");
        Color.parseColor("#091201");
        Color.parseColor("#ADEBEA");
        Color.parseColor("#84E2E0");
        Color.parseColor("#5BD8D6");
        Color.parseColor("#46D3D1");
        Color.parseColor("#32CFCC");
        Color.parseColor("#2CB9B7");
        Color.parseColor("#28A5A3");
        Color.parseColor("#22908E");
        Color.parseColor("#1E7C7A");
        Color.parseColor("#186765");
        Color.parseColor("#104746");
        Color.parseColor("#0B3332");
        Color.parseColor("#041414");
        Color.parseColor("#ADE1FF");
        Color.parseColor("#84D2FF");
        Color.parseColor("#5BC3FF");
        Color.parseColor("#46BBFF");
        Color.parseColor("#32B4FF");
        Color.parseColor("#2CA1E5");
        Color.parseColor("#2890CC");
        Color.parseColor("#227DB2");
        Color.parseColor("#1E6C99");
        Color.parseColor("#18597F");
        Color.parseColor("#103E58");
        Color.parseColor("#0B2C3F");
        Color.parseColor("#041119");
        Color.parseColor("#CEB0F3");
        Color.parseColor("#AFABF7");
        Color.parseColor("#B588ED");
        Color.parseColor("#8782F3");
        Color.parseColor("#9D61E7");
        Color.parseColor("#5F58EF");
        Color.parseColor("#914EE4");
        Color.parseColor("#4C44ED");
        Color.parseColor("#853AE1");
        Color.parseColor("#382FEB");
        Color.parseColor("#7734CA");
        Color.parseColor("#322AD3");
        Color.parseColor("#6A2EB4");
        Color.parseColor("#2C25BC");
        Color.parseColor("#5C289D");
        Color.parseColor("#2720A4");
        Color.parseColor("#4F2287");
        Color.parseColor("#211C8D");
        Color.parseColor("#421C70");
        Color.parseColor("#1B1775");
        Color.parseColor("#2E134E");
        Color.parseColor("#15125D");
        Color.parseColor("#200D37");
        Color.parseColor("#0D0B3A");
        Color.parseColor("#0D0516");
        Color.parseColor("#050417");
        Color.parseColor("#FFB3D7");
        Color.parseColor("#FF8EC3");
        Color.parseColor("#FF68AF");
        Color.parseColor("#FF56A6");
        Color.parseColor("#FF439C");
        Color.parseColor("#E53C8C");
        Color.parseColor("#CC357C");
        Color.parseColor("#B22E6C");
        Color.parseColor("#99285D");
        Color.parseColor("#7F214D");
        Color.parseColor("#581735");
        Color.parseColor("#3F1026");
        Color.parseColor("#19060F");
        Color.parseColor("#DBDBDB");
        Color.parseColor("#CACACA");
        Color.parseColor("#B8B8B8");
        Color.parseColor("#AFAFAF");
        Color.parseColor("#A7A7A7");
        Color.parseColor("#959595");
        Color.parseColor("#858585");
        Color.parseColor("#747474");
        Color.parseColor("#646464");
        Color.parseColor("#535353");
        Color.parseColor("#2F2F2F");
        Color.parseColor("#181818");
        Color.parseColor("#060606");
        Color.parseColor("#FFFFFF");
        // Alpha 0xE0 = 224 of 255, about 88% opaque. The packed value 0xE0000000 is negative as a
        // Java int because its top bit is set.
        D_FO = Color.parseColor("#E0000000");
        Color.parseColor("#A3000000");
        Color.parseColor("#8F000000");
        Color.parseColor("#70000000");
        Color.parseColor("#52000000");
        // Alpha 0x33 = 51, about 20% opaque. The packed value 0x33000000 = 855638016 is positive
        // because the alpha is below 0x80.
        D_TE = Color.parseColor("#33000000");
        // Alpha 0x1F = 31, about 12% opaque.
        D_SI = Color.parseColor("#1F000000");
        // Alpha 0x0F = 15, about 6% opaque; this is the most transparent of the four.
        D_FI = Color.parseColor("#0F000000");
        // The same eight-digit form: alpha first, followed here by full red, green and blue.
        Color.parseColor("#E0FFFFFF");
        Color.parseColor("#A3FFFFFF");
        Color.parseColor("#8FFFFFFF");
        Color.parseColor("#70FFFFFF");
        Color.parseColor("#52FFFFFF");
        Color.parseColor("#33FFFFFF");
        Color.parseColor("#1FFFFFFF");
        Color.parseColor("#0FFFFFFF");
        Color.parseColor("#FAFAFA");
        Color.parseColor("#F3F4F5");
        Color.parseColor("#E6E7E8");
        Color.parseColor("#DCDCDC");
        Color.parseColor("#F1D9AA");
        Color.parseColor("#EAC680");
        Color.parseColor("#E3B356");
        Color.parseColor("#DFAA41");
        Color.parseColor("#DCA12C");
        Color.parseColor("#C59027");
        Color.parseColor("#B08023");
        Color.parseColor("#99701E");
        Color.parseColor("#84601A");
        Color.parseColor("#6D5015");
        Color.parseColor("#4C370E");
        Color.parseColor("#36270A");
        // Each final field must be assigned exactly once by the end of this block; the compiler
        // rejects the class if any of the four is missed or set twice.
        Color.parseColor("#151004");
    }
}
