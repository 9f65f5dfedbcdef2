/*
 * Gives activities the CoroutineSupport members: a scope on the main dispatcher, a loading context
 * and a toast context that are both created lazily, and a uiContext from combinedContext().
 * cancel() is called when the activity is destroyed.
 */
package com.ralrotia.core_lib

import com.ralrotia.watermelon.utils.coroutine.CoroutineSupport as CoreContext
import com.ralrotia.watermelon.utils.coroutine.LoadingContext
import com.ralrotia.watermelon.utils.coroutine.ToastExceptionHandler as ToastContext
import com.ralrotia.ui.base.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

open class CoreBaseActivity : BaseActivity(), CoreContext {
    /**
     * Each activity instance gets its own scope, bound to Dispatchers.Main.
     */
    override val mainScope: CoroutineScope = CoroutineScope(Dispatchers.Main)

    /**
     * The LoadingContext is built only on first read and is tied to this activity.
     */
    private val loadingContextLazy = lazy {
        LoadingContext(this)
    }

    override val loadingContext: LoadingContext
        get() = loadingContextLazy.value

    /**
     * Factory passed to lazy, which calls it once, on the first read of toastContext.
     */
    private object ToastContextFactory: () -> ToastContext {
        override fun invoke(): ToastContext {
            return ToastContext()
        }
    }

    private val toastContextLazy = lazy(ToastContextFactory)

    override val toastContext: ToastContext
        get() = toastContextLazy.value

    override val uiContext: CoroutineContext
        get() = combinedContext()


    override fun onDestroy() {
        super.onDestroy()
        // Runs after the superclass has handled destruction.
        cancel()
    }
}
