/*
 * Application-wide relay from LiveEventBus room events to the LiveData fields below, plus
 * analytics through ReportProxy. The init block subscribes one private observer object per event
 * class. Most observers forward the event into their matching MutableLiveData. The streaming,
 * close, refresh and enter observers also build string maps from VoiceRoomManager or the event and
 * report them. startTimeMillis is the only mutable state: the streaming observer sets it when
 * speaking starts, and putDuration reads it for both end_streaming reports.
 */
package com.ralrotia.watermelon.house

import android.os.SystemClock
import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ralrotia.watermelon.house.manager.AgreeApplySpeakEvent
import com.ralrotia.watermelon.house.manager.EnterRoomEvent
import com.ralrotia.watermelon.house.manager.EnterRoomInitFinishEvent
import com.ralrotia.watermelon.house.manager.IgnoreSpeakInviteEvent
import com.ralrotia.watermelon.house.manager.ManagerConstants
import com.ralrotia.watermelon.house.manager.RoomArgs
import com.ralrotia.watermelon.house.manager.RoomMarker
import com.ralrotia.watermelon.house.manager.RoomStateSnapshot
import com.ralrotia.watermelon.house.manager.SelfSpeakStatusChangeEvent
import com.ralrotia.watermelon.house.manager.UidEvent
import com.ralrotia.watermelon.house.manager.VoiceRoomManager
import com.ralrotia.watermelon.house.manager.isSpeak
import com.ralrotia.watermelon.report.ReportProxy
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.utils.notifyData
import com.jeremyliao.liveeventbus.LiveEventBus

object RoomEventHub {


    /**
     * Each field is written only by the observers below: EnterRoomEvent lands here,
     * AgreeApplySpeakEvent in roomActionLiveData and IgnoreSpeakInviteEvent in roomEventLiveData.
     */
    val roomStateLiveData = MutableLiveData<EnterRoomEvent>()
    val roomActionLiveData = MutableLiveData<AgreeApplySpeakEvent>()
    val roomEventLiveData = MutableLiveData<IgnoreSpeakInviteEvent>()
    /**
     * Written false when an EnterRoomEvent arrives and true when a RoomStateSnapshot arrives.
     */
    val micStateLiveData = MutableLiveData<Boolean>()
    /**
     * These take RoomStateSnapshot, ManagerConstants, UidEvent and RoomArgs respectively, each
     * forwarded unchanged.
     */
    val roomLiveData = MutableLiveData<RoomStateSnapshot>()
    val memberLiveData = MutableLiveData<ManagerConstants>()
    val clubLiveData = MutableLiveData<UidEvent>()
    val statusLiveData = MutableLiveData<RoomArgs>()

    /**
     * elapsedRealtime mark of the last speaking start; it stays 0 until the first start_streaming,
     * so an earlier end report measures time since boot.
     */
    private var startTimeMillis: Long = 0

    /**
     * observeForever has no lifecycle owner, and these observers are never removed. Each bus key
     * is the event class's java name, so senders must post under that same name.
     */
    init {
        LiveEventBus
            .get(EnterRoomEvent::class.java.name, EnterRoomEvent::class.java)
            .observeForever(RoomStateObserver)
        LiveEventBus
            .get(AgreeApplySpeakEvent::class.java.name, AgreeApplySpeakEvent::class.java)
            .observeForever(ActionObserver)
        LiveEventBus
            .get(IgnoreSpeakInviteEvent::class.java.name, IgnoreSpeakInviteEvent::class.java)
            .observeForever(LiveRoomObserver)
        LiveEventBus
            .get(UidEvent::class.java.name, UidEvent::class.java)
            .observeForever(ClubObserver)
        LiveEventBus
            .get(RoomArgs::class.java.name, RoomArgs::class.java)
            .observeForever(StatusObserver)
        LiveEventBus
            .get(RoomStateSnapshot::class.java.name, RoomStateSnapshot::class.java)
            .observeForever(RoomCloseObserver)
        LiveEventBus
            .get(ManagerConstants::class.java.name, ManagerConstants::class.java)
            .observeForever(MemberObserver)
        LiveEventBus
            .get(RoomMarker::class.java.name, RoomMarker::class.java)
            .observeForever(RoomRefreshObserver)
        LiveEventBus
            .get(
                EnterRoomInitFinishEvent::class.java.name,
                EnterRoomInitFinishEvent::class.java
            )
            .observeForever(RoomEnterObserver)
        LiveEventBus
            .get(
                SelfSpeakStatusChangeEvent::class.java.name,
                SelfSpeakStatusChangeEvent::class.java
            )
            .observeForever(StreamingStateObserver)


    }

