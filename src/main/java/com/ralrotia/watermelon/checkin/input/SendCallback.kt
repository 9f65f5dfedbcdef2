/*
 * Completes the send coroutine from the messaging callback.
 */
package com.ralrotia.watermelon.checkin.input

import com.ralrotia.commonutils.ConsoleLog
import com.ralrotia.watermelon.component.ToastUtils
import com.ralrotia.watermelon.utils.coroutine.BizException
import com.ralrotia.watermelon.utils.string
import com.tencent.hood.R
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class SendCallback(
    private val continuation: Continuation<Boolean>
) :
    IUIKitCallBack {
    /**
     * Logs the code and message, then fails the waiting coroutine with a user-facing BizException.
     */
    override fun onError(module: String?, errCode: Int, errMsg: String?) {
        ConsoleLog.print("error $errCode $errMsg")

        continuation.resumeWithException(BizException(errorMessage = "网络异常，发送失败"))
    }

    /**
     * Shows the success toast before resuming with true. A continuation can be resumed only once,
     * so each instance serves a single send.
     */
    override fun onSuccess(data: Any?) {
        ToastUtils.show(R.string.checkin_send_message_success.string)
        continuation.resume(true)
    }
}
