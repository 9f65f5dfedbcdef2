/*
 * Keeps a RecyclerView adapter in step with an ObservableList. Register it as the list's change
 * callback. On every change it first pushes the whole current list into the adapter, but only when
 * that adapter is a MultiTypeAdapter. It then sends the matching notify call, so the adapter has
 * the new data before it redraws.
 */
package com.ralrotia.watermelon.component

import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView

open class AdapterListObserver<T : Any>(private val adapter: RecyclerView.Adapter<*>) :
    ObservableList.OnListChangedCallback<ObservableList<T>>() {
    /**
     * A null sender is skipped. Adapters of any other type get only the notify calls, so they must
     * already see the same list.
     */
    private fun updateAdapterList(list: ObservableList<T>?) {
        list?.let {
            if (adapter is MultiTypeAdapter) {
                adapter.setItems(it)
            }
        }
    }

    override fun onChanged(sender: ObservableList<T>?) {
        updateAdapterList(sender)
        // onChanged gives no range, so the whole data set is redrawn.
        adapter.notifyDataSetChanged()
    }

    override fun onItemRangeChanged(
        sender: ObservableList<T>?,
        positionStart: Int,
        itemCount: Int
    ) {
        updateAdapterList(sender)
        adapter.notifyItemRangeChanged(positionStart, itemCount)
    }

    override fun onItemRangeInserted(
        sender: ObservableList<T>?,
        positionStart: Int,
        itemCount: Int
    ) {
        updateAdapterList(sender)
        adapter.notifyItemRangeInserted(positionStart, itemCount)
    }

    override fun onItemRangeMoved(
        sender: ObservableList<T>?,
        fromPosition: Int,
        toPosition: Int,
        itemCount: Int
    ) {
        updateAdapterList(sender)
        // Only the from and to positions are forwarded here, not itemCount.
        adapter.notifyItemMoved(fromPosition, toPosition)
    }

    override fun onItemRangeRemoved(
        sender: ObservableList<T>?,
        positionStart: Int,
        itemCount: Int
    ) {
        updateAdapterList(sender)
        adapter.notifyItemRangeRemoved(positionStart, itemCount)
    }
}
