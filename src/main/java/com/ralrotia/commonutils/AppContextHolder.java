/*
 * Keeps one application Context and one current Activity in static fields so that utility classes
 * can reach them without parameters; both stay null until their setters are called.
 */
package com.ralrotia.commonutils;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

public class AppContextHolder {
	private static Context appContext;
	private static Activity currentActivity;

	public static Activity getActivity() {
		return currentActivity;
	}

	public static Context getContext() {
		return appContext;
	}

	@NonNull
	public static String getAppPackageName() {
		// This fallback is returned while no context has been set or the context reports no
		// package name.
		String name = "com.example.commonutils";
		if (appContext == null || appContext.getPackageName() == null) {
			return name;
		} else {
			return appContext.getPackageName();
		}
	}

	public static void setContext(Context context) {
		appContext = context;
	}

	public static void setActivity(Activity activity) {
		AppContextHolder.currentActivity = activity;
	}
}
