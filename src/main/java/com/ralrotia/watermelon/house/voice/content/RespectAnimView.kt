/*
 * Stacks up to three Lottie animations at the bottom centre of a FrameLayout, and each new one
 * pushes the older ones upward. addWithAnimation caps the stack by dropping the oldest child, then
 * inflates a new animation view that removes itself when its animation ends. clearViews cancels
 * and removes all children, and it also runs when the view leaves the window, so no animation
 * outlives it.
 */
package com.ralrotia.watermelon.house.voice.content

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.airbnb.lottie.LottieAnimationView
import com.tencent.hood.R
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil

class RespectAnimView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int=0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Each animation view is 80dp wide and halfSize tall; halfSize also sets the vertical step
     * between stacked views.
     */
    private val itemSize = ScreenUtil.dip2px(80.toFloat())
    private val halfSize = itemSize / 2

    fun addWithAnimation() {
        // At most three animations are shown; the oldest one is dropped first
        if (childCount >= 3) {
            removeViewAt(0)
        }
        // Shift the remaining animations upwards to make room for the new one
        for (i in 0 until childCount) {
            val childAt = getChildAt(i)
            // Child i moves up by (childCount - i) quarter-heights. Example: with two children
            // left and halfSize h, child 0 goes to -h and child 1 to -h/2, and the new view sits
            // at 0.
            ObjectAnimator.ofFloat(childAt, "translationY", childAt.translationY, -(childCount - i)*halfSize/2f)
                .setDuration(200)
                .start()
        }
        val lottieView = LayoutInflater.from(context).inflate(R.layout.layout_repest_lottie, null) as LottieAnimationView
        // Removing the view when its animation finishes lowers childCount, so the cap of three
        // counts only views that are still playing.
        lottieView.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(anim: Animator) {
                super.onAnimationEnd(anim)
                removeView(lottieView)
            }
        })
        val layoutParams = LayoutParams(itemSize, halfSize).apply {
            gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
        }
        addView(lottieView, layoutParams)
    }

    fun clearViews() {
        for (i in 0 until childCount) {
            (getChildAt(i) as? LottieAnimationView)?.let {
                it.cancelAnimation()
            }
        }
        removeAllViews()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        clearViews()
    }
}
