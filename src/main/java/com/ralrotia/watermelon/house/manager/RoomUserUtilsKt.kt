/*
 * Extension functions on VoiceRoomStore that answer admin checks and remove a user from the apply
 * list, speaker list, speaker id set and room owner slot. Each removal changes the store only
 * through its update lambdas.
 */
package com.ralrotia.watermelon.house.manager

import com.ralrotia.commonutils.log.LogManager
import com.jeremyliao.liveeventbus.LiveEventBus

// The room owner and every speaker count as admins.
fun VoiceRoomStore.isAdmin(uid: Long): Boolean {
    return roomInfo?.uid == uid
            || copySpeakerUids().find { it == uid } != null
}

fun VoiceRoomStore.removeApplySpeakByUid(uid: Long) {
    updateApplyUsers {
        // Only the first apply entry with this userId is removed, and nothing changes when none
        // matches.
        val index = it.indexOfFirst { info -> info.userId == uid }
        if (index >= 0) {
            it.removeAt(index)
        }
    }
}
fun VoiceRoomStore.removeRoomUserByUid(uid: Long) {
    LogManager.logInfo("VoiceRoomMao", "removeRoomUserByUid $uid")
    updateSpeakers {
        val index = it.indexOfFirst { info -> info.uid == uid }
        if (index >= 0) {
            it.removeAt(index)
        }
    }
    updateSpeakerUids {
        it.remove(uid)
    }
    // The room info is cleared, and a RoomPlaceholder is posted, only when the removed uid is the
    // room owner.
    roomInfo?.apply {
        if (this.uid == uid) {
            roomInfo = null
            LiveEventBus.get<RoomPlaceholder>(RoomPlaceholder::class.java.name).post(RoomPlaceholder())
        }
    }

    // A RoomMarker is posted on every call, even when the uid was in no list.
    LiveEventBus.get<RoomMarker>(RoomMarker::class.java.name).post(RoomMarker())
}
