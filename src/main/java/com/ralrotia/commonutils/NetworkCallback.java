/*
 * Receives the active network info after a connectivity change; the info is null when no network
 * is active.
 */
package com.ralrotia.commonutils;

import android.net.NetworkInfo;

public interface NetworkCallback {
	void onNetworkChanged(NetworkInfo networkInfo);
}
