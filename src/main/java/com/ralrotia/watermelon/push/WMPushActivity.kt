/*
 * Route target for push taps: onCreate passes the Bundle stored under "bundle" to
 * PushHandler.handlePush. It finishes itself when that Bundle is absent or handling returns false.
 */
package com.ralrotia.watermelon.push

import android.os.Bundle
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.base.WMBaseActivity

@DMRouteUri("push")
class WMPushActivity : WMBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = intent.getParcelableExtra<Bundle>("bundle")
        if (bundle == null || !PushHandler.handlePush(this, bundle)) {
            // 没有处理的推送直接结束
            finish()
        }
    }
}
