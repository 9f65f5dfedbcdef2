package com.ralrotia.watermelon.screens

import android.app.Activity
import android.view.ViewGroup
import android.widget.EditText
import bellenor.xg.clubhouse.FcgiClubhouseAnchor
import com.ralrotia.watermelon.AppRun
import com.ralrotia.watermelon.home.MainActivity
import com.ralrotia.watermelon.home.MineFragment
import com.ralrotia.watermelon.login.LoginTestSupport
import com.ralrotia.watermelon.sns.SocialTestSupport
import com.ralrotia.watermelon.sns.SocialTestSupport.await
import com.ralrotia.watermelon.sns.SocialTestSupport.opened
import com.ralrotia.watermelon.sns.SocialTestSupport.withText
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.hood.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * A new user on a phone of 360 x 740 dp goes from the start to each main tab by touch alone: every
 * screen on the way shows its controls and words with a size and on the screen, and each touch lands.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenWalkTest {

    private fun check(name: String, a: Activity) = ScreenProbe.check(name, a.window.decorView)

    private fun tapText(a: Activity, text: String) = ScreenProbe.tap(withText(a.window.decorView, text)!!)

    @Test
    fun aNewUserReachesEveryTabByTouch() {
        val known = SocialTestSupport.signUp("Walk")
        known.call("xg/clubhouse/anchor/createroom", FcgiClubhouseAnchor.FcgiCreateRoomReq.newBuilder().setName("Walk room").build())
        val login = LoginTestSupport.start()
        // The protocol dialog comes up over the login screen at start. It must be accepted by
        // tapping before the login screen can be checked and used.
        val protocol = ShadowDialog.getLatestDialog()
        ScreenProbe.check("protocol", protocol.window!!.decorView)
        ScreenProbe.tap(withText(protocol.window!!.decorView, "同意")!!)
        check("login", login)

        login.findViewById<EditText>(R.id.input_field)!!.setText(LoginTestSupport.freshPhone())
        ScreenProbe.tap(login.findViewById(R.id.next_button)!!)
        val vcode = AppRun.follow(login)!!
        check("code", vcode)
        val sentTo = vcode.intent.getStringExtra("PHOTO_NUMBER")!!
        await("the code") { AppRun.server().lastCode(sentTo) != null }
        vcode.findViewById<EditText>(R.id.code_input)!!.setText(AppRun.server().lastCode(sentTo))
        ScreenProbe.tap(vcode.findViewById(R.id.submit_button)!!)
        var register: Activity? = null
        // register is set inside the wait, so each retry picks up the screen as soon as the code
        // screen starts it.
        await("registration") { register = AppRun.follow(vcode); register != null }
        val reg = register!!

        check("register_name", reg)
        reg.findViewById<EditText>(R.id.limit_edit_text)!!.setText("Walker")
        ScreenProbe.tap(reg.findViewById(R.id.male_image)!!)
        ScreenProbe.tap(reg.findViewById(R.id.next_button)!!)
        // The known user's nick appearing shows that the recommendations have loaded, so the
        // follow step is checked with content.
        await("the recommendations") { withText(reg.window.decorView, known.nick) != null }
        check("register_follow", reg)
        tapText(reg, "跳过")
        await("the avatar step") { withText(reg.window.decorView, "上传头像") != null }
        check("register_avatar", reg)
        tapText(reg, "跳过")

        val main = opened() as MainActivity
        // Waiting for the refresh layout to go back to None means the check sees the settled list
        // rather than one caught mid-refresh.
        await("the room list") {
            withText(main.window.decorView, "Walk room") != null &&
                main.findViewById<SmartRefreshLayout>(R.id.refreshLayout)!!.state == RefreshState.None
        }
        check("tab_rooms", main)
        val tabs = main.findViewById<ViewGroup>(R.id.tab_bottom_layout)!!
        // Child 0 is the rooms tab already checked, so the loop taps children 1 to 3. Each name
        // becomes the name of that screen's dump files.
        for ((i, name) in listOf("tab_checkin", "tab_messages", "tab_mine").withIndex()) {
            ScreenProbe.tap(tabs.getChildAt(i + 1))
            check(name, main)
        }
        // The mine tab's more icon opens settings.
        ScreenProbe.tap((main.supportFragmentManager.findFragmentByTag("tab_mine") as MineFragment).binding.bgImage)
        check("settings", opened())
    }
}
