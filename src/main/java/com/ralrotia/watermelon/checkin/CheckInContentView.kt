/*
 * Shows one check-in card by inflating the data-binding layout that matches its image count (one,
 * two or three) and reports taps on each image's close button through onCloseCallback with that
 * image's index. bindData stores the card, clears the old child and hands the new layout both the
 * card and this view. A GestureDetector is exposed through listener for callers to feed touch
 * events.
 */
package com.ralrotia.watermelon.checkin

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.databinding.ObservableField
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.watermelon.databinding.CheckInSingleImageBinding
import com.ralrotia.watermelon.databinding.CheckInThreeImageBinding
import com.ralrotia.watermelon.databinding.CheckInTwoImageBinding

class CheckInContentView @JvmOverloads constructor(context: Context,
                                                   attrs: AttributeSet? = null, defStyle: Int = 0
): FrameLayout(context, attrs, defStyle) {

    private val logTag = CheckInContentView::class.java.simpleName

    internal val visibleState = ObservableField(true)

    private val gestureDetector =  GestureDetector(context, DownGestureListener())

    val listener: GestureDetector
        get() = gestureDetector

    private var _data: CheckInItemUIBean? = null
    val data: CheckInItemUIBean?
        get() = _data

    var onCloseCallback: ((Int) -> Unit)? = null

    fun bindData(data: CheckInItemUIBean, force: Boolean = false) {

        // Data class equality compares the constructor properties, so an equal card keeps the
        // current child. Passing force rebuilds it anyway.
        if (!force && data == _data) {
            return
        }

        // The card is stored before the size check, so a card with an unsupported image count
        // still becomes data while the container is left empty.
        _data = data

        removeAllViews()

        val view = when{

            data.imageList.size == 1 -> {
                // Passing this as parent with attachToRoot false gives the root layout params from
                // this FrameLayout without attaching it. addView below attaches it once.
                CheckInSingleImageBinding.inflate(LayoutInflater.from(context), this, false).let {
                    it.setData(data)
                    it.setView(this)
                    it.firstClose.setOnClickListener { onCloseCallback?.invoke(0) }
                    it.root
                }
            }

            data.imageList.size == 2 -> {
                CheckInTwoImageBinding.inflate(LayoutInflater.from(context), this, false).let{
                    it.setData(data)
                    it.setView(this)
                    it.secondClose.setOnClickListener { onCloseCallback?.invoke(1) }
                    it.firstClose.setOnClickListener  { onCloseCallback?.invoke(0) }
                    it.root
                }
            }

            data.imageList.size == 3 -> {
                CheckInThreeImageBinding.inflate(LayoutInflater.from(context), this, false).let{
                    it.setData(data)
                    it.setView(this)
                    it.firstClose.setOnClickListener { onCloseCallback?.invoke(0) }
                    it.secondClose.setOnClickListener { onCloseCallback?.invoke(1) }
                    it.thirdClose.setOnClickListener { onCloseCallback?.invoke(2) }
                    it.root
                }
            }

            else -> {
                // Zero or more than three images land here: only a warning is logged, and the
                // return skips addView.
                LogManager.logWarn(logTag, "imageSize is ${data.imageList.size} not support $data")
                return
            }
        }

        addView(view)
    }

    class DownGestureListener : GestureDetector.SimpleOnGestureListener() {

        /**
         * Returning true on down lets the detector go on to report the gesture's later events,
         * such as taps and flings.
         */
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }
    }
}
