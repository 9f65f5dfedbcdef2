/*
 * Puts the anchor's bottom bar into rootView when it is built and takes it out in remove. bind
 * sets the hand-plus icon, its red-point text and the mute icon from one
 * VoiceRoomBottomAnchorData.
 */
package com.ralrotia.watermelon.house.voice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralrotia.watermelon.binding.LayoutRoomAnchorBottomBinding
import com.tencent.hood.R

class AnchorBottomBar(private val rootView: ViewGroup, val handPlusClick: ()->Unit, val muteClick: (mute: Boolean)->Unit) : ViewComponent<VoiceRoomBottomAnchorData> {

    /**
     * Inflated without a parent, so the bar is shown only after the init block adds it to
     * rootView.
     */
    private val binding = LayoutRoomAnchorBottomBinding.inflate(LayoutInflater.from(rootView.context))

    init {
        binding.handlePlusImage.setOnClickListener { _ -> handPlusClick() }
        rootView.addView(binding.root)
    }

    override fun remove() {
        rootView.removeView(binding.root)
    }

    fun bind(data: VoiceRoomBottomAnchorData) {
        if(data.isOwner) {
            binding.handlePlusImage.visibility = View.VISIBLE
            val handPlusText = data.getHandPlusText()
            // Blank text hides the red point instead of showing an empty badge.
            if(handPlusText.isBlank()) {
                binding.redPointText.visibility = View.GONE
            } else {
                binding.redPointText.text = handPlusText
                binding.redPointText.visibility = View.VISIBLE
            }
        } else {
            binding.handlePlusImage.visibility = View.GONE
            binding.redPointText.visibility = View.GONE
        }
        if(data.isMute) {
            binding.roomMuteImage.setImageResource(R.drawable.ic_icon_club_nomic)
        } else {
            binding.roomMuteImage.setImageResource(R.drawable.ic_icon_club_mic)
        }
        // Each bind replaces the listener, and the new one holds that data. So a tap sends the
        // opposite of the last bound state: if isMute was false, it calls muteClick(true).
        binding.roomMuteImage.setOnClickListener {
            muteClick(!data.isMute)
        }
    }
}
