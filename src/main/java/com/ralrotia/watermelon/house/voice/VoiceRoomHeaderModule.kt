/*
 * Builds the voice room header from a VoiceRoomFragmentBinding and the room's VoiceRoomViewModel.
 * The constructor does all the wiring: it binds the seat state to the header layout, makes the
 * second image finish the hosting activity, and opens a bottom menu from the more icon. Each menu
 * entry runs its action when tapped: leaving or disbanding through RoomHelper, or reporting
 * through DMRouter.
 */
package com.ralrotia.watermelon.house.voice

import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.binding.FragmentVoiceRoomBinding
import com.ralrotia.watermelon.component.BottomMenuDialog
import com.ralrotia.watermelon.component.MenuItem
import com.ralrotia.watermelon.house.HouseBaseActivity
import com.ralrotia.watermelon.house.RoomHelper
import com.ralrotia.watermelon.house.RoomInfoViewModel
import com.ralrotia.watermelon.utils.getViewModel
import com.ralrotia.watermelon.utils.setTimeLimitClickListener

class VoiceRoomHeaderModule(val fragment: HouseBaseActivity, private val binding: FragmentVoiceRoomBinding) {
    private val viewModel = fragment.getViewModel(VoiceRoomViewModel::class.java)

    init {
        binding.layoutHeader.apply {
            // The seat state is read once, when the header is built.
            setVoiceViewModel(viewModel.getSeatState())
            secondImage.setOnClickListener {
                fragment.requireActivity().finish()
            }
            ivRoomMore.setTimeLimitClickListener {
                showMoreDialog()
            }
        }
    }

    /**
     * The dialog and its item list are rebuilt on every open, so isOwner is checked again each
     * time.
     */
    private fun showMoreDialog() {
        BottomMenuDialog(fragment.requireContext()).apply {
            setItems(mutableListOf<MenuItem>().apply {
                add(MenuItem("退出房间") {
                    fragment.launch { RoomHelper.leaveRoom(fragment.requireActivity(), level = 5) }
                })
                // The disband entry is added only while viewModel.isOwner is true, so the menu has
                // either two or three items.
                if (viewModel.isOwner()) {
                    add(MenuItem("解散房间") {
                        fragment.launch {
                            // This is the same call as the leave entry except for checkLevel =
                            // true, which is the only difference between the two actions.
                            RoomHelper.leaveRoom(fragment.requireActivity(), level = 5, checkLevel = true)
                        }
                    })
                }
                add(MenuItem("投诉") {
                    // Falls back to uid 0L when RoomInfoViewModel has no room info, so the route
                    // still opens.
                    DMRouter.getInstance()
                        .build("peach")
                        .withValue("peach_scene", 1)
                        .withValue("peach_target_uid", fragment.requireActivity().getViewModel(RoomInfoViewModel::class.java).getRoomInfo()?.uid ?: 0L)
                        .jump()
                })
            })
            show()
        }
    }

}
