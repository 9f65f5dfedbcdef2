package com.ralrotia.commonutils;

import android.os.Handler;
import android.os.Looper;

/**
 * Holds the main-thread Handler the application hands over at start. Until then a Handler on the
 * main looper is made on first use.
 */
public class MainThreadHelper {
	private static Handler handler;

	public static void setHandler(Handler mainHandler) {
		handler = mainHandler;
	}

	public static synchronized Handler getHandler() {
		if (handler == null) {
			handler = new Handler(Looper.getMainLooper());
		}
		return handler;
	}
}
