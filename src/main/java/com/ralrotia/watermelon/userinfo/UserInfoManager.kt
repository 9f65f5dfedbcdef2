/*
 * Checks a self-introduction through UserProfileApi and, if that call succeeds, saves it to the
 * profile before returning the check result. Either callback failure resumes the coroutine with a
 * BizException holding the error message.
 */
package com.ralrotia.watermelon.userinfo

import androidx.databinding.ObservableField
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.userinfo.init.UserProfileApi
import com.ralrotia.watermelon.utils.coroutine.BizException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class UserInfoManager private constructor() {

    companion object {

        /**
         * lazy defaults to synchronized, so threads share one instance.
         */
        private val instance: Lazy<UserInfoManager> = lazy { UserInfoManager() }

        fun getInstance() = instance.value
    }

    suspend fun checkUserInfo(selfIntro: String) = suspendCoroutine<Boolean> { continuation ->
        UserProfileApi.checkNickName(selfIntro, onSuccess = { result ->
            UserInfoProfile.instance.extraInfo.copy(selfIntro = ObservableField(selfIntro)).apply {
                UserProfileApi.updateProfile(this, onSuccess = {
                    continuation.resume(result)
                }, onError = {
                    continuation.resumeWithException(BizException(errorMessage = it))
                })
            }
        }, onError = {
            continuation.resumeWithException(BizException(errorMessage = it))
        })
    }
}
