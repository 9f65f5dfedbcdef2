/*
 * Shows a bottom sheet card for one room member, inflating its own binding into the base dialog's
 * root and wiring its clicks to RoomMemberInfoViewModel. newInstance sets the user id before the
 * view is created. onViewCreated then asks the view model to load that member and binds whatever
 * getMemberInfo returns at that moment. Each click handler acts through the view model, a helper
 * or a follow dialog and then closes the sheet, except the plain follow branch.
 */
package com.ralrotia.watermelon.house.member

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.watermelon.binding.DialogRoomMemberInfoBinding
import com.ralrotia.watermelon.component.BottomArrowDialog
import com.ralrotia.watermelon.component.ToastUtils
import com.ralrotia.watermelon.house.RoomHelper
import com.ralrotia.watermelon.house.voice.showUserMenu
import com.ralrotia.watermelon.report.ReportProxy
import com.ralrotia.watermelon.sns.follow.FollowDialogs
import com.ralrotia.watermelon.sns.follow.ui.FollowCountBinder
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.utils.getViewModel
import com.ralrotia.watermelon.utils.setTimeLimitClickListener

class RoomMemberInfoDialog : BottomArrowDialog() {

    companion object {
        /**
         * Callers go through this rather than the bare constructor, since otherwise userId stays
         * 0.
         */
        fun newInstance(userId: Long): RoomMemberInfoDialog {
            return RoomMemberInfoDialog().apply {
                this.userId = userId
            }
        }
    }

    private var userId: Long = 0
    private lateinit var infoBinding: DialogRoomMemberInfoBinding
    /**
     * Resolved on first use in onViewCreated, when the fragment is already attached.
     */
    private val viewModel: RoomMemberInfoViewModel by lazy {
        getViewModel(RoomMemberInfoViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Inflated without a parent, so the match-parent params are supplied when it is added
        // below.
        infoBinding = DialogRoomMemberInfoBinding.inflate(layoutInflater)

        // loadMember runs before getMemberInfo so the binding gets this user's record;
        // getMemberInfo may return null, as the safe calls in the handlers allow.
        viewModel.loadMember(userId)
        infoBinding.setMemberInfo(viewModel.getMemberInfo())
        binding.root.addView(
            infoBinding.root,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )

        // The trailing lambda closes this sheet whenever FollowCountBinder invokes it.
        FollowCountBinder(userId, infoBinding.layoutFollowCount, this, this) {
            dismiss()
        }

        //设为管理员
        infoBinding.tvRoomMemberSetAdmin.setTimeLimitClickListener {
            launch(toastContext) {
                // The report is sent before the view-model call, so the click is logged even if
                // that call throws.
                ReportProxy.report("club_live_room_host_set_click", mapOf("to_userid" to userId.toString()))
                viewModel.blockUser()
                dismiss()
            }
        }

        //点击用户信息跳转
        infoBinding.root.setTimeLimitClickListener {
            viewModel.jumpToUserDetail()
            dismiss()
        }

        //点击menu
        infoBinding.ivRoomMemberInfoMore.setTimeLimitClickListener {
            // Called before dismiss, while requireContext and requireActivity still have an
            // attached fragment.
            showUserMenu(requireContext(), requireActivity(), userId)
            dismiss()
        }

        //点击关注，已关注时弹窗取消关注
        infoBinding.tvRoomMemberFollow.setTimeLimitClickListener {
            // A null record or null flag counts as not followed and falls through to follow().
            if (viewModel.getMemberInfo()?.isFollow?.get() == true) {
                FollowDialogs.showCancelFollowDialog(requireContext()) {
                    viewModel.cancelFollow()
                }
                // The sheet closes at once; cancelFollow runs only if the user confirms in the
                // follow dialog.
                dismiss()
            } else {
                viewModel.follow()
            }
        }

        infoBinding.tvRoomMemberInfoInviteSpeak.setTimeLimitClickListener {
            launch(toastContext) {
                //邀请
                if (viewModel.getMemberInfo()?.isInvite?.get() == true) {
                    viewModel.kickUser()
                    ToastUtils.show("已邀请")
                } else {
                    // On the viewer's own card, an owner leaves the room through RoomHelper and
                    // anyone else goes through the view model.
                    if (userId == UserInfoProfile.instance.userId) {//操作自己
                        if (viewModel.isOwner()) {
                            RoomHelper.leaveRoom(requireActivity())
                        } else {
                            viewModel.unblockUser()
                        }
                    } else if (viewModel.isMicOn()) {//操作mic上的人
                        viewModel.leaveRoom()
                    } else {
                        // Neither self nor on mic: only an error is logged, and the sheet still
                        // closes.
                        LogManager.logError("RoomMemberInfoDialog", "right click not handle")
                    }
                }

                // Runs inside the launched block, so it follows whichever branch ran above.
                dismiss()
            }
        }

        //控制管理员布局的显示
        viewModel.followState.observe(this) {
            (infoBinding.stubAdmin.viewStub ?: infoBinding.stubAdmin.root)?.visibility = if (it) View.VISIBLE else View.GONE
        }
    }
}
