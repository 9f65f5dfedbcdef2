/*
 * Suspends a caller until one runtime permission is granted or denied. A subclass must assign
 * `launcher` to a launcher whose result is delivered to `resultHandler`. checkPermission stores a
 * one-shot callback and launches the request, and resultHandler resumes the coroutine with the
 * outcome. Only one pending callback is held, so a second call before a result replaces the first.
 */
package com.ralrotia.watermelon.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

abstract class PermissionRequester(
    private val permission: String,
) {
    /**
     * Must be set before checkPermission. If it is null, no request is made and the suspended call
     * never resumes.
     */
    protected var launcher: ActivityResultLauncher<String>? = null

    private var resultCallback: ((Boolean) -> Unit)? = null

    /**
     * Clearing after the call means a stray later result cannot resume a finished continuation a
     * second time, which would throw.
     */
    protected val resultHandler = { result: Boolean ->
        resultCallback?.invoke(result)
        resultCallback = null
    }

    /**
     * 申请权限
     */
    @SuppressLint("ObsoleteSdkInt")
    suspend fun checkPermission(context: Context, showCancelDialog: Boolean = true): Boolean {
        return suspendCoroutine {
            when {
                // Below API 23, permissions are granted at install time, so the request is
                // skipped.
                Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED -> it.resume(true)
                else -> {
                    resultCallback = { granted ->
                        if (granted.not() && showCancelDialog) {
                            // On denial with showCancelDialog set, the dialog is shown before the
                            // coroutine resumes with false.
                            context.showCancelPermissionDialog(permission)
                        }
                        it.resume(granted)
                    }
                    launcher?.launch(permission)
                }
            }
        }
    }
}
