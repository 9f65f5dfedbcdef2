/*
 * Bottom sheet listing text rows built from MenuItem entries. The caller sets the items, title and
 * tips after construction. setItems builds one row per item and then a fixed cancel row. A tap on
 * a row calls that item's click with its index and then closes the sheet. The title and tips views
 * take their visibility from the text passed in.
 */
package com.ralrotia.watermelon.component

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import com.ralrotia.commonutils.ResourceUtil
import com.ralrotia.watermelon.binding.DialogBottomMenuItemBinding
import com.ralrotia.watermelon.binding.BottomMenuDialogBinding
import com.ralrotia.watermelon.utils.setTimeLimitClickListener as setTimeLimitClick
import com.ralrotia.watermelon.utils.textVisibility
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tencent.hood.R

class BottomMenuDialog(context: Context) : BottomSheetDialog(context) {
    private var inflater: LayoutInflater = LayoutInflater.from(context)
    private val binding = BottomMenuDialogBinding.inflate(inflater)
    private var items: List<MenuItem> = ArrayList()
    /**
     * A val fixed at true, so a tap on any item row also dismisses the sheet.
     */
    val dismissOnItemClick: Boolean = true

    init {
        setContentView(binding.root)
    }

    /**
     * Clears the layout first, so each call replaces all rows rather than adding to them. Example:
     * two items give three rows, the two items and then cancel.
     */
    fun setItems(items: List<MenuItem>) {
        this.items = items
        binding.bottomItemLayout.removeAllViews()
        for (i in items.indices) {
            val itemBinding = DialogBottomMenuItemBinding.inflate(inflater)
            val itemTv = itemBinding.itemText
            itemTv.text = items[i].name
            itemTv.setTimeLimitClick {
                // Looks up the item at tap time through the stored list and the loop index.
                // Example: a tap on the second row calls items[1].click(1).
                this.items[i].click(i)
                if (dismissOnItemClick) {
                    this.dismiss()
                }
            }
            binding.bottomItemLayout.addView(itemBinding.root)
        }

        // 底部取消键
        val cancelItem = DialogBottomMenuItemBinding.inflate(inflater)
        // The cancel row uses the default typeface and the cancel colour. It only dismisses and
        // calls no item action.
        cancelItem.itemText.also {
            it.text = ResourceUtil.getString(R.string.cancel)
            it.typeface = Typeface.DEFAULT
            it.setTextColor(ResourceUtil.getColor(R.color.text_cancel))
        }.setOnClickListener {
            dismiss()
        }
        binding.bottomItemLayout.addView(cancelItem.root)
    }

    fun setTitleText(text: String?) {
        binding.titleTv.text = text
        binding.titleTv.visibility = text.textVisibility
    }

    fun setTipsText(text: String?) {
        binding.tipsTv.text = text
        binding.tipsTv.visibility = text.textVisibility
    }
}
