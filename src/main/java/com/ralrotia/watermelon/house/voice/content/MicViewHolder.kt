/*
 * Holds a mic seat's avatar and name views and turns taps on the avatar into single-tap or
 * double-tap callbacks. Every touch on the avatar goes to a GestureDetector. Its double-tap
 * listener runs singleTapAction only after the detector confirms that no second tap followed, and
 * runs doubleTapAction on the second tap.
 */
package com.ralrotia.watermelon.house.voice.content

import android.annotation.SuppressLint
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.hood.R

@SuppressLint("ClickableViewAccessibility")
open class MicViewHolder(
    view: View,
    var singleTapAction: (() -> Unit)? = null,
    var doubleTapAction: (() -> Unit)? = null
): RecyclerView.ViewHolder(view) {
    
    /**
     * The !! makes construction fail at once if the inflated layout lacks either id.
     */
    val avatar = view.findViewById<ImageView>(R.id.iv_mic_header)!!
    val nameView: TextView = view.findViewById(R.id.tv_voice_room_mic_name)!!

    val gestureDetector = GestureDetector(view.context, TapDownGestureListener())

    init {
        gestureDetector.setOnDoubleTapListener(object : GestureDetector.OnDoubleTapListener {
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                singleTapAction?.invoke()
                return true
            }

            override fun onDoubleTap(e: MotionEvent): Boolean {
                doubleTapAction?.invoke()
                return true
            }

            override fun onDoubleTapEvent(e: MotionEvent): Boolean = true
        })
        // The listener returns true for every event, so the avatar keeps receiving the whole
        // gesture and the detector can see a second tap.
        avatar.setOnTouchListener { _, event ->
            gestureDetector.onTouchEvent(event)
            true
        }
    }

    class TapDownGestureListener : GestureDetector.SimpleOnGestureListener(){
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }
    }
}
