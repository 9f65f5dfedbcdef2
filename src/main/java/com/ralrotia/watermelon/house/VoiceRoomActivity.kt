/*
 * A routed voice-room screen that keeps the display on and hosts a VoiceRoomFragment in the
 * binding's container. onCreate inflates the binding and sets it as content before the fragment
 * transaction, which reads the container id from the binding.
 */
package com.ralrotia.watermelon.house

import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.binding.ActivityVoiceRoomBinding
import com.ralrotia.watermelon.house.voice.VoiceRoomFragment
import com.ralrotia.watermelon.interceptor.ConfigMarker
import com.ralrotia.watermelon.interceptor.TaskMarker

@DMRouteUri(host = ["voice_room"])
class VoiceRoomActivity : WMBaseActivity(), TaskMarker, ConfigMarker {
    private lateinit var binding: ActivityVoiceRoomBinding

    private fun setupVoiceFragment() {
        supportFragmentManager
            .beginTransaction()
            .replace(binding.container.id, createVoiceFragment())
            .commitAllowingStateLoss()
    }

    private fun createVoiceFragment(): Fragment {
        return VoiceRoomFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        binding = ActivityVoiceRoomBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupVoiceFragment()
    }


}
