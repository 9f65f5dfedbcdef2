/*
 * Click listener that runs block only when more than intervalMillis has passed since the last
 * accepted click.
 */
package com.ralrotia.watermelon.utils

import android.os.SystemClock
import android.view.View

class DebounceClickListener(private val intervalMillis: Long, private val block: (View?) -> Unit) :
    View.OnClickListener {
    private var lastClickTime: Long = 0
    override fun onClick(v: View?) {
        // Clicks at exactly the interval are dropped: with interval 500 and last click at 1000, a
        // click at 1500 gives 500 > 500, which is false.
        if (SystemClock.elapsedRealtime() - lastClickTime > intervalMillis) {
            lastClickTime = SystemClock.elapsedRealtime()
            block(v)
        }
    }
}
