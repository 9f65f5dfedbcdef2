package com.ralrotia.watermelon.checkin

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ralrotia.commonutils.PermissionActivity
import com.ralrotia.watermelon.mediapicker.FakeMediaStore
import com.ralrotia.watermelon.mediapicker.croper.WMCropActivity
import com.ralrotia.watermelon.mediapicker.face.FaceEditActivity
import com.ralrotia.watermelon.mediapicker.ui.ImageGridActivity
import org.robolectric.RuntimeEnvironment
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import java.time.Duration
import android.view.ViewGroup
import bellenor.MvpLoginservice
import com.ralrotia.watermelon.SplashActivity
import com.ralrotia.watermelon.home.CheckInFragment
import com.ralrotia.watermelon.home.MainActivity
import com.tencent.hood.R
import org.robolectric.Robolectric
import com.ralrotia.watermelon.AppRun
import com.ralrotia.watermelon.login.LoginApi
import com.ralrotia.watermelon.userinfo.UserExtraInfo
import com.ralrotia.watermelon.userinfo.UserInfo
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

/**
 * Signs a user in through the app's login calls against the server stand-in, and waits for the
 * app's asynchronous work while the main looper runs and its clock moves on.
 */
object CheckInTestSupport {

    fun login(phone: String): Long {
        AppRun.server()
        // A device has been up a while: clicks are debounced against the time since boot (as in LoginTestSupport.start).
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        var sent = false
        LoginApi.sendLoginVcode(phone, object : LoginApi.VcodeSendListener {
            override fun onSuccess() { sent = true }
            override fun onError(msg: String) = fail("vcode: $msg")
        })
        idleUntil { sent }
        var rsp: MvpLoginservice.LoginCheckVcodeRsp? = null
        LoginApi.checkLoginVcode(phone, AppRun.server().lastCode(phone), object : LoginApi.LoginCheckListener {
            override fun onLoginSuccess(r: MvpLoginservice.LoginCheckVcodeRsp) { rsp = r }
            override fun onError(code: Int, msg: String) = fail("login: $code $msg")
        })
        idleUntil { rsp != null }
        // A registered user: the profile has a nickname and a gender.
        val extra = UserExtraInfo().apply { nickName.set("u$phone"); gender.set(1) }
        UserInfoProfile.instance.userInfo = UserInfo(userId = rsp!!.uid, userKey = rsp!!.sKey,
            userSig = rsp!!.imsig, phoneNumber = phone, extraInfo = extra)
        UserInfoProfile.instance.save()
        return rsp!!.uid
    }

    /** Signs in, starts the app at its launcher and taps the check-in tab of the main screen. */
    fun openCheckInTab(phone: String): CheckInFragment {
        login(phone)
        val main = AppRun.follow(Robolectric.buildActivity(SplashActivity::class.java).setup().get()) as MainActivity
        main.findViewById<ViewGroup>(R.id.tab_bottom_layout)!!.getChildAt(1).performClick()
        var tab: CheckInFragment? = null
        idleUntil { tab = main.supportFragmentManager.findFragmentByTag("tab_checkin") as? CheckInFragment; tab != null }
        return tab!!
    }

    /**
     * Puts one picture on the device; in the picker [opener] started, allows storage, taps the
     * picture, crops it and confirms the face step (after [onFace], which may edit it), handing
     * each screen's result back as the system would. Returns the face step.
     */
    fun pickCropAndConfirm(opener: Activity, onFace: (FaceEditActivity) -> Unit = {}): FaceEditActivity {
        val app = RuntimeEnvironment.getApplication()
        val picture = File(app.cacheDir, "DCIM/a.jpg").apply { parentFile!!.mkdirs() }
        ImageIO.write(BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB), "jpg", picture)
        Robolectric.setupContentProvider(FakeMediaStore::class.java, "media")
        FakeMediaStore.rows.clear()
        FakeMediaStore.add(picture.path, "DCIM", 300, 300)
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        idleUntil { shadowOf(opener).peekNextStartedActivity() != null }
        val grid = AppRun.follow(opener) as ImageGridActivity
        val ask = shadowOf(grid).nextStartedActivity
        val asked = ask.getStringArrayExtra("KEY_PERMISSONS")!!
        Robolectric.buildActivity(PermissionActivity::class.java, ask).setup().get()
            .onRequestPermissionsResult(ask.getIntExtra("KEY_REQUEST_CODE", 0), asked,
                IntArray(asked.size) { PackageManager.PERMISSION_GRANTED })
        val cells = grid.findViewById<RecyclerView>(R.id.recycler)!!
        idleUntil { layout(cells); (cells.adapter?.itemCount ?: 0) > 1 }
        // Cell 0 is the camera.
        cells.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.iv_thumb)!!.performClick()

        val cropAsked = shadowOf(grid).nextStartedActivityForResult.intent
        val crop = Robolectric.buildActivity(WMCropActivity::class.java, cropAsked).setup().get()
        crop.findViewById<View>(R.id.btn_ok)!!.performClick()
        val faceAsked = shadowOf(crop).nextStartedActivityForResult.intent
        val face = Robolectric.buildActivity(FaceEditActivity::class.java, faceAsked).setup().get()
        onFace(face)
        face.findViewById<View>(R.id.btn_face_ok)!!.performClick()
        idleUntil { face.isFinishing }
        shadowOf(crop).receiveResult(faceAsked, shadowOf(face).resultCode, shadowOf(face).resultIntent)
        shadowOf(grid).receiveResult(cropAsked, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        return face
    }

    fun layout(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
    }

    fun idleUntil(timeoutMs: Long = 15000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // The clock moves on as it would on a device, so delayed work and animations run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("timed out")
            Thread.sleep(10)
        }
    }

    @OptIn(DelicateCoroutinesApi::class)
    fun <T> await(block: suspend () -> T): T {
        var result: Result<T>? = null
        GlobalScope.launch(Dispatchers.Unconfined) { result = runCatching { block() } }
        idleUntil { result != null }
        return result!!.getOrThrow()
    }
}
