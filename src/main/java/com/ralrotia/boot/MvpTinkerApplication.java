/*
 * Tinker entry Application that tells TinkerApplication which delegate class to run and installs
 * itself as the uncaught-exception handler. After the base context is attached, it registers the
 * context and a main-looper handler with shared helpers and marks launch timing. Crashes go to a
 * reflective reporter and then to the previous handler, except timeouts.
 */
package com.ralrotia.boot;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ralrotia.boot.profile.TimeProfiler;
import com.ralrotia.commonutils.AppContextHolder;
import com.ralrotia.commonutils.MainThreadHelper;
import com.tencent.tinker.loader.app.TinkerApplication;

import java.lang.reflect.Method;

public abstract class MvpTinkerApplication extends TinkerApplication implements java.lang.Thread.UncaughtExceptionHandler {
  Thread.UncaughtExceptionHandler defaultExceptionHandler;

  public MvpTinkerApplication(String delegateClassName) {
    // In order, the arguments are the Tinker flags, the delegate class name, the loader class name
    // and a load-verify flag set to false.
    super(15, delegateClassName, "com.tencent.tinker.loader.TinkerLoader", false);
    AppContextHolder.setContext(this);
    defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
    // The handler is installed during construction, so the previous handler has to be captured
    // before it is replaced.
    Thread.setDefaultUncaughtExceptionHandler(this);
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    AppContextHolder.setContext(this);
    MainThreadHelper.setHandler(new Handler(Looper.getMainLooper()));
    TimeProfiler.getInstance("appLaunch").mark("MvpTinkerApplication attachBaseContext");
  }

  @Override
  public void onCreate() {
    super.onCreate();
    TimeProfiler.getInstance("appLaunch").mark("MvpTinkerApplication onCreate");
  }

  @Override
  public void uncaughtException(Thread thread, Throwable t) {
    // This class has no disable flag, so a report is always attempted. Any failure during
    // reflection is printed and does not stop the hand-off below.
    try {
      Class clazz = Class.forName("com.ralrotia.boot.rqd.RQDManager");
      if (clazz == null) {
        return;
      }
      Method method = clazz.getDeclaredMethod("uncaughtFastCrash", Context.class, Thread.class, Throwable.class);
      if (method == null) {
        return;
      }
      method.invoke(null, this, thread, t);
    } catch (Throwable throwable) {
      throwable.printStackTrace();
    }

    boolean isTimeout = false;
    try {
      if (t != null) {
        // For example, "java.util.concurrent.TimeoutException: timed out" makes isTimeout true, so
        // the previous handler is not called.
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
