/*
 * Builds the views for two custom IM message kinds and hands them to a chat message holder. Each
 * method inflates a layout, attaches the bean to its data binding, then adds the view to the
 * holder. Check-in data goes into the holder's content area. Ice-break data fills the whole item
 * area, stretched to the screen width.
 */
package com.ralrotia.watermelon.im

import android.view.LayoutInflater
import com.ralrotia.watermelon.binding.IceBreakLayoutBinding
import com.ralrotia.watermelon.binding.ImCustomCheckinLayoutBinding
import com.ralrotia.watermelon.utils.getScreenWidth
import com.tencent.IMManager
import com.tencent.hood.R
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup

class CustomMessageViews {
    companion object {
        fun addCheckInView(parent: ICustomMessageViewGroup, bean: IMCheckInBean?) {
            val trueParent =
                LayoutInflater.from(IMManager.application)
                    .inflate(R.layout.im_custom_checkin_layout, null, false)

            val v = ImCustomCheckinLayoutBinding.inflate(trueParent)
            v.setCheckInBean(bean)

            parent.addMessageContentView(trueParent)
        }

        fun addIceBreakView(parent: ICustomMessageViewGroup, bean: IMIceBreakBean?) {
            val trueParent =
                LayoutInflater.from(IMManager.application)
                    .inflate(R.layout.im_custom_ice_break_layout, null, false)
            // Because the layout was inflated without a root, it has no layout params of its own,
            // so the width is set only after the add call has attached it.
            val x = IceBreakLayoutBinding.bind(trueParent)
            x.setData(bean)
            parent.addMessageItemView(trueParent)
            // Stretch the item to the screen width
            x.root.layoutParams.width = getScreenWidth()
        }
    }
}
