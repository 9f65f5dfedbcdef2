package com.ralrotia.watermelon.checkin

import android.os.Looper
import bellenor.MvpLoginservice
import com.ralrotia.watermelon.AppRun
import com.ralrotia.watermelon.login.LoginApi
import com.ralrotia.watermelon.userinfo.UserInfo
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * Signs a user in through the app's login calls against the server stand-in, and waits for the
 * app's asynchronous work while the main looper runs.
 */
object CheckInTestSupport {

    fun login(phone: String): Long {
        AppRun.server()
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
        UserInfoProfile.instance.userInfo = UserInfo(userId = rsp!!.uid, userKey = rsp!!.sKey,
            userSig = rsp!!.imsig, phoneNumber = phone)
        return rsp!!.uid
    }

    fun idleUntil(timeoutMs: Long = 15000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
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
