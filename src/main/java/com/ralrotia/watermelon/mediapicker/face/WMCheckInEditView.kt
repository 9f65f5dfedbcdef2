/*
 * Shows one, two or three picked images in a layout chosen by how many URIs setData receives, and
 * tracks which image cell is selected. setData rebuilds the child views and fills editItem in
 * layout order. It wires each cell's clicks to selectItemNotify and each content view's touches to
 * the listener. selectItemNotify reports whether the selection moved, stores the new item and
 * calls refreshBorders, which gives only the selected cell the border drawable.
 */
package com.ralrotia.watermelon.mediapicker.face

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ralrotia.commonutils.ResourceUtil
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.watermelon.databinding.LayoutEditImageOneBinding
import com.ralrotia.watermelon.databinding.LayoutEditImageThreeBinding
import com.ralrotia.watermelon.databinding.LayoutEditImageTwoBinding
import com.tencent.hood.R

class WMCheckInEditView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val TAG: String = WMCheckInEditView::class.java.simpleName
    /**
     * setData sets this to the first cell without drawing its border; highlightSelectItem or a
     * later click draws it.
     */
    var selectItem: WMCheckInBaseItemView? = null
    val editItem = ArrayList<WMCheckInBaseItemView>()
    /**
     * Only adds the border to the selected cell and clears no other cell, so a border left on
     * another cell stays until refreshBorders runs.
     */
    fun highlightSelectItem() {
        selectItem?.background = ResourceUtil.getDrawable(R.drawable.bg_operate_border)
    }

    private fun selectItemNotify(item: WMCheckInBaseItemView) {
        // The flag is computed before selectItem changes, so it compares old with new: right after
        // setData, tapping the first cell reports false and tapping the second reports true.
        selectedListener?.onSelectionChanged(selectItem != item)
        selectItem = item
        refreshBorders()
    }

    private fun refreshBorders() {
        for (item in editItem) {
            if (item == selectItem) {
                item.background = ResourceUtil.getDrawable(R.drawable.bg_operate_border)
            } else {
                item.background = null
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setData(list: List<Uri>) {
        // Clearing first stops repeated calls from stacking layouts or keeping cells from an
        // earlier list in editItem.
        removeAllViews()
        editItem.clear()
        val itemView = when (list.size) {
            1 -> {
                LayoutEditImageOneBinding.inflate(LayoutInflater.from(context), this, false).apply {
                    editItem.add(this.mainItem)
                    mainItem.root.setOnClickListener { selectItemNotify(mainItem) }
                    //用户点击了前景的时候，设置回调
                    mainItem.stickerView.setOnClickListener { selectItemNotify(mainItem) }
                    // Returning false leaves the touch unconsumed, so the content view's own
                    // handling still runs; the listener hears every event of a gesture, not one
                    // call per tap.
                    mainItem.homeItem.contentView.setOnTouchListener { view, event ->
                        selectedListener?.onItemTouched()
                        false
                    }
                }.root
            }

            2 -> {
                LayoutEditImageTwoBinding.inflate(LayoutInflater.from(context), this, false).apply {
                    editItem.add(this.itemTop)
                    editItem.add(this.itemBottom)
                    itemTop.root.setOnClickListener { selectItemNotify(itemTop) }
                    itemTop.stickerView.setOnClickListener { selectItemNotify(itemTop) }
                    itemTop.homeItem.contentView.setOnTouchListener { view, event ->
                        selectedListener?.onItemTouched()
                        false
                    }
                    itemBottom.root.setOnClickListener { selectItemNotify(itemBottom) }
                    itemBottom.stickerView.setOnClickListener { selectItemNotify(itemBottom) }
                    itemBottom.homeItem.contentView.setOnTouchListener { view, event ->
                        selectedListener?.onItemTouched()
                        false
                    }
                }.root
            }

            3 -> {
                LayoutEditImageThreeBinding.inflate(LayoutInflater.from(context), this, false).apply {
                    editItem.add(this.itemLeft)
                    editItem.add(this.itemRightTop)
                    editItem.add(this.itemRightBottom)
                    itemLeft.root.setOnClickListener { selectItemNotify(itemLeft) }
                    itemLeft.stickerView.setOnClickListener { selectItemNotify(itemLeft) }
                    itemLeft.homeItem.contentView.setOnTouchListener { view, event ->
                        selectedListener?.onItemTouched()
                        false
                    }

                    itemRightTop.root.setOnClickListener { selectItemNotify(itemRightTop) }
                    itemRightTop.stickerView.setOnClickListener { selectItemNotify(itemRightTop) }
                    itemRightTop.homeItem.contentView.setOnTouchListener { view, event ->
                        selectedListener?.onItemTouched()
                        false
                    }

                    itemRightBottom.root.setOnClickListener { selectItemNotify(itemRightBottom) }
                    itemRightBottom.stickerView.setOnClickListener {
                        selectItemNotify(
                            itemRightBottom
                        )
                    }
                    itemRightBottom.homeItem.contentView.setOnTouchListener { view, event ->
                        selectedListener?.onItemTouched()
                        false
                    }
                }.root
            }
            else -> {
                // Any other count, such as zero or four, leaves the view empty because the
                // clearing above has already run.
                LogManager.logDebug(TAG, "itemSize is ${list.size} not support")
                return
            }
        }
        // Each branch adds exactly list.size cells in layout order, so list[index] stays in range:
        // with two URIs, itemTop shows list[0] and itemBottom shows list[1].
        editItem.forEachIndexed { index, item ->
            item.faceImage.setImageURI(list[index])
            // the first item starts out selected
            if (index == 0) {
                selectItem = item
            }
        }
        // The bindings were inflated without attaching, so the layout joins this view only here,
        // after its images are set.
        addView(itemView)
    }

    /**
     * Holds a single listener; a later call replaces the earlier one.
     */
    fun setSelectedListener(l: SelectedListener) {
        selectedListener = l
    }

    private var selectedListener: SelectedListener? = null

    interface SelectedListener {
        fun onItemTouched()
        fun onSelectionChanged(isChanged: Boolean)
    }
}
