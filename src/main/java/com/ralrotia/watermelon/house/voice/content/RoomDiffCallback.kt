/*
 * Compares two snapshots of the voice room list for DiffUtil. Two items count as the same entry
 * only when they are of the same type. Titles match by title text, and anchor (UserItem) and
 * audience (VoiceRoomUserInfoItem) entries match by user uid. Any other pairing, including two
 * VoiceRoomCountItems, is never the same entry, so DiffUtil removes the old one and inserts the
 * new one. Contents match when titles are equal or when user infos are equal; anchors must also
 * have the same selected flag.
 */
package com.ralrotia.watermelon.house.voice.content

import androidx.recyclerview.widget.DiffUtil
import com.ralrotia.watermelon.house.voice.TitleItem
import com.ralrotia.watermelon.house.voice.UserItem
import com.ralrotia.watermelon.house.voice.VoiceRoomCountItem
import com.ralrotia.watermelon.house.voice.VoiceRoomUserInfoItem

class RoomDiffCallback(private val oldList: List<Any>, private val newList: List<Any>) :
    DiffUtil.Callback() {
    
    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        return if (oldItem is TitleItem && newItem is TitleItem) {
            oldItem.title == newItem.title
        } else if (oldItem is UserItem && newItem is UserItem) {
            oldItem.userInfo.uid == newItem.userInfo.uid
        } else if (oldItem is VoiceRoomUserInfoItem && newItem is VoiceRoomUserInfoItem) {
            oldItem.userInfo.uid == newItem.userInfo.uid
        } else {
            // Pairs of different types and pairs of count items land here.
            false
        }
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        if (oldItem is TitleItem && newItem is TitleItem) {
            return oldItem.title == newItem.title
        }
        if (oldItem is UserItem && newItem is UserItem) {
            // Example: same uid and equal userInfo, but selected changed from false to true. This
            // returns false, so the anchor row is rebound.
            return if (oldItem.selected != newItem.selected
                || oldItem.userInfo.uid != newItem.userInfo.uid
                || oldItem.userInfo != newItem.userInfo
            ) {
                false
            } else {
                true
            }
        }
        if (oldItem is VoiceRoomUserInfoItem && newItem is VoiceRoomUserInfoItem) {
            return if (oldItem.userInfo != newItem.userInfo
                || oldItem.userInfo.uid != newItem.userInfo.uid
            ) {
                false
            } else {
                true
            }
        }
        if (oldItem is VoiceRoomCountItem && newItem is VoiceRoomCountItem) {
            return oldItem.getValue() == newItem.getValue()
        }
        return false
    }

}
