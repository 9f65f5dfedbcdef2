/*
 * Context element that logs an exception and shows a toast chosen by the exception's type.
 */
package com.ralrotia.watermelon.utils.coroutine

import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.watermelon.component.ToastUtils
import app.error.AppException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class ToastExceptionHandler : AbstractCoroutineContextElement(Key), CoroutineExceptionHandler {
    companion object Key : CoroutineContext.Key<ToastExceptionHandler>

    /**
     * CoroutineSupport.launch calls this directly with the exception it caught.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        LogManager.logError("FailToastContext", "handleException  $exception")
        /**
         * An AppException with type 9002 shows a fixed message whatever its msg. Other
         * AppExceptions show msg, BizException shows errorMessage, and anything else shows
         * Throwable.message, which may be null.
         */
        when (exception) {
            is AppException -> {
                if (exception.type == 9002) {
                    ToastUtils.show("\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
                } else {
                    ToastUtils.show(exception.msg)
                }
            }
            is BizException -> {
                ToastUtils.show(exception.errorMessage)
            }
            else -> {
                ToastUtils.show(exception.message)
            }
        }
    }
}
