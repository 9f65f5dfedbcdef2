package com.ralrotia.watermelon.interceptor

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrotia.watermelon.utils.TrpcErrorEvent

/**
 * Hooks each new activity so an account-ban event posted anywhere shows a dialog on it.
 */
internal class AccountBanInterceptor : LifecycleInterceptor {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Only AppCompatActivity can own the observation and host the dialog, so other activities
        // are skipped.
        val appCompatActivity = activity as? AppCompatActivity ?: return

        // Keyed by the class's simple name, as registerTrpcErrorListener posts it. The observer is
        // tied to this activity's lifecycle.
        LiveEventBus.get(TrpcErrorEvent::class.java.simpleName, TrpcErrorEvent::class.java)
            .observe(appCompatActivity, AccountBanObserver(appCompatActivity))
    }
}
