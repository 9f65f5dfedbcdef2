/*
 * Vibrates the device once, for a given duration, through the application context.
 */
package com.ralrotia.watermelon.utils

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import com.ralrotia.commonutils.AppContextHolder

object VibrateHelper {

    fun vibrate(duration: Long, amplitude: Int) {
        val vibrator = AppContextHolder.getContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // Up to API 26 the duration-only call is used and amplitude is ignored. Above that,
        // createOneShot needs an amplitude from 1 to 255 or VibrationEffect.DEFAULT_AMPLITUDE.
        if ((Build.VERSION.SDK_INT <= Build.VERSION_CODES.O)) {
            vibrator.vibrate(duration)
        } else {
            vibrator.vibrate(VibrationEffect.createOneShot(duration, amplitude))
        }
    }

}
