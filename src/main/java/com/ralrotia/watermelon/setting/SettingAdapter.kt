/*
 * Turns a list of SettingData rows into SettingView items for a RecyclerView, one item per entry.
 * Binding copies the icon, both texts, an optional red dot and the click listener onto the
 * holder's view.
 */
package com.ralrotia.watermelon.setting

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.tencent.hood.R

class SettingAdapter(dataList: List<SettingData>, context: Context) :
    RecyclerView.Adapter<SettingViewHolder>() {

    private val items = dataList

    override fun onBindViewHolder(holder: SettingViewHolder, position: Int) {
        // The whole block is skipped when the view is not a SettingView or has no binding.
        holder.view?.settingViewBinding?.run {
            val item = items[position]
            leftIcon.setImageResource(item.leftIconSrc)
            leftContent.text = item.leftContent
            rightContent.text = item.rightContent
            // The dot image is set only when hasDot is true.
            if (item.hasDot) redDot.setImageResource(R.drawable.red_dot)
        }
        // Every row gets a listener, which is the no-op default unless the data supplies one.
        holder.view?.setOnClickListener(items[position].click)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingViewHolder {
        return SettingViewHolder(SettingView(parent.context))
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
