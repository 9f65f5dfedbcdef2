/*
 * Implements the Logger library's FormatStrategy. The builder creates the log file's folder,
 * starts a HandlerThread for it and wraps a file-writing handler in a HandlerLogger. log then
 * turns each call into one CSV row and passes it to that logger.
 */
package com.ralrotia.commonutils.log;

import android.os.Handler;
import android.os.HandlerThread;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.orhanobut.logger.FormatStrategy;
import com.orhanobut.logger.LogStrategy;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats each log line as CSV (time, level, tag, message) and hands it to a HandlerLogger that
 * appends it to the chosen file on its own thread.
 */
public class CsvFileLogFormat implements FormatStrategy {

    private static final String NEW_LINE = System.getProperty("line.separator");
    private static final String SEPARATOR = ",";
    /**
     * Size limit in bytes handed to the file handler: 500 × 1024 = 512000.
     */
    private static final int MAX_BYTES = 500 * 1024;

    private final SimpleDateFormat dateFormat;
    private final LogStrategy logStrategy;
    private final String tag;

    private CsvFileLogFormat(Builder builder) {
        // A fixed UK locale keeps the timestamp's digits the same whatever the device locale.
        dateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS", Locale.UK);
        logStrategy = builder.logStrategy;
        tag = builder.tag;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public void log(int priority, @Nullable String onceOnlyTag, @NonNull String message) {
        StringBuilder builder = new StringBuilder();
        builder.append(dateFormat.format(new Date()));
        builder.append(SEPARATOR).append(HandlerLogger.levelName(priority));
        // A per-call tag takes precedence over the builder's tag, which defaults to DMLog.
        builder.append(SEPARATOR).append(csvField(onceOnlyTag == null ? tag : onceOnlyTag));
        // New lines would break the CSV row, so they are written as a visible marker.
        builder.append(SEPARATOR).append(csvField(message.replace(NEW_LINE, " <br> ")));
        builder.append(NEW_LINE);
        // The builder's tag goes to the strategy in every case; a per-call tag appears only inside
        // the row text.
        logStrategy.log(priority, tag, builder.toString());
    }

    /**
     * Quotes a field only when it holds a comma, a quote, CR or LF, doubling inner quotes: a,"b
     * becomes "a,""b". Null passes through unchanged.
     */
    private static String csvField(String value) {
        if (value == null || !(value.contains(SEPARATOR) || value.contains("\"")
                || value.contains("\n") || value.contains("\r"))) {
            return value;
        }
        return "\"" + value.replace("\"", "\"\"") + "\"";
    }

    public static final class Builder {
        private LogStrategy logStrategy;
        private String tag = "DMLog";
        private File logFile;

        private Builder() {
        }

        public Builder tag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder logFile(File logFile) {
            this.logFile = logFile;
            return this;
        }

        public CsvFileLogFormat build() {
            // logFile must be set before build, since its parent and name are read here.
            File parent = logFile.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            // The thread is named after the file; its looper drives the handler that writes to
            // disk.
            HandlerThread thread = new HandlerThread("AndroidFileLogger." + logFile.getName());
            thread.start();
            Handler handler = new HandlerLogger.FileLogHandler(thread.getLooper(), logFile, MAX_BYTES);
            logStrategy = new HandlerLogger(handler);
            return new CsvFileLogFormat(this);
        }
    }
}
