package com.ralrotia.watermelon.base

import androidx.lifecycle.ViewModel
import com.ralrotia.watermelon.utils.coroutine.CoroutineSupport
import com.ralrotia.watermelon.utils.coroutine.LoadingContext
import com.ralrotia.watermelon.utils.coroutine.ToastExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * ViewModel基类
 * 实现 [CoroutineSupport]，提供 Loading 与 Toast 上下文
 */
open class BaseViewModel : ViewModel(), CoroutineSupport {

    /**
     * mainScope is a plain CoroutineScope, not the ViewModel's own scope, so nothing in ViewModel
     * cancels it on clear.
     */
    override val mainScope = CoroutineScope(Dispatchers.Main)

    /**Loading动画 被使用时，意味着会创建[LoadingContext]*/
    override val loadingContext: LoadingContext by lazy { LoadingContext(null) }

    /**Toast 被使用时，意味着会创建 [ToastExceptionHandler]*/
    override val toastContext: ToastExceptionHandler by lazy { ToastExceptionHandler() }

    override val uiContext: CoroutineContext
        get() = combinedContext()

    /**
     * Calls cancel before the base clear so work started in mainScope does not outlive this
     * ViewModel.
     */
    override fun onCleared() {
        cancel()
        super.onCleared()
    }
}
