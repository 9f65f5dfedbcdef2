// Stand-in for Bugly's crash log (com.tencent.bugly.crashreport), the maker's own SDK: lines go to
// logcat.
package com.tencent.bugly.crashreport;

import android.util.Log;

public class BuglyLog {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
