/*
 * Compound row that inflates its binding into itself and, when built from XML, fills its image and
 * text from styled attributes; setContent and setImg replace either one later.
 */
package com.ralrotia.watermelon.setting

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.ralrotia.watermelon.StyleableIds
import com.ralrotia.watermelon.binding.EditPhotoViewBinding

class EditPhotoView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    var binding = EditPhotoViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        attrs?.also {
            // Index 1 is read as the image resource and index 0 as the text, and the typed array
            // is recycled once both are applied.
            context.obtainStyledAttributes(it, StyleableIds.groupEIds).apply {
                binding.apply {
                    img.setImageResource(getResourceId(1, -1))
                    content.text = getString(0)
                }
                recycle()
            }
        }
    }

    fun setContent(str: String) {
        binding.content.text = str
    }

    fun setImg(img: Int) {
        binding.img.setImageResource(img)
    }
}
