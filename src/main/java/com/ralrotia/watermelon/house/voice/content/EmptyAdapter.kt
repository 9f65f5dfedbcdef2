/*
 * Renders a VoiceRoomCountItem as a fixed empty-state cell inflated from its own layout.
 */
package com.ralrotia.watermelon.house.voice.content

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ralrotia.watermelon.component.ItemBinder
import com.ralrotia.watermelon.house.voice.VoiceRoomCountItem
import com.tencent.hood.R

class EmptyAdapter : ItemBinder<VoiceRoomCountItem, EmptyViewHolder>() {

    override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater): EmptyViewHolder {
        val view = inflater.inflate(R.layout.item_voice_room_empty, parent, false)
        return EmptyViewHolder(view)
    }

    /**
     * Nothing is bound, so the cell looks the same whatever the item holds.
     */
    override fun bindItem(holder: EmptyViewHolder, data: VoiceRoomCountItem) {
    }
}
