/*
 * Opens a bottom menu for the chat's more button with a block entry and a report entry, both
 * acting on the peer of the owning ChatActivity.
 */
package com.ralrotia.watermelon.im

import android.view.View
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.component.BottomMenuDialog
import com.ralrotia.watermelon.component.MenuItem
import com.ralrotia.watermelon.follow.FollowManager
import com.ralrotia.watermelon.sns.follow.FollowDialogs

internal class MoreMenuClickListener(private val activity: ChatActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val dialog = BottomMenuDialog(activity)

        dialog.setItems(
            listOf(
                MenuItem("拉黑") {
                    FollowDialogs.showBlockDialog(dialog.context) {
                        run {
                            activity.launch(activity.toastContext) {
                                // A null peer id ends the coroutine without doing anything, while
                                // an id that is not numeric makes toLong throw.
                                val uid = activity.chatInfo?.id?.toLong() ?: return@launch
                                FollowManager.instance.blockUser(uid)
                                // The follow-side block runs first, then the IM block. The chat
                                // closes only when the IM callback reports the user as blocked.
                                IMHelper.blockUser(uid, object : IMHelper.BlockListener {
                                    override fun onResult(isBlock: Boolean) {
                                        if (isBlock) {
                                            activity.finish()
                                        }
                                    }
                                })
                            }
                        }
                    }
                },
                MenuItem("投诉") {
                    // Opens the peach route with the peer id as target and no confirmation step,
                    // unlike the block entry.
                    DMRouter.getInstance().build("peach")
                        .withValue("peach_scene", 1)
                        .withValue("peach_target_uid", activity.chatInfo?.id)
                        .jump()
                },
            )
        )

        dialog.show()
    }
}
