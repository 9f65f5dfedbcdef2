/*
 * Draws a horizontal row of bar indicators that shows at most maxShowCount slots and scrolls to
 * keep the selected bar in view. setCountAndSelected rebuilds one image view per item and jumps
 * straight to the right scroll position. selectItem swaps drawables and animates scrollX only when
 * the new index leaves the visible window. firstVisibleIndex holds the window start and is kept
 * equal to scrollX divided by the slot width. Children beyond the measured width are reached only
 * by scrolling.
 */
package com.ralrotia.watermelon.component

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.annotation.Keep
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.children
import com.ralrotia.base_util.ext.DensityExt
import com.ralrotia.watermelon.utils.BindingAdapters.setVisibleState
import com.tencent.hood.R
import kotlin.math.min

class IndicatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var count = 0
    private var selectedIndex = 0
    private var firstVisibleIndex = 0
    private var animator: ObjectAnimator? = null

    var selectRes = R.drawable.indicator_comm_select
    var normalRes = R.drawable.indicator_comm_normal
    var indicatorWidth = DensityExt.dpToPxInt(38)
    var indicatorHeight = DensityExt.dpToPxInt(4)
    var interval = DensityExt.dpToPxInt(4)
    private var maxShowCount = 5

    init {
        setShowMaxCount(5)
    }

    private fun addIndicators() {
        for (i in 0 until count) {
            val imageView = AppCompatImageView(context)
            imageView.layoutParams = LayoutParams(getItemWidth(), indicatorHeight)
            // Right padding puts the gap inside each slot, which is why a slot's width is
            // indicatorWidth + interval.
            imageView.setPadding(0, 0, interval, 0)
            if (i == selectedIndex) {
                imageView.setImageResource(selectRes)
            } else {
                imageView.setImageResource(normalRes)
            }
            addView(imageView)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops a running scroll animation so it does not keep driving a detached view.
        animator?.cancel()
        animator = null
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The width is fixed by maxShowCount, not by count, for example (38dp + 4dp) * 5 = 210dp.
        setMeasuredDimension(getItemWidth() * maxShowCount, measuredHeight)
    }

    private fun animateScrollTo(x: Int) {
        animator?.cancel()
        // Animates the view's scrollX property from its current value; cancelling first keeps two
        // animations from fighting over it.
        animator =
            ObjectAnimator.ofInt(this, "scrollX", scrollX, x).also { animator -> animator.start() }
    }

    private fun getItemWidth(): Int {
        return (indicatorWidth + interval)
    }

    @Keep
    private fun setScroll(x: Int) {
        scrollTo(x, 0)
    }

    private fun setShowMaxCount(maxCount: Int) {
        maxShowCount = maxCount
        requestLayout()
    }

    /**
     * index要在count范围之内
     */
    fun selectItem(index: Int) {
        // Reselecting the current index does nothing, including the scroll check.
        if (selectedIndex != index) {
            selectedIndex = index
            children.forEachIndexed { i, view ->
                if (view is AppCompatImageView) {
                    if (index == i) {
                        view.setImageResource(selectRes)
                    } else {
                        view.setImageResource(normalRes)
                    }
                }
            }
            val start = firstVisibleIndex
            // Scrolls only when index falls outside the window [start, start + maxShowCount).
            if (start > index || start + maxShowCount <= index) {
                // Clamps so the last window stays full, for example count 8, max 5, index 6 gives
                // min(6, 3) = 3, showing items 3 to 7.
                val toStart = min(index, count - maxShowCount)
                animateScrollTo(toStart * getItemWidth())
                firstVisibleIndex = toStart
            }
        }
    }

    fun setCountAndSelected(c: Int, selected: Int = 0) {
        if (c != count || selected != selectedIndex) {
            count = c
            selectedIndex = selected
            removeAllViews()
            addIndicators()
            animator?.cancel()
            // With max 5, selected 2 gives 0 and selected 6 of 8 gives 3; coerceAtLeast covers
            // count below maxShowCount, where count - maxShowCount is negative.
            val start = if (selected < maxShowCount) 0 else min(selected, count - maxShowCount)
            firstVisibleIndex = start.coerceAtLeast(0)
            // Jumps without animation because the children were just rebuilt.
            scrollTo(firstVisibleIndex * getItemWidth(), 0)
        }

        // Runs even when nothing changed, so a single indicator, or none, is always hidden.
        if (count > 1) {
            setVisibleState(true)
        } else {
            setVisibleState(false)
        }
    }
}
