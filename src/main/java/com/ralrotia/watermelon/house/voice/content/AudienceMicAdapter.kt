/*
 * Binds VoiceRoomUserInfoItem entries to audience mic cells, loading only the avatar and name into
 * an AudienceMicViewHolder inflated from the audience mic layout.
 */
package com.ralrotia.watermelon.house.voice.content

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ralrotia.watermelon.house.voice.VoiceRoomUserInfoItem
import com.ralrotia.watermelon.utils.BindingAdapters
import com.ralrotia.watermelon.utils.loadHeader
import com.tencent.hood.R

class AudienceMicAdapter : ItemClickAdapter<VoiceRoomUserInfoItem, AudienceMicViewHolder>() {

    override fun bindItem(holder: AudienceMicViewHolder, data: VoiceRoomUserInfoItem) {
        // The base class binding runs before the views are filled. Unlike anchor cells, there is
        // no mute, admin or speaking state to set.
        super.bindItem(holder, data)
        holder.apply {
            avatar.loadHeader(data.userInfo.uid, data.userInfo.avatar)
            with(BindingAdapters) { nameView.setUserName(data.userInfo.name, data.userInfo.uid) }
        }
    }

    override fun createViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater
    ): AudienceMicViewHolder {
        val view = inflater.inflate(R.layout.item_voice_room_audience_mic, parent, false)
        return AudienceMicViewHolder(view)
    }


}
