package com.tencent.chat.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * One data-bound row an item of data, the item set as the row's variable 2 (bean). Rows use
 * layoutId unless register gave the item's class its own layout. The adapter does not watch data:
 * whoever changes it calls a notify method.
 */
class SimpleAdapter(
    val data: List<*>?,
    private val layoutId: Int,
    private val clickListener: ((Int, Any?) -> Unit)?
) : RecyclerView.Adapter<SimpleAdapter.Holder>() {

    private val layouts = HashMap<Class<*>, Int>()

    var onHolderAttachedToWindow: ((RecyclerView.ViewHolder) -> Unit)? = null

    fun register(clazz: Class<*>, layoutId: Int) {
        layouts[clazz] = layoutId
    }

    override fun getItemCount(): Int = data?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        return data?.getOrNull(position)?.let { layouts[it.javaClass] } ?: layoutId
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false)
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setVariable(2, data?.getOrNull(position))
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) clickListener?.invoke(pos, data?.getOrNull(pos))
        }
    }

    override fun onViewAttachedToWindow(holder: Holder) {
        super.onViewAttachedToWindow(holder)
        onHolderAttachedToWindow?.invoke(holder)
    }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
