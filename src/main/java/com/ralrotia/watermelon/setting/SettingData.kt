/*
 * Describes one settings row. Only leftContent is required, and the other fields default to icon
 * 0, empty right text, no dot and a listener that does nothing.
 */
package com.ralrotia.watermelon.setting

import android.view.View

import androidx.annotation.DrawableRes

data class SettingData(@DrawableRes val leftIconSrc: Int = 0, var leftContent: String, val rightContent: String = "", val hasDot: Boolean = false, var click: View.OnClickListener = NoOpClickListener) {

    /**
     * A shared default for rows that have no action.
     */
    private object NoOpClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
        }
    }
}
