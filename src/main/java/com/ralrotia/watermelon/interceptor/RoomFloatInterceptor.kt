/*
 * Shows a room float on each AppCompatActivity while the user is on the microphone, with one
 * RoomInfoViewModel per activity. The interceptor instance keeps curX and curY across all
 * activities. The controller's position callback writes them, showFloat reads them, and a
 * RoomStateSnapshot event on LiveEventBus resets them to the start position. Visibility is
 * recomputed on mic-state changes, on room-status changes from RoomEventHub and on every
 * ON_RESUME. Because of this, a float shown after returning to an activity appears where it was
 * last placed.
 */
package com.ralrotia.watermelon.interceptor

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.base.ThisApplication
import com.ralrotia.watermelon.house.RoomEventHub
import com.ralrotia.watermelon.house.RoomHelper
import com.ralrotia.watermelon.house.RoomInfoViewModel
import com.ralrotia.watermelon.house.manager.RoomArgs
import com.ralrotia.watermelon.house.manager.RoomStateSnapshot
import com.ralrotia.watermelon.utils.getViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil

/**
 * 在房间中时于页面上显示房间悬浮窗
 */
class RoomFloatInterceptor : LifecycleInterceptor {
    /**
     * The start position is near the top-right corner. For example, on a 1080px-wide screen at 3x
     * density, x = 1080 - 234 = 846px and y = 300px.
     */
    private val initX = (ScreenUtil.getScreenWidth(ThisApplication.appContext) - ScreenUtil.dip2px(78f)).toFloat()
    private val initY = ScreenUtil.dip2px(100f).toFloat()

    private var curX = initX
    private var curY = initY

    init {
        // 收到该事件时悬浮窗位置重置为初始位置
        LiveEventBus.get(RoomStateSnapshot::class.java.name, RoomStateSnapshot::class.java)
            .observeForever {
                curX = initX
                curY = initY
            }
    }

    inner class VoiceRoomJumper(
        private val vm: RoomInfoViewModel
    ) : () -> Unit {
        override fun invoke() {
            jumpToVoiceRoom()
        }

        private fun jumpToVoiceRoom() {
            if (vm.updateMicrophoneState()) {
                DMRouter.getInstance().build("voice_room").jump()
            }
        }
    }

    inner class FloatVisibilityHandler(
        private val vm: RoomInfoViewModel,
        private val ui: RoomFloatController
    ) : (Boolean) -> Unit {
        override fun invoke(isInMic: Boolean) {
            updateVisibility(isInMic)
        }

        /**
         * The default argument reads the current mic state and treats an unset value as off. When
         * getRoomInfo returns null, the float is neither shown nor removed.
         */
        fun updateVisibility(isInMic: Boolean = vm.micStateLiveData.value == true) {
            if (isInMic) {
                vm.getRoomInfo()?.run {
                    ui.showFloat(curX, curY, uid, avatar)
                }
            } else {
                ui.removeFloatView()
            }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is ConfigMarker) {
            return
        }
        if (activity is AppCompatActivity) {
            activity.getViewModel(RoomInfoViewModel::class.java).run {
                val floatController = RoomFloatController(
                    activity,
                    initX,
                    initY,
                    { x, y ->
                        curX = x
                        // Stores the latest float position on the interceptor, so floats shown
                        // later, in this activity or another, start from it.
                        curY = y
                    },
                    {
                        RoomHelper.leaveRoom(activity, false, 4)
                    },
                    VoiceRoomJumper(this)
                )
                val roomFloatHandler = FloatVisibilityHandler(this, floatController)
                micStateLiveData.observe(
                    activity,
                    RoomFloatInterceptor.FloatVisibilityObserver(roomFloatHandler)
                )
                RoomEventHub.statusLiveData.observe(
                    activity,
                    RoomFloatInterceptor.RoomStateObserver(roomFloatHandler, this)
                )
                activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                    when (event) {
                        Lifecycle.Event.ON_RESUME -> {
                            // Resuming re-reads the mic state and curX/curY, which may have
                            // changed while another activity was in front.
                            roomFloatHandler.updateVisibility()
                        }

                        Lifecycle.Event.ON_DESTROY -> {
                            floatController.finishAnimations()
                        }
                        else -> {}
                    }
                })
            }
        }
    }


    class FloatVisibilityObserver(
        private val roomFloatHandler: FloatVisibilityHandler
    ) : Observer<Boolean> {
        override fun onChanged(isInMic: Boolean) {
            roomFloatHandler.updateVisibility(isInMic)
        }
    }

    class RoomStateObserver(
        private val roomFloatHandler: FloatVisibilityHandler,
        private val vm: RoomInfoViewModel
    ) : Observer<RoomArgs> {
        override fun onChanged(roomArgs: RoomArgs) {
            // RoomArgs only triggers the update; visibility depends solely on the current mic
            // state, with null counting as off.
            roomFloatHandler.updateVisibility(vm.micStateLiveData.value ?: false)
        }
    }
}
