package com.ralrotia.watermelon.sns

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import bellenor.FcgiOnboard
import bellenor.MvpLoginservice
import cgi.XgUserProfile
import com.google.protobuf.MessageLite
import com.ralrotia.watermelon.AppRun
import com.ralrotia.watermelon.SplashActivity
import com.ralrotia.watermelon.userinfo.UserExtraInfo
import com.ralrotia.watermelon.userinfo.UserInfo
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.tencent.imsdk.v2.ImCloud
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubs.server.HoodServer
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * What the social job tests share: the server and IM stand-ins, users signed up on the server
 * (a second user acts only through the server and the IM service), the app signed in as the login
 * screen leaves it, and waiting for the app's asynchronous work.
 */
object SocialTestSupport {
    private val http = OkHttpClient()
    private var phones = 0

    fun server(): HoodServer = AppRun.server().also { ImCloud.get().attach(it) }

    class ServerUser(val uid: Long, val skey: String, val imSig: String, val nick: String) {
        val id get() = uid.toString()

        fun call(path: String, req: MessageLite): ByteArray = post(this, path, req)
    }

    fun signUp(name: String, at: String? = null): ServerUser {
        val n = ++phones
        val phone = at ?: ("86-1370000" + String.format("%04d", n))
        // Nicknames are unique on the server.
        val nick = "$name$n"
        post(null, "onboard/getvcode", FcgiOnboard.FcgiLoginGetVcodeReq.newBuilder().setPhoneNo(phone).build())
        val rsp = MvpLoginservice.LoginCheckVcodeRsp.parseFrom(post(null, "onboard/login",
            MvpLoginservice.LoginCheckVcodeReq.newBuilder().setPhoneNo(phone).setVCode(server().lastCode(phone)).build()))
        val u = ServerUser(rsp.uid, rsp.sKey, rsp.imsig, nick)
        u.call("userprofile/updatexguserProfile",
            XgUserProfile.CGIGetXGUserProfile.newBuilder().setNickName(nick).setGender(1).build())
        ImCloud.get().setProfile(u.id, nick, "")
        return u
    }

    private fun post(as_: ServerUser?, path: String, req: MessageLite): ByteArray {
        val b = Request.Builder().url(server().baseUrl() + "/fcgi/" + path)
            .post(req.toByteArray().toRequestBody("application/x-protobuf".toMediaType()))
        if (as_ != null) b.header("Cookie", "UID=${as_.uid}; SKEY=${as_.skey}")
        http.newCall(b.build()).execute().use { rsp ->
            val ret = rsp.header("Fcgi-Ret")
            if (ret != null || rsp.code != 200) throw IOException("$path refused: $ret ${rsp.header("Fcgi-Error")}")
            return rsp.body?.bytes() ?: ByteArray(0)
        }
    }

    /** The app signed in as u, as the login screen leaves it. */
    fun signIn(u: ServerUser) {
        val extra = UserExtraInfo()
        extra.nickName.set(u.nick)
        extra.gender.set(1)
        UserInfoProfile.instance.userInfo = UserInfo(userId = u.uid, userKey = u.skey, userSig = u.imSig, extraInfo = extra)
        UserInfoProfile.instance.save()
    }

    /** Signs in as u and starts the app at its launcher; returns the main screen. */
    fun startSignedIn(u: ServerUser): Activity {
        signIn(u)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val main = AppRun.follow(splash)
        idle()
        return main
    }

    /** The activity the app started last (waiting for one), created and resumed. */
    fun opened(): Activity {
        val app: Application = RuntimeEnvironment.getApplication()
        var next: Intent? = null
        await("a screen") { next = shadowOf(app).nextStartedActivity; next != null }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(next!!.component!!.className) as Class<out Activity>
        return Robolectric.buildActivity(cls, next).setup().get().also { idle() }
    }

    @JvmStatic
    fun idle() = ShadowLooper.idleMainLooper()

    @JvmStatic
    fun await(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            if (cond()) return
            Thread.sleep(20)
        }
        assertTrue("timed out waiting for $what", cond())
    }

    /** Runs a suspend call of the app on the main thread and waits for its result. */
    @OptIn(DelicateCoroutinesApi::class)
    fun <T> result(block: suspend () -> T): T {
        var result: Result<T>? = null
        GlobalScope.launch(Dispatchers.Main) { result = runCatching { block() } }
        await("the call") { result != null }
        return result!!.getOrThrow()
    }

    fun texts(view: View): List<String> {
        val out = ArrayList<String>()
        fun collect(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(view)
        return out
    }

    /** The first visible view under root showing text, or null. */
    fun withText(root: View, text: String): View? {
        if (root.visibility != View.VISIBLE) return null
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) withText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    fun <T : View> find(root: View, cls: Class<T>): T? {
        if (cls.isInstance(root)) return cls.cast(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), cls)?.let { return it }
        return null
    }
}
