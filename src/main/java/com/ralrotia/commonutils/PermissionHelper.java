package com.ralrotia.commonutils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.core.app.ActivityCompat;

/**
 * Asks for runtime permissions through PermissionActivity and hands the answer back to the caller's
 * callback, matched by request code.
 */
public class PermissionHelper {

	/**
	 * Called once for each permission asked for.
	 */
	public interface PermissionCallback {
		void onPermissionResult(boolean allGranted, boolean shouldShowPermissionDialog, String grantedPermission);
	}

	/**
	 * Called once with the whole answer.
	 */
	public interface PermissionCallback2 {
		void onPermissionResult(String[] permission, int[] grantResults);
	}

	private static final SparseArray<PermissionCallback2> pendingCallbacks = new SparseArray<>();
	private static int requestCodeCounter = 0;

	public static void request(final Context context, final PermissionCallback callback, String... permissions) {
		request(context, permissions, new PermissionCallback2() {
			@Override
			public void onPermissionResult(String[] permission, int[] grantResults) {
				if (callback == null || permission == null) {
					return;
				}
				for (int i = 0; i < permission.length; i++) {
					boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
					// After a denial the dialog explaining the permission is worth showing only
					// while the system would still ask again.
					boolean showDialog = !granted && context instanceof Activity
						&& ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permission[i]);
					callback.onPermissionResult(granted, showDialog, permission[i]);
				}
			}
		});
	}

	public static void request(Context context, String[] permissions, PermissionCallback2 callback) {
		int code;
		synchronized (pendingCallbacks) {
			code = requestCodeCounter++;
			pendingCallbacks.put(code, callback);
		}
		Intent intent = new Intent(context, PermissionActivity.class);
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.putExtra("KEY_REQUEST_CODE", code);
		intent.putExtra("KEY_PERMISSONS", permissions);
		context.startActivity(intent);
	}

	/**
	 * PermissionActivity's answer; each request code is answered once.
	 */
	public static void handleResult(int requestCode, String[] permissions, int[] grantResults) {
		PermissionCallback2 callback;
		synchronized (pendingCallbacks) {
			callback = pendingCallbacks.get(requestCode);
			pendingCallbacks.remove(requestCode);
		}
		if (callback != null) {
			callback.onPermissionResult(permissions, grantResults);
		}
	}
}
