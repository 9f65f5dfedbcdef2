/*
 * Process-wide entry point for crash reporting. A singleton owns a listener queue and a background
 * HandlerThread. load, called directly or through initRqdInThread, runs once: startRecordCrash
 * creates a CrashReportProxyImpl, initializes it with DefaultCrashCallback, sets device id, user
 * id, version and channel, and only then publishes it in rQDProxyInstance. Every public forwarding
 * method is a no-op or returns false until that field is set. uncaughtFastCrash covers crashes
 * that happen before load by initializing on the spot and reporting synchronously. Debug log lines
 * are queued to the handler thread and forwarded with an end marker.
 */
package com.ralrotia.boot.rqd;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import app.deviceinfo.AppInfoProvider;
import app.deviceinfo.DeviceInfoManager;
import com.ralrotia.commonutils.AppContextHolder;
import com.ralrotia.commonutils.AppUtils;
import com.ralrotia.commonutils.ConsoleLog;
import com.ralrotia.commonutils.DeviceUtils;
import com.tencent.bugly.crashreport.CrashReport;

import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentLinkedQueue;

public class RQDManager implements Handler.Callback {

    private static final String TAG = "RQDManager";

    /**
     * Keeps the original throwable as its cause, so fast-crash reports appear as this type with
     * the real error nested inside.
     */
    private static class WrappedException extends Exception {
        WrappedException(Throwable cause) {
            super(cause);
        }
    }

    /**
     * Payload of an MSG_D message, carrying one call of d over to the handler thread.
     */
    private static class LogMessage {
        public String tag = "";
        public String message = "";
    }

    /**
     * ConcurrentLinkedQueue iterators are weakly consistent, so adding or removing a listener
     * while onCrashHandleStart iterates does not throw.
     */
    private ConcurrentLinkedQueue<CrashListener> crashListeners;

    /**
     * Default hooks handed to the proxy. They log the crash details, attach an empty byte array
     * and an empty message, and return true from saving and end. On start they notify each
     * registered CrashListener, printing and skipping any that throw so the rest still run.
     */
    static class DefaultCrashCallback implements CrashCallback {
        static DefaultCrashCallback instance = null;
        static DefaultCrashCallback getInstance2() {
            if(instance == null) {
                instance = new DefaultCrashCallback();
            }
            return instance;
        }

        @Override
        public byte[] getCrashExtraData(boolean isNativeCrashed, String crashType, String crashAddress, String crashStack, int code, long crashTime) {
            ConsoleLog.printWithTag(TAG, "crashType : " +crashType);
            ConsoleLog.printWithTag(TAG, "crashAddress : " +crashAddress);
            ConsoleLog.printWithTag(TAG, "crashStack : " +crashStack);
            ConsoleLog.printWithTag(TAG, "JavaCrash getCrashExtraData");
            // An empty builder gives a zero-length UTF-8 array, so no extra bytes are attached.
            return new StringBuilder().toString().getBytes(Charset.forName("UTF-8"));
        }

        @Override
        public String getCrashExtraMessage(boolean isNativeCrashed, String crashType, String crashAddress, String crashStack, int messageType, long crashTime) {
            ConsoleLog.printWithTag(TAG, "crash getCrashExtraMessage isNativeCrashed=" + isNativeCrashed);
            ConsoleLog.printWithTag(TAG, "crashStack = " + crashStack);
            return "";
        }

        @Override
        public boolean onCrashSaving(boolean isNativeCrashed, String crashType, String crashAddress, String crashStack, int messageType, long crashTime, String appVersion, String deviceUUID, String userId, String userCustomData) {
            ConsoleLog.printWithTag(TAG, "crash onCrashSaving");
            ConsoleLog.printWithTag(TAG, "crashType : " +crashType);
            ConsoleLog.printWithTag(TAG, "crashAddress : " +crashAddress);
            ConsoleLog.printWithTag(TAG, "crashStack : " +crashStack);
            return true;
        }

