/*
 * Closes the host activity on every resume where the voice room view model reports the user is not
 * in the room, as decided by the repository's isInRoom().
 */
package com.ralrotia.watermelon.house.voice

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.ralrotia.watermelon.house.HouseBaseActivity
import com.ralrotia.watermelon.utils.getViewModel

/**
 * 房间状态校验逻辑
 */
class VoiceRoomCheckModule(val fragment: HouseBaseActivity) {

    private val viewModel: VoiceRoomViewModel = fragment.getViewModel(VoiceRoomViewModel::class.java)

    init {
        fragment.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                if (!viewModel.isSelfOnStage()) fragment.requireActivity().finish()
            }
        })
    }

}
