/*
 * Default methods run coroutines on a mainScope that the implementer supplies, adding a loading
 * indicator and toast error reporting. Both behaviours come from elements looked up in the context
 * argument, so callers normally pass combinedContext(). cancel() ends mainScope and every job
 * started through it.
 */
package com.ralrotia.watermelon.utils.coroutine

import app.error.AppException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * 提供协程支持
 */
interface CoroutineSupport {

    val uiContext: CoroutineContext

    val mainScope: CoroutineScope

    val loadingContext: LoadingContext

    val toastContext: ToastExceptionHandler

    fun launch(context: CoroutineContext = EmptyCoroutineContext,
               start: CoroutineStart = CoroutineStart.DEFAULT,
               errorMessage: String? = null,
               loadTip: String = "",
               onFinally: (suspend CoroutineScope.() -> Unit)? = null,
               block: suspend CoroutineScope.() -> Unit): Job {
        // Loading and error handling read only the passed context, not mainScope's. With the
        // default EmptyCoroutineContext, no indicator shows and a caught BizException or
        // AppException is dropped without notice.
        return mainScope.launch(context, start) {
            try {
                context[LoadingContext.Key]?.showLoading(loadTip)
                try {
                    block()
                } catch (e: BizException) {
                    val exp = e
                    context[ToastExceptionHandler.Key]?.handleException(context, exp)
                } catch (e: AppException) {
                    val exp = e
                    // A non-null errorMessage replaces the exception's text in a copy that keeps
                    // type, code and data; other throwables are not caught here.
                    if (errorMessage != null) {
                        context[ToastExceptionHandler.Key]?.handleException(context, AppException(e.type, e.code, errorMessage, e.data))
                    } else {
                        context[ToastExceptionHandler.Key]?.handleException(context, exp)
                    }
                }
            } finally {
                // Runs after success, a caught error or cancellation; the indicator is dismissed
                // before onFinally.
                context[LoadingContext.Key]?.dismissLoading()
                onFinally?.invoke(this)
            }
        }
    }

    /**
     *  在mainScope中异步执行，期间显示加载提示
     */
    fun <T> async(context: CoroutineContext,
                  start: CoroutineStart,
                  block: suspend () -> T): Deferred<T> {
        // Errors are not caught here; only the loading indicator is cleared.
        return mainScope.async(context, start) {
            val loadingContext = context[LoadingContext.Key]
            try {
                loadingContext?.showLoading()
                block()
            } finally {
                loadingContext?.dismissLoading()
            }
        }
    }

    /**
     * 取消协程
     */
    fun cancel() {
        mainScope.cancel()
    }

    /**
     * 合并加载与提示上下文
     */
    fun combinedContext(): CoroutineContext {
        return loadingContext + toastContext
    }
}
