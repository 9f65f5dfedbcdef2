/*
 * Base for a row of wheel pickers laid side by side with equal widths; subclasses supply the
 * count, fill the pickers and link each one to its right-hand neighbour. Construction first
 * creates getWheelPickerNum() pickers and then calls initPickers. After that it styles, links and
 * adds each picker in index order, so every picker exists before any linking starts.
 */
package com.ralrotia.watermelon.setting

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Color
import android.util.AttributeSet
import android.widget.LinearLayout
import com.ralrotia.ui.base.DisplayUtil
import com.ralrotia.ui.wheelpicker.WheelPicker

abstract class MultipleWheelPicker(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {
    private val layoutParams = createLayoutParams()
    val assetManager: AssetManager = context.assets
    private val wheelPickers = mutableListOf<WheelPicker>()

    protected abstract fun initPickers()

    protected abstract fun linkPickers(index: Int, picker: WheelPicker?, nextPicker: WheelPicker?)

    protected abstract fun getWheelPickerNum(): Int

    /**
     * Width 0 with weight 1 overrides MATCH_PARENT, so each picker takes an equal share of the
     * row, with 5 px margins top and bottom.
     */
    private fun createLayoutParams(): LinearLayout.LayoutParams =
        LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
        ).also {
            it.setMargins(0, 5, 0, 5)
            it.width = 0
            it.weight = 1f
        }

    init {
        repeat(getWheelPickerNum()) {
            wheelPickers.add(WheelPicker(context))
        }
        initPickers()
        orientation = LinearLayout.HORIZONTAL
        repeat(getWheelPickerNum()) {
            setView(it)
        }
    }
    private fun setView(index: Int) {
        val picker = getWheelPicker(index)
        // Inner edges get -20 padding and outer edges 0. With a single picker, index 0 matches
        // first, so only its right side gets -20.
        when (index) {
            0 -> {
                picker.setPadding(0, 0, -20, 0)
            }
            getWheelPickerNum() - 1 -> {
                picker.setPadding(-20, 0, 0, 0)
            }
            else -> {
                picker.setPadding(-20, 0, -20, 0)
            }
        }
        picker.also {
            it.setItemTextColor(Color.BLACK)
            it.isCurved = false
            it.isAtmospheric = true
            it.isCurtain = false
            it.visibleItemCount = 5
            it.curtainColor = Color.parseColor(
                "#F3F4F5"
            )
            it.itemSpace = DisplayUtil.dp2px(context, 36f)
            it.itemTextSize = DisplayUtil.dp2px(context, 16f)
            it.layoutParams = LayoutParams(layoutParams)
            // The last picker is linked with a null neighbour.
            if (index == wheelPickers.size - 1) {
                linkPickers(index, picker, null)
            } else {
                linkPickers(index, picker, wheelPickers[index + 1])
            }
        }
        addView(picker)
    }
    fun getWheelPicker(index: Int): WheelPicker {
        return wheelPickers[index]
    }
}
