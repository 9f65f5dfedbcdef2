/*
 * A RecyclerView adapter that chooses an ItemBinder by each item's runtime class. register maps a
 * class to its binder and keeps the class under its hashCode. getItemViewType returns that
 * hashCode as the view type. onCreateViewHolder turns the code back into the class so the binder
 * can create the holder. The payload overload of onBindViewHolder hands the item to the same
 * binder. Every item class must be registered before its items are shown, or an
 * IllegalStateException is thrown.
 */
package com.ralrotia.watermelon.component

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.collection.ArrayMap
import androidx.recyclerview.widget.RecyclerView
import kotlin.reflect.KClass

open class MultiTypeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val binderMap = ArrayMap<KClass<*>, ItemBinder<*, *>>()

    private val typeMap = SparseArray<KClass<*>>()

    private val items = ArrayList<Any>()

    private var inflater : LayoutInflater? = null

    fun register(dataClazz: KClass<*>, itemBinder: ItemBinder<*, *>) {
        binderMap[dataClazz] = itemBinder
        typeMap.put(dataClazz.hashCode(), dataClazz)
    }

    /**
     * The list is copied, but the adapter is not notified; callers must notify the change
     * themselves.
     */
    fun setItems(list: List<Any>) {
        items.clear()
        items.addAll(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val dataClazz = typeMap[viewType] ?: throw IllegalStateException("not find type  type:${viewType}")
        val binder = binderMap[dataClazz]
        // The inflater comes from the first parent's context and is reused for later holders.
        val inflater = inflater ?: LayoutInflater.from(parent.context)
        this.inflater = inflater
        return binder?.createViewHolder(parent, inflater)
            ?: throw IllegalStateException("not find binder type:${viewType}")
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position]::class.hashCode()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        val item = items[position]
        val typeBinder = binderMap[item::class]
            ?: throw IllegalStateException("not find binder position:${position}")
        typeBinder.bind(holder, item, payloads)
    }
}
