/*
 * Runs the login flows as a person would, from the launcher through the login and code screens,
 * against the app's fake server. One test walks a new user through the protocol dialog,
 * phone-length checks, a wrong code and the right code to registration. It also checks the login
 * event and the stored user. Another sends a registered user to MainActivity, and a second launch
 * skips login. A third signs the same account in on another device through ImCloud and expects
 * this app to fall back to the login screen with the tip.
 */
package com.ralrotia.watermelon.login

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrotia.watermelon.AppRun
import com.ralrotia.watermelon.SplashActivity
import com.ralrotia.watermelon.home.MainActivity
import com.ralrotia.watermelon.login.register.RegisterActivity
import com.ralrotia.watermelon.setting.WebViewActivity
import com.ralrotia.watermelon.sns.SocialTestSupport
import com.ralrotia.watermelon.sns.SocialTestSupport.await
import com.ralrotia.watermelon.sns.SocialTestSupport.idle
import com.ralrotia.watermelon.sns.SocialTestSupport.texts
import com.ralrotia.watermelon.userinfo.UserInfo
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.tencent.hood.R
import com.tencent.imsdk.v2.ImCloud
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {

    @Test
    fun aNewUserAgreesLogsInWithTheSentCodeAndIsSentToRegistration() {
        val login = LoginTestSupport.start()
        // The protocol dialog links to the agreements.
        val protocol = ShadowDialog.getLatestDialog()
        // The dialog's text view is found by the protocol_alert string; tapping its first
        // clickable span must open WebViewActivity.
        val content = SocialTestSupport.withText(protocol.window!!.decorView, R.string.protocol_alert.let { login.getString(it) }) as TextView
        (content.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java)[0].onClick(content) }
        assertEquals(WebViewActivity::class.java, AppRun.follow(login)!!.javaClass)
        LoginTestSupport.click(protocol, "同意")
        // Agreeing is kept in the default MMKV store under IS_PROTOCOL_CHECKED.
        assertTrue(MMKV.defaultMMKV().decodeBool("IS_PROTOCOL_CHECKED"))
        // Next waits for all 11 digits.
        login.findViewById<EditText>(R.id.input_field)!!.setText("1350000999")
        // idle runs pending main-looper work so the button state reflects the new text.
        idle()
        assertFalse(login.findViewById<View>(R.id.next_button)!!.isEnabled)
        login.findViewById<EditText>(R.id.input_field)!!.setText("13500009999")
        idle()
        assertTrue(login.findViewById<View>(R.id.next_button)!!.isEnabled)

        val vcode = LoginTestSupport.enterPhone(login, "13500009999")
        // The code screen gets the number with the "86-" prefix, under the PHOTO_NUMBER extra.
        assertEquals("86-13500009999", vcode.intent.getStringExtra("PHOTO_NUMBER"))
        // Shortly after the code is sent, the resend label counts down from 59.
        await("the countdown") { texts(vcode.window.decorView).contains("重新发送（59）") }
        // A wrong code is refused with the server's message.
        val sent = AppRun.server().lastCode("86-13500009999")!!
        // A code that cannot match: 222222 if the server sent 111111, otherwise 111111.
        vcode.findViewById<EditText>(R.id.code_input)!!.setText(if (sent == "111111") "222222" else "111111")
        vcode.findViewById<View>(R.id.submit_button)!!.performClick()
        await("the refusal") { ShadowToast.getLatestToast()?.view?.let { texts(it).contains("验证码错误") } == true }
        // After a refusal the code screen stays open and no one is signed in.
        assertFalse(vcode.isFinishing)
        assertFalse(UserInfoProfile.instance.isLoggedIn())

        var loggedIn: LoginSuccessEvent? = null
        // Registered before the successful submit, so the event posted during login is caught.
        LiveEventBus.get<LoginSuccessEvent>(LoginSuccessEvent::class.java.name).observeForever { loggedIn = it }
        assertTrue(LoginTestSupport.enterCode(vcode) is RegisterActivity)
        val uid = UserInfoProfile.instance.userId
        assertTrue(uid > 0)
        assertEquals(uid, loggedIn!!.uid)
        // The signed-in user is also written under "last_user_info", the key start() reads back on
        // the next launch.
        assertEquals(uid, (UserInfo().restore("last_user_info") as UserInfo).userId)
    }

    @Test
    fun aRegisteredUserLogsInToMainAndLaterStartsThere() {
        // Ann exists on the server before login, so the right code leads to MainActivity rather
        // than registration.
        SocialTestSupport.signUp("Ann", "86-13500008888")
        val main = LoginTestSupport.enterCode(LoginTestSupport.enterPhone(LoginTestSupport.start(), "13500008888"))
        assertTrue(main is MainActivity)
        // Only the start of the nickname is checked.
        assertTrue(UserInfoProfile.instance.extraInfo.nickName.get()!!.startsWith("Ann"))
        // A second launch reads the stored user and routes straight to MainActivity.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java, AppRun.follow(splash)!!.javaClass)
    }

    @Test
    fun signingInOnAnotherPhoneSendsThisOneToLoginWithTheTip() {
        SocialTestSupport.server()
        SocialTestSupport.signUp("Kim", "86-13500007777")
        val main = LoginTestSupport.enterCode(LoginTestSupport.enterPhone(LoginTestSupport.start(), "13500007777"))!!
        // The kick comes through IM, so it can only arrive once the IM login has finished.
        await("IM signed in") { com.tencent.imsdk.v2.V2TIMManager.getInstance().loginUser != null }
        ImCloud.get().signInElsewhere(UserInfoProfile.instance.userId.toString())
        var login: android.app.Activity? = null
        // Polls until the app has opened another screen in answer to the kick.
        await("the login screen") { login = AppRun.follow(main); login != null }
        assertEquals(UserLoginActivity::class.java, login!!.javaClass)
        // A reply to a request sent before the kick can meet the dropped session and add the app's ban notice
        // on top, so the tip is looked for among the dialogs showing rather than as the latest one.
        assertTrue(ShadowDialog.getShownDialogs().any { it.isShowing && texts(it.window!!.decorView).contains("你的账号已在其他手机登录") })
        assertFalse(UserInfoProfile.instance.isLoggedIn())
        // The sign-out is stored: the next start of the app lands on the login screen.
        LoginTestSupport.start()
    }
}
