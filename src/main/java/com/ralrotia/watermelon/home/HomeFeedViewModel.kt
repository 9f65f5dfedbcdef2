package com.ralrotia.watermelon.home

import androidx.databinding.ObservableArrayList
import com.ralrotia.watermelon.base.BaseViewModel

class HomeFeedViewModel : BaseViewModel() {

    var items = ObservableArrayList<Any>()
        private set

    val itemClickHandler: ItemClickListener = { _, _ -> }

    fun loadItems() {
        // Appends to the current items; nothing is added while the shared list is unset.
        SharedRoomList.roomList?.let { items.addAll(it) }
    }
}
