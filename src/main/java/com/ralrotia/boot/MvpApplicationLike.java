/*
 * Tinker application delegate that runs start-up in three stages. initSync runs inside onCreate,
 * initAsync runs on a new background thread, and initDelayed runs after getDelayMillis()
 * milliseconds. When the base context is attached, MultiDex and Tinker are installed. onCreate
 * sets the update-check flags, installs this object as the uncaught-exception handler and starts
 * the stages. Unless crashReportDisabled is set, the background thread also configures and starts
 * hotfix patching, and crashes go to a reflective reporter before being passed to the previous
 * handler.
 */
package com.ralrotia.boot;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.multidex.MultiDex;

import com.ralrotia.boot.profile.TimeProfiler;
import com.ralrotia.commonutils.MainThreadHelper;
import com.ralrotia.commonutils.ThreadUtil;
import com.ralrotia.commonutils.log.LogManager;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.interfaces.BetaPatchListener;
import com.tencent.feedback.eup.CrashReport;
import com.tencent.feedback.eup.RqdHotfix;
import com.tencent.tinker.entry.DefaultApplicationLike;

import java.lang.reflect.Method;

public abstract class MvpApplicationLike extends DefaultApplicationLike implements java.lang.Thread.UncaughtExceptionHandler {
    Thread.UncaughtExceptionHandler defaultExceptionHandler;
    /**
     * Both uncaughtException and the background start-up thread read this flag. Set it in the
     * constructor or in initSync: Thread.start makes writes made before it visible to the new
     * thread.
     */
    protected boolean crashReportDisabled = false; //关闭CrashReport

    protected MvpApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag,
                                 long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
    }

    /**
     * Runs on the thread that calls onCreate, before the background thread starts, so it can
     * prepare anything initAsync relies on.
     */
    public abstract void initSync();

    public abstract void initAsync();

    public abstract void initDelayed();

    public abstract int getDelayMillis();

    /**
     * Turns on hotfix logging, automatic patch download and apply without asking the user to
     * restart, and a listener that only logs patch events. onCreate calls this just before
     * RqdHotfix.init on the same thread.
     */
    private void setupHotfix() {
        CrashReport.setLogAble(true, false);

        RqdHotfix.setEnableHotfix(true);
        RqdHotfix.setCanAutoPatch(true);
        RqdHotfix.setCanAutoDownloadPatch(true);
        RqdHotfix.setCanNotifyUserRestart(false);
        RqdHotfix.setPatchListener(new BetaPatchListener() {
            @Override
            public void onPatchReceived(String patchFileUrl) {
                LogManager.logInfo("MvpApplicationLike", "onPatchReceived: " + patchFileUrl);
            }

            @Override
            public void onDownloadReceived(long current, long total) {
                // Gives the download progress as a whole percentage. For example, current 512 of
                // total 2048 gives 51200 / 2048 = 25. A total of 0 gives 0 instead of dividing by
                // zero, and the long multiplication keeps large byte counts from overflowing.
                int progress = (total != 0) ? (int) (current * 100 / total) : 0;
                LogManager.logInfo("MvpApplicationLike", "onDownloadReceived: " + progress);
            }

            @Override
            public void onDownloadSuccess(String msg) {
                LogManager.logInfo("MvpApplicationLike", "onDownloadSuccess: " + msg);
            }

            @Override
            public void onDownloadFailure(String msg) {
                LogManager.logInfo("MvpApplicationLike", "onDownloadFailure: " + msg);
            }

            @Override
            public void onApplySuccess(String msg) {
                LogManager.logInfo("MvpApplicationLike", "onApplySuccess: " + msg);
            }

            @Override
            public void onApplyFailure(String msg) {
                LogManager.logInfo("MvpApplicationLike", "onApplyFailure: " + msg);
            }

            @Override
            public void onPatchRollback() {
                LogManager.logInfo("MvpApplicationLike", "onPatchRollback");
            }
        });
    }

    @Override
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public void onBaseContextAttached(Context base) {
        super.onBaseContextAttached(base);
        MainThreadHelper.setHandler(new Handler(Looper.getMainLooper()));
        TimeProfiler.getInstance("appLaunch").mark("MvpApplicationLike attachBaseContext");
        // MultiDex is installed before Tinker so that classes in secondary dex files can be loaded
        // when the hotfix setup runs.
        MultiDex.install(base);
        Beta.installTinker(this);
    }

    @Override
    public void onCreate() {
        TimeProfiler.getInstance("appLaunch").mark("MvpApplicationLike onCreate begin");
        super.onCreate();
        // The handler is installed only here, after super.onCreate, so crashes that happen earlier
        // go straight to the previous handler.
        defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
        // These flags turn app-upgrade checks off and hotfix checks on. They are set before
        // initSync and before the background thread calls RqdHotfix.init.
        Beta.autoCheckUpgrade = false;//关闭检查升级接口
        Beta.autoCheckAppUpgrade = false;
        Beta.autoCheckHotfix = true;
        initSync();
        //异步初始化
        new Thread() {
            @Override
            public void run() {
                super.run();
                initAsync();
                if (!crashReportDisabled) {
                    setupHotfix();
                    RqdHotfix.init(getApplication());
                }
            }
        }.start();

        //延后初始化
        ThreadUtil.postDelayed(new Runnable() {
            @Override
            public void run() {
                initDelayed();
            }
        }, getDelayMillis());
        TimeProfiler.getInstance("appLaunch").mark("MvpApplicationLike onCreate end");
    }

    @Override
    public void uncaughtException(Thread thread, Throwable t) {
        try {
            if (!crashReportDisabled) {
                Class clazz = Class.forName("com.ralrotia.boot.rqd.RQDManager");
                if (clazz == null) {
                    return;
                }
                Method method = clazz.getDeclaredMethod("uncaughtFastCrash", Context.class, Thread.class, Throwable.class);
                if (method == null) {
                    return;
                }
                // The reporter takes the hosting Application as its Context argument, because this
                // delegate is not a Context itself.
                method.invoke(null, getApplication(), thread, t);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        boolean isTimeout = false;
        try {
            if (t != null) {
                // A throwable whose text mentions java.util.concurrent.TimeoutException is
                // reported but not passed to the previous handler.
                isTimeout = t.toString().contains("java.util.concurrent.TimeoutException");
            }
        } catch (final Throwable tt) {
            tt.printStackTrace();
        }

        if (defaultExceptionHandler != null && !isTimeout) {
            defaultExceptionHandler.uncaughtException(thread, t);
        }
    }
}
