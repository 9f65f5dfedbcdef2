/*
 * Shows the quick-login screen from its view binding and has no logic of its own. It is marked
 * with ConfigMarker and SessionMarker for the lifecycle interceptors.
 */
package com.ralrotia.watermelon.login

import android.content.Intent
import android.os.Bundle
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.binding.QuickLoginActivityBinding
import com.ralrotia.watermelon.interceptor.ConfigMarker
import com.ralrotia.watermelon.interceptor.SessionMarker

/**
 * Opening this route clears the existing task, so back navigation cannot return to earlier
 * screens.
 */
@DMRouteUri(host = ["quick_login"], flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK) //快速登录页面
class QuickLoginActivity : WMBaseActivity(), ConfigMarker, SessionMarker {

    private lateinit var binding: QuickLoginActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = QuickLoginActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

}
