/*
 * Row with a label and optional left and right icons, filled from styled attributes when inflated
 * from XML; setUiText replaces the label later.
 */
package com.ralrotia.watermelon.setting

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.ralrotia.watermelon.StyleableIds
import com.ralrotia.watermelon.binding.PhotoShowViewBinding

class PhotoShowView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    val binding = PhotoShowViewBinding.inflate(LayoutInflater.from(context), this, true)
    init {
        attrs?.also {
            // Index 2 is the label text, and indices 0 and 1 are icon resources. Each icon is
            // applied only when present, so a missing one leaves that view unchanged.
            context.obtainStyledAttributes(it, StyleableIds.groupAIds).apply {
                binding.apply {
                    labelView.text = getString(2)
                    if (getResourceId(0, -1) != -1) {
                        leftIconView.setImageResource(
                            getResourceId(0, -1)
                        )
                    }
                    if (getResourceId(1, -1) != -1) {
                        rightIconView.setImageResource(
                            getResourceId(1, -1)
                        )
                    }
                }
                recycle()
            }
        }
    }
    fun setUiText(str: String) {
        binding.labelView.text = str
    }
}
