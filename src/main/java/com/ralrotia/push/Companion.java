package com.ralrotia.push;

import android.content.Context;

/**
 * Told each time the app comes to the foreground or is opened from a notification; reports it to
 * the push log.
 */
public class Companion {
    private static final Companion INSTANCE = new Companion();

    public static Companion getInstance() {
        return INSTANCE;
    }

    public void start(Context context) {
        PushManager2.getInstance().logEvent("PushManager", "start: " + context.getClass().getSimpleName());
    }
}
