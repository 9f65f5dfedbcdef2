/*
 * Exposes a volatile static qimei string through getQimei; the field starts as null.
 */
package app.deviceinfo.qimei;

import java.util.ArrayList;

public class QimeiHolder {

    private static volatile String qimei = null;

    static {
        new ArrayList<>();
    }

    public static String getQimei() {
        return qimei;
    }

}
