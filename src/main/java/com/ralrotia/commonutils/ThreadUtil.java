package com.ralrotia.commonutils;

import android.os.Looper;

/**
 * Runs work on the main thread through the Handler kept by MainThreadHelper.
 */
public class ThreadUtil {

	/**
	 * Runs at once when called on the main thread, otherwise posts to it.
	 */
	public static void runInMainThead(Runnable runnable) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			runnable.run();
		} else {
			MainThreadHelper.getHandler().post(runnable);
		}
	}

	public static void postDelayed(Runnable runnable, long delayMillis) {
		MainThreadHelper.getHandler().postDelayed(runnable, delayMillis);
	}
}
