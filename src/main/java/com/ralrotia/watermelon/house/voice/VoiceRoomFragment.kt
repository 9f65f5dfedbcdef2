/*
 * Hosts the voice chat room screen. It inflates the view binding, then hands the binding and
 * itself to feature modules that each wire up one part of the screen.
 */
package com.ralrotia.watermelon.house.voice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralrotia.watermelon.binding.FragmentVoiceRoomBinding
import com.ralrotia.watermelon.house.HouseBaseActivity
import com.ralrotia.watermelon.house.voice.content.VoiceRoomContentModule

/**
 * 语聊房
 */
class VoiceRoomFragment : HouseBaseActivity() {

    private lateinit var binding: FragmentVoiceRoomBinding


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVoiceRoomBinding.inflate(inflater)
        return binding.root
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Modules are built here, after onCreateView has set binding. Each does its setup in its
        // constructor, so creating it is enough and no reference is kept.
        VoiceRoomWindowModule(this)
        VoiceRoomHeaderModule(this, binding!!)
        VoiceRoomContentModule(this, binding!!)
        VoiceRoomBottomModule(this, binding!!)
        VoiceRoomInviteModule(this)

        VoiceRoomCheckModule(this)

    }

    override fun getPageName(): String {
        return "club_live_room"
    }
}
