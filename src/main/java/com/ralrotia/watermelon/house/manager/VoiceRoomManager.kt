/*
 * Runs one voice room session at a time by tying server calls on mRoomServer, the audio/IM client
 * imClient and the in-memory VoiceRoomStore together, and reacts to app-wide LiveEventBus events
 * subscribed in init. Entering or creating a room first leaves any current room, then calls the
 * server, logs into the IM SDK once, joins the SDK room and finally runs enterRoomSuccess, which
 * seeds the store, starts a RoomConnectServer and posts EnterRoomEvent. Leaving runs in reverse: a
 * server leave or close, then an SDK exit or destroy, then postLeaveEvent stops the timers, resets
 * the store and broadcasts a RoomStateSnapshot. roomState.ownerUid holds the current room id, and
 * most server calls pass it; a value above zero counts as being in a room. mRoomServer is
 * lateinit, so it must be assigned before any method that reaches it.
 */
package com.ralrotia.watermelon.house.manager

import android.os.SystemClock
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.binding.ConfigBinder
import app.error.AppException
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.watermelon.base.ThisApplication
import com.ralrotia.watermelon.house.manager.receive.ActionType
import com.ralrotia.watermelon.house.manager.receive.InterceptorRegistry
import com.ralrotia.watermelon.house.manager.receive.RoomCustomMsg
import com.ralrotia.watermelon.house.manager.receive.RoomCustomSubData
import com.ralrotia.watermelon.house.manager.receive.initRESTCustomInterceptor
import com.ralrotia.watermelon.house.manager.receive.initRESTPreliminaryInterceptor
import com.ralrotia.watermelon.house.manager.receive.initSpecialInterceptor
import com.ralrotia.watermelon.login.LoginPlaceholderF
import com.ralrotia.watermelon.network.NetworkInfoEvent
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.utils.notifyData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import bellenor.comm.im.mvp.ClubhouseAudience
import bellenor.xg.clubhouse.FcgiClubhouseAnchor
import bellenor.xg.clubhouse.FcgiClubhouseAudience

/**
 * 语音房间管理统一入口
 * 对接语音房相关，主持人，听众，房间公用事件处理
 */

class VoiceRoomManager {
    /**
     * Being lateinit, any use before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var mRoomServer: ClubhouseRoomApi  //房间管理api
    /**
     * Created in enterRoomSuccess with the room id as a string, then stopped and set back to null
     * in postLeaveEvent.
     */
    private var roomTimer: RoomConnectServer? = null
    /**
     * Holds the one pending user-list refresh; startUserListUpdateJob cancels the old job before
     * replacing it.
     */
    private var userListJob: Job? = null

    //事件处理器
    private val eventReceiver = InterceptorRegistry()
    /**
     * The !! throws during construction if the application context is not yet set; eventReceiver,
     * whose interceptors are registered in init against roomState, is passed in here.
     */
    private val imClient = VoiceRoomSDKProxy(ThisApplication.appContext!!, eventReceiver)  // im
    /**
     * Some fields hold meanings other than their names: ownerUid is the current room id, roomId is
     * the entry timestamp, selfMuted marks a leave in progress and roomLocked marks an enter or
     * create in progress.
     */
    private val roomState = VoiceRoomStore()
    private var TAG: String = VoiceRoomManager::class.java.simpleName

