package com.ralrotia.watermelon.base

import androidx.fragment.app.DialogFragment
import com.ralrotia.watermelon.utils.coroutine.CoroutineSupport
import com.ralrotia.watermelon.utils.coroutine.LoadingContext
import com.ralrotia.watermelon.utils.coroutine.ToastExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

open class WMBaseDialogFragment : DialogFragment(), CoroutineSupport {
    override val mainScope = CoroutineScope(Dispatchers.Main)
    private val loadingContextLazy: Lazy<LoadingContext> = lazy {
        // requireContext throws if this is first used while the fragment is detached.
        LoadingContext(requireContext())
    }

    private val toastContextLazy: Lazy<ToastExceptionHandler> = lazy {
        ToastExceptionHandler()
    }

    override val loadingContext: LoadingContext
        get() = loadingContextLazy.value

    override val toastContext: ToastExceptionHandler
        get() = toastContextLazy.value

    /**
     * Cancellation is hooked to dismiss() only; no other callback here cancels mainScope.
     */
    override fun dismiss() {
        super.dismiss()
        cancelCoroutine()
    }
}
