/*
 * Binds UserItem entries to the anchor mic cells of the voice room list, filling in avatar, name,
 * admin flag, mute icon and speaking state. A full bind redraws all of these. A payload bind only
 * touches the speaking highlight or plays the respect animation, so a list update can refresh one
 * part of a cell without rebinding the whole cell.
 */
package com.ralrotia.watermelon.house.voice.content

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralrotia.watermelon.house.manager.isAdmin
import com.ralrotia.watermelon.house.manager.isMute
import com.ralrotia.watermelon.house.voice.UserItem
import com.ralrotia.watermelon.house.voice.VoiceRoomPlaceholder
import com.ralrotia.watermelon.house.voice.VoiceRoomStateData
import com.ralrotia.watermelon.utils.BindingAdapters
import com.ralrotia.watermelon.utils.loadHeader
import com.tencent.hood.R

class AnchorMicAdapter :
        ItemClickAdapter<UserItem, AnchorMicViewHolder>() {

    override fun bindItem(holder: AnchorMicViewHolder, data: UserItem) {
        super.bindItem(holder, data)
        holder.apply {
            avatar.loadHeader(data.userInfo.uid, data.userInfo.avatar)
            with(BindingAdapters) { nameView.setUserName(data.userInfo.name, data.userInfo.uid) }
            // The flag goes in the end (right) slot of the name text only for admins, and 0 clears
            // the slot, so a recycled cell never keeps the previous user's flag.
            nameView.setCompoundDrawablesWithIntrinsicBounds(0, 0, if (data.userInfo.role.isAdmin()) R.drawable.ic_club_anchor_flag else 0, 0)
            if (data.userInfo.muteState.isMute()) muteIcon.visibility = View.VISIBLE else muteIcon.visibility = View.GONE
            setSpeaking(data.selected)
        }
    }

    override fun bindItem(holder: AnchorMicViewHolder, data: UserItem, payloads: List<Any>) {
        payloads.forEach {
            when (it) {
                is VoiceRoomStateData -> {
                    // Writing the payload value back into the item keeps a later full bind in step
                    // with the highlight shown now.
                    data.selected = it.value
                    holder.setSpeaking(data.selected)
                }
                is VoiceRoomPlaceholder -> {
                    holder.playRespectAnim()
                }
            }
        }
        super.bindItem(holder, data, payloads)
    }

    override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater): AnchorMicViewHolder {
        val view = inflater.inflate(R.layout.item_voice_room_anchor_mic, parent, false)
        return AnchorMicViewHolder(view)
    }


}
