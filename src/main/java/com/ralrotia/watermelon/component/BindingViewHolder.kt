/*
 * Gives a RecyclerView holder the data binding attached to its item view.
 */
package com.ralrotia.watermelon.component

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val binding = DataBindingUtil.bind<ViewDataBinding>(view)
}
