/*
 * Lays out avatar images as round image views in wrapped rows, capped at maxLines rows.
 * setHeaderList rebuilds the children. onMeasure derives itemsPerRow from the width and sizes the
 * height to the rows needed. onLayout positions children with that itemsPerRow, so it depends on
 * measure having run first.
 */
package com.ralrotia.watermelon.component

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import com.ralrotia.ui.imageview.UIImageView
import com.ralrotia.watermelon.utils.loadHeader
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil
import kotlin.math.max
import kotlin.math.min

class RoomHeaderListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    private val itemSize = ScreenUtil.dip2px(64f)
    private val itemWidth = ScreenUtil.dip2px(56.4f)
    private val lineSpacing = ScreenUtil.dip2px(10f)
    private val headerList = ArrayList<String>()
    private var itemsPerRow = 0
    private var maxLines = 2

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        var x = 0f
        var y = 0f
        // Children are added at index 0, so list[0] is the last child. Walking down from
        // childCount-1 places entries in list order and stops after itemsPerRow*maxLines of them.
        // Example: 5 headers, 3 per row, 1 line gives i = 4 downTo 2, which places list[0..2].
        for (i in childCount - 1 downTo max(headerList.size - itemsPerRow * maxLines, 0)) {
            getChildAt(i)?.apply {
                // A row wraps when a full itemSize would cross the width, but x advances only by
                // itemWidth, so neighbours overlap by itemSize minus itemWidth (about 7.6dp).
                if (x + itemSize > measuredWidth) {
                    x = 0f
                    y += itemSize + lineSpacing
                }
                this.x = x
                this.y = y
                x += itemWidth
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        // The first item needs a full itemSize and each further one needs itemWidth. Example:
        // width 1080, itemSize 192, itemWidth 169 gives 888/169 = 5, plus 1, so 6 per row.
        itemsPerRow = (width - itemSize) / itemWidth + 1
        // Adding 0.999f rounds up, so 7 headers at 6 per row gives 1.17 + 0.999, which is 2 lines.
        // The result is clamped to 1..maxLines, so an empty list still reserves one row.
        val lines = max(1, min(maxLines, (headerList.size.toFloat() / itemsPerRow + 0.999f).toInt()))
        setMeasuredDimension(width, itemSize * lines + (lines - 1) * lineSpacing)
    }

    fun setHeaderList(list: List<String>) {
        headerList.clear()
        headerList.addAll(list)
        removeAllViews()
        headerList.forEach {
            val imageView = UIImageView(context)
            imageView.setRadius(itemSize / 2f)
            imageView.loadHeader(it)
            addView(imageView, 0, ViewGroup.LayoutParams(itemSize, itemSize))
        }
    }

    fun setShowLine(lines: Int) {
        maxLines = lines
        requestLayout()
    }
}
