/*
 * Turns room events into screen changes for every AppCompatActivity that is created. When such an
 * activity is created it subscribes lifecycle-bound observers to the streams of the shared
 * RoomEventHub, so each subscription ends when that activity is destroyed. Room entry starts a
 * foreground service and may open the room screen. Other events show toasts or change the route.
 * Activities marked with TaskMarker also close themselves when the mic state turns true.
 */
package com.ralrotia.watermelon.interceptor

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.component.ToastUtils
import com.ralrotia.watermelon.house.RoomEventHub
import com.ralrotia.watermelon.house.manager.AgreeApplySpeakEvent
import com.ralrotia.watermelon.house.manager.EnterRoomEvent
import com.ralrotia.watermelon.house.manager.IgnoreSpeakInviteEvent
import com.ralrotia.watermelon.house.manager.RoomStateSnapshot
import com.ralrotia.watermelon.house.manager.ManagerConstants
import com.ralrotia.watermelon.house.manager.UidEvent
import com.ralrotia.watermelon.house.manager.VoiceRoomForegroundServer
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.utils.observeWithoutCache

class VoiceRoomInterceptor : LifecycleInterceptor {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Only AppCompatActivity is a LifecycleOwner here, so a plain Activity gets no observers
        // at all.
        if (activity is AppCompatActivity) {
            val extTunnel = RoomEventHub
            extTunnel.roomStateLiveData.observeWithoutCache(
                activity,
                RoomServiceObserver(activity)
            )
            // These observers are singleton objects with no activity reference, so the same
            // instance is handed to every activity.
            extTunnel.roomActionLiveData.observeWithoutCache(activity, ApplySuccessObserver)
            extTunnel.roomEventLiveData.observeWithoutCache(activity, SpeakDisabledObserver)
            extTunnel.roomLiveData.observeWithoutCache(activity, RoomLeaveObserver)
            extTunnel.memberLiveData.observeWithoutCache(activity, AudienceAssignedObserver)
            extTunnel.clubLiveData.observeWithoutCache(activity, HostAssignedObserver)

            // This uses plain observe instead of observeWithoutCache, and LiveData gives a new
            // active observer the current value. A TaskMarker activity created while the mic state
            // is already true therefore finishes right away.
            if (activity is TaskMarker) {
                extTunnel.micStateLiveData.observe(activity, FinishOnTrueObserver(activity))
            }
        }
    }


    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle?) {
        super.onActivitySaveInstanceState(activity, outState)
    }

    /**
     * Keeps the activity that subscribed so that it can start the service from the right context.
     */
    private class RoomServiceObserver(private val activity: Activity) : Observer<EnterRoomEvent> {
        override fun onChanged(event: EnterRoomEvent) {
            // The route to voice_room is taken only when the auto-enter flag is set, but the
            // foreground service below starts for every room entry.
            if (event.extInfo.isAutoEnterUI) {
                DMRouter.getInstance().build("voice_room").jump()
            }
            val intent = Intent(activity, VoiceRoomForegroundServer::class.java)
            intent.putExtra("bundle_room_name", event.extInfo.roomName)
            // From Android O on, a service started while the app may be in the background has to
            // go through startForegroundService, and that service must then promote itself to the
            // foreground.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                activity.startForegroundService(intent)
            } else {
                activity.startService(intent)
            }
        }
    }

    private object ApplySuccessObserver : Observer<AgreeApplySpeakEvent> {

        override fun onChanged(result: AgreeApplySpeakEvent) {
            ToastUtils.show("申请成功，开始发言吧")
        }
    }

    private object SpeakDisabledObserver : Observer<IgnoreSpeakInviteEvent> {

        override fun onChanged(result: IgnoreSpeakInviteEvent) {
            ToastUtils.show("${result.nickName} 暂时不方便发言")
        }
    }

    private class FinishOnTrueObserver(private val activity: Activity) : Observer<Boolean> {

        override fun onChanged(state: Boolean) {
            if (state) {
                activity.finish()
            }
        }
    }


    private object RoomLeaveObserver : Observer<RoomStateSnapshot> {

        override fun onChanged(value: RoomStateSnapshot) {
            // Only room types 1, 2, 3 and 8 react, each with its own error toast, and 8 is also
            // logged as a network-error leave. Any other value is ignored.
            when (value.roomType) {
                1 -> {
                    ToastUtils.showError("这个房间解散了，试试别的吧！")
                }

                2 -> {
                    ToastUtils.showError("该 Room 暂时不可进入，试试别的吧！")
                }

                3 -> {
                    ToastUtils.showError("该 Room 已不可进入，试试别的吧！")
                }

                8 -> {
                    LogManager.logInfo("VoiceRoomInterceptor", "roomLeaveLiveData LEAVE_ROOM_CAUSE_NETWORK_ERR")
                    ToastUtils.showError("网络错误，退出房间")
                }
            }
        }
    }

    private object AudienceAssignedObserver : Observer<ManagerConstants> {
        override fun onChanged(event: ManagerConstants) {
            ToastUtils.showError("你已被主理人设置为听众")
            // The error toast is shown first, and then the router is sent to an empty route path.
            DMRouter.getInstance().build("").jump()
        }
    }

    private object HostAssignedObserver : Observer<UidEvent> {
        override fun onChanged(event: UidEvent) {
            // The toast appears only on the device whose logged-in user id matches the uid in the
            // event, so other members see nothing.
            if (event.uid == UserInfoProfile.instance.userId) {
                ToastUtils.show("你已经成为房间的主理人啦！")
            }
        }
    }

}
