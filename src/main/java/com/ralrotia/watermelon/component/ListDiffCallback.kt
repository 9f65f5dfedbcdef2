package com.ralrotia.watermelon.component

import androidx.recyclerview.widget.DiffUtil

/**
 * Diff callback over an old and a new list; subclasses compare the items.
 */
abstract class ListDiffCallback(
    protected val oldList: List<Any>,
    protected val newList: List<Any>
) : DiffUtil.Callback() {

    /**
     * Subclasses still supply areItemsTheSame and areContentsTheSame from DiffUtil.Callback.
     */
    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

}
