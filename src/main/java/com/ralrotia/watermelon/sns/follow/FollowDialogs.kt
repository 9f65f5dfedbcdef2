/*
 * Builds bottom menu dialogs for follow actions. Each dialog holds one menu item, and tapping it
 * runs the caller's callback and then dismisses the dialog.
 */
package com.ralrotia.watermelon.sns.follow

import android.content.Context
import com.ralrotia.watermelon.component.BottomMenuDialog
import com.ralrotia.watermelon.component.MenuItem

object FollowDialogs {

    fun showBlockDialog(
        context: Context,
        blockUser: () -> Unit,
    ) {
        val dialog = BottomMenuDialog(context)
        dialog.setTipsText("拉黑后，对方将无法关注你或向你发送消息，也看不到你的内容更新，确定拉黑吗？")
        // The callback runs before dismiss, so the dialog stays open until blockUser returns.
        dialog.setItems(arrayListOf(MenuItem("确定", click = { _ ->
            blockUser()
            dialog.dismiss()
        })))
        dialog.show()
    }

    fun showCancelFollowDialog(
        context: Context, cancelFollow: () -> Unit
    ) {
        val dialog = BottomMenuDialog(context)
        dialog.setItems(arrayListOf(MenuItem("不再关注", click = { _ ->
            cancelFollow()
            dialog.dismiss()
        })))
        dialog.show()
    }

}
