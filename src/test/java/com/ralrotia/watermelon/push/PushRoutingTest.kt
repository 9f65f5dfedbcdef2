package com.ralrotia.watermelon.push

import android.app.Application
import android.content.Intent
import android.os.Bundle
import org.robolectric.RuntimeEnvironment
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.AppRun
import com.ralrotia.watermelon.home.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** A tapped notification reaches WMPushActivity, which sends each hood:// url to its tab. */
@RunWith(RobolectricTestRunner::class)
class PushRoutingTest {

    private fun push(url: String, type: Int = 2) = Bundle().apply {
        putInt("KEY_TYPE", type)
        putString("KEY_CUSTOM_CONTENT", "{\"url\":\"$url\"}")
    }

    /** Opens the push screen with the bundle, as the app's notification listener does. */
    private fun open(bundle: Bundle): Pair<WMPushActivity, Intent?> {
        AppRun.server()
        DMRouter.getInstance().build("push").withObject("bundle", bundle).jump()
        val app: Application = RuntimeEnvironment.getApplication()
        val started = shadowOf(app).nextStartedActivity
        val screen = Robolectric.buildActivity(WMPushActivity::class.java, started).setup().get()
        ShadowLooper.idleMainLooper()
        return screen to (shadowOf(screen).nextStartedActivity ?: shadowOf(app).nextStartedActivity)
    }

    @Test
    fun eachUrlOpensItsTab() {
        val tabs = mapOf(
            "hood://chat" to "tab_message", "hood://cardLike" to "tab_message",
            "hood://notification_center" to "tab_message", "hood://user_follow" to "tab_message",
            "hood://clubhouse" to "tab_club", "hood://checkin" to "tab_checkin"
        )
        for ((url, tab) in tabs) {
            val (screen, next) = open(push(url))
            assertEquals(url, MainActivity::class.java.name, next?.component?.className)
            assertEquals(url, tab, next?.getStringExtra("tab_name"))
            assertTrue(url, screen.isFinishing)
        }
    }

    @Test
    fun anUnknownUrlOrAMissingRoomClosesThePushScreenAlone() {
        for (bundle in listOf(push("hood://nowhere"), push("hood://clubhouse_invite"), push("hood://chat", type = 1))) {
            val (screen, next) = open(bundle)
            assertNull(next)
            assertTrue(screen.isFinishing)
        }
    }
}
