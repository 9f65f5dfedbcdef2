/*
 * Builds and shows a bottom menu of actions for one room user. The two room-admin entries are
 * added only when the room is locked and showAdminActions is true; the other two entries are
 * always added.
 */
package com.ralrotia.watermelon.house.voice

import android.content.Context
import androidx.lifecycle.ViewModelStoreOwner
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.component.BottomMenuDialog
import com.ralrotia.watermelon.component.MenuItem
import com.ralrotia.watermelon.house.RoomInfoViewModel
import com.ralrotia.watermelon.sns.follow.FollowDialogs
import com.ralrotia.watermelon.sns.follow.FollowInfoViewModel
import com.ralrotia.watermelon.utils.getViewModel

fun showUserMenu(context: Context, owner: ViewModelStoreOwner, userId: Long, showAdminActions: Boolean = true) {
    val roomViewModel = owner.getViewModel(RoomInfoViewModel::class.java)
    val items = ArrayList<MenuItem>()
    if (roomViewModel.isRoomLocked() && showAdminActions) {
        items.add(MenuItem("踢出房间") { roomViewModel.forceLeave(userId) })
        items.add(MenuItem("禁止加入") { roomViewModel.blockUser(userId) })
    }
    items.add(MenuItem("拉黑") {
        // The block runs only after the confirmation dialog calls back, and FollowInfoViewModel is
        // fetched from owner at that moment.
        FollowDialogs.showBlockDialog(context) {
            owner.getViewModel(FollowInfoViewModel::class.java).blockUser(userId)
        }
    })
    items.add(MenuItem("投诉") {
        // Sends the user id and a fixed scene value to the router target.
        DMRouter.getInstance()
            .build("peach")
            .withValue("peach_scene", 1)
            .withValue("peach_target_uid", userId)
            .jump()
    })
    BottomMenuDialog(context).apply {
        setItems(items)
        show()
    }
}
