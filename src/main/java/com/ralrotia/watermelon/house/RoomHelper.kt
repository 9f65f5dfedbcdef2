/*
 * Enters and leaves voice rooms from a FragmentActivity, and asks for confirmation in a dialog
 * when the current user owns the room. Each entry point uses the activity-scoped
 * RoomInfoViewModel. suspendCoroutine turns dialog callbacks and launched coroutines into
 * sequential suspending steps. Because of this, enterRoom resumes only after the user chooses or
 * the launched entry work ends.
 */
package com.ralrotia.watermelon.house

import android.view.Gravity
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.component.CommonDialog
import com.ralrotia.watermelon.house.manager.EnterRoomExtInfo
import com.ralrotia.watermelon.utils.coroutine.CoroutineSupport
import com.ralrotia.watermelon.utils.coroutine.launch
import com.ralrotia.watermelon.utils.coroutine.uiContext
import com.ralrotia.watermelon.utils.getViewModel
import com.tencent.hood.R
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object RoomHelper {

    suspend fun enterRoom(activity: FragmentActivity, roomId: Long, extInfo: EnterRoomExtInfo) {
        val roomInfoViewModel = activity.getViewModel(RoomInfoViewModel::class.java)
        // When already on mic in the same room, only the voice_room route is opened and no entry
        // request is made.
        if (roomInfoViewModel.updateMicrophoneState() && roomInfoViewModel.currentRoomId == roomId) {
            DMRouter.getInstance().build("voice_room").jump()
        } else if (roomInfoViewModel.isSelfOwner()) {
            // 如果自己是该房间主持人，即房间所有者，则需要提示是否解散当前房间
            val message = activity.getString(R.string.room_destroy_and_enter_new_room)
            val rightText = activity.getString(R.string.affirm_join)
            // Suspends until the dialog is dismissed; result is true only when the right button
            // was pressed, so cancelling skips entry entirely.
            val result = suspendCoroutine<Boolean> {
                showConfirmDialog(activity, message, rightText = rightText) { click ->
                    it.resume(click)
                }
            }
            if (result) {
                // The caller is resumed from onFinally, so this suspension ends when the launched
                // enterRoom block ends rather than when it starts.
                suspendCoroutine<Unit> {
                    activity.launch(
                        context = activity.uiContext,
                        onFinally = {
                            it.resume(Unit)
                        }
                    ) {
                        roomInfoViewModel.enterRoom(roomId, extInfo)
                    }
                }
            }
        } else {
            // 如果不是房间所有者
            suspendCoroutine<Unit> {
                activity.launch(
                    context = activity.uiContext,
                    onFinally = {
                        it.resume(Unit)
                    }
                ) {
                    roomInfoViewModel.enterRoom(roomId, extInfo)
                }
            }
        }
    }

    suspend fun leaveRoom(
        activity: FragmentActivity,
        anchor: Boolean = true,
        level: Int = 0,
        checkLevel: Boolean = false
    ): Boolean {
        val roomInfoViewModel = activity.getViewModel(RoomInfoViewModel::class.java)
        // The dialog is skipped only for a non-owner when checkLevel is false or the room is
        // unlocked; for example, checkLevel=true on a locked room still prompts a non-owner.
        return if ((!checkLevel || !roomInfoViewModel.isRoomLocked()) && !roomInfoViewModel.isSelfOwner()) {
            // Returns true immediately after launching, so the result does not reflect whether
            // takeSeat succeeds; checkLevel is forced to false here.
            levelRoomImpl(activity, anchor, level, false)
            true
        } else {
            val message = activity.getString(R.string.room_anchor_level_room_tip)
            val rightText = activity.getString(R.string.affirm_destroy)
            val result = suspendCoroutine<Boolean> {
                showConfirmDialog(activity, message, rightText = rightText) { click ->
                    it.resume(click)
                }
            }
            if (result) {
                // Only the confirmed path forwards the caller's checkLevel to takeSeat.
                levelRoomImpl(activity, anchor, level, checkLevel)
                true
            } else {
                false
            }
        }
    }

    private fun levelRoomImpl(
        activity: FragmentActivity,
        anchor: Boolean,
        level: Int,
        checkLevel: Boolean
    ) {
        activity.launch(
            activity.let {
                // anchor selects uiContext, otherwise toastContext; an activity that is not
                // CoroutineSupport falls back to EmptyCoroutineContext.
                if (anchor) (it as? CoroutineSupport)?.uiContext
                else (it as? CoroutineSupport)?.toastContext
            } ?: EmptyCoroutineContext
        ) {
            val roomInfoViewModel = activity.getViewModel(RoomInfoViewModel::class.java)
            roomInfoViewModel.takeSeat(level, checkLevel)
        }
    }

    fun showConfirmDialog(
        activity: FragmentActivity,
        content: String,
        leftText: String = activity.getString(R.string.cancel),
        rightText: String,
        click: (Boolean) -> Unit
    ) {
        // rightCallback sets this flag before dismissCallback reads it, so click reports true only
        // if the right button led to the dismissal.
        var isClickRight = false
        CommonDialog(activity, content = content, leftText = leftText, rightText = rightText).apply {
            setContentColor(ContextCompat.getColor(activity, R.color.black))
            setContentGravity(Gravity.CENTER)
            // Back or outside dismissal still triggers dismissCallback, reporting false.
            setCancelable(true)
            rightCallback = {
                isClickRight = true
            }
            dismissCallback = {
                click(isClickRight)
            }
        }.show()
    }
}