    /**
     * Adds the room id, title, host uid and two comma-separated uid lists, overwriting those keys
     * if already present. Speaking users go to onair_list and the rest to audience_list; for
     * example, uids 1 (speaking), 2 and 3 (speaking) give "1,3" and "2". An empty user list yields
     * two empty strings.
     */
    private fun fillRoomInfo(params: MutableMap<String, String>) {

        VoiceRoomManager.getInstance().apply {
            val userList = getUserList()
            val hostUid = getRoomInfo()?.uid?.toString().orEmpty()

            val onAirList = StringBuilder()
            val audienceList = StringBuilder()

            for (user in userList) {
                val target = if (user.speakState.isSpeak()) onAirList else audienceList
                // The comma goes only before the second and later uids, so a list never starts
                // with a separator.
                if (target.isNotEmpty()) {
                    target.append(",")
                }
                target.append(user.uid)
            }

            params.putAll(
                mapOf(
                    "room_id" to "${getRoomId()}",
                    "room_title" to getRoomName(),
                    "host_id" to hostUid,
                    "onair_list" to onAirList.toString(),
                    "audience_list" to audienceList.toString()
                )
            )
        }
    }

    /**
     * Milliseconds since startTimeMillis as a string; elapsedRealtime on both sides keeps the
     * value unaffected by wall-clock changes.
     */
    private fun putDuration(params: MutableMap<String, String>) {
        params["duration"] = (SystemClock.elapsedRealtime() - startTimeMillis).toString()
    }

    /**
     * Base report map whose is_host is "1" or "0". Defaults are read from VoiceRoomManager at call
     * time, so RoomCloseObserver passes the snapshot's own values instead.
     */
    private fun buildRoomParams(
        type: String,
        roomId: Long = VoiceRoomManager.getInstance().getRoomId(),
        roomTitle: String = VoiceRoomManager.getInstance().getRoomName(),
        hostId: String = VoiceRoomManager.getInstance().getRoomInfo()?.uid?.toString().orEmpty(),
        isHost: Boolean = VoiceRoomManager.getInstance().isOwner(),
    ): MutableMap<String, String> {
        return mutableMapOf(
            "room_id" to "$roomId",
            "room_title" to roomTitle,
            "host_id" to hostId,
            "type" to type,
            "is_host" to if (isHost) "1" else "0",
        )
    }

    private object StreamingStateObserver : Observer<SelfSpeakStatusChangeEvent> {
        override fun onChanged(it: SelfSpeakStatusChangeEvent) {
            val type = if (it.isActive) "self" else "host"
            val event = if (it.isSpeaking) {
                // The start time is recorded before the params are built, so the next end event
                // measures from here; only end events get a duration.
                startTimeMillis = SystemClock.elapsedRealtime()
                "start_streaming"
            } else {
                "end_streaming"
            }

            val params = buildRoomParams(type)
            if (!it.isSpeaking) putDuration(params)
            ReportProxy.report(event, params)
        }
    }

    //房间状态
    private object RoomStateObserver : Observer<EnterRoomEvent> {
        override fun onChanged(it: EnterRoomEvent) {
            // The mic state is reset to false before the room event itself is forwarded.
            micStateLiveData.notifyData(false)
            roomStateLiveData.notifyData(it)
        }
    }

