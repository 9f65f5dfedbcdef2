/*
 * An ItemBinder that inflates layoutId into a BindingViewHolder and binds each item as a
 * data-binding variable. Clicks on the item view pass the item to onItemClick.
 */
package com.ralrotia.watermelon.component

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.ralrotia.watermelon.utils.setTimeLimitClickListener as setTimeLimitClick

class ClickableItemBinder<T : Any> (
    @LayoutRes private val layoutId: Int,
    private val clickable: Boolean = true,
    private val onItemClick: ((T) -> Unit)? = null
) : ItemBinder<T, BindingViewHolder>() {

    override fun bindItem(holder: BindingViewHolder, data: T) {
        // 2 is the binding variable id of the item layout's data
        holder.binding?.setVariable(2, data)
        // Both branches call onItemClick, which may be null. Only the clickable flag picks
        // setTimeLimitClickListener over a plain listener.
        if (clickable) {
            holder.itemView.setTimeLimitClick {
                onItemClick?.invoke(data)
            }
        } else {
            holder.itemView.setOnClickListener {
                onItemClick?.invoke(data)
            }
        }
    }

    override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater): BindingViewHolder {
        // attachToRoot is false because RecyclerView attaches the view itself.
        val view = inflater.inflate(layoutId, parent, false)
        return BindingViewHolder(view)
    }
}
