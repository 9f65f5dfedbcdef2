/*
 * Binds ui_checked: checked shows the checked view with the stored border color, unchecked hides
 * it and sets border 0.
 */
package com.ralrotia.watermelon.userinfo.init

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("ui_checked")
fun GenderImage.setChecked(checked: Boolean) {
    binding.checked.visibility = if (checked) View.VISIBLE else View.INVISIBLE
    binding.imageView.setBorderColor(if (checked)
        borderColorBack else 0)
}
