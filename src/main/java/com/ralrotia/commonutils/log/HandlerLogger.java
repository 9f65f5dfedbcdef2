/*
 * Log strategy that turns each message into a Handler Message, with the level as what and the text
 * as obj, and drops the tag. The nested FileLogHandler handles those messages on its Looper and
 * appends each text to a file. When the file is larger than maxSize, it deletes the file first.
 * The other static helpers are small null, text and level-name utilities.
 */
package com.ralrotia.commonutils.log;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.orhanobut.logger.LogStrategy;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Objects;

/**
 * Log strategy that posts each message to a {@link Handler}.
 */
public class HandlerLogger implements LogStrategy {

    @NonNull
    private final Handler handler;

    public HandlerLogger(@NonNull Handler handler) {
        // Fails fast with a NullPointerException, so log never runs without a handler.
        this.handler = requireNonNull(handler);
    }

    @NonNull
    static <T> T requireNonNull(@Nullable T obj) {
        Objects.requireNonNull(obj);
        return obj;
    }

    /**
     * Same reference, including both null, counts as equal; exactly one null is unequal; two
     * Strings use equals; anything else is compared char by char after the lengths match.
     */
    static boolean contentEquals(CharSequence cs1, CharSequence cs2) {
        if (cs1 == cs2) {
            return true;
        }
        if (cs1 == null || cs2 == null) {
            return false;
        }
        int length = cs1.length();
        if (length != cs2.length()) {
            return false;
        }
        if (cs1 instanceof String && cs2 instanceof String) {
            return cs1.equals(cs2);
        }
        for (int i = 0; i < length; i++) {
            if (cs1.charAt(i) != cs2.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True if the CharSequence is null or its length() is 0.
     */
    static boolean isEmpty(CharSequence str) {
        return (str == null || str.length() == 0);
    }

    @Override
    public void log(int level, @Nullable String tag, @NonNull String message) {
        requireNonNull(message);
        Handler handler = this.handler;
        // obtainMessage takes a pooled Message whose what is the level and whose obj is the text,
        // so a receiving handler must cast obj to String.
        handler.sendMessage(handler.obtainMessage(level, message));
    }

    /**
     * Maps android.util.Log priority constants to names, e.g. Log.WARN gives "WARN"; any other
     * value gives "UNKNOWN".
     */
    static String levelName(int priority) {

        switch (priority) {
            case Log.VERBOSE:
                return "VERBOSE";
            case Log.DEBUG:
                return "DEBUG";
            case Log.INFO:
                return "INFO";
            case Log.WARN:
                return "WARN";
            case Log.ERROR:
                return "ERROR";
            case Log.ASSERT:
                return "ASSERT";
            default:
                return "UNKNOWN";
        }
    }

    static class FileLogHandler extends Handler {

        @NonNull
        private final File file;
        /**
         * Compared with file.length(), so it is a size in bytes.
         */
        private final int maxSize;

        FileLogHandler(@NonNull Looper looper, @NonNull File file, int maxSize) {
            super(requireNonNull(looper));
            this.file = requireNonNull(file);
            this.maxSize = maxSize;
        }

        private void write(@NonNull FileWriter writer, @NonNull String txt)
                throws IOException {
            requireNonNull(writer);
            writer.append(requireNonNull(txt));
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            final String txt = (String) msg.obj;
            FileWriter writer = null;
            try {
                //文件太大，先删掉
                if (file.length() > maxSize) {
                    // The size is only checked before a write, so the file can exceed maxSize by
                    // one message until the next call clears it.
                    file.delete();
                }
                // Append mode adds to the end; if the parent directory does not exist, the
                // IOException is caught below and the message is lost.
                writer = new FileWriter(file, true);
                write(writer, txt);
                writer.flush();
                writer.close();
            } catch (IOException e) {
                // Ignore, can't log here
                if (writer != null) {
                    // Each step has its own try, so a failed flush still lets close run.
                    try {
                        writer.flush();
                    } catch (IOException ignore) {
                    }
                    try {
                        writer.close();
                    } catch (IOException ignore) {
                    }
                }
            }
        }

    }
}
