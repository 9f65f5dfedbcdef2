/*
 * Shows a bottom dialog for sharing the current voice room. It adds its own inflated layout under
 * the inherited dialog root, then binds itself as the click handler and InviteJoinViewModel as the
 * data. When a ShareOption cell is clicked, it loads share content for that option's shareType on
 * the UI context. Type 0 copies the title and link to the clipboard. Any other type passes the
 * content to ShareManager and reports a share_click event.
 */
package com.ralrotia.watermelon.house.invite

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import app.download.DownloadInfo
import app.download.ProgressListener
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.watermelon.binding.InviteJoinRoomDialogBinding
import com.ralrotia.watermelon.component.BottomArrowDialog
import com.ralrotia.watermelon.component.ToastUtils
import com.ralrotia.watermelon.g.ShareManager
import com.ralrotia.watermelon.g.typeName
import com.ralrotia.watermelon.report.ReportProxy
import com.ralrotia.watermelon.utils.getViewModel
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil

class InviteJoinDialog : BottomArrowDialog() {
    private val TAG = InviteJoinDialog::class.java.simpleName
    /**
     * The position argument is ignored, and any item that is not a ShareOption does nothing.
     */
    val onCellClick = { _: Int, item: Any ->
        if (item is ShareOption) {
            launch(uiContext) {
                // The call suspends until the room manager returns share info. If it throws, the
                // coroutine ends before any copy or share happens.
                val roomShare = viewModel.loadRoomShare(item.shareType)
                if (item.shareType == 0) { // 复制链接
                    val clipboardManager = ContextCompat.getSystemService(requireContext(), ClipboardManager::class.java)
                    // The clipboard text is the title, an empty line, then the invite URL; a title
                    // "Room" gives "Room", a blank line, then the link.
                    val clipData = ClipData.newPlainText("Label", "${roomShare.title}\n\n${roomShare.inviteUrl}")
                    // getSystemService can return null; then nothing is copied, but the toast
                    // still appears.
                    clipboardManager?.setPrimaryClip(clipData)
                    ToastUtils.show("已复制到剪贴板")
                } else {
                    ShareManager.instance.share(
                        DownloadInfo(roomShare.title, roomShare.content)
                            .apply {
                                // DownloadInfo fields carry the share data here: category and name
                                // both hold the invite URL, and remark holds the image URL.
                                category = roomShare.inviteUrl
                                name = roomShare.inviteUrl
                                remark = roomShare.imageUrl
                            }, item.shareType, requireContext(), object : ProgressListener {

                            override fun onProgress(channel: Int, status: Int) {
                                LogManager.logInfo(TAG, "shared result channel:$channel status:$status")
                                // 3：未安装对应应用；0：分享失败
                                if (status == 3) {
                                    if (item.shareType == 1 || item.shareType == 2) {
                                        ToastUtils.showError("抱歉，你没有安装微信。")
                                    } else if (item.shareType == 3) {
                                        ToastUtils.showError("抱歉，你没有安装QQ。")
                                    }
                                } else if (status == 0) {
                                    ToastUtils.showError("分享失败")
                                }
                            }
                        }
                    )

                    // The report does not depend on the listener's status, so it is sent for every
                    // non-copy share. An unknown type name falls back to "app".
                    ReportProxy.report(
                        "share_click",
                        mapOf(
                            "room_id" to roomShare.uid.toString(),
                            "shared_id" to roomShare.sharedId,
                            "shared_type" to "club_live_room",
                            "shared_type_id" to (typeName(item.shareType) ?: "app")
                        )
                    )
                }
            }
        }
    }

    /**
     * Created on first access, which is either in onViewCreated or in a cell click.
     */
    private val viewModel by lazy { getViewModel(InviteJoinViewModel::class.java) }
    private lateinit var joinBinding: InviteJoinRoomDialogBinding

    override fun getContentHeight(): Int {
        // Three quarters of the screen height; a 2000 px screen gives 1500.
        return (ScreenUtil.getScreenHeight(requireContext()) * 0.75f).toInt()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The content binding is inflated separately and added as a child of the inherited binding
        // root.
        joinBinding = InviteJoinRoomDialogBinding.inflate(layoutInflater)
        joinBinding.setInviteHandler(this)
        joinBinding.setInviteViewModel(viewModel)
        binding.root.addView(joinBinding.root)
    }
}
