/*
 * Stacks an NBCropImageView, an optional NineGridGuidesView and an optional CircleMaskView in one
 * FrameLayout, all built from the same attributes. The public methods forward to the crop view.
 * Touch handling shows and hides the guides and passes each event to every child.
 */
package com.ralrotia.croper

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.children

class NBCropImageLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val cropImageView = NBCropImageView(context, attrs, defStyleAttr)

    private var showGuides = true
    /**
     * Mode 0 shows the guides all the time and mode 1 shows them only while a finger is down. Any
     * other value hides them and never shows them again.
     */
    private var guideMode = 1
    private var showCircleMask = false
    private var guidesView: NineGridGuidesView? = null
    private var circleMaskView: CircleMaskView? = null

    init {
        // add crop image view
        val a = context.obtainStyledAttributes(attrs, AttrIds.NBCropImageLayout)
        showGuides = a.getBoolean(AttrIds.showGuides, showGuides)
        showCircleMask = a.getBoolean(AttrIds.showCircleMask, showCircleMask)
        guideMode = a.getInt(AttrIds.guideMode, guideMode)
        // -1f marks a dimension as missing. Both must be positive to give a fixed size.
        val cropWidth = a.getDimension(AttrIds.cropWidth, -1f)
        val cropHeight = a.getDimension(AttrIds.cropHeight, -1f)

        // For example, 300x300 gives a centred 300x300 crop area. Otherwise the default
        // FrameLayout params make the view fill the layout.
        if (cropWidth > 0 && cropHeight > 0) {
            val cropImageViewLayoutParams =
                LayoutParams(cropWidth.toInt(), cropHeight.toInt()).apply {
                    gravity = Gravity.CENTER
                }
            addView(cropImageView, cropImageViewLayoutParams)
        } else {
            addView(cropImageView)
        }

        if (showGuides) {
            // Added after the crop view, so it is drawn above it with the same size and gravity.
            guidesView = NineGridGuidesView(context, attrs, defStyleAttr)
            if (cropWidth > 0 && cropHeight > 0) {
                val cropImageViewLayoutParams = LayoutParams(
                    cropWidth.toInt(), cropHeight.toInt()
                ).apply {
                    gravity = Gravity.CENTER
                }
                addView(guidesView, cropImageViewLayoutParams)
            } else {
                addView(guidesView)
            }
            if (guideMode != 0) {
                guidesView?.visibility = View.GONE
            }
        }

        if (showCircleMask) {
            // Added last, so the mask sits on top and fills the layout.
            circleMaskView = CircleMaskView(context, attrs, defStyleAttr)
            addView(circleMaskView)
        }

        a.recycle()
        // Being clickable makes the layout's onTouchEvent claim the whole gesture.
        isClickable = true
    }

    fun reset() {
        // Forwards to cancelAnimations on the crop view.
        cropImageView.cancelAnimations()
    }

    fun rotate() {
        // Forwards to updateBounds on the crop view.
        cropImageView.updateBounds()
    }

    fun getCroppedBitmap(): Bitmap? {
        return cropImageView.getCroppedBitmap()
    }

    fun setImageUri(uri: Uri, callback: ((Boolean) -> Unit)? = null) {
        cropImageView.setImageUri(uri, callback)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (showGuides && guidesView != null && guideMode == 1) {
            // Runs before any child sees the event, so the guides appear at the start of a press
            // and disappear on release or cancel.
            when (ev.action) {
                MotionEvent.ACTION_DOWN -> {
                    guidesView?.visibility = View.VISIBLE
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    guidesView?.visibility = View.GONE
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Passes each event to every child's onTouchEvent and ignores what they return.
        this.children.forEach {
            it.onTouchEvent(event)
        }
        return super.onTouchEvent(event)
    }
}
