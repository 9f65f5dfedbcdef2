/*
 * Installs a DebounceClickListener built with intervalMillis (1000 ms by default), replacing any
 * earlier click listener; block runs only when the listener passes a non-null view.
 */
package com.ralrotia.watermelon.utils

import android.view.View

fun View.setTimeLimitClickListener(intervalMillis: Long = 1000L, block: (View) -> Unit) {
    setOnClickListener(DebounceClickListener(intervalMillis) { v -> v?.let(block) })
}
