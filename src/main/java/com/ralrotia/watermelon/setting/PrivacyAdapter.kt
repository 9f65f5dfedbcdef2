/*
 * Shows a settings list of section titles and privacy rows. The adapter tells the two apart by
 * class: a PrivacyHeader gets view type 0 and the header layout, and anything else gets type 1 and
 * the row layout, so every other entry must be a PrivacyItem. Each row holder watches its item's
 * ObservableField and updates the right-hand state text whenever the field changes.
 */
package com.ralrotia.watermelon.setting

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.tencent.hood.R

/**
 * A section title in the privacy list.
 */
class PrivacyHeader(val title: String)

/**
 * A privacy row: its [state] text is shown on the right and follows later changes.
 */
class PrivacyItem(
    val title: String,
    val desc: String = "",
    val state: ObservableField<String>,
    val listener: View.OnClickListener
)

/**
 * Rows of the privacy screen: [PrivacyHeader] and [PrivacyItem] entries in list order.
 */
class PrivacyAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: List<Any> = emptyList()

    /**
     * Keeps the caller's list and redraws every row; there is no diffing.
     */
    fun submitList(list: List<Any>) {
        items = list
        notifyDataSetChanged()
    }

    /**
     * Anything that is not a header is taken as a row here and cast to PrivacyItem in
     * onBindViewHolder.
     */
    override fun getItemViewType(position: Int) = if (items[position] is PrivacyHeader) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == 0) {
            HeaderHolder(inflater.inflate(R.layout.item_privacy_header, parent, false))
        } else {
            ItemHolder(inflater.inflate(R.layout.item_privacy, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderHolder -> holder.title.text = (items[position] as PrivacyHeader).title
            is ItemHolder -> holder.bind(items[position] as PrivacyItem)
        }
    }

    override fun getItemCount() = items.size

    private class HeaderHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById<TextView>(R.id.privacy_title)!!
    }

    private class ItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val title: TextView = view.findViewById<TextView>(R.id.privacy_title)!!
        private val desc: TextView = view.findViewById<TextView>(R.id.privacy_desc)!!
        private val state: TextView = view.findViewById<TextView>(R.id.privacy_state)!!
        /**
         * The field this holder is currently watching, so that a recycled holder can stop watching
         * the field of its previous item.
         */
        private var bound: ObservableField<String>? = null
        private val stateCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The text is set through post, so a change made off the main thread still updates
                // the view on its own thread; bound is read when the post runs, so the text
                // follows the item bound at that moment.
                state.post { state.text = bound?.get() }
            }
        }

        fun bind(item: PrivacyItem) {
            // Without this removal, a recycled holder would also show changes to its previous
            // item's state.
            bound?.removeOnPropertyChangedCallback(stateCallback)
            bound = item.state
            item.state.addOnPropertyChangedCallback(stateCallback)
            title.text = item.title
            desc.text = item.desc
            // An empty description hides its view, so the row shows only the title and the state.
            desc.visibility = if (item.desc.isEmpty()) View.GONE else View.VISIBLE
            state.text = item.state.get()
            itemView.setOnClickListener(item.listener)
        }
    }
}