    /**
     * Interceptors are registered before the bus observers are attached; the observeForever
     * subscriptions are never removed in this class, so they last as long as the instance does.
     */
    init {
        ConfigBinder.bindHouse(this)

        eventReceiver.initRESTCustomInterceptor(roomState)
        eventReceiver.initRESTPreliminaryInterceptor(roomState)
        eventReceiver.initSpecialInterceptor(roomState)

        //申请上麦
        LiveEventBus.get(AgreeApplySpeakEvent::class.java.name, AgreeApplySpeakEvent::class.java)
            .observeForever {
                // Switching to anchor also unmutes and reports the new state on IO; true is passed
                // as the event's observer flag.
                handleSwitchToAnchor(true)
            }
        //被动离开房间
        LiveEventBus.get(RoomSeatCount::class.java.name, RoomSeatCount::class.java)
            .observeForever {
                // The event's value becomes the leave reason, which ends up as roomType in the
                // posted snapshot.
                onRoomPassiveLeave(it.value)
            }
        //下麦
        LiveEventBus.get(ManagerConstants::class.java.name, ManagerConstants::class.java)
            .observeForever {
                // Only the SDK role and the status event change here; no stopSpeak request is sent
                // to the server.
                handleSwitchToAudience(false)
            }
        //网络事件
        LiveEventBus.get(NetworkInfoEvent::class.java.name, NetworkInfoEvent::class.java)
            .observeForever {
                // Only fetches while no config is cached, so after one successful fetch later
                // network events make no request.
                updateConfigIfNeed()
            }

        //退出登录
        LiveEventBus.get(LoginPlaceholderF::class.java.name, LoginPlaceholderF::class.java)
            .observeForever {
                // With isDestroy set, a failing server leave or close is ignored and the SDK exit
                // still runs before roomState.leaveRoom.
                CoroutineScope(Dispatchers.IO).launch {
                    leaveRoom(isDestroy = true)
                    roomState.leaveRoom()
                }
            }

        //刷新房间用户列表
        LiveEventBus.get(RoomPlaceholder::class.java.name, RoomPlaceholder::class.java)
            .observeForever {
                // Runs on IO; updateRoomUserList schedules its own next refresh when it finishes.
                CoroutineScope(Dispatchers.IO).launch {
                    updateRoomUserList()
                }

            }

    }

    /**
     * Builds the snapshot before resetState, because every field read here comes from the store.
     * Example: entering at elapsedRealtime 10000 ms and leaving at 70000 ms gives createTime
     * 60000. locked is true only when the self user is in the speakers list and its speakState
     * reports speaking.
     */
    private fun postLeaveEvent(reason:Int){
        val roomSnapshot = RoomStateSnapshot(
            roomType = reason,
            roomId = roomState.ownerUid,
            roomName = roomState.roomName,
            ownerUid = roomState.roomInfo?.uid ?: 0L,
            createTime = SystemClock.elapsedRealtime() - roomState.roomId,
            locked = findSelfUser()?.speakState?.isSpeak() ?: false
        )
        // Cancels the pending list refresh and the connection timer so neither fires after the
        // store is reset.
        stopUserListJob()
        roomTimer?.stop()
        roomTimer = null
        roomState.resetState()
        LiveEventBus.get<RoomStateSnapshot>(RoomStateSnapshot::class.java.name).post(roomSnapshot)
    }

    /**
     * Launched on Main so the observer returns at once; leaveRoom's guards skip the call when no
     * room is joined or a leave is already running.
     */
    private fun onRoomPassiveLeave(reason: Int) {
        CoroutineScope(Dispatchers.Main).launch {
            leaveRoom(reason = reason, isDestroy = true)
        }
    }

    private fun stopUserListJob() {
        userListJob?.cancel()
    }

    /**
     * Cancelling first keeps repeated calls from stacking timers. Random.nextLong(30000) gives 0
     * to 29999, so the delay runs from 120000 to 149999 ms.
     */
    private fun startUserListUpdateJob() {
        userListJob?.cancel()
        userListJob = CoroutineScope(Dispatchers.IO).launch {
            // 120~150 秒后刷新用户列表
            delay(Random.nextLong(30 * 1000L) + 120 * 1000L)
            updateRoomUserList()
        }
    }

