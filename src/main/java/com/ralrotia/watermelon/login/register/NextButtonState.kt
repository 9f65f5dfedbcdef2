/*
 * Keeps an observable enabled flag and icon alpha in step, so enabling sets alpha 1 and disabling
 * sets 0.5.
 */
package com.ralrotia.watermelon.login.register

import androidx.databinding.ObservableField

class NextButtonState(
    val isEnableNext : ObservableField<Boolean> = ObservableField(false),
    val nextIconAlpha : ObservableField<Float> = ObservableField(0.5f)
) {
    fun setNextEnabled(enabled : Boolean) {
        isEnableNext.set(enabled)
        nextIconAlpha.set(
            if (enabled) 1f else 0.5f
        )
    }
}
