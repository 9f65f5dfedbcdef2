/*
 * Turns the callback-based TRTCVoiceRoom calls into suspend functions. Each suspend method
 * suspends, hands the SDK a callback holding the continuation, and resumes through handleResult
 * with an EmptyRoomMarker or a BizException. login also installs callbackDelegate, so it has to
 * run before room events can reach this class. The delegate logs most events, reposts volume
 * updates on LiveEventBus and forwards member kicks and REST custom data to listener on the main
 * dispatcher. Enter, mute, anchor or audience switches and destroy calls don't check that login
 * happened.
 */
package com.ralrotia.watermelon.house.manager

import android.content.Context
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.watermelon.login.AppEnvironment
import com.ralrotia.watermelon.utils.coroutine.BizException
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo
import com.tencent.liteav.trtcvoiceroom.model.TRTCVoiceRoom
import com.tencent.liteav.trtcvoiceroom.model.TRTCVoiceRoomCallback.ActionCallback
import com.tencent.liteav.trtcvoiceroom.model.TRTCVoiceRoomDef
import com.tencent.liteav.trtcvoiceroom.model.TRTCVoiceRoomDelegate
import com.tencent.liteav.trtcvoiceroom.model.impl.trtc.VoiceRoomTRTCService
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VoiceRoomSDKProxy(
    private val context: Context,
    listener: RoomMemberOperator?
) {
    /**
     * This getter has no backing field, so every access calls
     * TRTCVoiceRoom.sharedInstance(context) again.
     */
    private val voiceRoom get() = TRTCVoiceRoom.sharedInstance(context)
    /**
     * This is mutable and read only when a forwarded event runs, so setting it to null drops kick
     * and REST data events.
     */
    var listener = listener


    /**
     * The delegate is set before login so that events raised during login reach callbackDelegate.
     * A failed code throws a BizException from this call, and the success marker is discarded.
     */
    suspend fun login(userId: String, userSig: String) {
        suspendCoroutine<EmptyRoomMarker> { cont ->
            voiceRoom.apply {
                setDelegate(callbackDelegate)
                login(AppEnvironment.current.trtcAppId, userId, userSig, LoginCallback(cont))
            }
        }
    }

    suspend fun setSelfProfile2(userName: String, avatarUrl: String) = suspendCoroutine<EmptyRoomMarker> { cont ->
        voiceRoom.setSelfProfile(
            userName,
            avatarUrl,
            SetProfileCallback(cont)
        )
    }

    /**
     * Only the name, cover and room id come from createParam. Approval for seats is always
     * required, and the seat count is always 10.
     */
    suspend fun createRoom2(createParam: CreateRoomParam) = suspendCoroutine<EmptyRoomMarker> { cont ->
        val trtcParam = TRTCVoiceRoomDef.RoomParam().apply {
            roomName = createParam.roomName
            needRequest = true
            seatCount = 10
            coverUrl = createParam.coverUrl
        }


        voiceRoom.createRoom(createParam.roomId, trtcParam, CreateRoomCallback(cont))
    }

    suspend fun enterRoom2(roomId: Int) = suspendCoroutine<EmptyRoomMarker> { cont ->
        voiceRoom.enterRoom(roomId, EnterRoomCallback(cont))
    }

    /**
     * This call returns at once, because the SDK is given no callback to report a result.
     */
    fun muteLocalAudio2(mute:Boolean){
        voiceRoom.muteLocalAudio(mute)
    }

    /**
     * This goes to the VoiceRoomTRTCService singleton directly rather than through voiceRoom, and
     * reports no result.
     */
    fun switchToAnchor2(){
        VoiceRoomTRTCService.getInstance().switchToAnchor()
    }

    fun switchToAudience2(){
        VoiceRoomTRTCService.getInstance().switchToAudience()
    }

    suspend fun sendRoomTextMsg2(message: String) = suspendCoroutine<EmptyRoomMarker> { cont ->
        voiceRoom.sendRoomTextMsg(message, SendTextCallback(cont))
    }

    /**
     * Because ExitRoomCallback ignores the code, this never throws from the SDK's result.
     */
    suspend fun exitRoom2() = suspendCoroutine<EmptyRoomMarker> { cont ->
        voiceRoom.exitRoom(ExitRoomCallback(cont))
    }

    /**
     * The null callback means the outcome of destroying the room is never observed, and the call
     * does not suspend.
     */
    fun destroyRoom2() {
        voiceRoom.destroyRoom(null)
    }
    /**
     * This is created once per proxy and installed by login. Most overrides only log their
     * arguments.
     */
    private val callbackDelegate = object : TRTCVoiceRoomDelegate {
        override fun onError(code: Int, msg: String?) {
            LogManager.logError("VoiceRoomSDKProxy", "err code:$code  msg:$msg")
        }

        override fun onDebugLog(msg: String?) {
            LogManager.logDebug("VoiceRoomSDKProxy", "debug msg:$msg")
        }

        override fun onWarning(code: Int, msg: String?) {
            LogManager.logWarn("VoiceRoomSDKProxy", "warn code:$code  msg:$msg")
        }

        override fun onRoomDestroy(roomId: String?) {
            LogManager.logInfo("VoiceRoomSDKProxy", "onRoomDestroy roomId:$roomId")
        }

        override fun onRoomInfoChange(roomInfo: TRTCVoiceRoomDef.RoomInfo?) {
            LogManager.logInfo("VoiceRoomSDKProxy", "onRoomInfoChange roomInfo:$roomInfo")
        }

        override fun onSeatListChange(seatInfoList: MutableList<TRTCVoiceRoomDef.SeatInfo>?) {
            LogManager.logInfo("VoiceRoomSDKProxy", "onSeatListChange seatInfoList:$seatInfoList")
        }

        override fun onAnchorEnterSeat(index: Int, user: TRTCVoiceRoomDef.UserInfo?) {
            LogManager.logInfo("VoiceRoomSDKProxy", "onAnchorEnterSeat index:$index user:$user")
        }

        override fun onAnchorLeaveSeat(index: Int, user: TRTCVoiceRoomDef.UserInfo?) {
            LogManager.logInfo("VoiceRoomSDKProxy", "onAnchorLeaveSeat index:$index user:$user")
        }

        override fun onSeatMute(index: Int, isMute: Boolean) {
            LogManager.logInfo("VoiceRoomSDKProxy", "onSeatMute index:$index isMute:$isMute")
        }

        override fun onSeatClose(index: Int, isClose: Boolean) {
            LogManager.logInfo("VoiceRoomSDKProxy", "onSeatClose index:$index isClose:$isClose")
        }

        override fun onReceiveNewInvitation(inviteId: String?, inviter: String?, cmd: String?, content: String?) {
            LogManager.logInfo("VoiceRoomSDKProxy", "onReceiveNewInvitation id:$inviteId  inviter:$inviter cmd:$cmd content:$content")
        }

        override fun onInviteeAccepted(inviteId: String?, invitee: String?) {
            LogManager.logInfo("VoiceRoomSDKProxy", "onInviteeAccepted id:$inviteId  invitee:$invitee")
        }

        override fun onInviteeRejected(inviteId: String?, invitee: String?) {
            LogManager.logInfo("VoiceRoomSDKProxy", "onInviteeRejected id:$inviteId  invitee:$invitee")
        }

        override fun onInvitationCancelled(inviteId: String?, inviter: String?) {
            LogManager.logInfo("VoiceRoomSDKProxy", "onInvitationCancelled id:$inviteId  inviter:$inviter")
        }

        override fun onRecvRoomTextMsg(message: String?, userInfo: TRTCVoiceRoomDef.UserInfo?) {
            LogManager.logInfo("VoiceRoomSDKProxy", "onRecvRoomTextMsg message:$message  userInfo:$userInfo")
        }

        override fun onRecvRoomCustomMsg(cmd: String?, message: String?, userInfo: TRTCVoiceRoomDef.UserInfo?) {
            LogManager.logInfo("VoiceRoomSDKProxy", "onRecvRoomCustomMsg cmd:$cmd  message:$message userInfo:$userInfo")
        }

        override fun onAudienceEnter(userInfo: TRTCVoiceRoomDef.UserInfo?) {
            LogManager.logInfo("VoiceRoomSDKProxy", "onAudienceEnter userInfo:$userInfo")
        }

        override fun onAudienceExit(userInfo: TRTCVoiceRoomDef.UserInfo?) {
            LogManager.logInfo("VoiceRoomSDKProxy", "onAudienceExit userInfo:$userInfo")
        }

        override fun onUserVolumeUpdate(userId: String?, volume: Int) {
            // Volumes below 20 are ignored.
            if(volume < 20) return
            // A null or non-numeric userId is posted as 0. For example, a volume of 35 for userId
            // "abc" posts UserVolumeUpdateEvent(0, 35).
            LiveEventBus.get<UserVolumeUpdateEvent>(UserVolumeUpdateEvent::class.java.name).post(
                UserVolumeUpdateEvent(
                    userId?.toLongOrNull() ?: 0L,
                    volume
                )
            )
        }

        override fun onMemberKicked(
            groupID: String,
            opUser: V2TIMGroupMemberInfo,
            memberList: List<V2TIMGroupMemberInfo>
        ) {
            // Each event starts a fresh scope that is not tied to any lifecycle, so the listener
            // runs later on the main thread.
            CoroutineScope(Dispatchers.Main).launch {
                listener?.updateMemberInfo(groupID, opUser, memberList)
            }
        }

        override fun onReceiveRESTCustomData(groupID: String, customData: ByteArray, status: Int) {
            // Like kicks, the custom data is passed to listener on the main thread in a new scope
            // that nothing cancels.
            CoroutineScope(Dispatchers.Main).launch {
                listener?.sendMessage(groupID, customData, status)
            }
        }
    }

    /**
     * Every failure carries the SDK's code and msg inside BizException, and data is null for all
     * current callers. The continuation comes from suspendCoroutine, so a second resume throws
     * IllegalStateException, and each callback must fire at most once.
     */
    private fun handleResult(cont: Continuation<EmptyRoomMarker>, code: Int, msg: String, data: Any? = null) {
        if (isZero(code)) {
            cont.resume(EmptyRoomMarker())
        } else {
            cont.resumeWithException(BizException(code, msg, data))
        }
    }

    /**
     * The callback classes are inner so that they can reach handleResult, and each one holds the
     * continuation of exactly one suspended call.
     */
    private inner class LoginCallback(val cont: Continuation<EmptyRoomMarker>) : ActionCallback {
        override fun onCallback(code: Int, msg: String) {
            handleResult(cont, code, msg)
        }
    }

    private inner class SetProfileCallback(val cont: Continuation<EmptyRoomMarker>) : ActionCallback {
        override fun onCallback(code: Int, msg: String) {
            handleResult(cont, code, msg)
        }
    }

    /**
     * When the code counts as a failure, the suspended createRoom2 call throws a BizException
     * instead of returning.
     */
    private inner class CreateRoomCallback(val cont: Continuation<EmptyRoomMarker>) : ActionCallback {
        override fun onCallback(code: Int, msg: String) {
            handleResult(cont, code, msg)
        }
    }

    private inner class EnterRoomCallback(val cont: Continuation<EmptyRoomMarker>) : ActionCallback {
        override fun onCallback(code: Int, msg: String) {
            handleResult(cont, code, msg)
        }
    }

    // Leaving the room always counts as success, whatever the result code.
    private class ExitRoomCallback(val cont: Continuation<EmptyRoomMarker>) : ActionCallback {
        /**
         * Here msg is nullable, unlike in the other callbacks, and it is never read.
         */
        override fun onCallback(code: Int, msg: String?) {
            cont.resume(EmptyRoomMarker())
        }
    }

    /**
     * A failed send surfaces as a BizException from sendRoomTextMsg2, carrying the SDK code.
     */
    private inner class SendTextCallback(val cont: Continuation<EmptyRoomMarker>) : ActionCallback {
        override fun onCallback(code: Int, msg: String) {
            handleResult(cont, code, msg)
        }
    }

}
