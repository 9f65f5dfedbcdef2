/*
 * Supplies the invite dialog with four fixed share options and an observable friend list. The list
 * is loaded from VoiceRoomManager in a coroutine started at construction. Each friend row gets its
 * own enabled flag, which it shares with the FollowClickAction that disables the row while
 * inviting that friend and re-enables it if the call throws. loadRoomShare passes a share type
 * straight to the manager.
 */
package com.ralrotia.watermelon.house.invite

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.ralrotia.watermelon.base.BaseViewModel
import com.ralrotia.watermelon.house.manager.RoomShareEvent
import com.ralrotia.watermelon.house.manager.VoiceRoomManager
import com.ralrotia.watermelon.report.ReportProxy
import com.tencent.hood.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import bellenor.xg.clubhouse.FcgiClubhouseAudience

class InviteJoinViewModel : BaseViewModel() {
    val options = ArrayList<Any>()
    val friends = ObservableArrayList<Any>()

    init {
        // The last number of each option is its shareType: 1 for WeChat friend, 3 for QQ, 2 for
        // Moments and 0 for copy link. InviteJoinDialog branches on these values.
        options.addAll(
            listOf(
                ShareOption(R.drawable.icon_wechat, "微信好友", R.drawable.bg_shared_wechat, 1), // 微信好友
                ShareOption(R.drawable.icon_qq, "QQ", R.drawable.bg_shared_qq, 3), // QQ
                ShareOption(R.drawable.icon_friendship, "朋友圈", R.drawable.bg_shared_friend, 2), // 微信朋友圈
                ShareOption(R.drawable.share_url_white, "复制链接", R.drawable.bg_shared_url_copy, 0) // 复制链接
            )
        )
        // friends stays empty until the fetch returns. The rows are then built first and added in
        // a single addAll call.
        launch {
            VoiceRoomManager.getInstance().getFriendInviteList().getListList().map {
                // The same field instance goes to the row and to its action, so disabling it in
                // the action updates the row's bound state.
                val enable = ObservableField(true)
                InviteFriendItem(
                    it.getUID(), ObservableField(it.getAvatar()),
                    ObservableField(it.getNickName()), ObservableField(it.getSelfIntro()),
                    enable, FollowClickAction(enable, it)
                )
            }.apply {
                friends.addAll(this)
            }
        }
    }

    suspend fun loadRoomShare(shareType: Int): RoomShareEvent {
        return VoiceRoomManager.getInstance().getSharedInfo(shareType)
    }

    class FollowClickAction(
        private val enable: ObservableField<Boolean>,
        private val item: FcgiClubhouseAudience.InviteListItem
    ) : () -> Unit {
        override fun invoke() {
            reportShare()
        }

        private fun reportShare() {
            // The invite runs in a new Main scope that is not tied to this view model's lifetime.
            CoroutineScope(Dispatchers.Main).launch {
                // The row is disabled before the network call so repeat taps are blocked. It stays
                // disabled after a successful invite.
                enable.set(false)
                val roomId = VoiceRoomManager.getInstance().getRoomId()
                val shareId = try {
                    VoiceRoomManager.getInstance().inviteFriendToRoom(roomId, item.getUID())
                } catch (e: Exception) {
                    enable.set(true)
                    return@launch
                }
                ReportProxy.report(
                    "share_click",
                    mapOf(
                        "room_id" to roomId.toString(),
                        "shared_id" to shareId,
                        "shared_type" to "club_live_room",
                        "shared_type_id" to "app"
                    )
                )
            }
        }
    }
}
