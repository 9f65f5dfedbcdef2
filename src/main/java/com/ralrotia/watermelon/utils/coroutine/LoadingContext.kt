/*
 * Coroutine context element that shows and hides a loading indicator for a weakly held Context.
 */
package com.ralrotia.watermelon.utils.coroutine

import android.content.Context
import com.ralrotia.watermelon.utils.UILoadingFixProxy
import java.lang.ref.WeakReference
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

@Suppress("UNUSED_EXPRESSION")
class LoadingContext(context: Context? = null) : AbstractCoroutineContextElement(Key),
    CoroutineExceptionHandler {
    /**
     * Key under which CoroutineSupport.launch and async find this element.
     */
    companion object Key : CoroutineContext.Key<LoadingContext>

    /**
     * The reference is weak so the context element does not keep an Activity alive. Once the
     * Context is collected, or when it was null, show and dismiss do nothing.
     */
    private val contextRef: WeakReference<Context>? = context?.let { WeakReference(it) }

    fun dismissLoading() {
        contextRef?.get()?.apply {
            UILoadingFixProxy.dismissLoading(this)
        }
    }

    fun showLoading(msg: String = "") {
        contextRef?.get()?.apply {
            UILoadingFixProxy.showLoading(this, msg)
        }
    }

    override fun handleException(context: CoroutineContext, exception: Throwable) {

    }
}
