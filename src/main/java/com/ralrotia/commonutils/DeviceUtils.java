/*
 * Reads device facts from Build, Settings.Secure, the window manager and the file system, and
 * returns them as strings, numbers or flags. The Android ID and the root check are cached in
 * static fields after the first lookup. The model and version getters strip CJK ideographs and
 * re-encode what remains.
 */
package com.ralrotia.commonutils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.WindowManager;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeviceUtils {

	/**
	 * 获得Android系统SDK版本
	 */
	public static String getSdkVersion() {
		return Build.VERSION.SDK_INT + "";
	}

	/**
	 * Cache for getAndroidId; an empty value means not yet read, so a failed or empty lookup is
	 * retried on the next call.
	 */
	private static String androidId = "";

	/**
	 * android id
	 *
	 * @param context The context
	 * @return The ANDROID_ID
	 */
	public static String getAndroidId(Context context) {
		// Returns early without touching the cache, so a later call with a real context can still
		// fill it.
		if (context == null) {
			return "";
		}
		if (TextUtils.isEmpty(androidId)) {
			try {
				androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
		return androidId;
	}

	/**
	 * 获取手机品牌
	 */
	public static String getBrand() {
		return Build.BRAND;
	}

	/**
	 * 获取CPU指令集
	 */
	public static String getCpuAbi() {
		return Build.CPU_ABI;
	}

	/**
	 * 获取屏幕高度
	 */
	public static int getScreenHeight(Context context) {
		try {
			// A null context or a missing window service throws inside the try and yields 0.
			return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getHeight();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

	/**
	 * 获取手机型号
	 */
	public static String getModel() {
		String deviceModel = "";
		// Removes spaces and the characters | / _ &, so "AB 12_C" becomes "AB12C".
		String model = "" + Build.MODEL.replaceAll("[ |\\/|\\_|\\&|\\|]", "");
		try {
			String pattern = "[\u4e00-\u9fa5]";
			Pattern p = Pattern.compile(pattern);
			Matcher m = p.matcher(model);
			String filtered = m.replaceAll("");
			// Takes the UTF-8 bytes and reads them back as ISO8859-1, so each remaining non-ASCII
			// character turns into two or more characters; any exception leaves the empty string.
			deviceModel = new String(filtered.getBytes("UTF-8"), "ISO8859-1");
		} catch (Exception e) {
		}
		return deviceModel;
	}

	/**
	 * 获取屏幕宽度
	 */
	public static int getScreenWidth(Context context) {
		try {
			return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

	private static int rootState = -1; // -1为未检测，1为有Root，0为无Root

	/**
	 * 返回是否有Root权限
	 */
	public static boolean isRoot(Context context) {
		// Only the first call scans the file system; later calls answer from rootState.
		if (rootState != -1) {
			return rootState == 1;
		}

		boolean isRoot;

		isRoot = checkRootFile();

		if (isRoot) {
			rootState = 1;
		} else {
			rootState = 0;
		}

		return isRoot;
	}

	/**
	 * 通过查找su文件判断是否有Root权限
	 */
	public static boolean checkRootFile() {
		ConsoleLog.printWithTag("DeviceUtils", "getIsRootByFile");
		// Looks for an su binary in these directories in order, stops at the first hit and logs
		// its directory.
		String[] paths = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/"};

		try {
			for (int i = 0; i < paths.length; i++) {
				String path = paths[i] + "su";
				File file = new File(path);
				if (file.exists()) {
					ConsoleLog.printWithTag("DeviceUtils", paths[i]);
					return true;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return false;
	}

	/**
	 * 获取系统版本
	 */
	public static String getSystemVersion() {
		String deviceSystem = "";
		String release = android.os.Build.VERSION.RELEASE;
		try {
			String pattern = "[\u4e00-\u9fa5]";
			Pattern p = Pattern.compile(pattern);
			Matcher m = p.matcher(release);
			String filtered = m.replaceAll("");
			// Same filtering and re-encoding as getModel, but without the character stripping.
			deviceSystem = new String(filtered.getBytes("UTF-8"), "ISO8859-1");
		} catch (Exception e) {
		}
		return deviceSystem;
	}

	/**
	 * 获取包名
	 */
	public static String getPackageName(Context context) {
		return context.getApplicationInfo().packageName;
	}
}
