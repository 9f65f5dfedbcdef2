/*
 * Decides whether the running process is the package's main process by comparing the package name
 * with the current process name.
 */
package com.ralrotia.commonutils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.util.List;

public class CommonUtils {

	/**
	 * True when this process carries the package's own name, i.e. is not a ":xxx" sub-process.
	 */
	public static boolean isMainProcess(Context context) {
		if (context == null) {
			return false;
		}
		return context.getPackageName().equals(getProcessName(context));
	}

	private static String getProcessName(Context context) {
		// From API 28 the name comes straight from Application; earlier versions search the
		// running-process list for this pid.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			return Application.getProcessName();
		}
		ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
		if (processes != null) {
			int pid = Process.myPid();
			for (ActivityManager.RunningAppProcessInfo info : processes) {
				if (info.pid == pid) {
					return info.processName;
				}
			}
		}
		// Null when the list is unavailable or lacks this pid, so isMainProcess then answers
		// false.
		return null;
	}
}
