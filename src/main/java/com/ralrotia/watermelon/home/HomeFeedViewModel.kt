package com.ralrotia.watermelon.home

import androidx.databinding.ObservableArrayList
import com.ralrotia.watermelon.base.BaseViewModel

class HomeFeedViewModel : BaseViewModel() {

    var items = ObservableArrayList<Any>()
        private set

    val itemClickHandler: ItemClickListener = { _, _ -> }

    fun loadItems() {
        // Replaces the current items; nothing is changed while the shared list is unset.
        SharedRoomList.roomList?.let {
            items.clear()
            items.addAll(it)
        }
    }
}
