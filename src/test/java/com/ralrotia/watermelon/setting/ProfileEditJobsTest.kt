/*
 * Drives the profile edit screen end to end under Robolectric. Each test signs up a fresh user on
 * the server and logs in through the app's own login screens. It then taps through to the mine
 * tab, opens edit, and works the screen's rows, dialogs and child screens. Edits are checked in
 * the row texts and the completeness percentage, and the save is checked by reading the profile
 * back from the server as that user. openEdit sets the shared `user` field that serverProfile
 * reads, so openEdit must run first in every test.
 */
package com.ralrotia.watermelon.setting

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import bellenor.xg.card.FcgiXgCardService
import cgi.XgUserProfile
import com.ralrotia.ui.wheelpicker.WheelPicker
import com.ralrotia.watermelon.AppRun
import com.ralrotia.watermelon.component.ButtonType
import com.ralrotia.watermelon.component.WMButton
import com.ralrotia.watermelon.component.WMWheelDatePicker
import com.ralrotia.watermelon.home.MainActivity
import com.ralrotia.watermelon.home.MineFragment
import com.ralrotia.watermelon.login.LoginTestSupport
import com.ralrotia.watermelon.sns.SocialTestSupport
import com.ralrotia.watermelon.sns.SocialTestSupport.await
import com.ralrotia.watermelon.sns.SocialTestSupport.find
import com.ralrotia.watermelon.sns.SocialTestSupport.idle
import com.ralrotia.watermelon.sns.SocialTestSupport.withText
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.tencent.hood.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import xgcomm.XgDataComm

/** Editing the own profile from the mine tab: the pickers, the star nickname screen and the save. */
@RunWith(RobolectricTestRunner::class)
class ProfileEditJobsTest {
    /**
     * Uninitialized until openEdit runs; serverProfile and the assertions read it afterwards.
     */
    private lateinit var user: SocialTestSupport.ServerUser

    /**
     * Clears the shared profile before each test, so the app starts signed out and openEdit has to
     * go through the login screens.
     */
    @Before
    fun signedOut() = UserInfoProfile.instance.reset()

    /** The screen the app started last, created and resumed. */
    private fun opened(): ActivityController<out Activity> {
        // Runs pending main-thread work first, so the start request made by the last click has
        // been recorded. Unlike SocialTestSupport.opened, this does not wait for one.
        idle()
        // If nothing was started, next is null and the next line throws, which fails the test.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(next.component!!.className) as Class<out Activity>
        // setup() takes the activity through create, start and resume; idling afterwards runs the
        // work it posted while starting.
        return Robolectric.buildActivity(cls, next).setup().also { idle() }
    }

    /** A user with a complete profile logs in through the app and opens edit from the mine tab. */
    private fun openEdit(prepare: () -> Unit = {}): ActivityController<out Activity> {
        val phone = LoginTestSupport.freshPhone()
        // Uses the same country-prefixed form that signUp uses for its default phones, so the
        // server account and the login below share one number.
        user = SocialTestSupport.signUp("edit", "86-$phone")
        // Runs after sign-up but before the app logs in, so any server data it adds is already
        // there when the edit screen first loads.
        prepare()
        // Remembered so the wait below can tell when the server has issued a new code for the
        // app's request.
        val signUpCode = AppRun.server().lastCode("86-$phone")
        val vcode = LoginTestSupport.enterPhone(LoginTestSupport.start(), phone)
        // Blocks, for up to await's 10 seconds, until the server holds a code other than the
        // sign-up one, meaning the app's request has been answered.
        await("the code the app asked for") { AppRun.server().lastCode("86-$phone") != signUpCode }
        val main = LoginTestSupport.enterCode(vcode) as MainActivity
        // Child 3 of the bottom bar is taken as the mine tab; if another tab shows, the
        // MineFragment cast on the next line fails.
        main.findViewById<android.view.ViewGroup>(R.id.tab_bottom_layout)!!.getChildAt(3).performClick()
        idle()
        (main.supportFragmentManager.findFragmentByTag("tab_mine") as MineFragment).binding.container.performClick()
        return opened()
    }

    /**
     * withText finds the label; the loop climbs parents to the row that owns it. A missing label
     * or a missing row ancestor ends in an exception.
     */
    private fun row(screen: Activity, label: String): UserInfoEditView {
        var v: View? = withText(screen.window.decorView, label)
        while (v !is UserInfoEditView) v = v!!.parent as View
        return v
    }

