/*
 * Configures the in-app upgrade checks of the Bugly Beta module. initBetaConfig turns off
 * automatic checks and installs a state listener; CrashReportProxyImpl.initCrashReport calls it
 * before starting the crash SDK. The listener shows short toasts for the progress and result of
 * manual checks. After a successful check, depending on upgradeState and the returned upgrade
 * type, it posts Beta.checkAppUpgrade to the main thread, and for the throttled branch at most
 * once per calendar day.
 */
package com.ralrotia.boot.rqd;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.ralrotia.commonutils.AppContextHolder;
import com.ralrotia.commonutils.SharedPrefsHolder;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.upgrade.UpgradeStateListener;

import java.util.Calendar;

public class UpgradeHelper {
    /**
     * The most recent toast, kept so that a successful manual check can cancel it.
     */
    private Toast toast = null;
    private int dialogLayoutId = 0;
    /**
     * Zero means no check is pending; the success and no-version callbacks reset it to zero after
     * acting, except on the upgrade type 2 path.
     */
    private volatile int upgradeState = 0;

    private boolean upgradeShown;

    /**
     * Holder idiom: the JVM creates the instance lazily and only once, on the first getInstance
     * call.
     */
    private static class SingletonHolder {
        private final static UpgradeHelper instance = new UpgradeHelper();
    }

    public static UpgradeHelper getInstance() {
        return SingletonHolder.instance;
    }

    private void dismissToast() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    private void showToast(String msg) {
        toast = Toast.makeText(AppContextHolder.getContext(), msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Each call overwrites Beta's static settings and replaces the listener with a new one bound
     * to this singleton.
     */
    public void initBetaConfig() {
        Beta.upgradeDialogLayoutId = dialogLayoutId;
        Beta.initDelay = 0;
        Beta.autoCheckUpgrade = false;
        Beta.autoCheckAppUpgrade = false;
        Beta.upgradeStateListener = new UpgradeStateListener() {
            @Override
            public void onUpgradeFailed(boolean b) {
                if (b) {
                    showToast("检查失败，请稍后再试");
                }
            }

            @Override
            public void onUpgradeSuccess(boolean isManual) {
                if (isManual) {
                    dismissToast();
                }
                // 检查App升级的情况
                final UpgradeInfo info = Beta.getUpgradeInfo();
                // Nothing happens unless upgradeState is non-zero. Upgrade type 2 posts the
                // upgrade flow to the main looper and returns without resetting the state. Other
                // types, unless the state is 2, are throttled to one prompt per calendar day.
                if (upgradeState != 0) {
                    if (info.upgradeType == 2) {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                Beta.checkAppUpgrade(false, false);
                            }
                        });
                        return;
                    } else if (upgradeState != 2) {
                        upgradeShown = true;
                        Calendar lastTimeShowUpgrade = Calendar.getInstance();
                        Calendar lastUpgradeShowCheck = Calendar.getInstance();

                        SharedPreferences sp = SharedPrefsHolder.getInstance().getSharedPreferences();
                        lastUpgradeShowCheck.setTimeInMillis(sp.getLong("KEY_LAST_TIME_SHOW_UPGRADE", 0L));

                        // Compares today's year and day-of-year with the stored last-shown time. A
                        // missing key defaults to epoch 0, so the first check always prompts, and
                        // the same day number in a different year still counts as a new day.
                        if (lastTimeShowUpgrade.get(Calendar.YEAR) != lastUpgradeShowCheck.get(Calendar.YEAR) || lastTimeShowUpgrade.get(Calendar.DAY_OF_YEAR) != lastUpgradeShowCheck.get(Calendar.DAY_OF_YEAR)) {
                            SharedPreferences.Editor editor = sp.edit();
                            editor.putLong("KEY_LAST_TIME_SHOW_UPGRADE", System.currentTimeMillis());
                            // commit writes synchronously, so the new timestamp is stored before
                            // the prompt is posted.
                            editor.commit();
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    Beta.checkAppUpgrade(false, false);
                                }
                            });
                        }
                    }
                    upgradeState = 0;
                }
            }

            @Override
            public void onUpgradeNoVersion(boolean b) {
                if (b) {
                    showToast("当前已是最新版本");
                }
                // A no-version result while in state 1 still marks the upgrade as shown.
                if (upgradeState == 1)
                    upgradeShown = true;
                upgradeState = 0;
            }

            @Override
            public void onDownloadCompleted(boolean b) {

            }

            @Override
            public void onUpgrading(boolean isManual) {
                if (isManual) {
                    showToast("正在检查更新");
                }
            }
        };
    }
}
