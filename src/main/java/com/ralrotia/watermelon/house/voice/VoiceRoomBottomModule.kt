/*
 * Wires the voice room's bottom bar: leave and share buttons get time-limited click handlers, and
 * the view model's live data picks which panel is shown. Anchor data shows an AnchorBottomBar and
 * audience data shows a HandPlusButton. currentPanel holds the panel on screen. It is rebound when
 * new data matches its kind, or removed and replaced when it does not. Raising a hand first checks
 * the record-audio permission and only then asks the view model to change the speak request.
 */
package com.ralrotia.watermelon.house.voice

import android.Manifest
import android.view.ViewGroup
import com.ralrotia.watermelon.binding.FragmentVoiceRoomBinding
import com.ralrotia.watermelon.house.HouseBaseActivity
import com.ralrotia.watermelon.house.RoomHelper
import com.ralrotia.watermelon.house.invite.InviteJoinDialog
import com.ralrotia.watermelon.utils.PermissionRequester2
import com.ralrotia.watermelon.utils.getViewModel
import com.ralrotia.watermelon.utils.setTimeLimitClickListener
import com.ralrotia.watermelon.utils.showSingle

class VoiceRoomBottomModule(
    val fragment: HouseBaseActivity,
    val binding: FragmentVoiceRoomBinding
) {

    private val viewModel = fragment.getViewModel(VoiceRoomViewModel::class.java)

    private val audioPermission = PermissionRequester2(fragment,Manifest.permission.RECORD_AUDIO)

    /**
     * Panel now attached to the bottom layout, or null before the first live-data value.
     */
    private var currentPanel:ViewComponent<*>? = null

    init {
        // Seeds the bar with the view model's mute state before any live-data update arrives.
        binding.layoutBottom.setRoomInfo(viewModel.getMuteState())

        binding.layoutBottom.leaveView.setTimeLimitClickListener(block = {
            fragment.launch {
                RoomHelper.leaveRoom(fragment.requireActivity(), level = 5)
            }
        })

        binding.layoutBottom.roomShareView.setTimeLimitClickListener(block = {
            InviteJoinDialog().showSingle(fragment.requireFragmentManager(),"invite_join_room")
        })

        viewModel.getLiveData().observe(fragment) {
            // Captured once so the type checks below see a stable value while currentPanel is
            // reassigned.
            val c = currentPanel
            if (it is VoiceRoomBottomAnchorData){
                if (c is AnchorBottomBar){
                    c.bind(it)
                }else{
                    // Removing the old panel first keeps only one panel attached to the bottom
                    // layout.
                    currentPanel?.remove()
                    currentPanel = AnchorBottomBar(
                        binding.layoutBottom.root as ViewGroup,
                        handPlusClick = {
                            ApplyUserListDialog.show(fragment.requireFragmentManager())
                        },
                        muteClick = {
                            viewModel.setMute(it)
                        }
                    ).apply {
                        bind(it)
                    }
                }
            }else if (it is VoiceRoomBottomAudienceData){
                if (c is HandPlusButton){
                    c.bind(it)
                }else{
                    currentPanel?.remove()
                    currentPanel = HandPlusButton(binding.layoutBottom.root as ViewGroup){
                        //请求举手
                        fragment.launch(fragment.toastContext) {
                            val isAllow = audioPermission.checkPermission(fragment.requireContext())
                            // A denied permission ends here without sending the speak request.
                            if (isAllow){
                                viewModel.changeApplyForSpeak()
                            }
                        }
                    }.apply { bind(it) }
                }
            }

        }
    }

}
