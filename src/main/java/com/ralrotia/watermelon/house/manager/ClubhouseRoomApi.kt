package com.ralrotia.watermelon.house.manager

import app.deviceinfo.DeviceInfoManager
import bellenor.comm.im.mvp.ClubhouseAudience
import bellenor.xg.clubhouse.FcgiClubhouseAnchor
import bellenor.xg.clubhouse.FcgiClubhouseAudience

/**
 * Every call suspends, so callers must run inside a coroutine. The biz default is read from
 * DeviceInfoManager on each call that omits it, not once when the interface is created. Implementations
 * inherit these defaults because Kotlin forbids an override from redeclaring them. Most methods
 * take biz first, so a positional call must pass it; otherwise use named arguments. getRoomInfo,
 * getSharedInfo, inviteFirendToRoom, getInviteFriendList, getRoomList and setAdmin put biz after
 * their other parameters instead. Methods returning FcgiClubhouseAnchor responses are the host's
 * actions on a room or another user, and those responses differ from the FcgiClubhouseAudience
 * ones. getInviteFriendList defaults to keyword 0, start 0 and limit 100. getRoomList defaults to
 * limit 20 and roomType "ChatRoom".
 */
interface ClubhouseRoomApi {
    //创建房间
    suspend fun createRoom(biz:String = DeviceInfoManager.getInstance().cachedId, roomName:String):FcgiClubhouseAnchor.FcgiCreateRoomRsp
    //停止发言
    suspend fun stopSpeak(biz:String = DeviceInfoManager.getInstance().cachedId, roomId:Long):FcgiClubhouseAudience.FcgiCommonAudienceRsp
    //踢出房间
    suspend fun forceLeave(biz:String = DeviceInfoManager.getInstance().cachedId, roomId:Long, uid:Long):FcgiClubhouseAnchor.FcgiCommonAnchorRsp
    // 进入房间
    suspend fun enterRoom(biz:String = DeviceInfoManager.getInstance().cachedId,roomId: Long): FcgiClubhouseAudience.FcgiCommonAudienceRsp
    //离开房间
    suspend fun leaveRoom(
        biz: String = DeviceInfoManager.getInstance().cachedId,
        roomId: Long
    ): FcgiClubhouseAudience.FcgiCommonAudienceRsp
    //获取房间信息
    suspend fun getRoomInfo(
        roomId: Long,
        biz: String = DeviceInfoManager.getInstance().cachedId
    ): FcgiClubhouseAudience.FcgiGetRoomInfoRsp
    //上报状态
    suspend fun reportStatus(
        biz: String = DeviceInfoManager.getInstance().cachedId,
        roomId: Long,
        reportType: ClubhouseAudience.ReportStatusType
    ): FcgiClubhouseAudience.FcgiCommonAudienceRsp
    //申请发言
    suspend fun applyForSpeak(
        biz: String = DeviceInfoManager.getInstance().cachedId,
        roomId: Long
    ): FcgiClubhouseAudience.FcgiCommonAudienceRsp
    //取消发言申请
    suspend fun cancelApplyFoeSpeak(
        biz: String = DeviceInfoManager.getInstance().cachedId,
        roomId: Long
    ): FcgiClubhouseAudience.FcgiCommonAudienceRsp
    //主播拒绝用户发言申请
    suspend fun ignoreSpeakApply(
        biz: String = DeviceInfoManager.getInstance().cachedId,
        roomId: Long,
        uid: Long
    ): FcgiClubhouseAnchor.FcgiCommonAnchorRsp
    //取消嘉宾与主播连麦
    suspend fun forceStopSpeak(
        biz: String = DeviceInfoManager.getInstance().cachedId,
        roomId: Long,
        uid: Long
    ): FcgiClubhouseAnchor.FcgiCommonAnchorRsp
    //关闭房间
    suspend fun closeRoom(
        biz: String = DeviceInfoManager.getInstance().cachedId,
        roomId: Long
    ): FcgiClubhouseAnchor.FcgiCommonAnchorRsp
    //主播允许用户发言
    suspend fun agreeSpeak(
        biz: String = DeviceInfoManager.getInstance().cachedId,
        roomId: Long,
        uid: Long
    ): FcgiClubhouseAnchor.FcgiCommonAnchorRsp
    //屏蔽用户
    suspend fun blockUser(
        biz: String = DeviceInfoManager.getInstance().cachedId,
        roomId: Long,
        uid: Long
    ): FcgiClubhouseAnchor.FcgiCommonAnchorRsp
    //邀请嘉宾发言
    suspend fun inviteSpeak(
        biz: String = DeviceInfoManager.getInstance().cachedId,
        roomId: Long,
        uid: Long
    ): FcgiClubhouseAnchor.FcgiCommonAnchorRsp
    //房间在线列表
    suspend fun getUserList(
        biz: String = DeviceInfoManager.getInstance().cachedId,
        roomId: Long
    ): FcgiClubhouseAudience.FcgiGetUserListRsp
    //同意被邀请连麦
    suspend fun agreeSpeakInvite(
        biz: String = DeviceInfoManager.getInstance().cachedId,
        roomId: Long
    ): FcgiClubhouseAudience.FcgiCommonAudienceRsp
    //拒绝被邀请连麦
    suspend fun ignoreSpeakInvite(
        biz: String = DeviceInfoManager.getInstance().cachedId,
        roomId:Long
    ): FcgiClubhouseAudience.FcgiCommonAudienceRsp
    //生成房间外部链接
    suspend fun getSharedInfo(roomId: Long,uid:Long,channel: String,source: String,biz:String = DeviceInfoManager.getInstance().cachedId):FcgiClubhouseAudience.GenRoomInviteURLRsp

    //邀请好友到房间
    suspend fun inviteFirendToRoom(roomId: Long,uid: Long,roomKey: String,biz: String = DeviceInfoManager.getInstance().cachedId):FcgiClubhouseAudience.FcgiInviteIntoRoomRsp

    // 获取可邀请好友列表
    suspend fun getInviteFriendList(keyword:Long = 0,start: Int = 0,limit: Int = 100,biz: String = DeviceInfoManager.getInstance().cachedId):FcgiClubhouseAudience.FcgiGetFriendInviteListRsp

    //房间列表
    suspend fun getRoomList(uid: Long,tag:Long,limit:Long = 20,biz: String = DeviceInfoManager.getInstance().cachedId,roomType:String = "ChatRoom") : FcgiClubhouseAudience.FcgiGetRoomListRsp

    //获取通用配置
    suspend fun getConfig(biz: String = DeviceInfoManager.getInstance().cachedId):FcgiClubhouseAudience.FcgiGetConfigRsp

    //设置管理员
    suspend fun setAdmin(roomId: Long,memberId: Long,biz: String = DeviceInfoManager.getInstance().cachedId):FcgiClubhouseAnchor.FcgiCommonAnchorRsp

}
