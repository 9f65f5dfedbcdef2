package com.ralrotia.commonutils;

import android.content.Context;

public class AppUtils {

	/**
	 * Native crashes are recorded by the main process only.
	 */
	public static boolean shouldRecordNativeCrash(Context context) {
		return CommonUtils.isMainProcess(context);
	}
}
