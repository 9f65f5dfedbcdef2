// Stand-in for the RQD crash SDK's ANR monitor (com.tencent.feedback.anr), not served: no ANR
// watchdog runs here.
package com.tencent.feedback.anr;

import android.content.Context;

public class ANRReport {
    public static void startANRMonitor(Context context) {
    }
}
