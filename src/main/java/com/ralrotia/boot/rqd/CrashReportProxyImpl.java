/*
 * Implements CrashReportProxy on top of the feedback/Bugly crash SDK. CrashListenerAdapter
 * forwards each SDK crash hook unchanged to a CrashCallback. initCrashReport applies the Beta
 * upgrade settings, builds a storage and upload strategy, registers the adapter and starts ANR
 * monitoring. initNativeCrashReport picks a directory for native crash files. Most setters pass
 * straight to static CrashReport calls, while addSoFile hashes a native library on a background
 * thread before registering it.
 */
package com.ralrotia.boot.rqd;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.ralrotia.commonutils.AppContextHolder;
import com.ralrotia.commonutils.ConsoleLog;
import com.ralrotia.commonutils.HashUtils;
import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.feedback.anr.ANRReport;
import com.tencent.feedback.eup.CrashHandleListener;
import com.tencent.feedback.eup.CrashReport;
import com.tencent.feedback.eup.CrashStrategyBean;
import com.tencent.feedback.eup.SoFile;
import com.tencent.feedback.eup.jni.NativeExceptionUpload;

import java.io.File;
import java.io.FileInputStream;
import java.util.LinkedList;
import java.util.List;

public class CrashReportProxyImpl implements CrashReportProxy {
    /**
     * Set by initCrashReport; each call replaces it with an adapter around the new callback.
     */
    private CrashListenerAdapter crashListener = null;

    /**
     * Pure pass-through that forwards each SDK hook's arguments by position and returns the
     * callback's result. The SDK's int and long map to messageType and crashTime, and the four
     * trailing strings map to appVersion, deviceUUID, userId and userCustomData.
     */
    private static class CrashListenerAdapter implements CrashHandleListener {
        private CrashCallback callback = null;
        CrashListenerAdapter(CrashCallback callback) {
            Log.d("pb", "CrashListener created");
            this.callback = callback;
        }

        @Override
        public byte[] getCrashExtraData(boolean isNativeCrashed, String crashType, String crashAddress, String crashStack, int i, long j) {
            return callback.getCrashExtraData(isNativeCrashed, crashType, crashAddress, crashStack, i, j);
        }

        @Override
        public String getCrashExtraMessage(boolean isNativeCrashed, String crashType, String crashAddress, String crashStack, int i, long j) {
            return callback.getCrashExtraMessage(isNativeCrashed, crashType, crashAddress, crashStack, i, j);
        }

        @Override
        public boolean onCrashHandleEnd(boolean isNativeCrashed) {
            return callback.onCrashHandleEnd(isNativeCrashed);
        }

        @Override
        public void onCrashHandleStart(boolean isNativeCrashed) {
            callback.onCrashHandleStart(isNativeCrashed);
        }

        @Override
        public boolean onCrashSaving(boolean isNativeCrashed, String crashType, String crashAddress, String crashStack, int i, long j, String extraA, String extraB, String extraC, String extraD) {
            return callback.onCrashSaving(isNativeCrashed, crashType, crashAddress, crashStack,i, j, extraA, extraB, extraC, extraD);
        }
    }

    /**
     * Baseline policy: crashes are kept on external storage with a size cap of 5000 (unit as the
     * SDK defines it). It stores at most 50 records, uploads at most 5 on mobile data and 20 on
     * Wi-Fi, and keeps 300 log rows. Merging starts off, but initCrashReport overrides it.
     */
    private CrashStrategyBean createStrategy() {
        CrashStrategyBean bean = new CrashStrategyBean();
        bean.setMerged(false);

        bean.setStoreCrashSdcard(true);
        bean.setCrashSdcardMaxSize(5000);

        bean.setMaxStoredNum(50);
        bean.setMaxUploadNumGprs(5);
        bean.setMaxUploadNumWifi(20);
        bean.setMaxLogRow(300);

        return bean;
    }

    @Override
    public void setUserId(Context context, String ID)
    {
        CrashReport.setUserId(context, ID);
    }
    @Override
    public void testNativeCrash()
    {
        NativeExceptionUpload.testNativeCrash();
    }
    @Override
    public void setAppChannel(Context context, String channel)
    {
        CrashReport.setAppChannel(context, channel);
    }

    @Override
    public void setProductVersion(Context context, String version)
    {
        CrashReport.setProductVersion(context, version);
    }

    @Override
    public boolean handleCatchException(Thread thread, Throwable throwable, String detail, byte[] bytes)
    {
        return CrashReport.handleCatchException(thread, throwable, detail, bytes);
    }

