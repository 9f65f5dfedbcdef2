package com.ralrotia.watermelon.login

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.EditText
import com.ralrotia.watermelon.AppRun
import com.ralrotia.watermelon.SplashActivity
import com.ralrotia.watermelon.login.register.RegisterActivity
import com.ralrotia.watermelon.sns.SocialTestSupport.await
import com.ralrotia.watermelon.sns.SocialTestSupport.idle
import com.ralrotia.watermelon.sns.SocialTestSupport.withText
import com.ralrotia.watermelon.userinfo.UserInfo
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.tencent.hood.R
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * Signs a fresh user in the way a person does: the app starts at its launcher, the protocol is
 * agreed, a phone number typed on the login screen, and the code the server sent typed on the code
 * screen. Returns the screen the app opens next (registration for a new user).
 */
object LoginTestSupport {
    private var phones = 0
    // The code each phone had when the login screen asked for a new one.
    private val codesBefore = HashMap<String, String?>()

    fun freshPhone(): String = "1350000" + String.format("%04d", ++phones)

    /** The app's start: the launcher routes a signed-out user to the login screen. */
    fun start(): UserLoginActivity {
        AppRun.server()
        // A new process reads the signed-in user from storage (Robolectric keeps singletons between tests).
        UserInfoProfile.instance.userInfo = UserInfo().restore("last_user_info") as? UserInfo ?: UserInfo()
        // A device has been up a while: clicks are debounced against the time since boot.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        return AppRun.follow(splash) as UserLoginActivity
    }

    /** Agrees to the protocol dialog if it is up, types the phone number and taps Next. */
    fun enterPhone(login: UserLoginActivity, phone: String): VCodeActivity {
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { click(it, "同意") }
        login.findViewById<EditText>(R.id.input_field)!!.setText(phone)
        login.findViewById<View>(R.id.next_button)!!.performClick()
        idle()
        // A phone signed up on the server already has a code, used up: the code screen must wait for a new one.
        val asked = (shadowOf(login).peekNextStartedActivity() ?: shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
            ?.getStringExtra("PHOTO_NUMBER")
        if (asked != null) codesBefore[asked] = AppRun.server().lastCode(asked)
        return AppRun.follow(login) as VCodeActivity
    }

    /** Types the code the server sent to the phone and submits; returns the screen opened next. */
    fun enterCode(vcode: VCodeActivity): Activity {
        val phone = vcode.intent.getStringExtra("PHOTO_NUMBER")!!
        await("the code sent") { AppRun.server().lastCode(phone).let { it != null && it != codesBefore[phone] } }
        vcode.findViewById<EditText>(R.id.code_input)!!.setText(AppRun.server().lastCode(phone))
        vcode.findViewById<View>(R.id.submit_button)!!.performClick()
        var next: Activity? = null
        await("the screen after login") { next = AppRun.follow(vcode); next != null }
        return next!!
    }

    /** A fresh user from the app's start through login; returns the registration screen. */
    fun loginFresh(phone: String = freshPhone()): Activity {
        val next = enterCode(enterPhone(start(), phone))
        assertTrue(next.javaClass.name, next is RegisterActivity)
        return next
    }

    fun click(dialog: Dialog, text: String) {
        val button = withText(dialog.window!!.decorView, text)
        assertTrue("no button $text", button != null)
        button!!.performClick()
        idle()
    }
}
