/*
 * Shows a TitleItem as a header row in the voice room list by copying its title into the holder's
 * text view on every bind.
 */
package com.ralrotia.watermelon.house.voice.content

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ralrotia.watermelon.component.ItemBinder
import com.ralrotia.watermelon.house.voice.TitleItem
import com.tencent.hood.R

class TitleAdapter : ItemBinder<TitleItem, TitleViewHolder>() {
    override fun bindItem(holder: TitleViewHolder, data: TitleItem) {
        holder.titleView.text = data.title
    }

    override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater): TitleViewHolder {
        val view = inflater.inflate(R.layout.item_voice_room_title, parent, false)
        return TitleViewHolder(view)
    }
}
