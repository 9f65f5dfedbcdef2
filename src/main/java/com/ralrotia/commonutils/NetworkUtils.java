/*
 * Classifies the active network as offline, Wi-Fi or a mobile generation, using the context passed
 * in or, when that is null, the one stored by init.
 */
package com.ralrotia.commonutils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * Network state of the device, read from ConnectivityManager.
 */
public class NetworkUtils {
	public static final int TYPE_NONE = 0;
	public static final int TYPE_WIFI = 1;
	public static final int TYPE_2G = 2;
	public static final int TYPE_3G = 3;
	public static final int TYPE_4G = 4;

	private static Context appContext;

	/**
	 * Keeps the application context for calls made without one.
	 */
	public static void init(Context context) {
		if (context != null) {
			// Prefers the application context so the static field does not hold an activity; falls
			// back to the given context when it has none.
			appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
		}
	}

	private static NetworkInfo activeNetwork(Context context) {
		// With no context from either source the result is null, which both public methods treat
		// as offline.
		Context ctx = context != null ? context : appContext;
		if (ctx == null) {
			return null;
		}
		ConnectivityManager manager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
		return manager == null ? null : manager.getActiveNetworkInfo();
	}

	public static boolean isNetworkAvailable(Context context) {
		NetworkInfo info = activeNetwork(context);
		return info != null && info.isConnected();
	}

	/**
	 * 0 when offline, 1 for Wi-Fi, then 2, 3 or 4 for a 2G, 3G or 4G-and-later mobile network.
	 */
	public static int getNetworkType(Context context) {
		NetworkInfo info = activeNetwork(context);
		// A network that exists but is not connected also counts as offline.
		if (info == null || !info.isConnected()) {
			return TYPE_NONE;
		}
		if (info.getType() == ConnectivityManager.TYPE_WIFI) {
			return TYPE_WIFI;
		}
		// Every connected type other than Wi-Fi is judged by its mobile subtype; any subtype not
		// listed below, including an unknown one, ends in the default branch and maps to TYPE_4G.
		switch (info.getSubtype()) {
			case TelephonyManager.NETWORK_TYPE_GPRS:
			case TelephonyManager.NETWORK_TYPE_EDGE:
			case TelephonyManager.NETWORK_TYPE_CDMA:
			case TelephonyManager.NETWORK_TYPE_1xRTT:
			case TelephonyManager.NETWORK_TYPE_IDEN:
				return TYPE_2G;
			case TelephonyManager.NETWORK_TYPE_UMTS:
			case TelephonyManager.NETWORK_TYPE_EVDO_0:
			case TelephonyManager.NETWORK_TYPE_EVDO_A:
			case TelephonyManager.NETWORK_TYPE_EVDO_B:
			case TelephonyManager.NETWORK_TYPE_HSDPA:
			case TelephonyManager.NETWORK_TYPE_HSUPA:
			case TelephonyManager.NETWORK_TYPE_HSPA:
			case TelephonyManager.NETWORK_TYPE_HSPAP:
			case TelephonyManager.NETWORK_TYPE_EHRPD:
				return TYPE_3G;
			default:
				return TYPE_4G;
		}
	}
}
