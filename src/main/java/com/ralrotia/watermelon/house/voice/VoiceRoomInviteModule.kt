/*
 * Shows a speaking-invite dialog each time an InviteSpeakEvent arrives on LiveEventBus, with the
 * fragment as lifecycle owner. Ignoring calls fetchAudience. Accepting checks RECORD_AUDIO through
 * PermissionRequester2 and calls applyForSpeak only when the check returns true.
 */
package com.ralrotia.watermelon.house.voice

import android.Manifest
import com.ralrotia.watermelon.component.BottomAlertDialog
import com.ralrotia.watermelon.house.HouseBaseActivity
import com.ralrotia.watermelon.house.manager.InviteSpeakEvent
import com.ralrotia.watermelon.utils.PermissionRequester2
import com.ralrotia.watermelon.utils.getViewModel
import com.ralrotia.watermelon.utils.showSingle
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.delay

class VoiceRoomInviteModule(val fragment: HouseBaseActivity) {
    private val viewModel = fragment.getViewModel(VoiceRoomViewModel::class.java)
    private val permissionHelper = PermissionRequester2(
        fragment,
        Manifest.permission.RECORD_AUDIO
    )

    init {
        LiveEventBus.get(InviteSpeakEvent::class.java.name, InviteSpeakEvent::class.java).observe(fragment) {
            showInviteDialog()
        }
    }

    private fun showInviteDialog() {
        val dialog = BottomAlertDialog.create(
            "主理人邀请你发言，是否接受？",
            "忽略",
            "接受",
            {
                // This work is launched on the fragment, not the dialog, and the dialog is
                // dismissed right after the launch.
                fragment.launch(fragment.toastContext) {
                    viewModel.fetchAudience()
                }
                it.dismiss()
            },
            {
                fragment.launch(fragment.toastContext) {
                    // When the check returns false, applyForSpeak is never called, but the dialog
                    // is still dismissed.
                    if(permissionHelper.checkPermission(fragment.requireContext())) {
                        viewModel.applyForSpeak()
                    }
                }
                it.dismiss()
            }
        )
        // The auto-close timer is launched only when showSingle returns true for the
        // "speak_invite" tag.
        if (dialog.showSingle(fragment.requireFragmentManager(), "speak_invite")) {
            // The invite closes itself after five seconds
            dialog.launch {
                // 5000 ms.
                delay(5000)
                dialog.dismiss()
            }
        }
    }
}
