/*
 * Keeps one loading dialog per Context and counts nested show calls, so a dialog closes only after
 * the matching number of dismiss calls. showLoading opens the dialog on the first call for a
 * context and then only raises the count. dismissLoading lowers the count and closes the dialog at
 * the last level, or at once when forced. As a lifecycle interceptor, it force-dismisses on
 * destroy for each AppCompatActivity, so finished activities leave no entry behind.
 */
package com.ralrotia.watermelon.utils

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.collection.ArrayMap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.ralrotia.ui.loading.LoadingDialog
import com.ralrotia.watermelon.interceptor.LifecycleInterceptor
import com.tencent.hood.R

object UILoadingFixProxy : LifecycleInterceptor {
    /**
     * Keyed by Context instance. An entry holds its context until removed.
     */
    private val loadingDialogs = ArrayMap<Context, LoadingState>()

    fun dismissLoading(context: Context, force: Boolean = false) {
        val state = loadingDialogs[context] ?: return
        when {
            // Three shows give progress 3. The first two dismisses lower it to 1, and the third
            // closes the dialog and removes the entry.
            force || 1 >= state.progress -> {
                state.loader.let {
                    when (it) {
                        // If the stored dialog is still the shared instance, it is closed through
                        // LoadingDialog. Otherwise the stored dialog is dismissed directly.
                        LoadingDialog.instance -> LoadingDialog.dismissLoading()
                        else -> it?.dismiss()
                    }
                }
                loadingDialogs.remove(context)
            }
            else -> state.progress--
        }
    }

    fun showLoading(context: Context, message: String) {
        val state = loadingDialogs[context]
        when (state) {
            null -> {
                LoadingDialog.showLoading(context, message, R.layout.layout_loading)
                // A non-cancelable dialog cannot be closed by the back key while the count remains
                // in the map.
                LoadingDialog.instance?.setCancelable(false)
                // Captures the instance created just above, so a later dismiss closes this dialog.
                loadingDialogs[context] = LoadingState(1, LoadingDialog.instance)
            }
            else -> state.progress++
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Activities that are not AppCompatActivity get no observer, so their entries stay until
        // dismissed explicitly.
        activity.apply {
            (this as? AppCompatActivity)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                when (event) {
                    // Forcing ignores the nesting count and clears the entry.
                    Lifecycle.Event.ON_DESTROY -> dismissLoading(this, true)
                    else -> Unit
                }
            })
        }
    }

}
