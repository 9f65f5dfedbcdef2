/*
 * Runs as an invisible bridge: it reads an action string and a request code from its launch
 * intent, starts that action for a result, and hands the outcome to ActivityResultDispatcher
 * before finishing. A missing action reports RESULT_OK and an unresolvable one RESULT_CANCELED,
 * both with null data, so the waiting callback still gets an answer.
 */
package com.ralrotia.commonutils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class ActionActivity extends Activity {

	@Override
	protected void onActivityResult(
		int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwards before finish() so the registered callback runs while this activity still
		// exists; the dispatcher drops the callback once it has been called.
		ActivityResultDispatcher.dispatchResult(requestCode, resultCode, data);
		finish();
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState != null) {
			// The action was already launched; its result arrives in onActivityResult.
			return;
		}
		Intent intent = getIntent();
		if (intent == null) {
			finish();
			return;
		}
		String action;
		// The extra keys must match those that ActivityResultDispatcher.startForResult writes; a
		// missing code falls back to 0.
		int requestCode = intent.getIntExtra("KEY_REQUEST_CODE_NAME", 0);
		action = intent.getStringExtra("KEY_ACTION");
		if (action != null) {
			try {
				startActivityForResult(new Intent(action), requestCode);
			} catch (ActivityNotFoundException e) {
				// An action that no app can handle reports RESULT_CANCELED instead of leaving the
				// callback waiting.
				ActivityResultDispatcher.dispatchResult(requestCode, Activity.RESULT_CANCELED, null);
				finish();
			}
		} else {
			ActivityResultDispatcher.dispatchResult(requestCode, Activity.RESULT_OK, null);
			finish();
		}
	}
}