        @Override
        public void onCrashHandleStart(boolean isNativeCrashed) {
            ConsoleLog.printWithTag(TAG, "crash onCrashHandleStart");
            for (CrashListener l : RQDManager.getInstance().crashListeners) {
                try {
                    l.onCrash();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public boolean onCrashHandleEnd(boolean isNativeCrashed) {
            ConsoleLog.printWithTag(TAG, "crash onCrashHandleEnd");
            return true;
        }
    }

    /**
     * The only message code handleMessage acts on.
     */
    private static final int MSG_D = 1;

    /**
     * Appended to every forwarded log message to mark where it ends.
     */
    private static final String LOG_END_TAG = "#E#";

    private static RQDManager instance = null;
    /**
     * Guards singleton creation, the one-time load flag and uncaughtFastCrash's setup. Because
     * both load and uncaughtFastCrash run startRecordCrash while holding it, two such runs never
     * overlap.
     */
    private static Object lock = new Object();

    public static RQDManager getInstance() {
        synchronized (lock) {
            if(instance == null) {
                instance = new RQDManager();
            }
            return instance;
        }
    }
    /**
     * Runs load on a new thread so SDK setup does not block the caller; the lock and flag in load
     * make repeated calls harmless.
     */
    public static void initRqdInThread() {
        new Thread() {
            @Override
            public void run() {
                RQDManager.getInstance().load();
            }
        }.start();
    }

    /**
     * Set under lock before the first attempt, so a failed startRecordCrash still leaves it true
     * and load never retries; uncaughtFastCrash checks rQDProxyInstance instead.
     */
    private boolean haveDoLoad = false;

    /**
     * Written last in startRecordCrash; volatile so that threads calling the forwarders without
     * the lock see the proxy only with all its metadata already set.
     */
    private volatile CrashReportProxy rQDProxyInstance = null;

    /**
     * Holds the new proxy between creation and publication; stays null when no context is
     * available.
     */
    private CrashReportProxy loadedProxy = null;

    private HandlerThread handlerThread = null;

    private Handler handler = null;

    /**
     * Used only inside handleMessage, which always runs on handlerThread, so one thread touches
     * it.
     */
    private StringBuilder stringBuilder;

    /**
     * Registering the same listener again is ignored.
     */
    public void addCrashListener(CrashListener l) {
        if(crashListeners.contains(l)) return;

        crashListeners.add(l);
    }

    public void removeCrashListener(CrashListener l) {
        crashListeners.remove(l);
    }

    /**
     * The handler thread is started here, so every instance from getInstance has a live looper
     * before d posts to it.
     */
    private RQDManager() {
        crashListeners = new ConcurrentLinkedQueue<>();
        stringBuilder = new StringBuilder();
        ConsoleLog.printWithTag(TAG, "init RQDManager begin");
        handlerThread = new HandlerThread("com.ralrotia.boot.rqd.RQDManager.handlerThread", 4);
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper(), this);
        ConsoleLog.printWithTag(TAG, "init RQDManager end");
    }

    /**
     * Runs startRecordCrash at most once per process under the shared lock; later calls return at
     * once, even if the first attempt failed.
     */
    public void load() {
        synchronized (lock) {
            if(haveDoLoad) return;

            haveDoLoad = true;
            startRecordCrash();

        }
    }

    /**
     * Creates the proxy directly. With no application context it leaves loadedProxy null, which
     * makes startRecordCrash give up.
     */
    private void loadRQDDexJar() {
        ConsoleLog.printWithTag(TAG, "load rqd dex jar begin");
        if(AppContextHolder.getContext() == null) {
            ConsoleLog.printWithTag(TAG, "load rqd dex, but current context is null, ignore");
            return;
        }
        loadedProxy = new CrashReportProxyImpl();
        ConsoleLog.printWithTag(TAG, "load rqd dex jar success");
    }

    /**
     * Sets the device id and initializes the SDK with the default callback, then calls native
     * setup with false. Next it resolves and sets user id, version and channel. Publishing the
     * proxy is the last step, so the forwarders never reach a half-configured one. Returns false
     * only when no context was available.
     */
    private boolean startRecordCrash() {
        loadRQDDexJar();
        final CrashReportProxy proxy = loadedProxy;
        if(proxy == null) {
            ConsoleLog.printWithTag(TAG, "load rqd dex failed, can not record crash this time, so sad");
            return false;
        }
        ConsoleLog.printWithTag(TAG, "load rqd dex success, now start record crash begin");

        final boolean enableNative = AppUtils.shouldRecordNativeCrash(AppContextHolder.getContext());

        proxy.setDeviceId(AppContextHolder.getContext(), DeviceUtils.getAndroidId(AppContextHolder.getContext()));
        proxy.initCrashReport(AppContextHolder.getContext(), DefaultCrashCallback.getInstance2(), enableNative, false, false);
        proxy.initNativeCrashReport(AppContextHolder.getContext(), false);

        // Defaults are an empty version, the device UUID as user id and channel 0. A non-null app
        // info overrides version and channel. Its UID replaces the user id only when non-zero: UID
        // 1234 gives user id 1234, while UID 0 keeps the UUID.
        String productVersion = "";
        String userID = DeviceInfoManager.getInstance().getUuid();
        String channel = "0";

        AppInfoProvider appInfoProvider = DeviceInfoManager.getInstance().getInfo();
        if ((appInfoProvider) != null) {
            productVersion = appInfoProvider.getVersion();
            long uidLong = (appInfoProvider).getUID();
            if (uidLong != 0) {
                userID = "" + uidLong;
            }
            channel = (appInfoProvider).getChannel();

        }
        proxy.setUserId(AppContextHolder.getContext(), userID);
        proxy.setProductVersion(AppContextHolder.getContext(), productVersion);
        proxy.setAppChannel(AppContextHolder.getContext(), channel);
        rQDProxyInstance = proxy;
        ConsoleLog.printWithTag(TAG, "load rqd dex success, now start record crash end");
        return true;
    }

    /**
     * Initializes the Bugly CrashReport directly with an app id and debug flag; it does not set
     * rQDProxyInstance, so the forwarders stay no-ops unless load also runs.
     */
    public static void debugInit(Application pApplication, String pID, boolean pIsDebug) {
        CrashReport.initCrashReport(pApplication, pID, pIsDebug);
    }


    /**
     * Handles crashes that come before the normal load. If a proxy is already published it returns
     * without reporting. Otherwise it stores the given context and initializes synchronously under
     * the lock. The report is then sent outside the lock, wrapped in WrappedException, and the
     * calling thread sleeps 4000 ms before returning.
     */
    public static void uncaughtFastCrash(Context context, Thread thread, Throwable throwable) {
        ConsoleLog.printWithTag(TAG, "uncaughtFastCrash: " + throwable.toString());

        RQDManager manager = getInstance();
        synchronized (lock) {
            if (manager.rQDProxyInstance != null) {
                ConsoleLog.printWithTag(TAG, "rqd already initialized");
                return;
            }
            // Setting the flag first stops a later load call from initializing a second time.
            manager.haveDoLoad = true;
            AppContextHolder.setContext(context);
            if (!manager.startRecordCrash()) {
                ConsoleLog.printWithTag(TAG, "load rqd dex failed, can not record crash this time, so sad");
                return;
            }
        }
        manager.rQDProxyInstance.handleCatchException(thread, new WrappedException(throwable), "", null);
        try {
            Thread.sleep(4000);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Walks the cause chain recursively and returns true if any link's simple class name is
     * ClassNotFoundException or NoClassDefFoundError; a null throwable or the end of the chain
     * gives false.
     */
    private static boolean dealClassNotFound(Throwable throwable) {
        if (throwable == null) {
            return false;
        }
        String excName = throwable.getClass().getSimpleName();
        if (TextUtils.equals(excName, "ClassNotFoundException") || TextUtils.equals(excName, "NoClassDefFoundError")) {
            return true;
        }
        return dealClassNotFound(throwable.getCause());
    }

    /**
     * Searches the instance's class and then each superclass, returning the first declared field
     * with that name after making it accessible, so private inherited fields are found. Each miss
     * prints a stack trace, and running past the top of the hierarchy throws NoSuchFieldException.
     */
    private static Field findField(Object instance, String name) throws NoSuchFieldException {
        for (Class<?> clazz = instance.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            try {
                Field field = clazz.getDeclaredField(name);
                if (!field.isAccessible()) {
                    field.setAccessible(true);
                }
                return field;
            } catch (NoSuchFieldException e) {
                // ignore and search next
                e.printStackTrace();
            }
        }
        throw new NoSuchFieldException("Field " + name + " not found in " + instance.getClass());
    }

    /**
     * Returns false while crash reporting is not initialized, otherwise the proxy's own result.
     */
    public boolean handleCatchException(Thread thread, Throwable throwable, String message, byte[] extDatas) {
        if(rQDProxyInstance != null) {
            return rQDProxyInstance.handleCatchException(thread, throwable, message, extDatas);
        }
        return false;
    }

    public void testNativeCrash() {
        if(rQDProxyInstance != null) {
            rQDProxyInstance.testNativeCrash();
        }
    }
    public void addSoFile(String soPath) {
        if(rQDProxyInstance != null) {
            rQDProxyInstance.addSoFile(soPath);
        }
    }
    /**
     * The message is sent both as detail text and as UTF-8 extra data, so a null msg throws
     * NullPointerException here.
     */
    public void reportCatched(Thread thread, Throwable throwable, String msg) {
        handleCatchException(thread, throwable, msg, msg.getBytes(Charset.forName("UTF-8")));
    }

    public void rqdLog(String tag, String msg) {
        d(tag, msg);
    }
    /**
     * Log lines are dropped until the proxy is published. After that the call only enqueues, so
     * the caller never waits on the SDK log call.
     */
    public void d(String tag, String msg) {
        ConsoleLog.printWithTag(TAG, "d");
        if(rQDProxyInstance != null) {
            ConsoleLog.printWithTag(TAG, tag + " : " + msg);
            LogMessage logMessage = new LogMessage();
            logMessage.tag = tag;
            logMessage.message = msg;
            handler.obtainMessage(MSG_D, logMessage).sendToTarget();
        }
    }

    /**
     * Runs on handlerThread. The shared builder is cleared before each use and LOG_END_TAG is
     * appended, so message abc is logged as abc#E#. Unknown codes are ignored but still reported
     * as handled.
     */
    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_D:
                if(rQDProxyInstance != null) {
                    if(msg.obj instanceof LogMessage) {
                        stringBuilder.delete(0, stringBuilder.length());
                        LogMessage logMessage = ((LogMessage) msg.obj);
                        stringBuilder.append(logMessage.message);
                        stringBuilder.append(LOG_END_TAG);
                        rQDProxyInstance.logDebug(logMessage.tag, stringBuilder.toString());
                        ConsoleLog.printWithTag(TAG, logMessage.tag + " : " + logMessage.message);
                    }
                }
                break;
        }
        return true;
    }

    /**
     * Returns false and drops the pair while crash reporting is not initialized. True only means
     * the proxy was called, since CrashReportProxyImpl logs and swallows its own errors.
     */
    public boolean putUserData(String key, String value) {
        ConsoleLog.printWithTag(TAG, "putUserData");
        boolean ret = false;
        if(rQDProxyInstance != null) {
            rQDProxyInstance.putUserData(AppContextHolder.getContext(), key, value);
            ConsoleLog.printWithTag(TAG, key + " : " + value);
            ret = true;
        }
        return ret;
    }

    /**
     * Null until startRecordCrash has published the proxy.
     */
    public CrashReportProxy getProxy() {
        return rQDProxyInstance;
    }
}