    /** Flicks a wheel up by far more than its length, so it comes to rest on its last item. */
    private fun flickToEnd(wheel: WheelPicker) {
        // All three events share down time t; the move comes 100 ms after the down and the up 200
        // ms after it.
        val t = SystemClock.uptimeMillis()
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 100f, 0))
        // From y 100 to -4900 is a 5000-pixel upward drag in 100 ms, fast enough to fling the
        // wheel well past its last item.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 10f, -4900f, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 10f, -4900f, 0))
        // 500 steps of 16 ms advance the main looper 8 seconds, so the fling settles before
        // confirm reads the selection.
        repeat(500) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }
    }

    /**
     * Searches only the newest dialog, so the row click that opens the picker must come just
     * before.
     */
    private fun <T : View> inDialog(cls: Class<T>): T = find(ShadowDialog.getLatestDialog().window!!.decorView, cls)!!

    private fun confirm() {
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirm)!!.performClick()
        // Lets the dialog's callbacks update the screen before the row text is read.
        idle()
    }

    /**
     * The test user calls the server directly with user type 1, so what the app saved is read
     * independently of the app.
     */
    private fun serverProfile() = XgUserProfile.CGIGetXGUserProfile.parseFrom(
        user.call("userprofile/getxguserprofilev2", XgUserProfile.CGIGetXGUserProfileReq.newBuilder().setUserType(1).build()))

    @Test
    fun nicknameJobAreaAndBirthdayAreEditedAndSavedOnLeaving() {
        val screen = openEdit()
        val edit = screen.get() as UserInfoEditActivity
        assertEquals(user.nick, row(edit, "昵称").binding.rightContent.text.toString())
        // The starting figure for a profile holding only the nickname and gender that signUp set.
        assertEquals("30%", edit.binding.userInfo!!.progressText.get())

        row(edit, "昵称").performClick()
        idle()
        assertEquals(ButtonType.Hint, ShadowDialog.getLatestDialog().findViewById<WMButton>(R.id.btn_cancel)!!.mType)
        ShadowDialog.getLatestDialog().findViewById<android.widget.EditText>(R.id.nick_name)!!.setText("新名字")
        confirm()
        assertEquals("新名字", row(edit, "昵称").binding.rightContent.text.toString())

        row(edit, "职业").performClick()
        // The last item of the first job wheel is the value asserted below.
        flickToEnd(inDialog(WMJobPicker::class.java).getWheelPicker(0))
        confirm()
        assertEquals("自由职业", row(edit, "职业").binding.rightContent.text.toString())

        row(edit, "所在地").performClick()
        // The end of the first area wheel gives the city shown here; the save later carries its
        // province as well.
        flickToEnd(inDialog(WMAreaWheelPicker::class.java).getWheelPicker(0))
        confirm()
        assertEquals("杭州", row(edit, "所在地").binding.rightContent.text.toString())

        row(edit, "生日").performClick()
        // Nothing has been set yet, and the picker opens at year 2000; confirming without moving
        // it gives 2000/9/1.
        assertEquals(2000, inDialog(WMWheelDatePicker::class.java).currentYear)
        confirm()
        assertEquals("2000/9/1", row(edit, "生日").binding.rightContent.text.toString())
        // The four edits together raise completeness from 30% to 65%, that is 35 points.
        assertEquals("65%", edit.binding.userInfo!!.progressText.get())

        // Nothing is sent before this point; finishing and destroying the screen is what triggers
        // the save.
        edit.finish()
        screen.pause().stop().destroy()
        idle()
        // The local job changing shows the save completed, and only then is the server read back.
        await("the save") { UserInfoProfile.instance.extraInfo.job.get() == "自由职业" }
        val saved = serverProfile()
        assertEquals("自由职业", saved.occupationInfo.job)
        assertEquals("浙江", saved.addressInfo.province)
        assertEquals("杭州", saved.addressInfo.city)
        assertEquals("2000/9/1", saved.birthDate)
        assertEquals("新名字", saved.nickName)
    }

    @Test
    fun leavingWithoutChangesSendsNothing() {
        val screen = openEdit()
        // Meanwhile the profile is changed on another device.
        user.call("userprofile/updatexguserProfile", XgUserProfile.CGIGetXGUserProfile.newBuilder()
            .setNickName(user.nick).setGender(1).setOccupationInfo(XgUserProfile.CGIOccupationInfo.newBuilder().setJob("教师")).build())
        screen.get().finish()
        screen.pause().stop().destroy()
        // There is no event to wait for when nothing is sent, so the looper runs twenty 50 ms
        // rounds with short sleeps to give any save time to arrive.
        repeat(20) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); Thread.sleep(20) }
        assertEquals("教师", serverProfile().occupationInfo.job)
    }

    @Test
    fun theStarNicknameScreenReturnsAreaAndStar() {
        val edit = openEdit().get() as UserInfoEditActivity
        row(edit, "星座与地区").performClick()
        // This file's opened() does not wait, so the row click must already have started the star
        // screen.
        val star = opened().get() as StarNicknameActivity
        star.binding.starNicknameEdit.performClick()
        flickToEnd(star.binding.starPicker.getWheelPicker(0))
        star.binding.editArea.performClick()
        flickToEnd(star.binding.areaPicker.getWheelPicker(0))
        star.binding.saveButton.performClick()
        assertTrue(star.isFinishing)
        assertEquals(1001, shadowOf(star).resultCode)
        // Robolectric does not pass results between activities built separately; receiveResult
        // matches star.intent against the edit screen's requests and delivers the result by hand.
        shadowOf(edit).receiveResult(star.intent, 1001, shadowOf(star).resultIntent)
        idle()
        // The row joins the chosen area and star, the last items of both wheels.
        assertEquals("西湖区运动达人", row(edit, "星座与地区").binding.rightContent.text.toString())
    }

    @Test
    fun aWearStyleChosenOnItsScreenIsShown() {
        val edit = openEdit().get() as UserInfoEditActivity
        var v: View = withText(edit.window.decorView, "穿搭风格")!!
        // The label is not clickable itself, so the loop climbs to the first ancestor that has a
        // click listener.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        val style = opened().get() as WearStyleActivity
        val list = style.binding.recyclerView
        // Without a measure and layout the list creates no view holders, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.background)!!.performClick()
        style.binding.saveButton.performClick()
        shadowOf(edit).receiveResult(style.intent, shadowOf(style).resultCode, shadowOf(style).resultIntent)
        idle()
        val chosen = shadowOf(style).resultIntent.getStringExtra("style")!!
        assertEquals(View.VISIBLE, edit.binding.wearStyleView.visibility)
        assertEquals(chosen, edit.binding.wearStyleView.binding.text.text.toString())
        // A wear style adds 10 points to the starting 30%.
        assertEquals("40%", edit.binding.userInfo!!.progressText.get())
    }

    @Test
    fun ownCheckInCardsCountTowardsCompleteness() {
        // Adds one check-in card with a single image on the server before the app logs in.
        val edit = openEdit {
            user.call("xgtimelinecard/add", FcgiXgCardService.FcgiAddTimelineCardReq.newBuilder()
                .addCardList(XgDataComm.CardEntity.newBuilder().addCardImageList(XgDataComm.CardImageEntity.newBuilder()
                    .setText("跑步").setImageURL(AppRun.server().baseUrl() + "/run.jpg"))).build())
        }.get() as UserInfoEditActivity
        // The card arrives asynchronously; it raises completeness from 30% to 35%.
        await("the cards") { edit.binding.userInfo!!.progressText.get() == "35%" }
    }

    @Test
    fun anUnder18BirthdayIsRefusedWithTheAdvice() {
        val edit = openEdit().get() as UserInfoEditActivity
        row(edit, "生日").performClick()
        // The year wheel inside the date picker is flicked to its last year, which makes the
        // birthday too young.
        flickToEnd(find(inDialog(WMWheelDatePicker::class.java), com.ralrotia.watermelon.component.WMWheelYearPicker::class.java)!!)
        confirm()
        assertTrue(withText(ShadowDialog.getLatestDialog().window!!.decorView, "本App建议18岁以上使用噢！") != null)
        // The refused date is not stored, so the birthday stays empty.
        assertEquals("", edit.binding.userInfo!!.userInfo.birthDate.get())
    }
}
