/*
 * Decides where a launch goes. For a logged-in user with complete info, the launch intent is first
 * handed to LaunchRouteHelper, and the activity stops there if it reports the intent as handled.
 * Otherwise a non-root instance simply finishes. A root instance routes to login, profile setup or
 * the main screen, and each route finishes this activity.
 */
package com.ralrotia.watermelon

import android.content.Intent
import android.os.Bundle
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.f.LaunchRouteHelper
import com.ralrotia.watermelon.interceptor.ConfigMarker
import com.ralrotia.watermelon.interceptor.SessionMarker
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.tencent.hood.R

class SplashActivity : WMBaseActivity(), ConfigMarker, SessionMarker {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LogManager.logInfo("SplashActivity", "create")
        setContentView(R.layout.splash_activity)
        if (UserInfoProfile.instance.isLoggedIn() && !UserInfoProfile.instance.isUserInfoIncomplete()) {
            if (LaunchRouteHelper.handleIntent(this, intent)) {
                return
            }
        }
        // This is also reached when LaunchRouteHelper declines the intent, so an unhandled intent
        // on a non-root splash ends in finish.
        if (!isTaskRoot()) {
            LogManager.logInfo("SplashActivity", "it is not TaskRoot return")
            finish()
            return
        }
        if (!UserInfoProfile.instance.isLoggedIn()) {
            DMRouter.getInstance().build("user_login").setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).needFinishCaller(true).jump()
        } else if (UserInfoProfile.instance.isUserInfoIncomplete()) {
            DMRouter.getInstance().build("user_init").needFinishCaller(true).jump()
        } else {
            // Passing intent.data along lets the main route see the launch URI.
            DMRouter.getInstance().build("main").setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).setData(intent.data).needFinishCaller(true).jump()
        }
    }
}
