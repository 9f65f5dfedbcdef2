/*
 * Extension helpers that send launch calls through CoroutineSupport when the receiver implements
 * it, and otherwise start a plain Dispatchers.Main coroutine. On a fragment, the fallback job is
 * cancelled at ON_DESTROY; on an activity it is not. A shared single-thread dispatcher is exposed
 * for work that must run one task at a time.
 */
package com.ralrotia.watermelon.utils.coroutine

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun getSingleThreadDispatcher() = singleThreadDispatcher

/**
 * Receivers that are not CoroutineSupport get EmptyCoroutineContext, so adding it to another
 * context changes nothing.
 */
val Any.uiContext: CoroutineContext
    get() {
        return if (this is CoroutineSupport) {
            this.uiContext
        } else {
            EmptyCoroutineContext
        }
    }

fun Fragment.launch(context: CoroutineContext = EmptyCoroutineContext,
                    start: CoroutineStart = CoroutineStart.DEFAULT,
                    errorMessage: String? = null,
                    loadTip: String = "",
                    onFinally: (suspend CoroutineScope.() -> Unit)? = null,
                    block: suspend CoroutineScope.() -> Unit): Job {
    return if (this is CoroutineSupport) {
        this.launch(context, start, errorMessage, loadTip, onFinally, block)
    } else {
        // Fallback: a fresh Main scope whose job is cancelled when the fragment is destroyed;
        // errorMessage, loadTip and onFinally are ignored.
        val job = CoroutineScope(Dispatchers.Main).launch(context, start, block)
        // Lifecycle requires addObserver to be called on the main thread, so this fallback must be
        // called from it.
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) job.cancel()
            }
        })
        job
    }
}

fun Activity.launch(context: CoroutineContext = EmptyCoroutineContext,
                    start: CoroutineStart = CoroutineStart.DEFAULT,
                    errorMessage: String? = null,
                    loadTip: String = "",
                    onFinally: (suspend CoroutineScope.() -> Unit)? = null,
                    block: suspend CoroutineScope.() -> Unit): Job {
    return if (this is CoroutineSupport) {
        this.launch(context, start, errorMessage, loadTip, onFinally, block)
    } else {
        // This fallback ignores errorMessage, loadTip and onFinally, and no lifecycle observer
        // ties the job to the activity.
        CoroutineScope(Dispatchers.Main).launch(context, start, block)
    }
}

/**
 * One executor thread backs this dispatcher for the whole process, so coroutines sent to it run
 * one at a time.
 */
@JvmField val singleThreadDispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
