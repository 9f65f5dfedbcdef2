/*
 * Demotes one user from speaker in a VoiceRoomStore. Their speaker entry is rewritten as silent,
 * normal role and unmuted. When the store's room info belongs to that user, it is cleared and a
 * RoomPlaceholder event is posted. The uid is then dropped from the speaker uids.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.watermelon.house.manager.RoomPlaceholder
import com.ralrotia.watermelon.house.manager.VoiceRoomStore
import com.jeremyliao.liveeventbus.LiveEventBus
import bellenor.comm.im.mvp.ClubhouseAudience

fun resetSpeaker(manager: VoiceRoomStore, uid: Long) {
    resetSpeakerState(manager, uid)
}

private fun resetSpeakerState(manager: VoiceRoomStore, uid: Long) {
    manager.updateSpeakers {
        val speakerIndex = it.indexOfFirst { info -> info.uid == uid }
        // indexOfFirst gives -1 for an absent uid, so nothing changes then, and only the first
        // matching entry is reset.
        if (speakerIndex >= 0) {
            val speaker = it[speakerIndex]
            it[speakerIndex] = speaker.copy(
                speakState = ClubhouseAudience.SpeakState.SpeakStateSilence,
                role = ClubhouseAudience.UserRole.UserRoleNormal,
                muteState = ClubhouseAudience.MuteState.MuteStateNo
            )
        }
    }
    if (manager.roomInfo?.uid == uid) {
        manager.roomInfo = null
        LiveEventBus.get<RoomPlaceholder>(RoomPlaceholder::class.java.name).post(
            RoomPlaceholder()
        )
    }
    manager.updateSpeakerUids {
        it.remove(uid)
    }
}
