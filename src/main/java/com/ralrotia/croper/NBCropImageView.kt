/*
 * Displays a bitmap loaded from a Uri through one Matrix that pinch and drag gestures edit
 * directly, and crops out the part visible in the view. setImageUri decodes once the view has a
 * size, rotates the bitmap by getRotationDegrees, and sets the starting scale, limits and
 * centring. onTouchEvent feeds two gesture detectors; on finger release, clampToBounds animates
 * the translation back through ObjectAnimators that call setMoveX and setMoveY. getCroppedBitmap
 * reads the same matrix to map the view rectangle back into bitmap pixels. The matrix only ever
 * gets equal X and Y scale plus translation, which the readers of MSCALE_X and MTRANS_X rely on.
 */
package com.ralrotia.croper

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import androidx.annotation.Keep
import kotlin.math.max
import kotlin.math.min

/**
 * 支持缩放、移动的裁剪图片控件
 */
class NBCropImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // 来自布局属性的缩放上下限，-1 表示按图片尺寸自动计算
    private var maxScaleSetting = -1f
    private var minScaleSetting = -1f

    /**
     * Effective limits used by pinch zoom, set in decodeBitmap from the settings or from the
     * initial scale; they stay -1 until a bitmap is decoded.
     */
    private var maxScale = -1f
    private var minScale = -1f

    /** 初始缩放方式：0 为 FIT_CENTER，其他值为 CENTER_CROP */
    var initScale = 1

    init {
        if (attrs != null) {
            val styledAttrs = context.obtainStyledAttributes(attrs, AttrIds.NBCropImageView)

            initScale = styledAttrs.getInt(AttrIds.NBCropImageView_initScale, initScale)
            styledAttrs.getString(AttrIds.NBCropImageView_imageUri)?.let {
                val uri = Uri.parse(it)
                setImageUri(uri)
            }

            maxScaleSetting = styledAttrs.getFloat(AttrIds.NBCropImageView_scaleLimit, maxScaleSetting)
            minScaleSetting = styledAttrs.getFloat(AttrIds.NBCropImageView_minScaleLimit, minScaleSetting)
            styledAttrs.recycle()
        }
    }

    /**
     * Maps bitmap pixels to view pixels; matrixValues is a shared scratch copy, so each reader
     * calls getValues before reading an entry.
     */
    private val matrix = Matrix()
    private val matrixValues = FloatArray(9)

    /**
     * Set by the gesture listeners when they change the matrix during the current touch event, so
     * onTouchEvent redraws only then.
     */
    private var dirty = false

    private var bitmap: Bitmap? = null

    /**
     * Uses measuredWidth and measuredHeight both as the load target and for the initial fit, so it
     * must run after layout; returns false, with no bitmap left, when loading throws.
     */
    private fun decodeBitmap(uri: Uri): Boolean {
        bitmap?.recycle()
        bitmap = null

        val loader = ImageLoader
        val bitmap1 = try {
            loader.loadBitmap(context, uri, measuredWidth, measuredHeight).bitmap
        } catch (e: Exception) {
            return false
        }

        val degrees = loader.getRotationDegrees(context, uri)

        val w = bitmap1.width
        val h = bitmap1.height
        val tmpMatrix = Matrix()
        tmpMatrix.postRotate(degrees)
        // Bakes the rotation into the pixels so the matrix itself never rotates; the source is
        // recycled only when createBitmap made a new bitmap.
        val bitmap2 = Bitmap.createBitmap(bitmap1, 0, 0, w, h, tmpMatrix, false)
        if (bitmap2 != bitmap1) {
            bitmap1.recycle()
        }

        bitmap = bitmap2

        // Example: a 1000x1000 view and a 2000x1000 bitmap give 0.5 for fit (whole image visible)
        // and 1.0 for crop (view filled).
        val scale: Float = when (initScale) {
            0 -> min(
                measuredWidth / bitmap2.width.toFloat(),
                measuredHeight / bitmap2.height.toFloat()
            )

            else -> max(
                measuredWidth / bitmap2.width.toFloat(),
                measuredHeight / bitmap2.height.toFloat()
            )
        }
        // Unset limits default to five times and exactly the initial scale, so the user cannot
        // zoom out past the starting fit.
        maxScale = if (maxScaleSetting == -1f) {
            scale * 5
        } else {
            maxScaleSetting
        }
        minScale = if (minScaleSetting == -1f) {
            scale
        } else {
            minScaleSetting
        }
        val scale1 = max(minScale, min(maxScale, scale))

        matrix.setScale(scale1, scale1)
        // Centres the scaled bitmap: in the crop example, x = 500 - 2000*1/2 = -500, so 500 pixels
        // hang off each side.
        matrix.postTranslate(
            measuredWidth / 2f - bitmap2.width * scale1 / 2f,
            measuredHeight / 2f - bitmap2.height * scale1 / 2f
        )
        return true
    }

    /**
     * Per axis, a bitmap smaller than the view is centred; otherwise a gap at the leading edge
     * snaps the offset to 0, and a gap at the trailing edge aligns the far edge with the view.
     * Example: view 1000, scaled width 2000, x = -1200 leaves the right edge at 800, so it
     * animates to -1000.
     */
    private fun clampToBounds() {
        matrix.getValues(matrixValues)
        val currentMoveX = matrixValues[Matrix.MTRANS_X]
        if (matrixValues[Matrix.MSCALE_X] * (bitmap?.width ?: 0) < measuredWidth) {
            animateMoveX(
                currentMoveX,
                measuredWidth / 2 - matrixValues[Matrix.MSCALE_X] * (bitmap?.width ?: 0) / 2
            )
        } else if (currentMoveX > 0) {
            animateMoveX(currentMoveX, 0f)
        } else {
            if ((currentMoveX + matrixValues[Matrix.MSCALE_X] * (bitmap?.width ?: 0)) < measuredWidth) {
                animateMoveX(
                    currentMoveX,
                    -(matrixValues[Matrix.MSCALE_X] * (bitmap?.width ?: 0) - measuredWidth)
                )
            }
        }
        val currentMoveY = matrixValues[Matrix.MTRANS_Y]
        val currentHeight = matrixValues[Matrix.MSCALE_Y] * (bitmap?.height ?: 0)
        if (currentHeight < measuredHeight) {
            animateMoveY(
                currentMoveY,
                measuredHeight / 2 - matrixValues[Matrix.MSCALE_Y] * (bitmap?.height ?: 0) / 2
            )
        } else if (currentMoveY > 0) {
            animateMoveY(currentMoveY, 0f)
        } else if (currentMoveY + currentHeight < measuredHeight) {
            animateMoveY(currentMoveY, measuredHeight - currentHeight)
        }
    }

    private var moveXAnimator: ObjectAnimator? = null

    /**
     * The animator drives the property by name through setMoveX; a previous animation is cancelled
     * first so two never fight over the X offset.
     */
    private fun animateMoveX(startValue: Float, endValue: Float) {
        moveXAnimator?.cancel()
        val animator = ObjectAnimator.ofFloat(this, "moveX", startValue, endValue)
        moveXAnimator = animator
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {

            }

            // Applies the exact target at the end; cancel also reaches this callback, so a
            // cancelled animation still jumps to its own target.
            override fun onAnimationEnd(animator: Animator) {
                setMoveX(endValue)
                moveXAnimator = null
            }

            override fun onAnimationCancel(animator: Animator) {

            }

            override fun onAnimationRepeat(animator: Animator) {

            }

        })
        animator.start()
    }

    private var moveYAnimator: ObjectAnimator? = null

    private fun animateMoveY(startValue: Float, endValue: Float) {
        moveYAnimator?.cancel()
        val animator = ObjectAnimator.ofFloat(this, "moveY", startValue, endValue)
        moveYAnimator = animator
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {

            }

            override fun onAnimationEnd(animator: Animator) {
                setMoveY(endValue)
                moveYAnimator = null
            }

            override fun onAnimationCancel(animator: Animator) {

            }

            override fun onAnimationRepeat(animator: Animator) {

            }

        })
        animator.start()
    }

    @Keep
    private fun setMoveX(x: Float) {
        matrix.getValues(matrixValues)
        matrix.postTranslate(x - matrixValues[Matrix.MTRANS_X], 0f)
        invalidate()
    }

    @Keep
    private fun setMoveY(y: Float) {
        matrix.getValues(matrixValues)
        matrix.postTranslate(0f, y - matrixValues[Matrix.MTRANS_Y])
        invalidate()
    }

    /**
     * end() rather than cancel() moves any running clamp straight to its final offset.
     */
    fun cancelAnimations() {
        moveXAnimator?.end()
        moveXAnimator = null
        moveYAnimator?.end()
        moveYAnimator = null
    }

    fun updateBounds() {
        clampToBounds()
    }

    /**
     * Maps the view rectangle into bitmap coordinates by undoing the translation and dividing by
     * the scale; on an axis where the image is smaller than the view, the whole axis is taken.
     * Example: view 1000x1000, bitmap 2000x1000 at scale 1, x = -500 gives Rect(500, 0, 1500,
     * 1000), a 1000x1000 crop. Returns null when no bitmap is loaded.
     */
    fun getCroppedBitmap(): Bitmap? {
        bitmap?.let {
            matrix.getValues(matrixValues)
            val moveX = matrixValues[Matrix.MTRANS_X]
            val moveY = matrixValues[Matrix.MTRANS_Y]
            val scaleX = matrixValues[Matrix.MSCALE_X]
            val scaleY = matrixValues[Matrix.MSCALE_Y]
            val currentW = scaleX * it.width
            val currentH = scaleY * it.height
            val left = if (currentW < measuredWidth) 0f else -moveX
            val top = if (currentH < measuredHeight) 0f else -moveY
            val right = left + if (currentW < measuredWidth) currentW else measuredWidth.toFloat()
            val bottom = top + if (currentH < measuredHeight) currentH else measuredHeight.toFloat()
            val cropRect = Rect(
                max(0f, left / scaleX).toInt(), max(0f, top / scaleY).toInt(),
                (right / scaleX).toInt(), (bottom / scaleY).toInt()
            )
            // The min() calls keep the region inside the bitmap when the rectangle reaches past
            // its right or bottom edge.
            val croppedBitmap = Bitmap.createBitmap(
                it,
                cropRect.left,
                cropRect.top,
                min(it.width - cropRect.left, cropRect.width()),
                min(it.height - cropRect.top, cropRect.height())
            )
            return croppedBitmap
        }
        return null
    }

    /**
     * A width of 0 means no layout yet, so decoding is posted to run after it; in both paths the
     * callback gets decodeBitmap's result before the redraw.
     */
    fun setImageUri(uri: Uri, callback: ((Boolean) -> Unit)? = null) {
        if (width == 0) {
            post(object : Runnable {
                override fun run() {
                    val suc = decodeBitmap(uri)
                    callback?.invoke(suc)
                    invalidate()
                }
            })
        } else {
            val suc = decodeBitmap(uri)
            callback?.invoke(suc)
            invalidate()
        }
    }

    /**
     * Background setters do nothing, so the view paints only the bitmap.
     */
    override fun setBackgroundColor(color: Int) {
    }

    override fun setBackground(background: Drawable?) {
    }

    override fun setBackgroundResource(resid: Int) {
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelAnimations()
    }

    private val paint = Paint()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        bitmap?.let {
            canvas.drawBitmap(it, matrix, paint)
        }
    }

    /**
     * Clamps the resulting absolute scale, then divides by the current one to get the relative
     * factor postScale needs. Example: current 2, max 2.5, gesture factor 1.5: 3 clamps to 2.5, so
     * the matrix is scaled by 1.25 about the focus point.
     */
    private val scaleDetector =
        ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
            override fun onScale(detector: ScaleGestureDetector): Boolean {
                matrix.getValues(matrixValues)
                val scale =
                    max(minScale, min(maxScale, matrixValues[Matrix.MSCALE_X] * detector.scaleFactor)) / matrixValues[Matrix.MSCALE_X]
                matrix.postScale(
                    scale, scale, detector.focusX, detector.focusY
                )
                dirty = true
                return true
            }
        })

    private val gestureDetector =
        GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onScroll(
                e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float
            ): Boolean {
                // Scroll distances are the previous position minus the new one, hence the
                // negation.
                matrix.postTranslate(-distanceX, -distanceY)
                dirty = true
                return true
            }
        })

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Both detectors see every event; result is true if either one handled it.
        dirty = false
        var result = scaleDetector.onTouchEvent(event)
        result = result or gestureDetector.onTouchEvent(event)
        if (dirty) {
            invalidate()
        }
        when (event.action) {
            // When the finger lifts, clampToBounds animates any overshoot from dragging or zooming
            // back into place.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                clampToBounds()
            }
        }
        return result
    }
}
