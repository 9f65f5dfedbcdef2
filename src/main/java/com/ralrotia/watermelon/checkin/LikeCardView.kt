/*
 * Shows a like icon above a like count in a vertical column and bounces the icon on each click.
 * Callers set the number through setCardLikeCnt and the icon variant through setUserLikeCnt, and
 * both touch only the two child views built in init.
 */
package com.ralrotia.watermelon.checkin

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.ralrotia.base_util.ext.DensityExt
import com.tencent.hood.R

class LikeCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val iconView = ImageView(context)
    private val countView = TextView(context)

    init {
        setPadding(DensityExt.dpToPx(5.5f).toInt(), DensityExt.dpToPx(5.5f).toInt(), DensityExt.dpToPx(5.5f).toInt(), DensityExt.dpToPx(5.5f).toInt())
        orientation = VERTICAL
        // Unclipped so the icon, scaled to twice its 24dp size during the animation, can draw past
        // the card and its padding.
        clipChildren = false
        clipToPadding = false
        iconView.setImageResource(R.drawable.icon_like_dark)
        val iconLp = LayoutParams(DensityExt.dpToPxInt(24), DensityExt.dpToPxInt(24))
        iconLp.gravity = Gravity.CENTER_HORIZONTAL
        val countLp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        countLp.gravity = Gravity.CENTER_HORIZONTAL
        countLp.topMargin = DensityExt.dpToPxInt(3)
        countView.setTextColor(context.getColor(R.color.white))
        // Clears any children so the layout holds only the icon and the count.
        removeAllViews()
        addView(iconView, iconLp)
        addView(countView, countLp)
    }

    private fun playLikeAnimation() {
        val scaleAnimX = ObjectAnimator.ofFloat(iconView, "scaleX", 1f, 2f, 1f)
        val scaleAnimY = ObjectAnimator.ofFloat(iconView, "scaleY", 1f, 2f, 1f)
        val animSet = AnimatorSet()
        // The 200ms covers the whole 1→2→1 scale, so the peak comes at about 100ms.
        animSet.duration = 200
        animSet.playTogether(scaleAnimX, scaleAnimY)
        animSet.start()
    }

    override fun performClick(): Boolean {
        playLikeAnimation()
        return super.performClick()
    }

    fun setCardLikeCnt(likeCnt: Long) {
        countView.text = "$likeCnt"
    }

    fun setUserLikeCnt(likeCnt: Long) {
        // A count above zero picks the dark icon; zero or less picks the light one.
        iconView.setImageResource(if (likeCnt > 0) R.drawable.icon_like_dark else R.drawable.icon_like_light)
    }
}
