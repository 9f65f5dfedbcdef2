/*
 * Makes a bold text button with a hand icon. When built, it adds the button to rootView with a
 * 20dp left margin and sends taps to onHandPlus. bind switches the background between two
 * drawables based on isHandPlus, and remove takes the button out of rootView.
 */
package com.ralrotia.watermelon.house.voice

import android.graphics.Color
import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.hood.R
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil

class HandPlusButton(private val rootView: ViewGroup, val onHandPlus: () -> Unit) : ViewComponent<VoiceRoomBottomAudienceData> {

    private val view: TextView = TextView(rootView.context).apply {
        text = "举手"
        // Padding is 15dp left and right and 10dp top and bottom, changed to pixels.
        setPadding(ScreenUtil.getPxByDp(15f), ScreenUtil.getPxByDp(10f), ScreenUtil.getPxByDp(15f), ScreenUtil.getPxByDp(10f))
        compoundDrawablePadding = ScreenUtil.getPxByDp(4f)
        setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_icon_club_hand, 0,0,0)
        setTextColor(Color.BLACK)
        setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
    }

    init {
        val layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            leftMargin = ScreenUtil.dip2px(20f)
        }
        rootView.addView(view, layoutParams)
        // A tap only calls onHandPlus; the background changes only when bind is called again with
        // new data.
        view.setOnClickListener {
            onHandPlus()
        }
    }

    override fun remove() {
        rootView.removeView(view)
    }

    fun bind(data: VoiceRoomBottomAudienceData) {
        if(data.isHandPlus) {
            view.setBackgroundResource(R.drawable.shape_btn_yellow_no_size)
        }else {
            view.setBackgroundResource(R.drawable.shape_white_circle)
        }
    }
}
