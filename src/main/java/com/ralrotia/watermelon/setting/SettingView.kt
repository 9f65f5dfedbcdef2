/*
 * Inflates the settingViewBinding layout straight into this vertical-capable LinearLayout and
 * keeps the binding so callers can reach its child views.
 */
package com.ralrotia.watermelon.setting

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.ralrotia.watermelon.binding.SettingViewBinding

class SettingView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null) :
    LinearLayout(
        context,
        attr
    ) {
    var settingViewBinding: SettingViewBinding

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        // Passing this with attach set to true makes the inflated views children of this layout.
        settingViewBinding =
            SettingViewBinding.inflate(
                LayoutInflater.from(
                    context
                ), this, true
            )
    }
}
