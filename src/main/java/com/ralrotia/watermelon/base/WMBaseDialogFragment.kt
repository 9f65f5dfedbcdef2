/*
 * Dialog base with the same coroutine support as the activity base but no page reporting; its
 * scope is cancelled on dismiss and on destroy.
 */
package com.ralrotia.watermelon.base

import androidx.fragment.app.DialogFragment
import com.ralrotia.watermelon.utils.coroutine.CoroutineSupport
import com.ralrotia.watermelon.utils.coroutine.LoadingContext
import com.ralrotia.watermelon.utils.coroutine.ToastExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

open class WMBaseDialogFragment : DialogFragment(), CoroutineSupport {
    override val mainScope = CoroutineScope(Dispatchers.Main)
    private val loadingContextLazy: Lazy<LoadingContext> = lazy {
        // requireContext() throws unless the fragment is attached, so loadingContext must first be
        // read while attached; later reads reuse the cached value.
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

    /**
     * Cancellation is hooked to dismiss() and onDestroy(); no other callback here cancels mainScope.
     */
    override fun dismiss() {
        super.dismiss()
        cancel()
    }

    override fun onDestroy() {
        // Cancelling before super.onDestroy() stops coroutines before the fragment finishes
        // tearing down.
        cancel()
        super.onDestroy()
    }
}
