/*
 * Runs account cancellation and logout for the settings screen. cancelAccount calls
 * LoginApi.logout, and on success it shows a toast and then runs the local logout. On failure it
 * only shows an error toast and leaves the local state unchanged. logout launches a coroutine that
 * resets the user profile, opens the login route, logs out of IM and then posts the logout events.
 */
package com.ralrotia.watermelon.setting

import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.base.BaseViewModel
import com.ralrotia.watermelon.component.ToastUtils
import com.ralrotia.watermelon.im.IMHelper
import com.ralrotia.watermelon.login.LoginApi
import com.ralrotia.watermelon.login.LogoutEvent
import com.ralrotia.watermelon.login.LogoutStateEvent
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.utils.coroutine.launch
import com.jeremyliao.liveeventbus.LiveEventBus

class SettingViewModel : BaseViewModel() {

    fun cancelAccount() {
        LoginApi.logout(object : LoginApi.LogoutListener {
            override fun onFailure(code: Int) {
                ToastUtils.showError("注销失败")
            }

            override fun onSuccess() {
                ToastUtils.showSuccess("注销成功")
                logout()
            }
        })
    }

    fun logout() {
        run {
            launch(toastContext) {
                // logout
                UserInfoProfile.instance.reset()
                DMRouter.getInstance().build("user_login").jump()
                IMHelper.logout()
                // post event
                LiveEventBus.get<LogoutEvent>(LogoutEvent::class.java.simpleName).post(LogoutEvent())
                LiveEventBus.get<LogoutStateEvent>(LogoutStateEvent::class.java.name).post(LogoutStateEvent())
            }
        }
    }
}
