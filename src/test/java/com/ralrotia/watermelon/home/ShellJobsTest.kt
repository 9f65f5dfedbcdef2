package com.ralrotia.watermelon.home

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bellenor.FcgiOnboard
import bellenor.MvpLoginservice
import cgi.XgUserProfile
import com.google.protobuf.MessageLite
import com.ralrotia.commonutils.PermissionActivity
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.AppRun
import com.ralrotia.watermelon.SplashActivity
import com.ralrotia.watermelon.feekback.FeedbackWebActivity
import com.ralrotia.watermelon.house.invite.InviteInfo
import com.ralrotia.watermelon.login.LoginTestSupport
import com.ralrotia.watermelon.login.UserLoginActivity
import com.ralrotia.watermelon.mediapicker.FakeMediaStore
import com.ralrotia.watermelon.mediapicker.ui.ImageGridActivity
import com.ralrotia.watermelon.peach.PeachActivity
import com.ralrotia.watermelon.setting.IntroductionActivity
import com.ralrotia.watermelon.setting.SettingActivity
import com.ralrotia.watermelon.setting.WearStyleActivity
import com.ralrotia.watermelon.setting.WebViewActivity
import com.ralrotia.watermelon.sns.SocialTestSupport.await
import com.ralrotia.watermelon.sns.SocialTestSupport.idle
import com.ralrotia.watermelon.sns.SocialTestSupport.opened
import com.ralrotia.watermelon.user.UserDetailActivity
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.tencent.imsdk.v2.ImCloud
import com.tencent.imsdk.v2.V2TIMManager
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import stubs.server.HoodServer
import java.io.File
import java.time.Duration

