/*
 * Fragment base with the shared coroutine support, whose page reports follow actual visibility.
 * Resume and pause report only when the fragment is not hidden, and hide or show changes report
 * only while it is resumed. For example, a hidden fragment that resumes reports nothing, reports
 * enter when it is shown, and reports exit on the next pause, so enters and exits stay paired.
 */
package com.ralrotia.watermelon.base

import android.view.View
import com.ralrotia.watermelon.report.PageReporter
import com.ralrotia.watermelon.utils.coroutine.CoroutineSupport
import com.ralrotia.watermelon.utils.coroutine.LoadingContext
import com.ralrotia.watermelon.utils.coroutine.ToastExceptionHandler
import com.tencent.qcloud.tim.uikit.base.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

open class WMBaseFragment : BaseFragment(), CoroutineSupport, PageReporter {

    var contentView: View? = null
    override val mainScope = CoroutineScope(Dispatchers.Main)
    private val loadingContextLazy: Lazy<LoadingContext> = lazy {
        // requireContext() throws if the fragment is detached, so loadingContext must first be
        // read while attached.
        LoadingContext(requireContext())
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


    override fun onResume() {
        super.onResume()
        if (!isHidden) {
            reportPageEnter()
        }
    }

    override fun onPause() {
        super.onPause()
        if (!isHidden) {
            reportPageExit()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // While the fragment is not resumed, the next onResume or onPause handles reporting, so
        // reporting here would double it.
        if (!isResumed) return
        if (hidden) {
            reportPageExit()
        } else {
            reportPageEnter()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
