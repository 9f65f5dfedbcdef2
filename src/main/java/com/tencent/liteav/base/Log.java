package com.tencent.liteav.base;

/**
 * Log lines of the liteav helpers, written to logcat.
 */
public class Log {
    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }
}
