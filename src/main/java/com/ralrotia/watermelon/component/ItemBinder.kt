package com.ralrotia.watermelon.component

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class ItemBinder<T : Any, V : RecyclerView.ViewHolder> {

    // Entry point for the adapter, which only knows the untyped holder and item
    @Suppress("UNCHECKED_CAST")
    fun bind(holder: RecyclerView.ViewHolder, data: Any, payloads: MutableList<Any>) {
        // The casts are unchecked, so callers must pass a holder and item of this binder's types.
        bindItem(holder as V, data as T, payloads)
    }

    /**
     * Payloads are ignored by default and a full bind is done. Override this to apply partial
     * updates.
     */
    open fun bindItem(holder: V, data: T, payloads: List<Any>) {
        bindItem(holder, data)
    }

    abstract fun bindItem(holder: V, data: T)

    abstract fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater): V

}
