/*
 * On each broadcast it asks ConnectivityManager for the active network and passes the result,
 * possibly null, to the stored callback.
 */
package com.ralrotia.commonutils;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChangeReceiver extends BroadcastReceiver {
	private Activity activity;
	private NetworkCallback callback;

	public NetworkChangeReceiver(Activity activity, NetworkCallback callback) {
		this.activity = activity;
		this.callback = callback;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Uses the stored activity rather than the broadcast's context, so the activity must stay
		// non-null for as long as the receiver is registered.
		ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = manager.getActiveNetworkInfo();
		if (callback != null) {
			callback.onNetworkChanged(networkInfo);
		}
	}
}
