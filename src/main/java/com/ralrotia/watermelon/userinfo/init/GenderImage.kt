package com.ralrotia.watermelon.userinfo.init

import android.content.Context
import android.content.res.TypedArray
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.ralrotia.watermelon.StyleableIds
import com.ralrotia.watermelon.binding.UserInitGenderImageBinding
import kotlin.math.min

/**
 * Sizes the inner image to a circle and shows a theme-coloured border that the ui_checked binding
 * turns on and off.
 */
class GenderImage(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs) {
    var binding: UserInitGenderImageBinding =
        UserInitGenderImageBinding.inflate(LayoutInflater.from(context), this, true)

    // border color restored when the image is checked
    var borderColorBack: Int = 0

    init {
        val ta: TypedArray = context.theme.obtainStyledAttributes(attrs, StyleableIds.groupFIds,
            0, 0)
        with(binding.imageView) {
            // Index 1 of StyleableIds.groupFIds, defaulting to 0; kept so setChecked can
            // clear the border and later restore it.
            borderColorBack = ta.getColor(1, 0)
            setBorderColor(borderColorBack)
            val resId = ta.getResourceId(6, -1)
            // No image attribute gives no bitmap, as decodeResource gives on a device.
            setImageBitmap(if (resId == -1) null else BitmapFactory.decodeResource(resources, resId))
        }
        // Recycle only after both reads; the TypedArray must not be used afterwards.
        ta.recycle()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Half the shorter side keeps the image round, e.g. 120x80 gives radius 40; width and
        // height are set by the time onLayout runs.
        binding.imageView.setRadius(min(width, height) / 2F)
        super.onLayout(changed, l, t, r, b)
    }
}
