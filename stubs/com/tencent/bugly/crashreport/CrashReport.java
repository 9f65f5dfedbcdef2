// Stand-in for Bugly's crash reporting (com.tencent.bugly.crashreport), the maker's own SDK: the
// debug init keeps reporting on the RQD stand-in (com.tencent.feedback.eup.CrashReport).
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        com.tencent.feedback.eup.CrashReport.setLogAble(isDebug, false);
        com.tencent.feedback.eup.CrashReport.initCrashReport(context, null, null, false, null);
    }
}
