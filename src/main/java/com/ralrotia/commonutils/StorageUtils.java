/*
 * Hands back a File through a callback, optionally after making sure that both external-storage
 * permissions are granted. When needPerm is false or nothing is missing, the callback runs at once
 * on the caller's thread. Otherwise PermissionHelper asks for the missing permissions and the
 * answer comes later. A null File means no context was set or a permission was refused. The
 * external helpers build paths under the external storage root, named after the app's package.
 */
package com.ralrotia.commonutils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class StorageUtils {
	public interface FileCallback {
		void onResult(File file);
	}

	/**
	 * 发起一个目录获取的请求
	 *
	 * @param dir      请求的文件路径
	 * @param fcb      文件回调
	 * @param needPerm 是否检查生成存储权限
	 */
	public static void requestFile(String dir, FileCallback fcb, boolean needPerm) {
		File file = new File(dir);
		// Skipping the check hands back the File at once, whether or not it exists.
		if (!needPerm) {
			if (fcb != null)
				fcb.onResult(file);
			return;
		}
		Context context = AppContextHolder.getContext();
		if (context == null) {
			if (fcb != null)
				fcb.onResult(null);
			return;
		}
		List<String> permneed = new ArrayList<>();
		// Only permissions not yet granted are collected, so the request asks for just the missing
		// ones.
		if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			permneed.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		}
		if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			permneed.add(Manifest.permission.READ_EXTERNAL_STORAGE);
		}
		if (permneed.size() != 0) {
			PermissionHelper.request(context, permneed.toArray(new String[0]), new PermissionHelper.PermissionCallback2() {
				@Override
				public void onPermissionResult(String[] permission, int[] grantResults) {
					// Any denied entry, or an empty result array, yields null.
					if (grantResults.length == 0) {
						if (fcb != null)
							fcb.onResult(null);
						return;
					}
					// Every entry must be granted; the first refusal reports null and stops.
					for (int grantResult : grantResults) {
						if (grantResult != PackageManager.PERMISSION_GRANTED) {
							if (fcb != null)
								fcb.onResult(null);
							return;
						}
					}
					if (fcb != null)
						fcb.onResult(file);
				}
			});
		} else {
			if (fcb != null)
				fcb.onResult(file);
		}
	}

	/**
	 * 发起一个自己App专属目录的文件请求
	 *
	 * @param fcb      回调
	 * @param needPerm 是否检查生成存储权限
	 */
	public static void requestExternalAppFile(FileCallback fcb, boolean needPerm) {
		String path = Environment.getExternalStorageDirectory().getAbsolutePath();
		// The path is the external storage root plus "/" plus the package name. Without a context,
		// AppContextHolder supplies its fallback package name.
		StorageUtils.requestFile(path + "/" + AppContextHolder.getAppPackageName(), fcb, needPerm);
	}

	/**
	 * 发起一个自己App专属目录下子文件的请求
	 *
	 * @param name     子文件名
	 * @param fcb      回调
	 * @param needPerm 是否检查生成存储权限
	 */
	public static void requestExternalSubFile(String name, FileCallback fcb, boolean needPerm) {
		requestExternalAppFile(new FileCallback() {
			@Override
			public void onResult(File file) {
				if (file != null) {
					// Appends name as a child of the app folder; a null folder is passed on as
					// null.
					if (fcb != null) fcb.onResult(new File(file, name));
				} else {
					if (fcb != null) fcb.onResult(null);
				}
			}
		}, needPerm);
	}

	/**
	 * 获取Context.getFilesDir()
	 */
	public static String getFilesDirPath() {
		// Requires AppContextHolder to hold a context, otherwise this throws a
		// NullPointerException.
		return AppContextHolder.getContext().getFilesDir().getAbsolutePath();
	}
}
