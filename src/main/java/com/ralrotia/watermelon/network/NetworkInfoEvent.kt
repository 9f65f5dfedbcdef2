/*
 * Carries the active network info, possibly null, posted on connectivity changes.
 */
package com.ralrotia.watermelon.network

import android.net.NetworkInfo

class NetworkInfoEvent(val networkInfo: NetworkInfo?)
