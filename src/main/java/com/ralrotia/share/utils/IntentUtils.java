/*
 * Starts an activity from the given context and returns true, or catches any exception thrown by
 * startActivity, prints its stack trace and returns false.
 */
package com.ralrotia.share.utils;

import android.content.Context;
import android.content.Intent;

public class IntentUtils {

    public static boolean startActivitySafely(Context context, Intent intent) {
        boolean started = true;
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            started = false;
        }
        return started;
    }
}
