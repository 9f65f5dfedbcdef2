/*
 * Handles the update-profile RPC result. On an ok response it copies the submitted fields into the
 * shared UserInfoProfile, saves it, calls onSuccess and broadcasts a UserInfoEvent. Otherwise it
 * reports an error. Both paths run through ThreadUtil.runInMainThead, and either callback may be
 * null, in which case nothing is called.
 */
package com.ralrotia.watermelon.userinfo.init

import net.selvevel.RpcError
import net.selvevel.RpcListener
import net.selvevel.RpcRequest
import net.selvevel.RpcResponse
import com.ralrotia.commonutils.ThreadUtil
import com.ralrotia.watermelon.userinfo.UserExtraInfo
import com.jeremyliao.liveeventbus.LiveEventBus
import cgi.XgUserProfile

class UpdateProfileCallback(
    private val extraInfo: UserExtraInfo, private val onSuccess: (() -> Unit)?,
    private val onError: ((errMsg: String) -> Unit)?
) :
    RpcListener {
    override fun onSuccess(request: RpcRequest, response: RpcResponse) {
        val rsp = response.parseResponse(XgUserProfile.CGIUpdateXGUserProfileRsp.getDefaultInstance()) as?
                XgUserProfile.CGIUpdateXGUserProfileRsp
        ThreadUtil.runInMainThead {
            // A response that fails to parse is handled the same as ok being false, giving the
            // error code "-100".
            if (rsp != null && rsp.ok) {
                val userInfo = UserInfoProfile.instance

                // Only these ten fields are copied; other stored fields such as district and style
                // keep their values.
                userInfo.extraInfo.nickName.set(extraInfo.nickName.get())
                userInfo.extraInfo.avatarUrl.set(extraInfo.avatarUrl.get())
                userInfo.extraInfo.starNickName.set(extraInfo.starNickName.get())
                userInfo.extraInfo.gender.set(extraInfo.gender.get())
                userInfo.extraInfo.birthDate.set(extraInfo.birthDate.get())
                userInfo.extraInfo.selfIntro.set(extraInfo.selfIntro.get())
                userInfo.extraInfo.job.set(extraInfo.job.get())
                userInfo.extraInfo.industry.set(extraInfo.industry.get())
                userInfo.extraInfo.province.set(extraInfo.province.get())
                userInfo.extraInfo.city.set(extraInfo.city.get())
                userInfo.save()
                onSuccess?.invoke()
                // Posted after save and onSuccess, keyed by the class's simple name, so observers
                // receive the already persisted profile.
                LiveEventBus.get<UserInfoEvent>(UserInfoEvent::class.java.simpleName).post(UserInfoEvent(userInfo.userInfo))
            } else {
                onError?.invoke("-100")
            }
        }
    }

    override fun onError(request: RpcRequest, error: RpcError) {
        ThreadUtil.runInMainThead {
            onError?.invoke(error.errorMessage)
        }
    }
}
