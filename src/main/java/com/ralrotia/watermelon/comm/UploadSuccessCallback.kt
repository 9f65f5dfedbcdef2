/*
 * Success callback for a profile update: it resumes the waiting coroutine with true, stores a copy
 * of the cached extra info back into the profile, and reports profile_pic_success.
 */
package com.ralrotia.watermelon.comm

import com.ralrotia.watermelon.report.report
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class UploadSuccessCallback(private val continuation: Continuation<Boolean>) : () -> Unit {
    override fun invoke() {
        continuation.resume(true)
        UserInfoProfile.instance.extraInfo = UserInfoProfile.instance.extraInfo.copy()
        report("profile_pic_success")
    }
}
