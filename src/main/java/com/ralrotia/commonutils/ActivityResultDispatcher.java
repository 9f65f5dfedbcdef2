/*
 * Pairs each action started through ActionActivity with a callback. startForResult hands out a
 * request code, launches ActionActivity carrying that code, and stores the callback under it.
 * dispatchResult later looks the code up, calls the callback once and forgets it. The map and the
 * counter are static, so this state is shared across the whole process.
 */
package com.ralrotia.commonutils;

import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;

public class ActivityResultDispatcher {

	public interface ResultCallback {
		void onResult(int resultCode, Intent data);
	}

	private static final SparseArray<ResultCallback> pendingCallbacks = new SparseArray<>();
	private static int requestCodeCounter = 0; // 请求码

	/**
	 * 分发结果到指定callback中
	 */
	public static void dispatchResult(int requestCode, int resultCode, Intent intent) {
		// An unknown code, or one that was already answered, finds nothing and is ignored.
		ResultCallback callback = pendingCallbacks.get(requestCode);
		if (callback != null) {
			callback.onResult(resultCode, intent);
			pendingCallbacks.remove(requestCode);
		}
	}

	/**
	 * 通过启动ActionActivity来执行action并接收结果
	 */
	public static void startForResult(String action, ResultCallback callback) {
		Context context = AppContextHolder.getContext();
		// Without a context nothing starts, and the callback is never registered or called.
		if (context == null) {
			return;
		}
		// Codes run 0, 1, 2… in call order, so each pending callback gets its own key.
		int code = requestCodeCounter++;
		Intent intent = new Intent(context, ActionActivity.class);
		// The stored context may not be an Activity, and starting an activity from such a context
		// requires a new task.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra("KEY_REQUEST_CODE_NAME", code);
		intent.putExtra("KEY_ACTION", action);
		context.startActivity(intent);
		pendingCallbacks.put(code, callback);
	}
}
