/*
 * Binds each item's single and double taps on a MicViewHolder to two optional listeners that
 * receive the bound item.
 */
package com.ralrotia.watermelon.house.voice.content

import com.ralrotia.watermelon.component.ItemBinder

abstract class ItemClickAdapter<T: Any, V: MicViewHolder>(
    var primaryListener: ((T) -> Unit)? = null,
    var secondaryListener: ((T) -> Unit)? = null
) : ItemBinder<T, V>() {
    /**
     * The tap lambdas read the listener fields only when a tap happens, so listeners assigned
     * after binding still take effect.
     */
    override fun bindItem(holder: V, item: T) {
        holder.singleTapAction = {
            primaryListener?.invoke(item)
        }
        holder.doubleTapAction = {
            secondaryListener?.invoke(item)
        }
    }
}
