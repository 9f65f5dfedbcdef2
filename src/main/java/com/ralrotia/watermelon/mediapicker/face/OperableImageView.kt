/*
 * Displays one sticker image inside a draggable, rotatable and scalable frame with a delete button
 * and a rotate handle. ViewDragHelper moves containerView within this view's padding, and on
 * release stores the dropped position as margins so later layout passes keep it. The rotate
 * handle's touch listener feeds raw screen points to computeScale and computeAngle, and applies
 * the result to containerView. The delete button notifies the listener and then calls reset, which
 * hides this view and re-centres an unscaled, unrotated containerView.
 */
package com.ralrotia.watermelon.mediapicker.face

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.customview.widget.ViewDragHelper
import com.ralrotia.base_util.ext.DensityExt
import com.ralrotia.commonutils.ResourceUtil
import com.ralrotia.commonutils.log.LogManager
import com.tencent.hood.R
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.min
import kotlin.math.sqrt

class OperableImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(
    context,
    attrs, defStyleAttr
) {
    private val TAG = OperableImageView::class.java.simpleName

    /**
     * Shown at buttonSize square inside borderLayout; its pivot, normally the centre, is the
     * centre point for scaling and rotation maths.
     */
    private val foregroundView: ImageView = ImageView(context)
    /**
     * The single draggable child; rotation and scale are applied to it, so the border and both
     * buttons transform together with the image.
     */
    private val containerView: FrameLayout = FrameLayout(context)
    private val deleteView: ImageView = ImageView(context)
    private val rotateView: ImageView = ImageView(context)
    private val borderLayout: FrameLayout = FrameLayout(context)
    /**
     * Scale currently applied to containerView. The rotate handle changes it only while the
     * sticker is clear of the edges, or while shrinking.
     */
    private var scale: Float = 1f

    private val dragHelper: ViewDragHelper

    /**
     * Down position used for this view's own slop test in onTouchEvent, kept separate from the
     * rotate handle's local copies.
     */
    var lastDownX = 0f
    var lastDownY = 0f

    private val touchSlop: Int
    private var offsetX = 0
    private var offsetY = 0

    /**
     * In pixels, 100dp; sets foregroundView's size and, through integer division, maxScale.
     */
    private val buttonSize = DensityExt.dp2px(100)
    private val halfButtonSize = DensityExt.dp2px(50)

    private var rotationAngle: Float = 0f

    /**
     * Becomes true once a gesture passes touchSlop on either axis, so ACTION_UP skips
     * performClick; cleared at the end of each gesture.
     */
    var isMove = false

    private var resetListener: OnResetStickerListener? = null

    private fun buildLayout() {
        // Each container is emptied before refilling, because adding a view that still has a
        // parent throws, and repeated calls would otherwise stack duplicates.
        removeAllViews()
        val foregroundLp = LayoutParams(buttonSize, buttonSize, Gravity.CENTER)
        deleteView.setImageResource(R.drawable.icon_delect_sticker)
        rotateView.setImageResource(R.drawable.edit_sticker_arrow)
        val deleteButtonLp = LayoutParams(
            DensityExt.dp2px(20), DensityExt.dp2px(20), Gravity.START or Gravity.TOP
        )
        val rotateButtonLp = LayoutParams(
            DensityExt.dp2px(20), DensityExt.dp2px(20), Gravity.END or Gravity.BOTTOM
        )

        val borderLayoutLp = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT,
            Gravity.CENTER
        )
        // The 8dp margin leaves room at the corners for the 20dp delete and rotate buttons that
        // overlap the border.
        val margin = DensityExt.dp2px(8)
        borderLayoutLp.setMargins(margin, margin, margin, margin)

        borderLayout.layoutParams = borderLayoutLp
        borderLayout.removeAllViews()
        borderLayout.addView(foregroundView, foregroundLp)

        val containerViewLp = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT,
            Gravity.CENTER
        )
        containerView.layoutParams = containerViewLp
        containerView.removeAllViews()
        containerView.addView(borderLayout)
        containerView.addView(deleteView, deleteButtonLp)
        containerView.addView(rotateView, rotateButtonLp)
        addView(containerView)
    }

    interface OnResetStickerListener {
        fun onReset()
    }

    init {
        val config = ViewConfiguration.get(context)
        touchSlop = config.scaledTouchSlop

        dragHelper = ViewDragHelper.create(
            this, 1.0f,
            object : ViewDragHelper.Callback() {
                // Keeps the child inside the padded area; for width 1000, child width 400 and no
                // padding, left is held in 0..600, so -30 becomes 0.
                override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {
                    val newLeft = left.coerceAtLeast(paddingLeft)
                        .coerceAtMost(width - child.width - paddingRight)
                    offsetX = newLeft
                    return offsetX
                }

                override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int {
                    val newTop = top.coerceAtLeast(paddingTop)
                        .coerceAtMost(height - child.height - paddingBottom)
                    offsetY = newTop
                    return offsetY
                }

                override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
                    super.onViewReleased(releasedChild, xvel, yvel)
                    val lp = releasedChild.layoutParams as LayoutParams
                    // Keep the dropped position in the layout params
                    lp.gravity = Gravity.NO_GRAVITY
                    lp.marginStart = releasedChild.left
                    lp.topMargin = releasedChild.top
                    releasedChild.layoutParams = lp
                }

                override fun tryCaptureView(child: View, pointerId: Int): Boolean {
                    return child == containerView
                }
            })

        // Runs after touchSlop and dragHelper are assigned, since setupListeners reads touchSlop
        // from the rotate handle's listener.
        init()
    }

    // The scale changes with the touch point's distance from the pivot
    private fun computeScale(
        curX: Float,
        curY: Float,
        lastX: Float,
        lastY: Float
    ): Float {
        // The pivot is taken in window coordinates from foregroundView's top-left plus its pivot
        // offset.
        val location = IntArray(2)
        foregroundView.getLocationInWindow(location)
        val pivotX = location[0] + foregroundView.pivotX
        val pivotY = location[1] + foregroundView.pivotY

        val lastDX = abs(lastX - pivotX)
        val lastDY = abs(lastY - pivotY)
        val curDX = abs(curX - pivotX)
        val curDY = abs(curY - pivotY)
        val lastLength = sqrt((lastDX * lastDX + lastDY * lastDY).toDouble()).toFloat()
        val curLength = (sqrt((curDX * curDX + curDY * curDY).toDouble())).toFloat()
        val deltaScale = curLength - lastLength
        // Half the diagonal of the button square; with halfButtonSize 150px this is about 212px,
        // so moving the finger 21px farther from the pivot adds 0.1 to the scale, and moving
        // closer subtracts it.
        val minDelta = sqrt((halfButtonSize * halfButtonSize * 2f).toDouble()).toFloat()
        val ratio = deltaScale / minDelta
        val targetScale = (scale + ratio)
        LogManager.logDebug(
            TAG,
            "last length is $lastLength, cur length is $curLength,scale is ${sqrt(targetScale.toDouble()).toFloat()}"
        )
        return targetScale
    }

    private fun isOutOfBounds(): Boolean {
        val containerLocation = IntArray(2)
        val location = IntArray(2)

        val gap = DensityExt.dp2px(15)
        getLocationInWindow(location)
        containerView.getLocationInWindow(containerLocation)

        // True when any edge of containerView, using its layout width and height, is within 15dp
        // of, or past, the matching edge of this view.
        return containerLocation[0] <= location[0] + gap ||
                containerLocation[1] <= location[1] + gap ||
                containerLocation[0] + containerView.width >= location[0] + width - gap ||
                containerLocation[1] + containerView.height >= location[1] + height - gap
    }

    private fun init() {
        buildLayout()
        setupListeners()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupListeners() {
        borderLayout.background = ResourceUtil.getDrawable(R.drawable.bg_operate_border)
        deleteView.setOnClickListener {
            resetListener?.onReset()
            reset()
        }

        // Closure state owned by the rotate handle only; these locals hide the public fields of
        // the same names.
        var isMoved = false
        var lastDownX = 0f
        var lastDownY = 0f
        rotateView.setOnTouchListener { _, event ->
            val maxScale = min(width, height) / buttonSize
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    lastDownX = event.rawX
                    lastDownY = event.rawY
                }

                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL -> {
                    isMoved = false
                }

                MotionEvent.ACTION_MOVE -> {
                    // Until the first move passes touchSlop on some axis, events are consumed
                    // without effect, so a tap on the handle does not jitter the sticker.
                    if (!isMoved &&
                        (touchSlop > abs(event.rawX - lastDownX) && touchSlop > abs(event.rawY - lastDownY))
                    ) {
                        return@setOnTouchListener true
                    }
                    val targetScale = computeScale(
                        event.rawX, event.rawY,
                        lastDownX, lastDownY
                    ).coerceAtLeast(0.6f).coerceAtMost(maxScale.toFloat())

                    // The angle is absolute, measured from the bottom-right direction, not added
                    // to the previous angle.
                    rotationAngle = computeAngle(event.rawX, event.rawY).toFloat()
                    containerView.rotation = rotationAngle

                    // Growing is refused near the edges, but shrinking is always allowed, so a
                    // sticker touching an edge can still be made smaller.
                    if (!isOutOfBounds() || targetScale < scale) {
                        scale = targetScale
                        containerView.scaleX = scale
                        containerView.scaleY = scale
                    }
                    // The last point moves with every event, so each computeScale call adds only
                    // the change since the previous move.
                    lastDownX = event.rawX
                    lastDownY = event.rawY
                    isMoved = true
                }
            }
            return@setOnTouchListener true
        }
    }

    private fun reset() {
        // Also replaces containerView's layout params, which drops any margins left by a drag and
        // centres it again.
        visibility = GONE
        containerView.rotation = 0f
        containerView.scaleX = 1f
        containerView.scaleY = 1f

        rotationAngle = 0f
        scale = 1f

        val layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
            Gravity.CENTER
        )
        containerView.layoutParams = layoutParams
    }

    // Angle between the touch point and the bottom-right corner, measured around the pivot
    private fun computeAngle(
        curX: Float,
        curY: Float
    ): Double {
        val location = IntArray(2)
        foregroundView.getLocationInWindow(location)
        // The bottom-right corner of foregroundView when its pivot is centred; this direction
        // counts as 0 degrees.
        val startX = location[0] + foregroundView.pivotX * 2
        val startY = location[1] + foregroundView.pivotY * 2

        val pivotX = location[0] + foregroundView.pivotX
        val pivotY = location[1] + foregroundView.pivotY

        val deltaX = curX - pivotX
        val deltaY = curY - pivotY

        val startDeltaX = startX - pivotX
        val startDeltaY = startY - pivotY

        val startToTouchX = sqrt((deltaX * deltaX + deltaY * deltaY).toDouble())
        val startToPivotX = sqrt((startDeltaX * startDeltaX + startDeltaY * startDeltaY).toDouble())

        // Guards the acos division when the touch sits exactly on the pivot or the image has no
        // size.
        if (startToTouchX * startToPivotX == 0.0) {
            return 0.0
        }

        // acos yields only 0..180 degrees, so the side of the reference direction must be chosen
        // separately below.
        var angle = acos((deltaX * startDeltaX + deltaY * startDeltaY) / (startToTouchX * startToPivotX)) *
                180 / Math.PI

        val preAngle = angle

        // Example: foreground at (0,0), size 300, pivot (150,150), start (300,300); a touch at
        // (150,350) gives 45 degrees and dx 200, which keeps 45; a touch at (350,150) also gives
        // 45 but dx -200, so it becomes 315.
        val dx = deltaY - startDeltaY - (deltaX - startDeltaX)

        if (dx < 0) {
            angle = 360 - preAngle
        }

        LogManager.logDebug(
            TAG,
            "rotate angle is $angle, pre angle is $preAngle, dy - dx is $dx"
        )
        return angle
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // Lets ViewDragHelper take the gesture from children once it decides a drag on
        // containerView has begun.
        return if (null != ev) dragHelper.shouldInterceptTouchEvent(ev) else false
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (null == event) return false
        dragHelper.processTouchEvent(event)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastDownX = event.rawX
                lastDownY = event.rawY
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                if (!isMove) {
                    performClick()
                }
                isMove = false
            }

            MotionEvent.ACTION_MOVE -> {
                if (isMove ||
                    (touchSlop <= abs(event.rawX - lastDownX) ||
                            touchSlop <= abs(event.rawY - lastDownY))
                ) {
                    isMove = true
                }
            }
        }
        // Returning true keeps this view receiving the rest of the gesture, which both the drag
        // helper and the click check need.
        return true
    }

    fun hideControls() {
        // Leaves only the image visible; reset does not bring the border or buttons back.
        borderLayout.background = null
        deleteView.visibility = GONE
        rotateView.visibility = GONE
    }

    fun setForegroundRes(@DrawableRes res: Int) {
        foregroundView.setImageResource(res)
    }

    fun setOnResetStickerListener(listener: OnResetStickerListener) {
        this.resetListener = listener
    }
}
