// Stand-in for Bugly Beta (com.tencent.bugly.beta), the maker's own SDK. There is no upgrade
// server: a check reports that no newer version exists.
package com.tencent.bugly.beta;

import com.tencent.bugly.beta.upgrade.UpgradeStateListener;

public class Beta {
    public static int upgradeDialogLayoutId;
    public static long initDelay;
    public static boolean autoCheckUpgrade;
    public static boolean autoCheckAppUpgrade;
    public static boolean autoCheckHotfix;
    public static UpgradeStateListener upgradeStateListener;

    public static UpgradeInfo getUpgradeInfo() {
        return null;
    }

    public static void checkAppUpgrade(boolean isManual, boolean isSilence) {
        if (upgradeStateListener != null) {
            upgradeStateListener.onUpgradeNoVersion(isManual);
        }
    }

    /** Tinker itself is served and installed by the app; nothing more to hook here. */
    public static void installTinker(Object applicationLike) {
    }
}
