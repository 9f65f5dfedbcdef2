/*
 * Returns the app package name with ".provider" appended, so a.b becomes a.b.provider.
 */
package com.ralrotia.watermelon.mediapicker.utils;

import android.content.Context;

public class FileProviderUtils {

    public static String getAuthority(Context context) {
        return context.getPackageName() + ".provider";
    }
}
