/*
 * A FrameLayout that clips its own drawing, children included, to a rounded rectangle. draw saves
 * the canvas, lets updateClipPath rebuild the cached path if size, radius or mode changed, clips
 * to it, and restores after super.draw. roundMode 0 skips clipping and 1 rounds all corners. Modes
 * 2 to 5 round two adjacent corners: 2 left, 3 top, 4 right, 5 bottom. Any other value leaves the
 * path empty after reset.
 */
package com.ralrotia.watermelon.component

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.widget.FrameLayout
import com.tencent.hood.R

class RoundLayout(context: Context, attributeSet: AttributeSet?) : FrameLayout(context, attributeSet) {
    private var clipPath: Path? = null
    private var lastWidth = 0f
    private var lastHeight = 0f
    private var lastRadius = 0f
    private var lastRoundMode = 0

    /**
     * These are plain vars that trigger no invalidate, so a change shows only on the next draw
     * pass.
     */
    var roundMode: Int = 1
    var cornerRadius: Float = 0f

    init {
        initView()
        if (attributeSet != null) {
            context?.obtainStyledAttributes(attributeSet, R.styleable.RoundLayout)?.run {
                // The radius comes from styleable index 1 as a pixel dimension, with 15 used when
                // the attribute is absent; roundMode is never read from attributes.
                cornerRadius = getDimension(1, 15f)
                recycle()
            }
        }
    }

    /**
     * The path is rebuilt only when width, height, radius or round mode differ from the values cached
     * on the last build.
     */
    private fun updateClipPath() {
        if (width.toFloat() == lastWidth && height.toFloat() == lastHeight && lastRadius == cornerRadius && lastRoundMode == roundMode) {
            return
        } else {
            // lastRoundMode starts at 0 and draw calls this only for nonzero modes, so the first
            // call always builds the path.
            lastWidth = width.toFloat()
            lastHeight = height.toFloat()
            lastRadius = cornerRadius
            lastRoundMode = roundMode
        }

        clipPath?.apply {
            reset()
            // The rect spans the view's own bounds from the origin, because the clip is applied in
            // the view's local canvas coordinates.
            val rect = RectF(0f, 0f, lastWidth, lastHeight)
            when (roundMode) {
                1 -> {
                    addRoundRect(rect, lastRadius, lastRadius, Path.Direction.CW)
                }
                2 -> {
                    addRoundRect(rect, floatArrayOf(
                            lastRadius, lastRadius,
                            0f, 0f,
                            0f, 0f,
                            lastRadius, lastRadius),
                            Path.Direction.CW)
                }
                3 -> {
                    addRoundRect(
                            rect, floatArrayOf(
                            lastRadius, lastRadius,
                            lastRadius, lastRadius,
                            0f, 0f,
                            0f, 0f),
                            Path.Direction.CW)
                }
                4 -> {
                    addRoundRect(
                            rect, floatArrayOf(
                            0f, 0f,
                            lastRadius, lastRadius,
                            lastRadius, lastRadius,
                            0f, 0f),
                            Path.Direction.CW)
                }
                5 -> {
                    addRoundRect(
                            rect, floatArrayOf(
                            0f, 0f,
                            0f, 0f,
                            lastRadius, lastRadius,
                            lastRadius, lastRadius),
                            Path.Direction.CW)
                }
            }

        }
    }

    private fun initView() {
        // Without a background, a ViewGroup that draws nothing can have its draw skipped and go
        // straight to dispatchDraw. Setting a transparent drawable makes the overridden draw run,
        // so the clip covers the children.
        setBackgroundDrawable(ColorDrawable(0x00000000))
        clipPath = Path().apply {
            fillType = Path.FillType.EVEN_ODD
        }
    }

    override fun draw(canvas: Canvas) {
        if (roundMode == 0) {
            super.draw(canvas)
        } else {
            // Saving and restoring to this count keeps the clip from affecting whatever the parent
            // draws after this view.
            val sc = canvas.save()
            updateClipPath()
            clipPath?.let {
                canvas.clipPath(it)
            }
            super.draw(canvas)
            canvas.restoreToCount(sc)
        }
    }
}
