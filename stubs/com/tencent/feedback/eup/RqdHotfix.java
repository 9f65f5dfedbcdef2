// Stand-in for the RQD hotfix part (com.tencent.feedback.eup.RqdHotfix), not served. There is no
// patch server, so no patch is ever received; the settings are kept.
package com.tencent.feedback.eup;

import android.app.Application;

import com.tencent.bugly.beta.interfaces.BetaPatchListener;

public class RqdHotfix {
    static boolean enableHotfix;
    static boolean canAutoPatch;
    static boolean canAutoDownloadPatch;
    static boolean canNotifyUserRestart;
    static BetaPatchListener patchListener;

    public static void setEnableHotfix(boolean enable) {
        enableHotfix = enable;
    }

    public static void setCanAutoPatch(boolean can) {
        canAutoPatch = can;
    }

    public static void setCanAutoDownloadPatch(boolean can) {
        canAutoDownloadPatch = can;
    }

    public static void setCanNotifyUserRestart(boolean can) {
        canNotifyUserRestart = can;
    }

    public static void setPatchListener(BetaPatchListener listener) {
        patchListener = listener;
    }

    public static void init(Application application) {
    }
}
