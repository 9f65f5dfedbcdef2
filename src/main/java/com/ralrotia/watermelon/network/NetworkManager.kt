/*
 * Registers a runtime receiver for connectivity-change broadcasts. On each broadcast it posts the
 * current active network info to the event bus, on a channel keyed by the event class's full name,
 * so subscribers must use that same key.
 */
package com.ralrotia.watermelon.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import com.jeremyliao.liveeventbus.LiveEventBus

class NetworkManager {


    fun register(mContext: Context){
        val receiver = object : BroadcastReceiver() {

            override fun onReceive( context: Context, intent: Intent) {
                // The service is looked up from the registering context, not the broadcast's. If
                // the cast fails, nothing is posted.
                val connectivityManager = mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                connectivityManager?.let {
                    LiveEventBus.get<NetworkInfoEvent>(NetworkInfoEvent::class.java.name).post(NetworkInfoEvent(it.activeNetworkInfo))
                }
            }
        }
        val filter = IntentFilter()
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE")
        // Each call registers a new receiver instance, and this class keeps no reference to it.
        mContext.registerReceiver(receiver, filter)
    }
}
