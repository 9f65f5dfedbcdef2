package com.ralrotia.watermelon.login

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import bellenor.xg.sns.cgi.FcgiXgSnsService
import cgi.XgUserProfile
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.ralrotia.commonutils.PermissionActivity
import com.ralrotia.watermelon.home.MainActivity
import com.ralrotia.watermelon.mediapicker.FakeMediaStore
import com.ralrotia.watermelon.mediapicker.croper.CropImage
import com.ralrotia.watermelon.mediapicker.ui.ImageGridActivity
import com.ralrotia.watermelon.sns.SocialTestSupport
import com.ralrotia.watermelon.sns.SocialTestSupport.await
import com.ralrotia.watermelon.sns.SocialTestSupport.idle
import com.ralrotia.watermelon.sns.SocialTestSupport.withText
import com.ralrotia.watermelon.userinfo.init.GenderImage
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.tencent.hood.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RegisterJobTest {

    @Test
    fun aNewUserSetsNameGenderFollowsAndAvatarThenReachesMain() {
        // A user signed up on the server beforehand gives the recommendation list a known nickname
        // to wait for.
        val known = SocialTestSupport.signUp("Mia")
        val register = LoginTestSupport.loginFresh()
        val root = register.window.decorView

        val nick = "Newbie"
        nameAndGender(register, nick)

        // Recommendations: select all and follow.
        await("the recommendations") { withText(root, known.nick) != null }
        // The shown count is read before Select all, so the server's following count must equal it
        // at the end.
        val shown = register.findViewById<RecyclerView>(R.id.rv_register_follow_recommemd)!!.adapter!!.itemCount
        register.findViewById<View>(R.id.tv_select_all)!!.performClick()
        register.findViewById<View>(R.id.tv_follow)!!.performClick()
        await("the avatar step") { withText(root, "上传头像") != null }

        // Avatar: the picker returns a cropped picture.
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "me.jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // The image grid lists what the media provider returns, so the file is registered under
        // the "media" authority at 300x300 in DCIM.
        Robolectric.setupContentProvider(FakeMediaStore::class.java, "media")
        FakeMediaStore.add(picture.path, "DCIM", 300, 300)
        // This tap starts the picker, and pick reads that start from this activity's queue.
        register.findViewById<View>(R.id.close_icon)!!.performClick()
        pick(register, picture)
        // Next stays disabled until the cropped avatar has been taken up.
        await("the avatar shown") { register.findViewById<View>(R.id.next_button)!!.isEnabled }
        register.findViewById<View>(R.id.next_button)!!.performClick()

        // nextStartedActivity removes each intent it returns, so the sequence drains every start
        // queued since the last poll and looks for MainActivity among them.
        await("main") { generateSequence { shadowOf(register).nextStartedActivity }.any { it.component?.className == MainActivity::class.java.name } }
        assertEquals(nick, UserInfoProfile.instance.extraInfo.nickName.get())
        // On the server: the name, gender and uploaded avatar are the profile; every recommended user is followed.
        val info = UserInfoProfile.instance.userInfo
        val me = SocialTestSupport.ServerUser(info.userId, info.userKey, info.userSig, nick)
        val profile = XgUserProfile.CGIGetXGUserProfile.parseFrom(me.call("userprofile/getxguserprofilev2",
            XgUserProfile.CGIGetXGUserProfileReq.newBuilder().build()))
        // The male picture was tapped, so gender 1 is expected alongside the nickname.
        assertEquals(nick to 1, profile.nickName to profile.gender)
        assertTrue(profile.avatarURL, profile.avatarURL.contains("/cdn/face"))
        assertEquals(shown.toLong(), FcgiXgSnsService.FcgiFollowingCntRsp.parseFrom(me.call("xgsns/followingcnt",
            FcgiXgSnsService.FcgiFollowingCntReq.newBuilder().build())).cnt.toLong())
    }

    @Test
    fun skippingTheFollowAndAvatarStepsReachesMainWithNothingFollowed() {
        SocialTestSupport.signUp("Leo")
        val register = LoginTestSupport.loginFresh()
        nameAndGender(register, "Skipper")
        val root = register.window.decorView
        // The first "跳过" found is the follow step's skip; after the avatar step appears, the next
        // one found is that step's skip.
        withText(root, "跳过")!!.performClick()
        await("the avatar step") { withText(root, "上传头像") != null }
        withText(root, "跳过")!!.performClick()
        await("main") { generateSequence { shadowOf(register).nextStartedActivity }.any { it.component?.className == MainActivity::class.java.name } }
        val info = UserInfoProfile.instance.userInfo
        val me = SocialTestSupport.ServerUser(info.userId, info.userKey, info.userSig, "Skipper")
        assertEquals(0L, FcgiXgSnsService.FcgiFollowingCntRsp.parseFrom(me.call("xgsns/followingcnt",
            FcgiXgSnsService.FcgiFollowingCntReq.newBuilder().build())).cnt.toLong())
        // With the avatar step skipped, the locally stored avatar URL stays empty.
        assertEquals("", UserInfoProfile.instance.extraInfo.avatarUrl.get())
    }

    /** The first step: nickname and gender (the male picture), then Next to the follow step. */
    private fun nameAndGender(register: Activity, nick: String) {
        register.findViewById<EditText>(R.id.limit_edit_text)!!.setText(nick)
        // The picture must be loaded before its tap counts as a visible choice.
        assertNotNull("the male picture", register.findViewById<GenderImage>(R.id.male_image)!!.binding.imageView.bitmap)
        register.findViewById<View>(R.id.male_image)!!.performClick()
        register.findViewById<View>(R.id.next_button)!!.performClick()
        await("the follow step") { withText(register.window.decorView, "推荐关注") != null }
    }

    private fun pick(from: Activity, picture: File) {
        idle()
        // This is the grid intent that the close icon started.
        val gridIntent = shadowOf(from).nextStartedActivity
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val grid = Robolectric.buildActivity(ImageGridActivity::class.java, gridIntent).setup().get()
        val ask = shadowOf(grid).nextStartedActivity
        // If the grid still asks for storage through PermissionActivity, the request is answered
        // with every listed permission granted, using the intent's own request code.
        if (ask != null) {
            val permission = Robolectric.buildActivity(PermissionActivity::class.java, ask).setup().get()
            val asked = ask.getStringArrayExtra("KEY_PERMISSONS")!!
            permission.onRequestPermissionsResult(ask.getIntExtra("KEY_REQUEST_CODE", 0), asked, IntArray(asked.size) { PackageManager.PERMISSION_GRANTED })
        }
        val list = grid.findViewById<RecyclerView>(R.id.recycler)!!
        // A RecyclerView binds no rows until it is measured and laid out, so it is given a fixed
        // 1080x1920 frame and the looper is run to let the adapter bind.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
        // Every adapter position is expected to have a bound holder; the first one whose thumbnail
        // is showing is used.
        val cell = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
            .first { it.findViewById<View>(R.id.iv_thumb)?.isShown == true }
        cell.findViewById<View>(R.id.iv_thumb)!!.performClick()
        // The crop screen is started for a result, and the same start is also drained from the
        // plain queue so later reads do not see it.
        val crop = shadowOf(grid).nextStartedActivityForResult
        shadowOf(grid).nextStartedActivity
        // RESULT_OK with the picture's file uri stands in for a finished crop.
        shadowOf(grid).receiveResult(crop.intent, Activity.RESULT_OK,
            Intent().putExtra(CropImage.EXTRA_RESULT, android.net.Uri.fromFile(picture)))
        idle()
    }
}
