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

    /**
     * Full bind: avatar, name, an admin flag on the name's end side, the mute icon, and the
     * speaking effect taken from isSelected.
     */
    override fun bindItem(holder: AnchorMicViewHolder, data: UserItem) {
        super.bind(holder, data)
        holder.apply {
            header.loadHeader(data.userInfo.uid, data.userInfo.avatarUrl)
            BindingAdapters.setUserName(nameView, data.userInfo.nickName, data.userInfo.uid)
            // A drawable id of 0 means no drawable, so non-admins show no flag.
            nameView.setCompoundDrawablesWithIntrinsicBounds(0, 0, if (data.userInfo.role.isAdmin()) R.drawable.ic_club_anchor_flag else 0, 0)
            if (data.userInfo.muteState.isMute()) muteIcon.visibility = View.VISIBLE else muteIcon.visibility = View.GONE
            setSpeaking(data.isSelected)
        }
    }

    /**
     * A VoiceRoomStateData payload updates only the speaking state, and a VoiceRoomPlaceholder
     * payload plays the respect animation. Other payloads are passed to the base call unchanged.
     */
    override fun bindWithPayloads(holder: AnchorMicViewHolder, data: UserItem, payloads: List<Any?>) {
        payloads.forEach {
            when (it) {
                is VoiceRoomStateData -> {
                    // Written back to the item so a later full bind shows the same speaking state.
                    data.isSelected = it.value
                    holder.setSpeaking(data.isSelected)
                }
                is VoiceRoomPlaceholder -> {
                    holder.playRespectAnim()
                }
            }
        }
        super.bindWithPayloads(holder, data, payloads)
    }

    override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater): AnchorMicViewHolder {
        val view = inflater.inflate(R.layout.item_voice_room_anchor_mic, parent, false)
        return AnchorMicViewHolder(view)
    }


}
