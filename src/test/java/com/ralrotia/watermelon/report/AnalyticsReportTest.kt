package com.ralrotia.watermelon.report

import android.view.ViewGroup
import app.deviceinfo.DeviceInfoManager
import com.ralrotia.watermelon.home.MainActivity
import com.ralrotia.watermelon.login.LoginTestSupport
import com.ralrotia.watermelon.sns.SocialTestSupport
import com.ralrotia.watermelon.sns.SocialTestSupport.await
import com.tencent.hood.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The app's reports, from its start through login and two screens, reach the analytics SDK as the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsReportTest {

    @Test
    fun theStartLoginAndScreenEventsReachTheAnalyticsSdk() {
        val phone = LoginTestSupport.freshPhone()
        val me = SocialTestSupport.signUp("Bea", "86-$phone")
        val app = RuntimeEnvironment.getApplication()
        // Android creates the manifest's providers at process start; Robolectric only on first use.
        app.contentResolver.acquireContentProviderClient("com.tencent.hood.lifecycle-process")
        val main = LoginTestSupport.enterCode(LoginTestSupport.enterPhone(LoginTestSupport.start(), phone)) as MainActivity
        main.findViewById<ViewGroup>(R.id.tab_bottom_layout)!!.getChildAt(1).performClick()

        // What the analytics stand-in wrote: time, app key, channel, user, event, ...
        val log = File(app.filesDir, "beacon_events.log")
        val events = listOf("app_open", "app_install", "club_page_enter", "check_in_page_enter")
        await("the events in the analytics log") { log.exists() && log.readLines().map { it.split("\t")[4] }.containsAll(events) }
        val info = DeviceInfoManager.getInstance().info
        val who = listOf("YOUR_APP_KEY", info.channel, me.id)
        log.readLines().forEach { assertEquals(it, who, it.split("\t").subList(1, 4)) }
    }
}
