package com.ralrotia.watermelon.push

import android.app.Application
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.ralrotia.push.XGMessageReceiver
import com.ralrotia.watermelon.AppRun
import com.ralrotia.watermelon.home.MainActivity
import com.tencent.android.tpush.NotificationAction
import com.tencent.android.tpush.XGPushClickedResult
import com.tencent.android.tpush.XGPushShowedResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** A push reaches the app's XG receiver, which sends each hood:// url through WMPushActivity to its tab. */
@RunWith(RobolectricTestRunner::class)
class PushRoutingTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * Opens the push screens the app started; returns each with the screen it started in turn.
     * (Each test's ThisApplication adds its listener to the one PushManager2 of this JVM, so a
     * later test sees one push screen per earlier test too.)
     */
    private fun opened(): List<Pair<WMPushActivity, Intent?>> {
        ShadowLooper.idleMainLooper()
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        assertTrue(started.isNotEmpty())
        return started.map {
            val screen = Robolectric.buildActivity(WMPushActivity::class.java, it).setup().get()
            ShadowLooper.idleMainLooper()
            screen to shadowOf(app).nextStartedActivity
        }
    }

    private fun content(url: String) = "{\"url\":\"$url\"}"

    private fun tapped(url: String): List<Pair<WMPushActivity, Intent?>> {
        AppRun.server()
        XGMessageReceiver().onNotificationClickedResult(app,
            XGPushClickedResult(1, NotificationAction.clicked.type.toLong(), content(url)))
        return opened()
    }

    @Test
    fun eachUrlOpensItsTab() {
        val tabs = mapOf(
            "hood://chat" to "tab_message", "hood://cardLike" to "tab_message",
            "hood://notification_center" to "tab_message", "hood://user_follow" to "tab_message",
            "hood://clubhouse" to "tab_club", "hood://checkin" to "tab_checkin"
        )
        for ((url, tab) in tabs) {
            for ((screen, next) in tapped(url)) {
                assertEquals(url, MainActivity::class.java.name, next?.component?.className)
                assertEquals(url, tab, next?.getStringExtra("tab_name"))
                assertTrue(url, screen.isFinishing)
            }
        }
    }

    @Test
    fun anUnknownUrlOrAMissingRoomClosesThePushScreenAlone() {
        for (url in listOf("hood://nowhere", "hood://clubhouse_invite")) {
            for ((screen, next) in tapped(url)) {
                assertNull(url, next)
                assertTrue(url, screen.isFinishing)
            }
        }
        // A notification only shown opens nothing either.
        XGMessageReceiver().onNotificationShowedResult(app, XGPushShowedResult(2, content("hood://chat")))
        for ((screen, next) in opened()) {
            assertNull(next)
            assertTrue(screen.isFinishing)
        }
    }
}