    /**
     * The SDK role changes first, then unmute and report run asynchronously with errors only
     * logged; the status event is posted without waiting for the unmute.
     */
    private fun handleSwitchToAnchor(isObserver: Boolean) {
        imClient.switchToAnchor2()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                muteLocal(false)
            } catch (e: Exception) {
                LogManager.logError(TAG, "muteLocal err :$e")
            }
        }
        LiveEventBus.get<SelfSpeakStatusChangeEvent>(SelfSpeakStatusChangeEvent::class.java.name)
            .post(SelfSpeakStatusChangeEvent(true, isObserver))
    }

    /**
     * Unlike handleSwitchToAnchor, the mute state is left unchanged; only the SDK role and the
     * status event change.
     */
    private fun handleSwitchToAudience(isObserver: Boolean) {
        imClient.switchToAudience2()
        LiveEventBus.get<SelfSpeakStatusChangeEvent>(SelfSpeakStatusChangeEvent::class.java.name)
            .post(SelfSpeakStatusChangeEvent(false, isObserver))
    }

    private fun applyRoomInfo(roomInfo: RoomInfo) {
        roomState.roomName = roomInfo.name
        roomState.updateSpeakerUids(CopyUidsFromSource(roomInfo))
    }

    /**
     * Brings the store and the SDK in line with the server's mute state for the self user; it is
     * called for the self entry during a list refresh.
     */
    private fun updateSelfMuteState(userInfo: ClubhouseAudience.UserInfo) {
        val muteState = userInfo.muteState
        roomState.muteAll = muteState.isMute()
        imClient.muteLocalAudio2(roomState.muteAll)
    }

    /**
     * 获取房间列表
     */
    suspend fun getRoomList(): FcgiClubhouseAudience.FcgiGetRoomListRsp {
        // Fire-and-forget config fetch; the room list request does not wait for it.
        updateConfigIfNeed()

        // One request with the fixed arguments 0 and 1000; the response is returned unchanged
        // after logging.
        val roomListRsp = mRoomServer.getRoomList(0, 1000)
        LogManager.logInfo(
            TAG,
            "getRoomList totalCount" + roomListRsp.totalCount + "  list:" + roomListRsp.roomListList
        )
        return roomListRsp
    }

    fun findSelfUser(): RoomUserInfo? {
        // Searches a copy of the speakers list, so it only finds users loaded by the last list
        // refresh or store update.
        return roomState.copySpeakers().find { it.uid == UserInfoProfile.instance.userId }
    }

    /**
     * 查询房间用户列表,本地
     */
    fun getUserList(): List<RoomUserInfo> {
        return roomState.copySpeakers()
    }

    /**
     * 数据监听,给UI
     */
    fun getUserListLiveData(): LiveData<List<RoomUserInfo>> {
        return roomState.speakersLiveData
    }


    fun getRoomInfo(): RoomUserSimpleInfo? {
        return roomState.roomInfo
    }

    /**
     * 获取分享Url,title,content imageUrl
     */
    suspend fun getSharedInfo(type: Int): RoomShareEvent {
        // The same id is sent to the server and returned in the event, which ties the link to this
        // share; its form is userId_millis, for example 42_123456.
        val sharedId = newRoomId()
        val shareChannel = getShareChannel(type)
        val genRoomInviteUrlRsp =
            mRoomServer.getSharedInfo(
                roomState.ownerUid,
                UserInfoProfile.instance.userId, shareChannel, sharedId
            )

        // The room id in the event is roomState.ownerUid, and the image URL gets a fixed query
        // suffix appended.
        return RoomShareEvent(
            roomState.ownerUid,
            genRoomInviteUrlRsp.inviteURL,
            genRoomInviteUrlRsp.title,
            genRoomInviteUrlRsp.content,
            genRoomInviteUrlRsp.imageURL + "?imageMogr2/thumbnail/!300x300r",
            sharedId
        )
    }

    /**
     * Types 0 to 3 map to a channel name; any other type gives an empty string, which
     * getSharedInfo still sends.
     */
    fun getShareChannel(type: Int): String {
        val shareChannel = when (type) {
            0 -> "share_copy_link"
            1 -> "share_wx"
            2 -> "share_wx_circle"
            3 -> "share_qq"
            else -> {
                ""
            }

        }
        return shareChannel
    }

    suspend fun getFriendList(): List<ApplyUserInfo> {
        // Returns the store's locally held apply list; no server call is made despite the suspend
        // modifier.
        return roomState.applyUsers
    }
    suspend fun getAudienceRsp(): FcgiClubhouseAudience.FcgiCommonAudienceRsp {
        return mRoomServer.ignoreSpeakInvite(roomId = roomState.ownerUid)
    }

    /**
     * 邀请用户进入房间
     *
     * @param roomId
     * @param userId
     */
    suspend fun inviteFriendToRoom(roomId: Long, userId: Long): String {
        // Has the same userId_millis form as newRoomId, so two calls within the same millisecond
        // give equal ids.
        val inviteToRoomID = newInviteRoomId()
        mRoomServer.inviteFirendToRoom(roomId, userId, inviteToRoomID)
        return inviteToRoomID
    }
    /**
     * 主持人移除用户
     */
    suspend fun removeUserFromRoom(uid: Long) {
        mRoomServer.inviteSpeak(roomId = roomState.ownerUid, uid = uid)
    }
    fun isAlreadyInRoom(): Boolean {
       return roomState.speakingEnabled
    }

    fun isInRoom(): Boolean {
        // Any positive room id counts as being in a room. Every call also pushes the result into
        // mutedLiveData, so guard checks such as leaveRoom's refresh observers as well.
        val isInRoom = roomState.ownerUid > 0
        roomState.mutedLiveData.notifyData(isInRoom)
        return isInRoom
    }

    /**
     * With no owner info, returns true only when the speaker uid list is exactly [uid]; with owner
     * info, only when uid is the owner and no other uid is listed. Example: owner 7 with speakers
     * [7] or [] gives true for 7, speakers [7, 9] gives false, and uid 9 always gives false.
     */
    fun isOnlyUser(uid: Long = UserInfoProfile.instance.userId): Boolean {
        val speakerList = roomState.copySpeakerUids()
        val roomInfo = roomState.roomInfo
        if (roomInfo == null) {
            if (speakerList.size == 1 && speakerList.first() == uid) {

                return true
            }
        } else {
            if (roomInfo.uid == uid) {
                speakerList.firstOrNull { it != uid } ?: return true
            }
        }
        return false
    }

    fun isMuteAll(): Boolean {
       return roomState.muteAll
    }
    /**
     * 用户离开房间
     */
    suspend fun leaveRoom(reason: Int = 0, isDestroy: Boolean = false, isForce: Boolean = false) {
        if (!isInRoom()) {
            return
        }

        // selfMuted marks a leave in progress; a second call made during one returns at once
        // without waiting for it to finish.
        if(roomState.selfMuted){
            return
        }

        val startTime = SystemClock.elapsedRealtime()
        roomState.selfMuted = true
        var mReason = reason
        try {
            // A forced leave or the last user closes the room instead of leaving it, and reason 0
            // or 5 becomes 6 in that case. Example: leaveRoom(reason = 7) by the only speaker
            // still posts 7. isDestroy is passed on as destroyRoom's isForce.
            if (isForce || isOnlyUser()) {
                if (reason == 0 || reason == 5) {
                    mReason = 6
                }
                destroyRoom(isForce = isDestroy)
            } else {
                leaveRoomImpl(isDestroy)
            }
            // Reached only when the server and SDK steps did not throw; on failure the store is
            // not reset, and the in-room state is published again before the exception is
            // rethrown.
            postLeaveEvent(mReason)
        } catch (e:Exception){
            roomState.mutedLiveData.notifyData(isInRoom())
            throw e
        }finally {
            // Cleared on every path so that a failed leave can be tried again.
            roomState.selfMuted = false
            LogManager.logInfo(
                TAG,
                "leaveRoom use time " + (SystemClock.elapsedRealtime() - startTime)
            )
        }
    }

    /**
     * With isDestroy set, a server error is ignored, the response stays null and the SDK room is
     * still exited; otherwise the error propagates and exitRoom2 is skipped.
     */
    private suspend fun leaveRoomImpl(isDestroy: Boolean){

        var commonAudienceRsp: FcgiClubhouseAudience.FcgiCommonAudienceRsp? = null
        try {
            commonAudienceRsp = mRoomServer.leaveRoom(
                roomId = roomState.ownerUid
            )
        } catch (e:Exception) {
            if (!isDestroy){
                throw e
            }
        }
        LogManager.logInfo(TAG, "leaveRoom rsp:${commonAudienceRsp}")
        imClient.exitRoom2()

    }

    /**
     * 登陆IM
     */
    private suspend fun loginSDK() {
        // roomStarted is set only after login and setSelfProfile2 both return, so a failure leaves
        // it false and the next enter or create tries the login again.
        if (roomState.roomStarted) {
            return
        }
        val userSig = UserInfoProfile.instance.userInfo.userSig
        val uid = UserInfoProfile.instance.userId
        imClient.login(uid.toString(), userSig)

        val nickName = UserInfoProfile.instance.extraInfo.nickName.get().toString()
        val avatarUrl = UserInfoProfile.instance.extraInfo.avatarUrl.get().toString()
        imClient.setSelfProfile2(nickName, avatarUrl)
        roomState.roomStarted = true
    }



    /**
     * The SDK and the store change before the server report; if the report throws, both are set to
     * the opposite value and the exception is rethrown.
     */
    suspend fun muteLocal(isMute: Boolean){
        if (!isInRoom()) {
            return
        }
        imClient.muteLocalAudio2(isMute)
        roomState.muteAll = isMute
        try {//房间上报自己的状态
            val reportType = if (isMute)
                ClubhouseAudience.ReportStatusType.ReportStatusMute
            else
                ClubhouseAudience.ReportStatusType.ReportStatusUnmute
            mRoomServer.reportStatus(
                roomId = roomState.ownerUid,
                reportType = reportType
            )
        } catch (e: Exception) {
            imClient.muteLocalAudio2(!isMute)
            roomState.muteAll = !isMute
            throw e
        }
    }



    /**
     * The sub-data goes through a toJson and fromJson round trip to become the JsonObject that
     * RoomCustomMsg takes. The local animation event is posted before sending, so it shows even if
     * sendRoomTextMsg2 fails.
     */
    suspend fun sendRespect(uid: Long) {
        val gson = Gson()
        val roomCustomSubData = RoomCustomSubData(uid)
        val subDataJsonStr = gson.toJson(roomCustomSubData)
        val subDataJsonObj = gson.fromJson(subDataJsonStr, JsonObject::class.java)

        val selfUid: Long = UserInfoProfile.instance.userId

        val roomCustomMsg = RoomCustomMsg(
            selfUid, uid, ActionType.ActionType_Respect.value, subDataJsonObj
        )

        LiveEventBus.get<RespectAnimShowEvent>(RespectAnimShowEvent::class.java.name)
            .post(RespectAnimShowEvent(roomCustomSubData.userId))

        val jsonStr = gson.toJson(roomCustomMsg)
        imClient.sendRoomTextMsg2(jsonStr)
    }

    suspend fun setAdmin(uid: Long) {
        if (!isInRoom()) {
            return
        }
        mRoomServer.setAdmin(roomState.ownerUid, uid)
    }

    /**
     * 停止说话
     */
    suspend fun stopSpeak() {
        // The server call runs first, so the SDK only drops to audience if it succeeds; true is
        // passed as the event's observer flag.
        mRoomServer.stopSpeak(roomId = roomState.ownerUid)
        handleSwitchToAudience(true)
    }



    /**
     * 处理上麦申请
     */
    suspend fun agreeApplySpeak(uid: Long, isAgree: Boolean): FcgiClubhouseAnchor.FcgiCommonAnchorRsp {
        // In both cases the uid is removed from the local apply list, but only once the server
        // call returns without throwing.
        val roomId = roomState.ownerUid
        val anchorRsp = if (!isAgree) {
            mRoomServer.ignoreSpeakApply(roomId = roomId, uid = uid)
        } else {
            mRoomServer.agreeSpeak(roomId = roomId, uid = uid)
        }
        roomState.updateApplyUsers(com.ralrotia.watermelon.house.manager.RemoveApplyUser(uid))
        return anchorRsp
    }

    /**
     * 同意主持人的上麦邀请
     */
    suspend fun agreeSpeakInvite(){
        // Marks self as speaking in the store and clears speakingEnabled, which isAlreadyInRoom
        // returns, before switching the SDK role.
        mRoomServer.agreeSpeakInvite(roomId = roomState.ownerUid)
        roomState.updateSpeakers(com.ralrotia.watermelon.house.manager.SetSelfSpeakingState)
        roomState.speakingEnabled = false
        handleSwitchToAnchor(false)
    }

    /**
     * 申请上麦
     */
    suspend fun applyForSpeak() {
        if (!isInRoom()){
            return
        }
        // speakingEnabled is set only after a successful apply; cancelApplyForSpeak clears it.
        mRoomServer.applyForSpeak(roomId = roomState.ownerUid)
        roomState.speakingEnabled = true
    }

    /**
     * 踢出房间
     */
    suspend fun kickOutUser(uid: Long) {
        mRoomServer.blockUser(roomId = roomState.ownerUid, uid = uid)
    }

    /**
     * 取消上麦申请
     */
    suspend fun cancelApplyForSpeak() {
        if (!isInRoom()){
            return
        }
        mRoomServer.cancelApplyFoeSpeak(roomId = roomState.ownerUid)
        roomState.speakingEnabled = false
    }

    /**
     * 创建房间
     */
    suspend fun createRoom(roomName: String, roomInfo: EnterRoomExtInfo) {
        // roomLocked is shared with enterRoom, so a create started while an enter runs, or the
        // reverse, returns silently; the finally block clears it even on failure.
        if (roomState.roomLocked) {
            return
        }
        roomState.roomLocked = true
        try {
            // Any current room is left first with reason 7; if that leave throws, no room is
            // created.
            leaveRoom(reason = 7)
            val createRoomRsp = mRoomServer.createRoom(roomName = roomName)

            loginSDK()
            val avatarUrl = UserInfoProfile.instance.extraInfo.avatarUrl.get().toString()
            val nickName = UserInfoProfile.instance.extraInfo.nickName.get().toString()

            // toInt keeps only the low 32 bits of the server's room id for the SDK.
            imClient.createRoom2(CreateRoomParam(createRoomRsp.roomID.toInt(), createRoomRsp.name, avatarUrl, nickName))
            LogManager.logInfo(TAG, "createRoomRsp:${createRoomRsp}")
            enterRoomSuccess(roomId = createRoomRsp.roomID, roomInfo)
        } finally {
            roomState.roomLocked = false
        }
    }
    /**
     * 销毁房间
     */
    private suspend fun destroyRoom(isForce: Boolean){
        // isForce comes from leaveRoom's isDestroy; when it is set, a closeRoom failure is ignored
        // and destroyRoom2 still runs.
        var anchorRsp: FcgiClubhouseAnchor.FcgiCommonAnchorRsp? = null
        try {
            anchorRsp = mRoomServer.closeRoom(roomId = roomState.ownerUid)
        } catch (e:Exception) {
            if (!isForce){
                throw e
            }
        }
        LogManager.logInfo(TAG, "closeRoom rsp:${anchorRsp}")
        imClient.destroyRoom2()
        LogManager.logInfo(TAG, "destroyRoom finish ")
    }

    /**
     * 进入房间
     */
    suspend fun enterRoom(roomId: Long, enterRoomExt: EnterRoomExtInfo): Boolean {
        // Returns false at once while an enter or create is running and true after a completed
        // entry; failures throw instead of returning false.
        if (roomState.roomLocked) {
            LogManager.logInfo(TAG, "is in enter room")

            return false
        }

        roomState.roomLocked = true

        val startTime = System.currentTimeMillis()
        try {
            leaveRoom(reason = 7)
            mRoomServer.enterRoom(roomId = roomId)

            loginSDK()
            imClient.enterRoom2(roomId.toInt())

            enterRoomSuccess(roomId, enterRoomExt)
            LogManager.logInfo(
                TAG,
                "enterRoom id:" + roomId + " use " + (System.currentTimeMillis() - startTime)
            )
        } finally {
            roomState.roomLocked = false
        }
        return true
    }

    private suspend fun enterRoomSuccess(roomId: Long, enterRoomExt: EnterRoomExtInfo) {
        // ownerUid is set first because everything below, isInRoom included, depends on it.
        roomState.ownerUid = roomId
        roomState.roomName = enterRoomExt.roomName
        roomState.roomInfo = enterRoomExt.ownerSimpleInfo
        val speakerList = enterRoomExt.adminList
        if (speakerList != null) {
            // Without an adminList the speaker uids are left unchanged here, and the server room
            // info fetched below fills them in.
            roomState.updateSpeakerUids(CopyUidsFromList(speakerList))
        }

        roomTimer = RoomConnectServer(roomId.toString())

        // A user that isUserInRoom accepts starts as an anchor, which also unmutes and reports.
        if (isUserInRoom()) {
            handleSwitchToAnchor(true)
        }

        // This stamp is what postLeaveEvent subtracts to get the snapshot's createTime (time in room).
        roomState.roomId = SystemClock.elapsedRealtime()

        // Publishes in-room true to observers of getInRoomLiveData.
        roomState.mutedLiveData.notifyData(true)

        // 缺少房间名或用户列表时从服务端拉取房间信息
        if (roomState.roomName.isBlank() || enterRoomExt.adminList == null) {
            // Server info replaces the name and the speaker uids when either one was missing from
            // the entry data.
            val roomInfoRsp = mRoomServer.getRoomInfo(roomId = roomId)
            applyRoomInfo(RoomInfo(roomInfoRsp.info))
        }

        // The continuation runs on Main without holding up the return; afterwards the mute is
        // applied again only for a muted non-anchor, and errors are only logged.
        CoroutineScope(Dispatchers.Main).launch{
            enterRoomSuccessContinuation(this@VoiceRoomManager, enterRoomExt, roomId)

            if (roomState.muteAll && !isUserInRoom() ) {
                try {
                    muteLocal(roomState.muteAll)
                } catch (e: Exception) {
                    LogManager.logError(TAG, "muteLocal err :$e")
                }

            }
        }

        // Posted right after the Main job is launched, so it can arrive before the continuation
        // finishes.
        LiveEventBus.get<EnterRoomEvent>(EnterRoomEvent::class.java.name).post(EnterRoomEvent(roomId, enterRoomExt))
    }

    /**
     * 删除房间成员
     */
    suspend fun removeSpeaker(uid: Long) {
        mRoomServer.forceLeave(roomId = roomState.ownerUid, uid = uid)
    }

    /**
     * 禁止上麦
     */
    suspend fun blockUser(uid: Long) {
        mRoomServer.forceStopSpeak(roomId = roomState.ownerUid, uid = uid)
    }

    suspend fun updateRoomUserList() {

        try {
            LogManager.logInfo(TAG, "updateRoomUserList")
            // Only AppException is caught and logged; any other exception propagates and skips the
            // reschedule at the end.
            val rsp = mRoomServer.getUserList(roomId = roomState.ownerUid)
            val builder = StringBuilder()
            val users: MutableList<RoomUserInfo> = ArrayList()
            val usersList: MutableList<ClubhouseAudience.UserInfo> = rsp.usersList
            for (u in usersList) {
                builder.append(u.uid.toString() + "-" + u.name + ",")
                // Entries with a uid of 0 or less are logged but left out of the list.
                if (u.uid <= 0) {
                    continue
                }
                // The owner entry rewrites roomInfo on each refresh; without an owner entry the
                // previous roomInfo stays.
                if (u.role.isOwner()) {
                    roomState.roomInfo = RoomUserSimpleInfo(u.uid, u.avatar, u.name)
                }
                if (u.uid == UserInfoProfile.instance.userId) {
                    updateSelfMuteState(u)
                }
                users.add(RoomUserInfo(u))
            }
            LogManager.logInfo(TAG, "updateRoomUserList roomId:" + roomState.ownerUid.toString() + "  " + builder)
            LiveEventBus.get<RoomArgs>(RoomArgs::class.java.name).post(RoomArgs(roomState.roomInfo))
            // The whole list replaces the store's speakers after RoomArgs is posted.
            roomState.setSpeakers(users)

        } catch (e: AppException) {
            LogManager.logError(
                TAG,
                "updateRoomUserList err code:" + e.code + "  msg:" + e.msg
            )
        }
        // Each run that ends normally or with an AppException schedules the next refresh.
        startUserListUpdateJob()
    }


    fun newRoomId(): String {
        return UserInfoProfile.instance.userId.toString() + "_" + System.currentTimeMillis()
    }

    private fun newInviteRoomId(): String {
        return UserInfoProfile.instance.userId.toString() + "_" + System.currentTimeMillis()
    }

    fun getRoomType(): Int {
        return roomState.applyCount
    }

    fun getSpeakStatusLive():LiveData<Boolean>{
        return roomState.leftRoomData
    }

    fun getRoomId(): Long {
        return roomState.ownerUid
    }

    fun isUserInRoom(uid: Long = UserInfoProfile.instance.userId): Boolean {
        return roomState.isAdmin(uid)
    }

    // 自己是否是房主
    fun isOwner(): Boolean {
        // A null roomInfo gives false, since null never equals the user id.
        return roomState.roomInfo?.uid == UserInfoProfile.instance.userId
    }

    fun getRoomName(): String {
        return roomState.roomName
    }

    fun getInRoomLiveData() :MutableLiveData<Boolean>{
        return roomState.mutedLiveData
    }

    suspend fun getFriendInviteList(): FcgiClubhouseAudience.FcgiGetFriendInviteListRsp {
        return mRoomServer.getInviteFriendList()
    }

    /**
     * 拉取配置，决定是否允许创建房间
     */
    fun updateConfigIfNeed() {
        // Launched on Main. A failure leaves roomConfig null, so the next network event or room
        // list call tries again; calls made before the first response arrives can each send a
        // request.
        CoroutineScope(Dispatchers.Main).launch {
            //配置尚未拉取时才请求
            if (roomState.roomConfig == null) {
                try {
                    val configRsp = mRoomServer.getConfig()
                    roomState.roomConfig = CreateRoomConfig(configRsp.allowCreateRoom)
                    roomState.leftRoomData.notifyData(configRsp.allowCreateRoom)
                } catch (e: Exception) {
                    LogManager.logError(TAG, "getConfig err :$e")
                }
            }
        }
    }


    companion object {

        /**
         * lazy uses synchronized initialization by default, so concurrent first calls to
         * getInstance still build only one instance.
         */
        private val instanceLazy: Lazy<VoiceRoomManager> = lazy {
            VoiceRoomManager()
        }

        fun getInstance() = instanceLazy.value

    }
}
