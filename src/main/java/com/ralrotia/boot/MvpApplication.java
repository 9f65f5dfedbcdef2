/*
 * Base Application that installs itself as the process-wide uncaught-exception handler, registers
 * the context and a main-looper handler with shared helpers, and places launch-profiler marks
 * around the subclass's onAppCreate. Each uncaught throwable goes first to a static
 * uncaughtFastCrash(Context, Thread, Throwable) reporter, found by reflection unless
 * crashReportDisabled is set. It is then passed to the handler that was installed before this one,
 * except when it is a timeout.
 */
package com.ralrotia.boot;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ralrotia.boot.profile.TimeProfiler;
import com.ralrotia.commonutils.AppContextHolder;
import com.ralrotia.commonutils.MainThreadHelper;

import java.lang.reflect.Method;

public abstract class MvpApplication extends Application implements java.lang.Thread.UncaughtExceptionHandler {
    Thread.UncaughtExceptionHandler defaultExceptionHandler;
    protected boolean crashReportDisabled=false; //关闭CrashReport

    /**
     * Installing the handler in the constructor covers crashes from attachBaseContext onward. The
     * previous handler is read first so that uncaughtException can hand crashes on to it.
     */
    public MvpApplication() {
        super();
        AppContextHolder.setContext(this);
        defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // The constructor runs before the base context is attached, so the holder is set again
        // once attachment has happened.
        AppContextHolder.setContext(this);
        MainThreadHelper.setHandler(new Handler(Looper.getMainLooper()));
        TimeProfiler.getInstance("appLaunch").mark("MvpApplication attachBaseContext");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        TimeProfiler.getInstance("appLaunch").mark("MvpApplication onCreate 1");
        onAppCreate();
        TimeProfiler.getInstance("appLaunch").mark("MvpApplication onCreate 2");
    }

    public abstract void onAppCreate();

    @Override
    public void uncaughtException(Thread thread, Throwable t) {
        try {
            // Any failure in reporting, such as a missing reporter class or method, is caught and
            // printed, so the hand-off below still runs.
            if(!crashReportDisabled) {
                Class clazz = Class.forName("com.ralrotia.boot.rqd.RQDManager");
                if (clazz == null) {
                    return;
                }
                Method method = clazz.getDeclaredMethod("uncaughtFastCrash", Context.class, Thread.class, Throwable.class);
                if (method == null) {
                    return;
                }
                method.invoke(null, this, thread, t);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        boolean isTimeout = false;
        try {
            if (t != null) {
                // For example, a throwable that prints as "java.util.concurrent.TimeoutException:
                // timed out" sets isTimeout to true. The previous handler is then skipped, so the
                // crash is only reported.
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
