/*
 * Sets the voice room background color on the activity window's decor view at construction.
 */
package com.ralrotia.watermelon.house.voice

import com.ralrotia.watermelon.house.HouseBaseActivity
import com.tencent.hood.R

class VoiceRoomWindowModule(private val fragment:HouseBaseActivity) {

    init {
        val window = fragment.requireActivity().window
        window.decorView.setBackgroundResource(R.color.bg_voice_room)
    }
}
