/*
 * A hold-to-talk recording panel that takes every touch itself. A press inside the record button's
 * on-screen bounds starts a recording. On release, the gesture is reported as finished if the
 * finger is still inside those bounds, or as cancelled if it is outside. The bounds are cached in
 * onLayout, so a layout pass must come before touches are judged. onRecordError shows a failure
 * message and puts the default tips back after 500 ms.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.voiceInput

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.ralrotia.commonutils.log.LogManager
import com.tencent.qcloud.tim.uikit.R

class VoiceInputComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        private val TAG = VoiceInputComponent::class.java.simpleName
    }

    private val recordBtn: ImageView?
    private val tipsText: TextView?
    private val mask: FrameLayout?

    private val leftAnim: LottieAnimationView?
    private val rightAnim: LottieAnimationView?

    private val rectRecord = Rect()

    /**
     * All listener calls use safe calls, so while this is null the start, finish and cancel events
     * are simply dropped.
     */
    private var recordListener: OnVoiceRecordListener? = null

    /**
     * Set only when a press lands inside the button, so a release after a press that started
     * outside never reports finish or cancel.
     */
    private var isRecording = false

    /**
     * Kept as one instance so a new press can remove, through removeCallbacks, a reset still
     * pending from onRecordError.
     */
    private val resetRunnable = object : Runnable {
        override fun run() {
            uiDefault()
        }
    }

    init {
        // Inflated without attaching, then added by hand after removeAllViews, so the inflated
        // layout is the only child.
        val root = LayoutInflater.from(context).inflate(R.layout.component_voice_input, this, false)
        removeAllViews()
        addView(root)

        recordBtn = root?.findViewById(R.id.btn_record)
        tipsText = root?.findViewById(R.id.tips)
        mask = root?.findViewById(R.id.mask)
        leftAnim = root?.findViewById<LottieAnimationView>(R.id.left_anim)
        rightAnim =
            root?.findViewById<LottieAnimationView>(R.id.right_anim)
    }

    private fun startAnimation() {
        rightAnim?.playAnimation()
        leftAnim?.playAnimation()

        rightAnim?.setVisibility(View.VISIBLE)
        leftAnim?.setVisibility(View.VISIBLE)
    }

    private fun stopAnimation() {
        rightAnim?.setVisibility(View.GONE)
        leftAnim?.setVisibility(View.GONE)
        rightAnim?.cancelAnimation()
        leftAnim?.cancelAnimation()
    }

    private fun uiCanceling() {
        tipsText?.text = context.getString(R.string.move_up_cancel)
    }

    private fun uiDefault() {
        tipsText?.text = context.getString(R.string.hold_say)
        mask?.visibility = View.GONE
    }

    private fun uiRecording() {
        tipsText?.text = context.getString(R.string.slide_top_cancel)
        mask?.visibility = View.VISIBLE
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Screen coordinates are used to match the rawX and rawY values checked in onTouchEvent,
        // and they are recomputed on every layout so the bounds follow the panel.
        recordBtn?.getGlobalVisibleRect(rectRecord)
    }

    /**
     * 处理录音异常
     * @param err 错误码，4 表示录音时间过短
     */
    fun onRecordError(err: Int) {
        // Code 4 shows the too-short message, and any other code, such as 1, shows the general
        // failure text.
        if (err == 4) {
            tipsText?.text = context.getString(R.string.say_time_short)
        } else {
            tipsText?.text = context.getString(R.string.record_fail)
        }
        // Posted on the tips view's handler; after 500 ms uiDefault restores the hold-to-talk text
        // and hides the mask.
        tipsText?.postDelayed(resetRunnable, 500)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        LogManager.logDebug(TAG, "onTouchEvent")
        // Returning true for every action, including ACTION_DOWN, keeps the rest of the gesture
        // coming to this view.
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                val x = event.rawX
                val y = event.rawY
                // For example, with button bounds (100,1500)-(300,1700), a press at (150,1600)
                // starts recording, while a press at (50,1600) does nothing.
                if (rectRecord.contains(x.toInt(), y.toInt())) {
                    LogManager.logDebug(TAG, "录音开始")
                    tipsText?.removeCallbacks(resetRunnable)
                    isRecording = true
                    uiRecording()
                    startAnimation()
                    recordListener?.onStart()
                }
            }

            // Only swaps the tips text between recording and canceling hints; the recording state
            // is not touched here.
            MotionEvent.ACTION_MOVE -> {
                val x = event.rawX
                val y = event.rawY
                if (rectRecord.contains(x.toInt(), y.toInt())) {
                    uiRecording()
                } else {
                    uiCanceling()
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val x = event.rawX
                val y = event.rawY

                // The UI reset runs before the isRecording check, so the panel returns to default
                // even when no recording was started.
                uiDefault()
                stopAnimation()
                if (!isRecording) return true
                // Cleared before the callbacks, so a second up or cancel event cannot report the
                // same recording again.
                isRecording = false
                // ACTION_CANCEL also comes here and is judged by its coordinates, the same as a
                // release.
                if (rectRecord.contains(x.toInt(), y.toInt())) {
                    LogManager.logDebug(TAG, "录音完成")
                    recordListener?.onFinish()
                } else {
                    LogManager.logDebug(TAG, "录音取消")
                    recordListener?.onCancel()
                }
            }
        }
        return true
    }

    /**
     * Intercepting every event keeps touches from reaching the children, so onTouchEvent sees the
     * whole gesture.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return true
    }

    fun setOnVoiceRecordListener(listener: OnVoiceRecordListener?) {
        this.recordListener = listener
    }

    /**
     * For each press inside the button, onStart fires once, followed by exactly one of onFinish or
     * onCancel on release.
     */
    interface OnVoiceRecordListener {
        /**
         * 录音开始
         */
        fun onStart()

        /**
         * 录音结束
         */
        fun onFinish()

        /**
         * 录音取消
         */
        fun onCancel()
    }
}
