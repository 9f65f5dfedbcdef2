/*
 * A row view that inflates UserInfoEditViewBinding into itself and fills its texts, colour and
 * icons from XML attributes; setRightContent replaces the right text later.
 */
package com.ralrotia.watermelon.setting

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.ralrotia.watermelon.StyleableIds
import com.ralrotia.watermelon.binding.UserInfoEditViewBinding

class UserInfoEditView : LinearLayout {
    lateinit var binding: UserInfoEditViewBinding

    /**
     * Only the XML constructor exists; attributes are read only when attrs is non-null.
     */
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
        val params: LayoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        layoutParams = params
        binding = UserInfoEditViewBinding.inflate(LayoutInflater.from(context), this, true)
        attrs?.let {
            // Indices follow StyleableIds.groupGIds: 0 left text, 1 left icon, 2 right
            // text, 3 right text colour, 4 right icon visibility.
            val typedArray = context.obtainStyledAttributes(it, StyleableIds.groupGIds)
            // A missing left icon attribute yields -1 as the resource id.
            binding.leftIcon.setImageResource(typedArray.getResourceId(1, -1))
            typedArray.getString(0).let {
                binding.leftContent.text = it
            }
            typedArray.getString(2).let {
                binding.rightContent.text = it
            }
            binding.rightContent.setTextColor(typedArray.getColor(3, Color.BLACK))
            // The raw integer is used as the visibility, so the default 0 equals View.VISIBLE.
            binding.rightIcon.visibility = typedArray.getInt(4, 0)
            typedArray.recycle()
        }
    }

    fun setRightContent(str: String) {
        binding.rightContent.text = str
    }
}
