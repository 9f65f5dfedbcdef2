package com.ralrotia.commonutils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named preferences file of the app; records that the user confirmed the permission notice.
 */
public class AppPreferences {
	private final SharedPreferences prefs;

	public AppPreferences(Context context, String name) {
		prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public void markConfirmed() {
		prefs.edit().putBoolean("confirmed", true).apply();
	}
}