/** The shell of the app from its start: splash, main tabs, profile page, settings and the screens they open. */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {

    /**
     * A getter, so each access reads the application Robolectric made for the running test.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    // Each test is a device where nobody has signed in yet.
    @Before
    fun signedOut() = UserInfoProfile.instance.reset()

    // A server account with a complete profile (nickname, gender), made as another device would.
    private fun account(nick: String): Pair<String, Long> {
        val server = AppRun.server().also { ImCloud.get().attach(it) }
        // The phone is derived from the nick. hashCode().mod(89999999) is never negative, so the
        // digits run from 10000000 to 99999998 and one nick always yields one phone. A hash of 5
        // gives 86-13910000005.
        val phone = "86-139" + (10000000 + nick.hashCode().mod(89999999))
        post(server.baseUrl(), null, "onboard/getvcode", FcgiOnboard.FcgiLoginGetVcodeReq.newBuilder().setPhoneNo(phone).build())
        val rsp = MvpLoginservice.LoginCheckVcodeRsp.parseFrom(post(server.baseUrl(), null, "onboard/login",
            MvpLoginservice.LoginCheckVcodeReq.newBuilder().setPhoneNo(phone).setVCode(server.lastCode(phone)).build()))
        // The cookie pairs UID and SKEY from the login reply. The update gives the account the
        // nickname and gender that later assertions look for on screen.
        post(server.baseUrl(), "UID=${rsp.uid}; SKEY=${rsp.sKey}", "userprofile/updatexguserProfile",
            XgUserProfile.CGIGetXGUserProfile.newBuilder().setNickName(nick).setGender(2).build())
        return phone to rsp.uid
    }

    /**
     * Posts the protobuf bytes to /fcgi/path and returns the raw reply for the caller to parse. A
     * Fcgi-Ret header is treated as a refusal and thrown with its value. use closes the response
     * on both paths.
     */
    private fun post(base: String, cookie: String?, path: String, req: MessageLite): ByteArray {
        val b = Request.Builder().url("$base/fcgi/$path").post(req.toByteArray().toRequestBody("application/x-protobuf".toMediaType()))
        if (cookie != null) b.header("Cookie", cookie)
        OkHttpClient().newCall(b.build()).execute().use {
            if (it.header("Fcgi-Ret") != null) throw IllegalStateException("$path refused: ${it.header("Fcgi-Ret")}")
            return it.body!!.bytes()
        }
    }

    /** Starts the app and signs in through its login and code screens; returns the main screen. */
    private fun logIn(nick: String): MainActivity {
        // account() already consumed one code, and the app must request another, so that first
        // code is kept to tell them apart.
        val phone = account(nick).first
        val used = AppRun.server().lastCode(phone)
        // The login screen takes the number without the country part, so only what follows "-" is
        // typed.
        val vcode = LoginTestSupport.enterPhone(LoginTestSupport.start(), phone.substringAfter("-"))
        await("the app's code") { AppRun.server().lastCode(phone) != used }
        return LoginTestSupport.enterCode(vcode) as MainActivity
    }

    /**
     * The first child of the content frame is the screen's own layout root, without the window
     * decor.
     */
    private fun content(a: Activity): View = a.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

    /**
     * Depth-first search for the first TextView whose text equals text exactly; null if none.
     */
    private fun find(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the row or button showing text: on the screen, else on the dialog shown last. */
    private fun tap(screen: Activity, text: String) {
        idle()
        // A label is often not clickable itself, so the walk climbs parents until one has a click
        // listener. If nothing matches or no ancestor is clickable, v!! throws.
        var v = find(content(screen), text) ?: find(ShadowDialog.getLatestDialog().window!!.decorView, text)
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        idle()
    }

    /**
     * Child 3 of the bottom bar shows the fragment tagged tab_mine. idle() lets the fragment
     * transaction run before the lookup.
     */
    private fun mine(main: MainActivity): MineFragment {
        main.findViewById<ViewGroup>(com.tencent.hood.R.id.tab_bottom_layout)!!.getChildAt(3).performClick()
        idle()
        return main.supportFragmentManager.findFragmentByTag("tab_mine") as MineFragment
    }

    private fun settings(nick: String): Activity {
        val main = logIn(nick)
        // The settings listener is invoked directly; the decor view is only passed as the click's
        // view argument.
        mine(main).viewModel.settingClickListener.onClick(main.window.decorView)
        return opened()
    }

    @Test
    fun aSignedInUserLandsOnTheRoomsTabAndTabNameChoosesTheTab() {
        // Notifications are reported as disabled so the app's prompt for them appears.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val main = logIn("shell_tabs")
        // After sign-in the fragment tagged tab_club is the one visible.
        assertTrue(main.supportFragmentManager.findFragmentByTag("tab_club")!!.isVisible)
        // Notifications are off: the prompt comes once.
        val prompts = { ShadowDialog.getShownDialogs().count { find(it.window!!.decorView, "为了更及时的通知您，需要获取通知权限") != null } }
        // Counts every dialog shown so far that carries the prompt text, so repeats across screens
        // are caught.
        assertEquals(1, prompts())
        // The IM SDK's login user must become the signed-in user's id; the wait lets that
        // asynchronous login finish.
        await("the IM login") { V2TIMManager.getInstance().loginUser == UserInfoProfile.instance.userId.toString() }
        assertTrue(mine(main).isVisible)
        assertFalse(main.supportFragmentManager.findFragmentByTag("tab_club")!!.isVisible)
        // A push or link naming a tab starts main with tab_name.
        DMRouter.getInstance().build("main").withValue("tab_name", "tab_checkin").jump()
        val again = opened() as MainActivity
        assertTrue(again.supportFragmentManager.findFragmentByTag("tab_checkin")!!.isVisible)
        assertFalse(again.supportFragmentManager.findFragmentByTag("tab_club")!!.isVisible)
        // The second main screen did not prompt again: one prompt across all dialogs shown.
        assertEquals(1, prompts())
        // Back on the main screen leaves it running instead of finishing it.
        main.onBackPressed()
        assertFalse(main.isFinishing)
    }

    @Test
    fun aRoomInviteLinkOpensMainWithTheInvite() {
        logIn("shell_link")
        // The invite fields travel as query parameters of the link. The splash must carry roomId
        // 77 into the invite_info extra as numericRoomId.
        val link = Uri.parse("hood://open?action=roominvite&roomId=77&shareId=s1&inviterId=9&roomName=r")
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup().get()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals(77L, next.getParcelableExtra<InviteInfo>("invite_info")!!.numericRoomId)
        assertTrue(splash.isFinishing)
        // Main is then started with that intent and the looper idled, so reading the invite on
        // start must not throw.
        Robolectric.buildActivity(MainActivity::class.java, next).setup()
        idle()
    }

    @Test
    fun anIntentSetLaterIsTheOneRead() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The splash starts without a roomId extra, so the default 0 comes back.
        assertEquals(0, splash.intent.getIntExtra("roomId", 0))
        splash.intent = Intent().putExtra("roomId", "77")
        assertEquals(77, splash.intent.getIntExtra("roomId", 0))
    }

    @Test
    fun theMineTabShowsTheOwnProfileAndOpensSettings() {
        val main = logIn("shell_mine")
        val page = mine(main).requireView()
        // The own page shows the nickname set by account() and an ID line with the user's id.
        assertTrue(find(page, "shell_mine") != null)
        assertTrue(find(page, "ID:${UserInfoProfile.instance.userId}") != null)
        mine(main).viewModel.settingClickListener.onClick(page)
        val setting = opened()
        assertEquals(SettingActivity::class.java, setting.javaClass)
        assertEquals("设置", setting.findViewById<TextView>(com.tencent.hood.R.id.title)!!.text.toString())
        assertEquals("1.0.1.1027", setting.findViewById<TextView>(com.tencent.hood.R.id.tv_setting_version)!!.text.toString())
    }

    @Test
    fun anotherUsersPageShowsTheirProfile() {
        val other = account("shell_other").second
        val main = logIn("shell_viewer")
        DMRouter.getInstance().build("user_detail").withValue("userId", other).jump()
        val page = opened() as UserDetailActivity
        // The other user's profile loads asynchronously, so the page text is polled for their
        // nickname.
        await("the profile") { find(content(page), "shell_other") != null }
        assertTrue(find(content(page), "ID:$other") != null)
        val mine = page.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
        mine.binding.actionButton.performClick()
        await("the follow") { mine.viewModel.followState.get() == true }
        // Two seconds pass before the second tap so the click debounce lets it through. That tap
        // is answered in a dialog, where tap() finds 不再关注.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        mine.binding.actionButton.performClick()
        tap(page, "不再关注")
        await("the unfollow") { mine.viewModel.followState.get() == false }
        // The route opened a new screen over main, which stays alive.
        assertFalse(main.isFinishing)
    }

    @Test
    fun logoutFromSettingsReturnsToLogin() {
        val setting = settings("shell_logout")
        tap(setting, "退出登录")
        // The first tap opens a confirming dialog, which the second tap reaches through tap()'s
        // dialog fallback.
        tap(setting, "确定退出")
        assertEquals(UserLoginActivity::class.java, opened().javaClass)
        assertFalse(UserInfoProfile.instance.isLoggedIn())
    }

    @Test
    fun cancellingTheAccountEndsTheServerSession() {
        val setting = settings("shell_cancel")
        // The cookie is built before cancelling, from the profile that cancelling clears.
        val session = UserInfoProfile.instance.userInfo.let { "UID=${it.userId}; SKEY=${it.userKey}" }
        tap(setting, "账号与安全")
        val safety = opened()
        assertEquals("账号与安全", safety.findViewById<TextView>(com.tencent.hood.R.id.title)!!.text.toString())
        tap(safety, "注销账号")
        tap(safety, "申请注销")
        tap(safety, "不想透露")
        assertEquals(UserLoginActivity::class.java, opened().javaClass)
        val profile = XgUserProfile.CGIGetXGUserProfileReq.getDefaultInstance()
        assertTrue(runCatching { post(AppRun.server().baseUrl(), session, "userprofile/getxguserprofilev2", profile) }.isFailure)
        assertFalse(UserInfoProfile.instance.isLoggedIn())
    }

    @Test
    fun theAgreementLinkAndFeedbackOpenTheirWebPages() {
        val setting = settings("shell_web")
        // The agreement row opens WebViewActivity, whose url and title text are checked next.
        setting.findViewById<View>(com.tencent.hood.R.id.userProtocol)!!.performClick()
        val web = opened() as WebViewActivity
        assertEquals("https://docs.app.example/XG/PD/protocol.html", web.url)
        assertTrue(find(content(web), "服务协议") != null)
        tap(setting, "意见反馈")
        val feedback = opened() as FeedbackWebActivity
        assertTrue(feedback.url.startsWith("https://h5.aisee.qq.com/submit?appId="))
    }

    @Test
    fun theIntroductionIsSavedAsTheIntro() {
        val main = logIn("shell_intro")
        // The first visit to the own page offers to write the intro.
        mine(main)
        // The offer to write the intro appears on the first visit; tap() finds 去填写 in main's
        // content or the last dialog.
        tap(main, "去填写")
        val intro = opened() as IntroductionActivity
        intro.binding.input.setText("喜欢爬山")
        // The save action is the title bar's right click listener, invoked directly.
        intro.binding.titleBar.uiBean.rightClickListener!!.onClick(intro.binding.titleBar)
        await("the save") { intro.isFinishing }
        assertEquals("喜欢爬山", UserInfoProfile.instance.extraInfo.selfIntro.get())
        // Saving the intro leaves the nickname as account() set it.
        assertEquals("shell_intro", UserInfoProfile.instance.extraInfo.nickName.get())
    }

    @Test
    fun aChosenWearStyleIsReturned() {
        val main = logIn("shell_style")
        DMRouter.getInstance().build("wear_style").doJump(1, false)
        val style = opened() as WearStyleActivity
        val list = style.binding.recyclerView
        // measure(0, 0) passes UNSPECIFIED specs; the fixed layout then gives the list bounds so
        // position 0 gets a holder.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(com.tencent.hood.R.id.background)!!.performClick()
        style.binding.saveButton.performClick()
        assertEquals(1004, shadowOf(style).resultCode)
        assertTrue(shadowOf(style).resultIntent.getStringExtra("style")!!.isNotEmpty())
        assertTrue(style.isFinishing)
        assertFalse(main.isFinishing)
    }

    @Test
    fun aComplaintFromTheChatMenuReachesTheServer() {
        val other = account("shell_bad").second
        logIn("shell_reporter")
        // FakeMediaStore lists this file as a 300 by 300 picture in DCIM, giving the picker
        // exactly one item to show.
        val picture = File(app.cacheDir, "proof.png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        Robolectric.setupContentProvider(FakeMediaStore::class.java, "media")
        FakeMediaStore.rows.clear()
        FakeMediaStore.add(picture.path, "DCIM", 300, 300)
        // As the chat's menu opens it: the peer's id is a String there.
        DMRouter.getInstance().build("peach").withValue("peach_scene", 1).withValue("peach_target_uid", other.toString()).jump()
        val peach = opened() as PeachActivity
        tap(peach, "投诉原因")
        tap(peach, "涉及广告")
        // The first RecyclerView on the complaint screen is the evidence grid; its cell 0 opens
        // the picker.
        val cells = grid(content(peach))
        cells.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val pick = opened() as ImageGridActivity
        val ask = shadowOf(pick).nextStartedActivity
        val permission = Robolectric.buildActivity(PermissionActivity::class.java, ask).setup().get()
        val asked = ask.getStringArrayExtra("KEY_PERMISSONS")!!
        // IntArray(asked.size) is all zeros, and 0 is PackageManager.PERMISSION_GRANTED, so every
        // asked permission is granted.
        permission.onRequestPermissionsResult(ask.getIntExtra("KEY_REQUEST_CODE", 0), asked, IntArray(asked.size))
        // Cell 0 is the camera.
        grid(pick.findViewById(com.tencent.hood.R.id.recycler)!!).findViewHolderForAdapterPosition(1)!!
            .itemView.findViewById<View>(com.tencent.hood.R.id.iv_thumb)!!.performClick()
        idle()
        tap(peach, "提交")
        await("the complaint sent") { peach.isFinishing }
        // What the server stand-in recorded: the reported user and the evidence.
        val state = HoodServer::class.java.getDeclaredField("state").apply { isAccessible = true }.get(AppRun.server())
        val report = (state.javaClass.getDeclaredField("reports").apply { isAccessible = true }.get(state) as List<*>).last()!!
        assertEquals(other, report.javaClass.getDeclaredField("to").apply { isAccessible = true }.get(report))
        assertEquals("10001", (report.javaClass.getDeclaredField("evidence").apply { isAccessible = true }.get(report) as List<*>).last())
    }

    /**
     * Finds the first RecyclerView under v depth-first, and throws if there is none. It idles so
     * the adapter gets its data, then lays the list out at 1080 by 1920 so holders are bound.
     */
    private fun grid(v: View): RecyclerView {
        fun first(v: View): RecyclerView? = v as? RecyclerView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { first(g.getChildAt(it)) } }
        val list = first(v)!!
        idle()
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list
    }
}
