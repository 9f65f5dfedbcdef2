/*
 * Lazily created singleton that gives access to the common preferences file.
 */
package com.ralrotia.commonutils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's common SharedPreferences file, opened on the context set in AppContextHolder.
 */
public class SharedPrefsHolder {
	private static final String PREFS_NAME = "common_prefs";
	private static volatile SharedPrefsHolder instance;

	public static SharedPrefsHolder getInstance() {
		// Double-checked locking; the volatile field makes the finished instance visible to other
		// threads.
		if (instance == null) {
			synchronized (SharedPrefsHolder.class) {
				if (instance == null) {
					instance = new SharedPrefsHolder();
				}
			}
		}
		return instance;
	}

	/**
	 * Looked up on each call, so it uses whatever context AppContextHolder holds at that moment.
	 */
	public SharedPreferences getSharedPreferences() {
		return AppContextHolder.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}
}
