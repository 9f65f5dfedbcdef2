/*
 * Holds the rooms shown on the room tab, and refreshList replaces them all with the list from
 * VoiceRoomManager, wrapping each entry in a RoomInfoHolder.
 */
package com.ralrotia.watermelon.home

import androidx.lifecycle.LiveData
import com.ralrotia.watermelon.base.BaseViewModel
import com.ralrotia.watermelon.house.manager.RoomInfo
import com.ralrotia.watermelon.house.manager.VoiceRoomManager

class RoomTabViewModel : BaseViewModel() {
    /**
     * The fragment's adapter reads this list, so callers must notify the adapter after changing
     * it.
     */
    val rooms = ArrayList<Any>()

    fun getRoomAt(index: Int): RoomInfoHolder? {
        return rooms.getOrNull(index) as? RoomInfoHolder
    }

    val emptyLiveData: LiveData<Boolean>
        get() = VoiceRoomManager.getInstance().getSpeakStatusLive()

    suspend fun refreshList() {
        val rsp = VoiceRoomManager.getInstance().getRoomList()
        val list = rsp.roomListList

        val roomList = list.map {
            val room = RoomInfo(it)
            RoomInfoHolder(room)
        }

        // Clearing happens only after getRoomList returns, so a failed fetch leaves the old
        // contents here.
        rooms.clear()
        rooms.addAll(roomList)
    }
}
