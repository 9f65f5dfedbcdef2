package com.ralrotia.watermelon.push

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import bellenor.xg.sns.cgi.FcgiXgSnsService
import com.ralrotia.push.PushManager2
import com.ralrotia.watermelon.home.MainActivity
import com.ralrotia.watermelon.sns.SocialTestSupport
import com.tencent.imsdk.v2.ImCloud
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A push from the server reaches the signed-in user's device as a notification; tapping it opens
 * the messages tab. (Alone in its class: PushManager2 registers with the push service once a JVM.)
 */
@RunWith(RobolectricTestRunner::class)
class PushJobTest {

    @After
    fun tearDown() = ImCloud.get().reset()

    @Test
    fun aNewFollowerIsPushedAndItsNotificationOpensTheMessagesTab() {
        val app: Application = RuntimeEnvironment.getApplication()
        val me = SocialTestSupport.signUp("Amy")
        val bob = SocialTestSupport.signUp("Bob")
        SocialTestSupport.startSignedIn(me)
        // What ThisApplication does at start for a user already signed in.
        PushManager2.getInstance().setAccount(me.id)
        bob.call("xgsns/follow", FcgiXgSnsService.FcgiFollowReq.newBuilder().setToUID(me.uid).build())
        val notices = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        SocialTestSupport.await("the notification") { notices.allNotifications.isNotEmpty() }
        // Shown only: the push screen closes at once.
        val shown = SocialTestSupport.opened()
        assertTrue(shown is WMPushActivity && shown.isFinishing)
        assertNull(shadowOf(app).nextStartedActivity)

        notices.allNotifications.single().contentIntent.send()
        val tapped = SocialTestSupport.opened()
        assertTrue(tapped is WMPushActivity && tapped.isFinishing)
        val main = SocialTestSupport.opened() as MainActivity
        assertEquals("tab_message", main.intent.getStringExtra("tab_name"))
        assertTrue(main.supportFragmentManager.findFragmentByTag("tab_message")!!.isVisible)
    }
}
