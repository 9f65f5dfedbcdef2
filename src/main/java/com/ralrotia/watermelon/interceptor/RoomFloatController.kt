/*
 * Shows a draggable floating avatar view on the activity's window decor view, along with a bottom
 * close strip that appears while the view is being dragged. showFloat reuses or inflates the
 * binding, places the view, and snaps it to the left (0) or right edge. FloatTouchListener moves
 * the view by raw-coordinate deltas and creates the strip once a drag starts. On release it either
 * calls click or snaps the view to an edge. Ending a drag inside the close zone runs leaveRoom in
 * a coroutine. moveAnimator and hideAnimator hold the running animations so that newer ones can
 * cancel them and finishAnimations can end them.
 */
package com.ralrotia.watermelon.interceptor

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import com.ralrotia.watermelon.binding.LayoutRoomFloatBinding
import com.ralrotia.watermelon.userinfo.binding.avatarUrlField
import com.ralrotia.watermelon.utils.VibrateHelper
import com.ralrotia.watermelon.utils.coroutine.launch
import com.tencent.hood.R
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil
import kotlin.math.abs
import kotlin.math.max

/**
 * 房间浮窗
 */
class RoomFloatController(
    val activity: AppCompatActivity,
    private val rightEdgeX: Float,
    private val topEdgeY: Float,
    val moveCallBack: (floatX: Float, floatY: Float) -> Unit,
    val leaveRoom: suspend () -> Boolean,
    val click: () -> Unit
) {

    /**
     * Null while no float is attached; removeFloatView clears it and getOrCreateBinding recreates
     * it.
     */
    private var binding: LayoutRoomFloatBinding? = null

    /**
     * Reset on each ACTION_DOWN and set once a move passes touchSlop; on release it separates a
     * click from a drag.
     */
    private var dragging = false

    /**
     * Raw screen coordinates of the last handled touch point, updated after every drag step so
     * each move applies only the delta since the previous event.
     */
    private var downX = 0f

    private var downY = 0f

    private val touchSlop = ViewConfiguration.get(activity).scaledTouchSlop

    private var moveAnimator: AnimatorSet? = null

    /**
     * Compared with the float's y, its top edge. The zone begins 95dp above the screen bottom,
     * which is the close strip's height. For example, a 2000px screen at 3x density gives 2000 -
     * 285 = 1715.
     */
    private val closeZoneY =
        ScreenUtil.getScreenHeight(activity) - ScreenUtil.dip2px(95f)

    /**
     * Null when no strip is attached; cleared only by the hide animation's end callback.
     */
    private var closeTip: TextView? = null

    private var hideAnimator: AnimatorSet? = null

    /**
     * Position is set before snapToEdge, which then moves the view to the nearer horizontal edge
     * and reports the target through moveCallBack.
     */
    fun showFloat(x: Float, y: Float, uid: Long, avatar: String) {
        val binding = getOrCreateBinding()
        binding.setFloatData(AvatarHolder(avatarUrlField(uid, avatar)))

        binding.root.x = x
        binding.root.y = y

        snapToEdge()
    }

    /**
     * Detaches only the float; the close strip and animators are left to hideCloseTip and
     * finishAnimations.
     */
    fun removeFloatView() {
        binding?.root?.also {
            val decorView = activity.window.decorView as? ViewGroup
            decorView?.removeView(it)
            binding = null
        }
    }

    /**
     * end() jumps to final values and fires end listeners, so background updates and strip removal
     * still happen.
     */
    fun finishAnimations() {
        moveAnimator?.end()
        moveAnimator = null

        hideAnimator?.end()
        hideAnimator = null
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun getOrCreateBinding(): LayoutRoomFloatBinding {
        // Reuse also makes a previously hidden root visible again.
        binding?.let {
            it.root.visibility = View.VISIBLE
            return it
        }

        val binding = LayoutRoomFloatBinding.inflate(activity.layoutInflater)

        this.binding = binding

        binding.root.setOnTouchListener(FloatTouchListener(binding))

        val decorView = activity.window.decorView as? ViewGroup
        // Added after the existing children, so it draws above the activity content.
        decorView?.addView(binding.root, ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        ))

        return binding
    }

    private fun updateCloseTipText(floatY: Float) {
        closeTip?.text = closeTipTextFor(floatY)
    }

    /**
     * Vibrates only on the move that crosses into the zone, not on every move inside it.
     */
    private fun vibrateOnCloseZoneEnter(floatY: Float, oldFloatY: Float) {
        if (isInCloseZone(floatY) && !isInCloseZone(oldFloatY)) VibrateHelper.vibrate(50L, 100)
    }

    private fun closeTipTextFor(floatY: Float): String {
        return if (isInCloseZone(floatY)) "抬起手指以关闭" else "拖动到此处以关闭"
    }

    private fun isInCloseZone(floatY: Float): Boolean {
        return floatY > closeZoneY
    }

    private fun createCloseTip(floatY:Float) {
        // A strip that still exists, for example mid-hide, is shown again instead of adding a
        // second view.
        closeTip?.let {
            it.text = closeTipTextFor(floatY)
            animateCloseTip(it, true)
            return
        }

        val textView = AppCompatTextView(activity).apply {
            setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.house_garbage,
                0,
                0)
            compoundDrawablePadding = ScreenUtil.dip2px(2f)
            setTextColor(activity.getColor(R.color.white))
            textSize = 14f
            setBackgroundResource(com.tencent.hood.R.color.notify_red)
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(0, ScreenUtil.dip2px(16f), 0, 0)
            text = closeTipTextFor(floatY)
            // Starts pushed fully below its 95dp slot, so the show animation slides it up to 0.
            translationY = ScreenUtil.dip2px(95f).toFloat()
        }
        animateCloseTip(textView, true)

        closeTip = textView

        val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dip2px(95f)).apply {
            gravity = Gravity.BOTTOM
        }

        val decorView = activity.window.decorView as? ViewGroup
        decorView?.also {
            // Inserted at the float's index so the strip draws beneath the float; if the float is
            // not a child, indexOfChild gives -1 and max clamps it to 0.
            it.addView(textView, max(it.indexOfChild(binding?.root), 0), layoutParams)
        }
    }

    private fun updateBackground(floatX: Float) {
        binding?.root?.run {
            // Only exactly 0 counts as the left edge; any other x, including rightEdgeX, gets the
            // right-side background.
            if (floatX == 0f) {
                setBackgroundResource(R.drawable.bg_room_float_left)
            } else {
                setBackgroundResource(R.drawable.bg_room_float_right)
            }
        }
    }

    private fun hideCloseTip(floatY: Float, isDragging: Boolean) {
        // Only a drag that ends in the zone calls leaveRoom; the strip is hidden in every case
        // without waiting for the coroutine.
        if (isDragging && isInCloseZone(floatY)) {
            activity.launch {
                if (leaveRoom()) {
                    removeFloatView()
                } else {
                    // 这里对浮窗进行复位
                    moveAnimator?.cancel()
                    moveAnimator = null

                    // Recreates the float if it was removed while leaveRoom was suspended.
                    val currentBinding = getOrCreateBinding()
                    val root = currentBinding.root
                    root.x = rightEdgeX
                    root.y = topEdgeY

                    updateBackground(rightEdgeX)
                    moveCallBack(rightEdgeX, topEdgeY)
                }
            }
        }
        closeTip?.let { animateCloseTip(it, false) }
    }

    internal fun snapToEdge(force: Boolean = false) {
        // With force, the target is (rightEdgeX, topEdgeY). Otherwise x goes to the edge of its
        // half: on a 1080px screen, x=600 goes to rightEdgeX and x=540 goes to 0. y is kept unless
        // it is above the status bar, in which case it becomes topEdgeY.
        val binding: LayoutRoomFloatBinding = this.binding ?: return

        // Cancelling also fires the old listener's end callback, so the background briefly follows
        // the old target until the new animation ends.
        moveAnimator?.cancel()

        val root = binding.root

        val finalX: Float
        val finalY: Float

        if (force) {
            finalX = rightEdgeX
            finalY = topEdgeY
        } else {
            if (root.y < ScreenUtil.getStatusBarHeight()) {
                finalX = if (root.x > ScreenUtil.getScreenWidth(activity) / 2) rightEdgeX else 0f
                finalY = topEdgeY
            } else {
                finalX = if (root.x > ScreenUtil.getScreenWidth(activity) / 2) rightEdgeX else 0f
                finalY = root.y
            }
        }

        // Already at the target, so there is no animation and the background is set immediately.
        if (root.x == finalX && root.y == finalY) {
            updateBackground(finalX)
        } else {
            val animatorSet = AnimatorSet()
            val xAnimator = ObjectAnimator.ofFloat(root, "x", root.x, finalX)
            val yAnimator = ObjectAnimator.ofFloat(root, "y", root.y, finalY)
            animatorSet.apply {
                addListener(FloatAnimatorListener(finalX, force))
                playTogether(xAnimator, yAnimator)
                start()
            }
            moveAnimator = animatorSet
        }

        // Reports the target when the animation starts, not when it finishes.
        moveCallBack(finalX, finalY)
    }

    private fun animateCloseTip(view: View, show: Boolean) {
        // Listeners are removed first because cancel would otherwise run the old hide's end
        // callback and remove a strip that is being shown again.
        hideAnimator?.removeAllListeners()
        hideAnimator?.cancel()

        val animator = AnimatorSet()
        val targetY = if (show) 0f else ScreenUtil.dip2px(95f).toFloat()
        val targetAlpha = if (show) 1f else 0f
        // Starting from the view's current values lets a reversal mid-animation continue smoothly.
        val ty = ObjectAnimator.ofFloat(view, "translationY", view.translationY, targetY)
        val alpha = ObjectAnimator.ofFloat(view, "alpha", view.alpha, targetAlpha)
        animator.playTogether(ty, alpha)

        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                // Only a finished hide removes the strip, whether it ran out or was ended by
                // finishAnimations.
                if (!show) {
                    closeTip?.let {
                        val decorView = activity.window.decorView as? ViewGroup
                        decorView?.removeView(it)
                    }
                    closeTip = null
                }
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })
        animator.start()
        hideAnimator = animator
    }

    inner class FloatTouchListener(
        private val binding: LayoutRoomFloatBinding
    ) : View.OnTouchListener {

        /**
         * Always consumes the event, so clicks are detected here rather than by the view.
         */
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.rawX
                    downY = event.rawY
                    dragging = false
                }
                MotionEvent.ACTION_MOVE -> {
                    // 手动计算滑动偏移量, 偏移达到 touchSlop 才视为拖动
                    if (dragging || touchSlop <= abs(event.rawX - downX) || touchSlop <= abs(event.rawY - downY)) {
                        // A neutral background is used while dragging; updateBackground restores
                        // the edge-specific one after snapping.
                        binding.root.setBackgroundResource(R.drawable.shape_btn_white_no_size)
                        val oldY = binding.root.y
                        binding.root.x += (event.rawX - downX)
                        binding.root.y += (event.rawY - downY)
                        downX = event.rawX
                        downY = event.rawY

                        vibrateOnCloseZoneEnter(binding.root.y, oldY)
                        if (!dragging) {
                            createCloseTip(binding.root.y)
                        } else {
                            updateCloseTipText(binding.root.y)
                        }
                        dragging = true
                    }
                }
                MotionEvent.ACTION_UP -> {
                    // 避免只发生了微量的滑动, 判定为点击
                    if (!dragging) {
                        click()
                    } else {
                        snapToEdge()
                    }
                    // snapToEdge keeps y unless the view is above the status bar, and its
                    // animation has not moved the view yet, so the drop position decides closing.
                    hideCloseTip(binding.root.y, dragging)
                }
                MotionEvent.ACTION_CANCEL -> {
                    // A cancel snaps even without a drag, and can still call leaveRoom if a drag
                    // was in the zone.
                    snapToEdge()
                    hideCloseTip(binding.root.y, dragging)
                }
            }
            return true
        }
    }

    /**
     * endX is stored so the end callback picks the background for the animation's target.
     */
    inner class FloatAnimatorListener(
        private val endX: Float,
        force: Boolean
    ) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {

        }

        override fun onAnimationEnd(animation: Animator) {
            updateBackground(endX)
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    }

}
