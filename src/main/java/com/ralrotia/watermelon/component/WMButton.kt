/*
 * A centred text button whose background follows a ButtonType. The init block reads an int from
 * the first attribute in StyleableIds.groupHIds, with 0 as the default. It maps 0, 1 and 2 to
 * Normal, Hint and While, and any other value to Normal. It then applies the type through setType.
 * setType can also be called later to restyle the button.
 */
package com.ralrotia.watermelon.component

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.ralrotia.watermelon.StyleableIds
import com.ralrotia.commonutils.ResourceUtil
import com.tencent.hood.R

class WMButton(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    var mType = ButtonType.Normal

    init {
        if (attrs != null) {
            val typeArray = context.obtainStyledAttributes(attrs, StyleableIds.groupHIds)
            mType = when (typeArray.getInt(0, 0)) {
                0 -> {
                    ButtonType.Normal
                }
                1 -> {
                    ButtonType.Hint
                }
                2 -> {
                    ButtonType.While
                }
                else -> {
                    ButtonType.Normal
                }
            }

            // The typed array must be recycled after reading, once its values are copied out.
            typeArray.recycle()
        }
        setType(mType)
        gravity = Gravity.CENTER
    }

    /**
     * Only While changes the text colour. Other types keep whatever colour was set before,
     * including white left over from While.
     */
    fun setType(type: ButtonType) {
        mType = type
        when (type) {
            ButtonType.Normal -> {
                setBackgroundResource(R.drawable.shape_btn_yellow)
            }
            ButtonType.Hint -> {
                setBackgroundResource(R.drawable.shape_btn_white)
            }
            ButtonType.While -> {
                setBackgroundResource(R.drawable.shape_while_tran_bg)
                setTextColor(ResourceUtil.getColor(R.color.white))
            }
            else -> {
            }
        }
    }
}
