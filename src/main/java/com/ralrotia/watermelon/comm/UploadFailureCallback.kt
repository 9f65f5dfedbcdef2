/*
 * Failure callback for a profile update: it toasts the given message and resumes the waiting
 * coroutine with false.
 */
package com.ralrotia.watermelon.comm

import com.ralrotia.watermelon.component.ToastUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class UploadFailureCallback(private val continuation: Continuation<Boolean>) : (String) -> Unit {
    override fun invoke(message: String) {
        ToastUtils.show(message, "设置失败")
        continuation.resume(false)
    }
}
