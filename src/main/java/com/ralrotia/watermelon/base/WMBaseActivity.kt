/*
 * Base activity that gives each page a main-thread coroutine scope, lazily built loading and toast
 * contexts, and page enter and exit reports on resume and pause. It records itself in
 * AppContextHolder on create and again on resume, so the most recently resumed activity is the one
 * held. It cancels its coroutine support on destroy.
 */
package com.ralrotia.watermelon.base

import android.os.Bundle
import com.ralrotia.commonutils.AppContextHolder
import com.ralrotia.ui.base.BaseActivity
import com.ralrotia.watermelon.report.PageReporter
import com.ralrotia.watermelon.utils.coroutine.CoroutineSupport
import com.ralrotia.watermelon.utils.coroutine.LoadingContext
import com.ralrotia.watermelon.utils.coroutine.ToastExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

open class WMBaseActivity : BaseActivity(), CoroutineSupport, PageReporter {
    override val mainScope = CoroutineScope(Dispatchers.Main)
    /**
     * The loading context is built only on first access, so pages that never show loading never
     * create it.
     */
    private val loadingContextLazy: Lazy<LoadingContext> = lazy {
        LoadingContext(this)
    }

    private val toastContextLazy: Lazy<ToastExceptionHandler> = lazy {
        ToastExceptionHandler()
    }

    override val loadingContext: LoadingContext
        get() = loadingContextLazy.value

    override val toastContext: ToastExceptionHandler
        get() = toastContextLazy.value

    override val uiContext: CoroutineContext
        get() = combinedContext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppContextHolder.setActivity(this)
    }

    override fun onResume() {
        super.onResume()
        AppContextHolder.setActivity(this)
        reportPageEnter()
    }

    override fun onPause() {
        super.onPause()
        reportPageExit()
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }

}
