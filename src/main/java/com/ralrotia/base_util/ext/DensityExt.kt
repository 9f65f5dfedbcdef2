/*
 * Converts dp to pixels with the system display density, read afresh on every call.
 */
package com.ralrotia.base_util.ext

import android.content.res.Resources

/**
 * dp to px on the screen's density.
 */
object DensityExt {
    private val density: Float
        get() = Resources.getSystem().displayMetrics.density

    fun dpToPx(dp: Float): Float = dp * density

    fun dpToPx(dp: Int): Float = dp * density

    /**
     * Adding 0.5 before truncating rounds to nearest: 3 dp at density 2.75 gives 8.25 + 0.5, so 8.
     */
    fun dpToPxInt(dp: Int): Int = (dp * density + 0.5f).toInt()

    fun dp2px(dp: Int): Int = dpToPxInt(dp)
}
