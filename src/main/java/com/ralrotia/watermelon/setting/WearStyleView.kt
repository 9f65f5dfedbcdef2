/*
 * A LinearLayout that inflates its view binding straight into itself, so each grid cell's image,
 * text and background are reached through binding; the one-argument constructor passes null
 * attributes.
 */
package com.ralrotia.watermelon.setting

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.ralrotia.watermelon.binding.WearStyleViewBinding

class WearStyleView : LinearLayout {
    val binding: WearStyleViewBinding

    constructor(context: Context): this(context, null)

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
        val inflater = LayoutInflater.from(context)
        binding = WearStyleViewBinding.inflate(inflater, this, true)
    }
}
