/*
 * Checks the limits the code and registration screens enforce. Submitting needs six digits. A new
 * code can be asked for only after the 60-second countdown, driven here by advancing the main
 * looper's clock. A nickname holding a phone number is refused by the server, and registration
 * stays on its first step with the profile still incomplete.
 */
package com.ralrotia.watermelon.login

import android.view.View
import android.widget.EditText
import com.ralrotia.watermelon.AppRun
import com.ralrotia.watermelon.sns.SocialTestSupport.await
import com.ralrotia.watermelon.sns.SocialTestSupport.idle
import com.ralrotia.watermelon.sns.SocialTestSupport.texts
import com.ralrotia.watermelon.sns.SocialTestSupport.withText
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.tencent.hood.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class LoginRulesTest {

    @Test
    fun theCodeIsSubmittedAtSixDigitsAndSentAgainOnlyAfterSixtySeconds() {
        val vcode = LoginTestSupport.enterPhone(LoginTestSupport.start(), "13500006666")
        val code = vcode.findViewById<EditText>(R.id.code_input)!!
        val submit = vcode.findViewById<View>(R.id.submit_button)!!
        // Five digits leave submit disabled and the sixth enables it.
        code.setText("12345")
        idle()
        assertFalse(submit.isEnabled)
        code.setText("123456")
        idle()
        assertTrue(submit.isEnabled)

        // The code is sent asynchronously, so it must exist before it is read as the first one.
        await("the first code") { AppRun.server().lastCode("86-13500006666") != null }
        val first = AppRun.server().lastCode("86-13500006666")
        val resend = vcode.findViewById<View>(R.id.hint_text)!!
        assertFalse(resend.isClickable)
        // Moves the main looper 60 seconds on, which ends the countdown, brings back the send
        // label and makes it clickable.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS)
        assertTrue(texts(vcode.window.decorView).contains("发送验证码"))
        assertTrue(resend.isClickable)
        resend.performClick()
        // A resend must produce a code different from the first.
        await("a second code") { AppRun.server().lastCode("86-13500006666") != first }
        assertNotEquals(first, AppRun.server().lastCode("86-13500006666"))
    }

    @Test
    fun aNicknameWithContactDetailsIsRefusedAndRegistrationStaysOnItsFirstStep() {
        val register = LoginTestSupport.loginFresh()
        val next = register.findViewById<View>(R.id.next_button)!!
        // The nickname alone leaves Next disabled; choosing a gender enables it.
        register.findViewById<EditText>(R.id.limit_edit_text)!!.setText("加我13912345678")
        idle()
        assertFalse(next.isEnabled)
        register.findViewById<View>(R.id.female_image)!!.performClick()
        idle()
        assertTrue(next.isEnabled)
        next.performClick()
        // The nickname check happens on submit and shows this toast.
        await("the refusal") { ShadowToast.getLatestToast()?.view?.let { texts(it).contains("昵称含有不合适内容，请修改后重试") } == true }
        // The first step's title is still on screen, so registration did not move on.
        assertTrue(withText(register.window.decorView, "完善资料") != null)
        assertTrue(UserInfoProfile.instance.isUserInfoIncomplete())
    }
}
