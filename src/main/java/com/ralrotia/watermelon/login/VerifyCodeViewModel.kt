/*
 * Drives the verification-code login screen. The phone number and code are two-way
 * ObservableFields, submit is enabled only for a six-character code, and sending a code starts a
 * 60-second countdown. Submitting checks the code through LoginApi, saves the returned credentials
 * as UserInfo, then loads the profile. LoginUserInfoCallback then routes to user_init if the
 * profile is incomplete, otherwise to main with a cleared task. Loading is shown on the current
 * activity and dismissed on each error and each route.
 */
package com.ralrotia.watermelon.login

import android.content.Intent
import android.os.CountDownTimer
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.ralrotia.commonutils.AppContextHolder
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.component.ToastUtils
import com.ralrotia.watermelon.userinfo.UserExtraInfo
import com.ralrotia.watermelon.userinfo.UserInfo
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.utils.dismissLoading
import com.ralrotia.watermelon.utils.showLoading
import bellenor.MvpLoginservice

class VerifyCodeViewModel: ViewModel() {
    private val phoneNumber = ObservableField<String>()
    private val verifyCode = ObservableField<String>()
    private val submitEnabled = ObservableField<Boolean>()
    private val countdownSeconds = ObservableField<Int>()

    private val countdownTimer = CodeCountdownTimer()

    init {
        verifyCode.addOnPropertyChangedCallback(object: Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Recomputed on every change; a null code has null length, so submit stays
                // disabled. For example, "12345" disables submit and "123456" enables it.
                submitEnabled.set(verifyCode.get()?.length == 6)
            }
        })
    }
    fun getPhoneNumber(): ObservableField<String> {
        return phoneNumber
    }

    fun getVerifyCode(): ObservableField<String> {
        return verifyCode
    }

    fun getSubmitEnabled(): ObservableField<Boolean> {
        return submitEnabled
    }

    fun getCountdownSeconds(): ObservableField<Int> {
        return countdownSeconds
    }

    /**
     * Runs 60 s in 1 s steps; each tick truncates to whole seconds, so 59500 ms remaining shows
     * 59.
     */
    private inner class CodeCountdownTimer : CountDownTimer(60 * 1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            countdownSeconds.set((millisUntilFinished / 1000).toInt())
        }

        override fun onFinish() {
            // Zero is set explicitly when the timer ends.
            countdownSeconds.set(0)
        }
    }

    // 提交登录
    fun submitLogin() {
        val activity = AppContextHolder.getActivity()
        activity.showLoading()

        val login = LoginApi
        // Null fields are sent as empty strings rather than being rejected here.
        login.checkLoginVcode(phoneNumber.get() ?: "", verifyCode.get() ?: "", object : LoginApi.LoginCheckListener {
            override fun onLoginSuccess(vcodeRsp: MvpLoginservice.LoginCheckVcodeRsp) {
                val userInfo = UserInfo()
                userInfo.userId = vcodeRsp.uid
                userInfo.userKey = vcodeRsp.sKey ?: ""
                userInfo.userSig = vcodeRsp.imsig ?: ""
                userInfo.phoneNumber = phoneNumber.get() ?: ""
                userInfo.firstLogin = vcodeRsp.firstLogin
                userInfo.isInvited = vcodeRsp.needInvitationCode
                userInfo.expireTime = vcodeRsp.expireTime
                // Persisted under last_user_info before being placed in UserInfoProfile.
                userInfo.save("last_user_info")

                // The profile callback reads UserInfoProfile.instance, so this must be set before
                // getXgUserProfile is called.
                UserInfoProfile.instance.userInfo = userInfo

                // 获取用户资料
                login.getXgUserProfile(0L, LoginUserInfoCallback())
            }

            override fun onError(errorCode: Int, errorMsg: String) {
                // Looks up the current activity again when the callback runs, rather than reusing
                // the one that showed the loading.
                AppContextHolder.getActivity().dismissLoading()
                ToastUtils.show(errorMsg, "登录失败")
            }
        })
    }

    fun closePage() {
        AppContextHolder.getActivity().finish()
    }

    // 发送登录验证码
    fun sendVerifyCode() {
        LoginApi.sendLoginVcode(phoneNumber.get() ?: "", object : LoginApi.VcodeSendListener {
            override fun onSuccess() {
            }

            override fun onError(msg: String) {
                ToastUtils.show(msg, "获取验证码失败")
                onSendCodeFailed()
            }
        })

        // Starts at once, whatever the send result is; the error path does not cancel it.
        countdownTimer.start()
    }

    fun onSendCodeFailed() {
    }

    override fun onCleared() {
        super.onCleared()
        // 停止定时器
        countdownTimer.cancel()
    }

    /**
     * A nested, not inner, class, so it holds no reference to the ViewModel. It works only through
     * UserInfoProfile.instance and the current activity.
     */
    class LoginUserInfoCallback : LoginApi.UserProfileListener {
        override fun onProfileLoaded(extraInfo: UserExtraInfo) {
            // Stores a copy, so later changes to the passed object do not reach the profile.
            UserInfoProfile.instance.extraInfo = extraInfo.copy()
            UserInfoProfile.instance.save()

            if (UserInfoProfile.instance.isUserInfoIncomplete()) {
                AppContextHolder.getActivity().dismissLoading()
                DMRouter.getInstance().build("user_init")
                    .needFinishCaller(true)
                    .jump()
            } else {
                // NEW_TASK together with CLEAR_TASK drops every existing activity of the task
                // before main opens.
                DMRouter.getInstance().build("main")
                    .needFinishCaller(true)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .jump()

                AppContextHolder.getActivity().dismissLoading()
            }
        }

        override fun onError(errorCode: Int, errorMsg: String) {
            AppContextHolder.getActivity().dismissLoading()
            ToastUtils.show(errorMsg, "获取用户资料失败")
        }
    }
}
