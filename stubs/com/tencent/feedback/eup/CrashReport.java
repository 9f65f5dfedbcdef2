// Stand-in for the RQD crash SDK (com.tencent.feedback), not served. There is no report server:
// crashes and caught exceptions are kept as text files in the app's files dir ("crash_records"),
// at most CrashStrategyBean's maxStoredNum of them, with the user, version and channel set here.
// After init, uncaught exceptions go through the app's CrashHandleListener, are stored, and are
// then passed to the handler that was installed before.
package com.tencent.feedback.eup;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CrashReport {
    private static final String TAG = "CrashReport";
    private static Context appContext;
    private static CrashHandleListener listener;
    private static CrashStrategyBean strategy = new CrashStrategyBean();
    private static String userId = "";
    private static String deviceId = "";
    private static String productVersion = "";
    private static String appChannel = "";
    private static boolean logAble;
    private static final Map<String, String> userData = new LinkedHashMap<>();
    private static List<SoFile> soFiles;

    /**
     * Nothing is uploaded in this stub, unlike the real SDK, which sends reports to its server;
     * records stay under files/crash_records, and recordNativeCrash and uploadListener are
     * ignored.
     */
    public static void initCrashReport(Context context, CrashHandleListener crashListener, Object uploadListener,
                                       boolean recordNativeCrash, CrashStrategyBean crashStrategy) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        listener = crashListener;
        if (crashStrategy != null) {
            strategy = crashStrategy;
        }
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                record(thread, throwable, "", null, true);
                if (previous != null) {
                    previous.uncaughtException(thread, throwable);
                }
            }
        });
    }

    /**
     * No native crash handler is installed here, unlike the real SDK; at most a debug log line is
     * written.
     */
    public static void initNativeCrashReport(Context context, String tombDir, boolean enable) {
        if (logAble) {
            Log.d(TAG, "native crash reporting is not available here (" + tombDir + ")");
        }
    }

    public static boolean handleCatchException(Thread thread, Throwable throwable, String message, byte[] extraData) {
        return record(thread, throwable, message, extraData, false);
    }

    private static synchronized boolean record(Thread thread, Throwable throwable, String message, byte[] extraData, boolean uncaught) {
        if (appContext == null) {
            return false;
        }
        StringWriter stack = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stack));
        String type = throwable.getClass().getName();
        long time = System.currentTimeMillis();
        if (uncaught && listener != null) {
            listener.onCrashHandleStart(false);
            extraData = listener.getCrashExtraData(false, type, "", stack.toString(), 0, time);
            message = listener.getCrashExtraMessage(false, type, "", stack.toString(), 0, time);
            if (!listener.onCrashSaving(false, type, "", stack.toString(), 0, time, productVersion, deviceId, userId, userData.toString())) {
                listener.onCrashHandleEnd(false);
                return false;
            }
        }
        File dir = new File(appContext.getFilesDir(), "crash_records");
        dir.mkdirs();
        File[] old = dir.listFiles();
        if (old != null && old.length >= strategy.maxStoredNum) {
            // Record names begin with the millisecond time, so a name sort puts the oldest first.
            // With maxStoredNum 10 and 12 files, indexes 0 to 2 are deleted, leaving 9 plus the
            // new record.
            Arrays.sort(old);
            for (int i = 0; i <= old.length - strategy.maxStoredNum; i++) {
                old[i].delete();
            }
        }
        boolean saved = false;
        try (FileWriter writer = new FileWriter(new File(dir, time + "_" + thread.getId() + ".txt"))) {
            writer.append("user=").append(userId).append("\ndevice=").append(deviceId)
                .append("\nversion=").append(productVersion).append("\nchannel=").append(appChannel)
                .append("\nthread=").append(thread.getName()).append("\nmessage=").append(String.valueOf(message))
                .append("\ndata=").append(userData.toString())
                .append("\nextra=").append(extraData == null ? "" : new String(extraData, "UTF-8"))
                .append("\n").append(stack.toString());
            saved = true;
        } catch (Exception e) {
            Log.w(TAG, "crash not stored", e);
        }
        if (uncaught && listener != null) {
            listener.onCrashHandleEnd(false);
        }
        return saved;
    }

    public static int countExceptionDatas(Context context) {
        File[] stored = new File(context.getFilesDir(), "crash_records").listFiles();
        return stored == null ? 0 : stored.length;
    }

    public static void setUserId(Context context, String id) {
        userId = id;
    }

    public static void setDeviceId(Context context, String id) {
        deviceId = id;
    }

    public static void setProductVersion(Context context, String version) {
        productVersion = version;
    }

    public static void setAppChannel(Context context, String channel) {
        appChannel = channel;
    }

    public static synchronized void putUserData(Context context, String key, String value) {
        userData.put(key, value);
    }

    /**
     * The list is only kept; nothing here maps native addresses with it.
     */
    public static void setSOFile(Context context, List<SoFile> files) {
        soFiles = files;
    }

    public static void setLogAble(boolean able, boolean detail) {
        logAble = able;
    }
}
