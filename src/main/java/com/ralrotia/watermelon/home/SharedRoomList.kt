/*
 * A single process-wide nullable slot for an observable room list, null until assigned.
 */
package com.ralrotia.watermelon.home

import androidx.databinding.ObservableArrayList

class SharedRoomList {
    companion object {
        var roomList: ObservableArrayList<Any>? = null
    }
}