    /**
     * Returns at once for a null or empty path. The rest runs on a new thread so that reading and
     * hashing the file stays off the caller. A missing path or a directory is skipped silently,
     * and any IO or SDK failure is only printed.
     */
    @Override
    public void addSoFile(final String soPath) {
        if (TextUtils.isEmpty(soPath)) {
            return;
        }
        new Thread() {
            @Override
            public void run() {
                FileInputStream ftt = null;
                try {
                    File file = new File(soPath);
                    if (!file.exists() || !file.isFile()) {
                        return;
                    }
                    ftt = new FileInputStream(file);
                    String sha1 = HashUtils.sha1Hex(ftt);
                    ftt.close();
                    List<SoFile> files = new LinkedList<SoFile>();
                    // The library is registered under its file name with a fixed armeabi ABI and
                    // the SHA-1 of its contents, as a one-entry list per call.
                    files.add(new SoFile(file.getName(), "armeabi", sha1));
                    CrashReport.setSOFile(AppContextHolder.getContext(), files);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }
    @Override
    public void setDeviceId(Context context, String deviceId)
    {
        CrashReport.setDeviceId(context, deviceId);
    }

    /**
     * A failure is logged with the context, key and value instead of propagating to the caller.
     */
    @Override
    public void putUserData(Context context, String key, String value)
    {
        try {
            CrashReport.putUserData(context, key, value);
        } catch (Exception e) {
            Log.d("RQDProxyImpl", "CrashReport.putUserData(" + context + ", " + key + ", " + value + "); error msg: " + e.getMessage());
        }
    }
    /**
     * The flags map by position. The first is passed to the SDK's init, the second overrides the
     * strategy's merged setting, and the third turns on the SDK's log capture. Any Throwable,
     * including linkage errors, is caught and logged. A failed init therefore leaves capture off
     * without throwing to the caller.
     */
    @Override
    public void initCrashReport(Context context, CrashCallback callback, boolean isRecordNativeCrash, boolean isCheckMainThread, boolean isReportLog)
    {
        try {
            com.ralrotia.boot.rqd.UpgradeHelper.getInstance().initBetaConfig();
            crashListener = new CrashListenerAdapter(callback);
            CrashStrategyBean crashStrategyBean = createStrategy();
            crashStrategyBean.setMerged(isCheckMainThread);
            if(isReportLog) {
                CrashReport.setLogAble(true, false);
            }
            CrashReport.initCrashReport(context, crashListener, null, isRecordNativeCrash, crashStrategyBean);
            ANRReport.startANRMonitor(context); // 开始监控ANR
            // The stored-exception count is only logged as zero or non-zero; nothing else depends
            // on it.
            int countExceptionDatas = CrashReport.countExceptionDatas(context);
            if (countExceptionDatas > 0) {
                ConsoleLog.printWithTag("initCrashReport", "Count > 0");
            }else {
                ConsoleLog.printWithTag("initCrashReport", "Count == 0");
            }
        } catch (Throwable e) {
            ConsoleLog.printWithTag("RQDProxyImpl", "initCrashReport Error: " + e.getMessage());
        }
    }

    /**
     * When storage is mounted, prefers a .tomb directory at the external storage root. If that
     * directory cannot be created, the method returns without starting native capture. Without
     * mounted storage it falls back to the app-private .tomb directory from getDir with mode 0,
     * which is Context.MODE_PRIVATE.
     */
    @Override
    public void initNativeCrashReport(Context context, boolean enableNativeCrash) {
        try {
            File destDir = null;
            String destPath = "";
            // The literal matches Environment.MEDIA_MOUNTED, meaning external storage is present
            // with read and write access.
            if ("mounted".equals(Environment.getExternalStorageState())) {
                File sdCard = Environment.getExternalStorageDirectory();
                File crashStart = new File(sdCard, ".tomb");
                if (!crashStart.exists()) {
                    if (!crashStart.mkdirs()) {
                        return;
                    }
                }
                destDir = crashStart;
            }
            if (destDir != null) {
                destPath = destDir.getAbsolutePath();
            } else {
                // save in internal
                File appDir = context.getDir(".tomb", 0);
                destPath = appDir.getAbsolutePath();
            }

            CrashReport.initNativeCrashReport(context, destPath, enableNativeCrash); // 开启jni监控
        } catch (Throwable e) {
            ConsoleLog.printWithTag("RQDProxyImpl", "initNativeCrashReport Error: " + e.getMessage());
        }
    }

    /**
     * Any Throwable from the SDK log call is swallowed, so debug logging never throws to the
     * caller.
     */
    @Override
    public void logDebug(String tag, String message)
    {
        try {
            BuglyLog.d(tag, message);
        }catch (Throwable e) {
        }
    }

}
