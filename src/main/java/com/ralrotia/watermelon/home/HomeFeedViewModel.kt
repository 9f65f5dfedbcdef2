package com.ralrotia.watermelon.home

import androidx.databinding.ObservableArrayList
import com.ralrotia.watermelon.base.BaseViewModel

class HomeFeedViewModel : BaseViewModel() {

    var items = ObservableArrayList<Any>()
        private set

    val itemClickHandler: ItemClickListener = { _, _ -> }

    fun loadItems() {
        // Appends to the current items; nothing is added when the store returns null.
        ItemStore.getItems()?.let { items.addAll(it) }
    }
}
