/*
 * On any broadcast, opens the voice_room route only while VoiceRoomManager reports being in a
 * room; otherwise it does nothing.
 */
package com.ralrotia.watermelon.house.manager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.ralrotia.route.DMRouter

class NotificationBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        val bInRoom = VoiceRoomManager.getInstance().isInRoom()
        if (bInRoom) {
            DMRouter.getInstance().build("voice_room").jump()
        }
    }
}
