/*
 * Adapts a Kotlin lambda to ActivityResultCallback so result handlers can be passed to
 * registerForActivityResult; each result is handed straight to the lambda.
 */
package com.ralrotia.watermelon.utils

import android.annotation.SuppressLint
import androidx.activity.result.ActivityResultCallback

internal class ResultCallback<T>(private val callback: (T) -> Unit) : ActivityResultCallback<T> {
    override fun onActivityResult(@SuppressLint("UnknownNullness") result: T) {
        callback(result)
    }
}