    private object ActionObserver : Observer<AgreeApplySpeakEvent> {
        override fun onChanged(it: AgreeApplySpeakEvent) {
            roomActionLiveData.notifyData(it)
        }
    }

    private object LiveRoomObserver : Observer<IgnoreSpeakInviteEvent> {
        override fun onChanged(it: IgnoreSpeakInviteEvent) {
            roomEventLiveData.notifyData(it)
        }
    }

    private object ClubObserver : Observer<UidEvent> {
        override fun onChanged(it: UidEvent) {
            clubLiveData.notifyData(it)
        }
    }

    private object StatusObserver : Observer<RoomArgs> {
        override fun onChanged(it: RoomArgs) {
            statusLiveData.notifyData(it)
        }
    }

    private object RoomCloseObserver : Observer<RoomStateSnapshot> {
        override fun onChanged(it: RoomStateSnapshot) {
            roomLiveData.notifyData(it)
            // Set to true after the snapshot is forwarded, the counterpart of the false set on
            // EnterRoomEvent.
            micStateLiveData.notifyData(true)

            // For roomType 1, a different owner gives "dissmissed" and the current user as owner
            // gives "abnormal". Values 4 to 7 map to fixed strings, and any other value, including
            // 2 and 3, falls back to "abnormal".
            val result = when (it.roomType) {
                1 -> if (it.ownerUid != UserInfoProfile.instance.userId) "dissmissed" else "abnormal"
                4 -> "drag"
                5 -> "run"
                6 -> "dissmiss"
                7 -> "switch_room"
                else -> "abnormal"
            }

            //发了直播
            if (it.locked) {
                // is_host comes from comparing the snapshot owner with the current user id, not
                // from VoiceRoomManager.
                val params = buildRoomParams(
                    type = "self",
                    roomId = it.roomId,
                    roomTitle = it.roomName,
                    hostId = it.ownerUid.toString(),
                    isHost = it.ownerUid == UserInfoProfile.instance.userId
                )
                // This shares startTimeMillis with StreamingStateObserver, so the duration counts
                // from the last start_streaming.
                putDuration(params)
                ReportProxy.report(
                    event = "end_streaming",
                    data = params,
                )
            }

            // Reported on every close, locked or not; here duration is the snapshot's createTime
            // as-is, not putDuration's elapsed time.
            ReportProxy.report(
                event = "club_live_room_close_click",
                data = mapOf(
                    "room_id" to "${it.roomId}",
                    "room_title" to it.roomName,
                    "host_id" to "${it.ownerUid}",
                    "duration" to "${it.createTime}",
                    "type" to result, //退出类型
                )
            )
        }
    }

    private object MemberObserver : Observer<ManagerConstants> {
        override fun onChanged(it: ManagerConstants) {
            memberLiveData.notifyData(it)
        }
    }

    //刷新
    private object RoomRefreshObserver : Observer<RoomMarker> {
        override fun onChanged(it: RoomMarker) {
            // Only the owner reports refreshes; for anyone else the event is dropped.
            if (VoiceRoomManager.getInstance().isOwner()) {
                val map: MutableMap<String, String> = ArrayMap()
                fillRoomInfo(map)
                ReportProxy.report("club_live_room_refresh", map)
            }
        }

    }

    //进入房间
    private object RoomEnterObserver : Observer<EnterRoomInitFinishEvent> {
        override fun onChanged(it: EnterRoomInitFinishEvent) {
            val map = ArrayMap<String, String>()
            fillRoomInfo(map)
            // On top of fillRoomInfo's keys, entry adds is_host and the source page; unlike
            // refresh, every user reports it.
            map["is_host"] = if (VoiceRoomManager.getInstance().isOwner()) "1" else "0"
            map["from"] = it.extInfo.fromPage
            ReportProxy.report("club_live_room_enter_click", map)
        }
    }


}
