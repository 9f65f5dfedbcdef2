/*
 * Requests runtime permissions on behalf of PermissionHelper. It reads a request code and a
 * permission list from its intent, asks the system for them, and forwards the grant results to
 * PermissionHelper.handleResult before finishing.
 */
package com.ralrotia.commonutils;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

public class PermissionActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		// The extra keys must match what the launching code writes; a missing code defaults to 0.
		int requestCode = intent.getIntExtra("KEY_REQUEST_CODE", 0);
		String[] permissions = intent.getStringArrayExtra("KEY_PERMISSONS");
		if (permissions == null || permissions.length == 0) {
			// 不需要权限，直接成功了
			PermissionHelper.handleResult(requestCode, permissions, new int[0]);
			finish();
			return;
		}
		// Before API 23, permissions are granted at install time; a fresh int array is all zeros,
		// which equals PERMISSION_GRANTED for every entry.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			PermissionHelper.handleResult(requestCode, permissions, new int[permissions.length]);
			finish();
		} else {
			// The activity stays open until onRequestPermissionsResult delivers the answer.
			requestPermissions(permissions, requestCode);
		}
	}

	@Override
	public void onRequestPermissionsResult(
		int requestCode,
		String[] permissions,
		int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		PermissionHelper.handleResult(requestCode, permissions, grantResults);
		finish();
	}
}
