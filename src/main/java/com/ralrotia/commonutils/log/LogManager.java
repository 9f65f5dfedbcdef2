/*
 * Eager singleton that registers adapters with the Logger library. One adapter writes to logcat,
 * gated by this class's own enabled flag. The other is a CSV disk adapter. LogConfig's flag, read
 * once in the constructor, picks where the CSV file lives. The static log methods prefix the tag
 * in brackets and pass messages to Logger.
 */
package com.ralrotia.commonutils.log;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.orhanobut.logger.DiskLogAdapter;
import com.orhanobut.logger.LogAdapter;
import com.orhanobut.logger.Logger;

import com.ralrotia.commonutils.FileUtil;
import com.ralrotia.commonutils.StorageUtils;

import java.io.File;

public class LogManager {

    /**
     * Built during class initialisation, so the adapters are added once, the first time any member
     * of this class is used.
     */
    private static final LogManager instance = new LogManager();
    private File logFile;
    /**
     * Starts false, so logcat output stays off until setEnabled(true); it does not affect the file
     * location.
     */
    private static boolean enabled = false;


    private LogManager() {
        //初始化logger配置
        Logger.addLogAdapter(new LogAdapter() {

            @Override
            public boolean isLoggable(int level, String tag) {
                // Read on every call, so toggling setEnabled takes effect at once.
                return enabled;
            }

            @Override
            public void log(int level, @Nullable String tag, @NonNull String message) {
                // Levels other than these six are silently dropped.
                switch (level) {
                    case Log.VERBOSE:
                        Log.v(tag, message);
                        break;
                    case Log.DEBUG:
                        Log.d(tag, message);
                        break;
                    case Log.INFO:
                        Log.i(tag, message);
                        break;

                    case Log.WARN:
                        Log.w(tag, message);
                        break;
                    case Log.ERROR:
                        Log.e(tag, message);
                        break;
                    case Log.ASSERT:
                        Log.println(Log.ASSERT, tag, message);
                        break;
                }
            }
        });


        if (LogConfig.isEnabled()) {
            // The file sits under the app files directory at DMLog/log.csv.
            logFile = new File(StorageUtils.getFilesDirPath(), "DMLog/log.csv");

            CsvFileLogFormat.Builder builder = CsvFileLogFormat.newBuilder();
            builder.tag("DMLog");
            builder.logFile(logFile);
            CsvFileLogFormat csvFileLogLegacyAdapter = builder.build();
            Logger.addLogAdapter(new DiskLogAdapter(csvFileLogLegacyAdapter));
        } else {
            // The CSV adapter is added only inside the callback, and only for a non-null file;
            // otherwise no disk logging is set up.
            StorageUtils.requestExternalSubFile("DMLog/log.csv", new StorageUtils.FileCallback() {
                @Override
                public void onResult(File file) {
                    if (file != null) {
                        File fileOld = new File(StorageUtils.getFilesDirPath(), "DMLog/log.csv");
                        if (fileOld.exists()) {
                            try {
                                FileUtil.copyFile(fileOld, file);
                                // The old file is deleted only after the copy returns without
                                // throwing; on an exception it stays where it was.
                                fileOld.delete();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // logFile is set here only, so getLogFile returns null until the callback
                        // delivers a file.
                        logFile = file;
                        CsvFileLogFormat.Builder builder = CsvFileLogFormat.newBuilder();
                        builder.tag("DMLog");
                        builder.logFile(file);
                        CsvFileLogFormat csvFileLogLegacyAdapter = builder.build();
                        Logger.addLogAdapter(new DiskLogAdapter(csvFileLogLegacyAdapter));
                    }
                }
            }, false);
        }
    }

    public static LogManager getInstance() {
        return instance;
    }

    /**
     * 调试日志
     */
    public static void logDebug(String tag, String log) {
        // Example: logDebug("Net", "ok") logs "[Net]ok" under tag Net with no throwable.
        Logger.log(Log.DEBUG, tag, "[" + tag + "]" + log, null);
    }

    /**
     * 提示日志
     */
    public static void logInfo(String tag, String log) {
        Logger.log(Log.INFO, tag, "[" + tag + "]" + log, null);
    }

    /**
     * 警告日志
     */
    public static void logWarn(String tag, String log) {
        Logger.log(Log.WARN, tag, "[" + tag + "]" + log, null);
    }

    /**
     * 错误日志
     */
    public static void logError(String tag, String log) {
        Logger.log(Log.ERROR, tag, "[" + tag + "]" + log, null);
    }

    public static void setEnabled(boolean enabled) {
        LogManager.enabled = enabled;
    }

    public File getLogFile() {
        return logFile;
    }
}
