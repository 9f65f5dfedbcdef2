/*
 * Bottom sheet where the user types a room name and creates a voice room. onAttach builds the
 * RECORD_AUDIO permission helper, and onViewCreated adds the inflated content to the base dialog
 * and focuses the name field. The create button goes through confirmCreate, which asks for
 * confirmation if the user is already in a room. createRoom then fills in a default name, checks
 * the permission and hands an EnterRoomExtInfo to CreateRoomViewModel. The keyboard is hidden on
 * dismiss, pause and cancel.
 */
package com.ralrotia.watermelon.house.e

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.ralrotia.watermelon.binding.DialogCreateRoomBinding
import com.ralrotia.watermelon.component.BottomArrowDialog
import com.ralrotia.watermelon.component.CommonDialog
import com.ralrotia.watermelon.house.manager.EnterRoomExtInfo
import com.ralrotia.watermelon.house.manager.RoomUserSimpleInfo
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.utils.BindingAdapters
import com.ralrotia.watermelon.utils.KeyboardUtil
import com.ralrotia.watermelon.utils.PermissionRequester2
import com.ralrotia.watermelon.utils.getViewModel
import com.ralrotia.watermelon.utils.setTimeLimitClickListener
import com.ralrotia.watermelon.utils.showSingle
import kotlinx.coroutines.delay

/**
 * @Description 创建语音房间弹窗
 * <p>
 *   主要功能：
 *   1. 输入房间名称
 *   2. 创建房间
 * </p>
 */
class CreateRoomDialog : BottomArrowDialog() {
    /**
     * Assigned in onViewCreated; onDismiss, onPause and onCancelRequested read it, so they rely on
     * the view having been created first.
     */
    private lateinit var createBinding: DialogCreateRoomBinding
    /**
     * Created in onAttach, so it exists before any click can reach createRoom.
     */
    private lateinit var permissionHelper: PermissionRequester2
    private val viewModel by lazy {
        getViewModel(
            CreateRoomViewModel::class.java
        )
    }

    companion object {

        fun show(fragmentManager: FragmentManager) {
            CreateRoomDialog().showSingle(fragmentManager, "CreateRoomDialog")
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        permissionHelper =
            PermissionRequester2(this, Manifest.permission.RECORD_AUDIO)
    }

    override fun onDismiss(dialog: DialogInterface) {
        KeyboardUtil.hideKeyboard(requireContext(), createBinding.roomNameInput)
        super.onDismiss(dialog)
    }

    override fun onPause() {
        KeyboardUtil.hideKeyboard(requireContext(), createBinding.roomNameInput)
        super.onPause()
    }

    override fun onCancelRequested() {
        super.onCancelRequested()

        KeyboardUtil.hideKeyboard(requireContext(), createBinding.roomNameInput)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The content is inflated on its own and then appended to the base dialog's binding root
        // below.
        createBinding = DialogCreateRoomBinding.inflate(layoutInflater)

        /** 创建按钮*/
        createBinding.createRoomButton.setTimeLimitClickListener {
            confirmCreate()
        }

        binding.root.addView(createBinding.root)

        launch {
            // Waits 50 ms inside a coroutine, so the keyboard request comes after onViewCreated
            // has returned and the content has been added.
            delay(50)
            BindingAdapters.setKeyboard(createBinding.roomNameInput, true)
        }
    }

    /**
     * 确认创建房间
     */
    private fun confirmCreate() {
        if(viewModel.isInRoom()){
            // An owner already in a room is asked about dissolving it, and anyone else about
            // leaving it; createRoom runs only from the right-hand button.
            val content = if(viewModel.isOwner()) "确定解散当前房间, 创建一个新的吗？" else "确定离开当前房间, 创建一个新的吗？"
            val commonDialog =
                CommonDialog(requireContext(), content = content, leftText = "取消", rightText = "确认创建")
            commonDialog.rightCallback = {
                createRoom()
            }
            commonDialog.show()
        }else {
            createRoom()
        }
    }

    /**
     * 创建房间
     */
    private fun createRoom() {
        var roomName = createBinding.roomNameInput.text.toString()

        // Empty or whitespace-only input falls back to the nickname plus the suffix; a null
        // nickname leaves the suffix alone.
        if(roomName.isBlank()){
            val nickName = UserInfoProfile.instance.extraInfo.nickName.get()
            roomName = "${nickName ?: ""}的房间"
        }

        launch(uiContext) {
            val hasPermission = permissionHelper.checkPermission(requireContext())
            // If the permission check returns false, nothing is created and the dialog stays open.
            if(hasPermission){
                val uid = UserInfoProfile.instance.userId
                val logo: String = UserInfoProfile.instance.extraInfo.avatarUrl.get()?:""
                val name = UserInfoProfile.instance.extraInfo.nickName.get()?:""
                // Owner info comes from the current profile; a null avatar or nickname becomes an
                // empty string.
                val owner = RoomUserSimpleInfo(uid, logo, name)
                val enterInfo = EnterRoomExtInfo(roomName = roomName, ownerSimpleInfo = owner, fromPage = "club_page")
                viewModel.createRoom(roomName, enterInfo)
                // viewModel.createRoom suspends, so dismiss runs only after it returns; if it
                // throws, dismiss is skipped.
                dismiss()
            }

        }
    }
}
