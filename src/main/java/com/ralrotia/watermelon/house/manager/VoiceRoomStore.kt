/*
 * Holds the mutable state of the current voice room: ids, flags, speakers, speaker uids and
 * applicants. Speakers, speaker uids and applicants are each guarded by a lock on their own
 * collection. Changes go through update methods that take a block, such as CopyUidsFromList or
 * RemoveApplyUser, run it under that lock and then notify observers. resetState clears the room
 * state, and leaveRoom also drops roomConfig and signals leftRoomData.
 */
package com.ralrotia.watermelon.house.manager

import androidx.collection.ArraySet
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralrotia.commonutils.ThreadUtil
import com.ralrotia.watermelon.utils.notifyData
import com.jeremyliao.liveeventbus.LiveEventBus

class VoiceRoomStore {

    var roomName: String = ""
    var roomId = 0L
    var ownerUid = 0L
    var roomInfo: RoomUserSimpleInfo? = null
    var speakingEnabled = false
    var applyCount = 0 // 申请的麦位
        /**
         * Only updateApplyUsers and resetState write it, keeping it equal to applyUsers.size.
         */
        private set
    var selfMuted = false
    var roomLocked = false  // 是否房间已经加锁
    val applyUsers = mutableListOf<ApplyUserInfo>() // 所有申请上麦的用户

    var roomConfig: CreateRoomConfig? = null

    var roomStarted = false // 房间是否已经开始

    var muteAll = false  // 是否静音全员

    private val speakerUids = ArraySet<Long>()

    private val speakers = mutableListOf<RoomUserInfo>()
    private val speakersMutable = MutableLiveData<List<RoomUserInfo>>()
    val speakersLiveData: LiveData<List<RoomUserInfo>> = speakersMutable

    var mutedLiveData = MutableLiveData<Boolean>()
    val leftRoomData = MutableLiveData<Boolean>() // 退出房间

    fun setSpeakers(list: List<RoomUserInfo>) {
        synchronized(speakers) {
            speakers.clear()
            speakers.addAll(list)
            speakersMutable.notifyData(list)
        }
    }

    fun updateSpeakerUids(block: (MutableSet<Long>) -> Unit) {
        synchronized(speakerUids) {
            block(speakerUids)
        }
        // A marker event is posted after the lock is released, on every call, even when the block
        // changed nothing.
        LiveEventBus.get<RoomEventMarker>(RoomEventMarker::class.java.name).post(RoomEventMarker())
    }

    fun updateApplyUsers(block: (MutableList<ApplyUserInfo>) -> Unit) {
        synchronized(applyUsers) {
            block(applyUsers)
            // Recounted after each block; for example, removing one of three applicants posts a
            // count of 2.
            applyCount = applyUsers.size
            LiveEventBus.get(
                RoomApplySpeakCountChangeEvent::class.java.name,
                RoomApplySpeakCountChangeEvent::class.java
            ).post(RoomApplySpeakCountChangeEvent(applyCount, applyUsers))
        }
    }

    fun leaveRoom() {
        resetState()
        // Unlike resetState, leaving also discards roomConfig.
        roomConfig = null
        leftRoomData.notifyData(false)
    }

    fun resetState() {
        ownerUid = 0
        roomName = ""
        roomInfo = null
        setSpeakers(emptyList())
        roomStarted = false
        speakingEnabled = false
        muteAll = false
        synchronized(applyUsers) {
            applyCount = 0
            applyUsers.clear()
        }
        mutedLiveData.notifyData(false)
        selfMuted = false
        roomId = 0L
        roomLocked = false
        synchronized(speakerUids) { speakerUids.clear() }
    }

    fun copySpeakerUids(): List<Long> {
        synchronized(speakerUids) {
            // toList copies under the lock, so callers can iterate the result without holding it.
            return speakerUids.toList()
        }
    }

    fun copySpeakers(): List<RoomUserInfo> {
        synchronized(speakers) {
            return speakers.toList()
        }
    }

    fun updateSpeakers(block: (MutableList<RoomUserInfo>) -> Unit) {
        synchronized(speakers) {
            block(speakers)
        }
        // Observers get a copy taken on the main thread as it is delivered: the latest entries, which no
        // later update from another thread changes while they read them.
        ThreadUtil.runInMainThead { speakersMutable.value = copySpeakers() }
    }
}
