/*
 * Turns each room operation of ClubhouseRoomApi into a suspending call by building one RpcRequest
 * per call and handing it to RpcClient. Every method follows the same order: it creates the
 * request with a fixed path, sets its retry flag, attaches a protobuf request built from the
 * arguments, attaches a listener that holds the coroutine's continuation, and then sends it. The
 * caller stays suspended until that listener resumes the continuation with the typed response or
 * an error. The class keeps no fields, so calls share no state here, and the companion object
 * supplies one instance typed as the interface.
 */
package com.ralrotia.watermelon.house.manager

import net.selvevel.RpcClient
import net.selvevel.RpcRequest
import bellenor.comm.im.mvp.ClubhouseAudience
import bellenor.xg.clubhouse.FcgiClubhouseAnchor
import bellenor.xg.clubhouse.FcgiClubhouseAudience
import kotlin.coroutines.suspendCoroutine

/**
 * The only data in any call is its arguments and the listener object created for that call, so
 * concurrent calls from different coroutines touch no shared value in this class.
 */
class VoiceRoomServerIml : ClubhouseRoomApi {
    /**
     * This is an audience-side call. Like the other common audience calls, it sends
     * FcgiCommonAudienceReq carrying only the business id and the room id.
     */
    override suspend fun ignoreSpeakInvite(
        bizId: String, roomId: Long
    ): FcgiClubhouseAudience.FcgiCommonAudienceRsp {
        // suspendCoroutine runs this block once and then suspends until the continuation is
        // resumed. It does not react to cancellation, so a cancelled caller still waits for the
        // listener. The listener must resume exactly once, because a second resume on this
        // continuation throws IllegalStateException.
        return suspendCoroutine { cont ->
            val request = RpcRequest("fcgi/xg/clubhouse/audience/ignorespeakinvite")
            // Retry is off for this call and for most others; only getConfig and reportStatus pass
            // true.
            request.setRetried(false)
            // The protobuf builder sets fields by name, so the order of the setter calls does not
            // change the message that is sent.
            request.setRequestPb(
                FcgiClubhouseAudience.FcgiCommonAudienceReq.newBuilder().setBizID(bizId)
                    .setRoomID(roomId).build()
            )
            // A fresh listener wraps this call's own continuation, so the response of this request
            // can only resume the coroutine that made it.
            request.setListener(AudienceCommonRspCallback(cont))
            // The method's value comes only through the listener set above, never from the send
            // call itself.
            RpcClient.send(request)
        }
    }

    override suspend fun enterRoom(
        bizId: String, roomId: Long
    ): FcgiClubhouseAudience.FcgiCommonAudienceRsp {
        return suspendCoroutine { cont ->
            val request = RpcRequest("fcgi/xg/clubhouse/audience/enterroom")
            request.setRetried(false)
            request.setRequestPb(
                FcgiClubhouseAudience.FcgiCommonAudienceReq.newBuilder().setBizID(bizId)
                    .setRoomID(roomId).build()
            )
            request.setListener(AudienceCommonRspCallback(cont))
            RpcClient.send(request)
        }
    }

    /**
     * roomId and uid are adjacent Long parameters, so swapping them at a call site still compiles.
     * The builder maps roomId to RoomID and uid to UID, which is the reverse of the parameter
     * order.
     */
    override suspend fun inviteFirendToRoom(
        roomId: Long, uid: Long, shareId: String, bizId: String
    ): FcgiClubhouseAudience.FcgiInviteIntoRoomRsp {
        return suspendCoroutine { cont ->
            val request = RpcRequest("fcgi/xg/clubhouse/audience/inviteintoroom")
            request.setRetried(false)
            request.setRequestPb(
                FcgiClubhouseAudience.FcgiInviteIntoRoomReq.newBuilder().setUID(uid)
                    .setRoomID(roomId).setShareID(shareId).setBizID(bizId).build()
            )
            // The reply type here is FcgiInviteIntoRoomRsp, so it goes through
            // InviteIntoRoomResponseHandler rather than the common audience callback.
            request.setListener(InviteIntoRoomResponseHandler(cont))
            RpcClient.send(request)
        }
    }

    /**
     * The anchor calls that act on one audience member take bizId, roomId and audienceUid in that
     * order. roomId and audienceUid are both Long, so swapping the two compiles and sends the ids
     * in the wrong fields.
     */
    override suspend fun forceStopSpeak(
        bizId: String, roomId: Long, audienceUid: Long
    ): FcgiClubhouseAnchor.FcgiCommonAnchorRsp {
        return suspendCoroutine { cont ->
            val request = RpcRequest("fcgi/xg/clubhouse/anchor/forcestopspeak")
            request.setRetried(false)
            // FcgiCommonAnchorReq is shared by seven calls: forceStopSpeak, inviteSpeak,
            // ignoreSpeakApply, blockUser, setAdmin, agreeSpeak and forceLeave. Their bodies carry
            // the same three fields, so only the request path distinguishes the action.
            request.setRequestPb(
                FcgiClubhouseAnchor.FcgiCommonAnchorReq.newBuilder().setBizID(bizId)
                    .setRoomID(roomId).setAudienceUID(audienceUid).build()
            )
            request.setListener(AnchorCommonRspCallback(cont))
            RpcClient.send(request)
        }
    }

    override suspend fun inviteSpeak(
        bizId: String, roomId: Long, audienceUid: Long
    ): FcgiClubhouseAnchor.FcgiCommonAnchorRsp {
        return suspendCoroutine { cont ->
            val request = RpcRequest("fcgi/xg/clubhouse/anchor/invitespeak")
            request.setRetried(false)
            request.setRequestPb(
                FcgiClubhouseAnchor.FcgiCommonAnchorReq.newBuilder().setBizID(bizId)
                    .setRoomID(roomId).setAudienceUID(audienceUid).build()
            )
            request.setListener(AnchorCommonRspCallback(cont))
            RpcClient.send(request)
        }
    }

    override suspend fun cancelApplyFoeSpeak(
        bizId: String, roomId: Long
    ): FcgiClubhouseAudience.FcgiCommonAudienceRsp {
        return suspendCoroutine { cont ->
            val request = RpcRequest("fcgi/xg/clubhouse/audience/cancelapplyforspeak")
            request.setRetried(false)
            request.setRequestPb(
                FcgiClubhouseAudience.FcgiCommonAudienceReq.newBuilder().setBizID(bizId)
                    .setRoomID(roomId).build()
            )
            request.setListener(AudienceCommonRspCallback(cont))
            RpcClient.send(request)
        }
    }

    override suspend fun ignoreSpeakApply(
        bizId: String, roomId: Long, audienceUid: Long
    ): FcgiClubhouseAnchor.FcgiCommonAnchorRsp {
        return suspendCoroutine { cont ->
            val request = RpcRequest("fcgi/xg/clubhouse/anchor/ignorespeakapply")
            request.setRetried(false)
            request.setRequestPb(
                FcgiClubhouseAnchor.FcgiCommonAnchorReq.newBuilder().setBizID(bizId)
                    .setRoomID(roomId).setAudienceUID(audienceUid).build()
            )
            request.setListener(AnchorCommonRspCallback(cont))
            RpcClient.send(request)
        }
    }

    /**
     * closeRoom sends its own FcgiCloseRoomReq body, with no audience id. Its reply still goes
     * through AnchorCommonRspCallback and comes back as FcgiCommonAnchorRsp, like the
     * single-member anchor actions.
     */
    override suspend fun closeRoom(
        bizId: String, roomId: Long
    ): FcgiClubhouseAnchor.FcgiCommonAnchorRsp {
        return suspendCoroutine { cont ->
            val request = RpcRequest("fcgi/xg/clubhouse/anchor/closeroom")
            request.setRetried(false)
            request.setRequestPb(
                FcgiClubhouseAnchor.FcgiCloseRoomReq.newBuilder().setBizID(bizId)
                    .setRoomID(roomId).build()
            )
            request.setListener(AnchorCommonRspCallback(cont))
            RpcClient.send(request)
        }
    }

    override suspend fun agreeSpeakInvite(
        bizId: String, roomId: Long
    ): FcgiClubhouseAudience.FcgiCommonAudienceRsp {
        return suspendCoroutine { cont ->
            val request = RpcRequest("fcgi/xg/clubhouse/audience/agreespeakinvite")
            request.setRetried(false)
            request.setRequestPb(
                FcgiClubhouseAudience.FcgiCommonAudienceReq.newBuilder().setBizID(bizId)
                    .setRoomID(roomId).build()
            )
            request.setListener(AudienceCommonRspCallback(cont))
            RpcClient.send(request)
        }
    }

    /**
     * maxTime, offset and len are copied into the request exactly as given. This method does no
     * range checks, so a zero or negative len reaches the server unchanged.
     */
    override suspend fun getInviteFriendList(
        maxTime: Long, offset: Int, len: Int, bizId: String
    ): FcgiClubhouseAudience.FcgiGetFriendInviteListRsp {
        return suspendCoroutine { cont ->
            val request = RpcRequest("fcgi/xg/clubhouse/audience/getfriendinvitelist")
            request.setRetried(false)
            request.setRequestPb(
                FcgiClubhouseAudience.FcgiGetFriendInviteListReq.newBuilder().setMaxTime(
                    maxTime
                ).setOffset(offset).setLen(len).setBizID(bizId).build()
            )
            request.setListener(FriendInviteListRspCallback(cont))
            RpcClient.send(request)
        }
    }

    override suspend fun stopSpeak(
        bizId: String, roomId: Long
    ): FcgiClubhouseAudience.FcgiCommonAudienceRsp {
        return suspendCoroutine { cont ->
            val request = RpcRequest("fcgi/xg/clubhouse/audience/stopspeak")
            request.setRetried(false)
            request.setRequestPb(
                FcgiClubhouseAudience.FcgiCommonAudienceReq.newBuilder().setBizID(bizId)
                    .setRoomID(roomId).build()
            )
            request.setListener(AudienceCommonRspCallback(cont))
            RpcClient.send(request)
        }
    }

    override suspend fun applyForSpeak(
        bizId: String, roomId: Long
    ): FcgiClubhouseAudience.FcgiCommonAudienceRsp {
        return suspendCoroutine { cont ->
            val request = RpcRequest("fcgi/xg/clubhouse/audience/applyforspeak")
            request.setRetried(false)
            request.setRequestPb(
                FcgiClubhouseAudience.FcgiCommonAudienceReq.newBuilder().setBizID(bizId)
                    .setRoomID(roomId).build()
            )
            request.setListener(AudienceCommonRspCallback(cont))
            RpcClient.send(request)
        }
    }

    /**
     * The parameter order here is roomId then bizId, the reverse of most calls in this class.
     * Because the two types differ, a swapped pair does not compile.
     */
    override suspend fun getRoomInfo(
        roomId: Long, bizId: String
    ): FcgiClubhouseAudience.FcgiGetRoomInfoRsp {
        return suspendCoroutine { cont ->
            val request = RpcRequest("fcgi/xg/clubhouse/audience/getroominfo")
            request.setRetried(false)
            request.setRequestPb(
                FcgiClubhouseAudience.FcgiGetRoomInfoReq.newBuilder().setRoomID(roomId)
                    .setBizID(bizId).build()
            )
            request.setListener(GetRoomInfoResponseHandler(cont))
            RpcClient.send(request)
        }
    }

    /**
     * offset, limit and fetchMemberCnt are all Long, so passing them in the wrong order compiles.
     * The builder maps each value by name to Offset, Limit and FetchMemberCnt, and sends groupType
     * and bizId as given.
     */
    override suspend fun getRoomList(
        offset: Long, limit: Long, fetchMemberCnt: Long, bizId: String, groupType: String
    ): FcgiClubhouseAudience.FcgiGetRoomListRsp {
        return suspendCoroutine { cont ->
            val request = RpcRequest("fcgi/xg/clubhouse/audience/GetRoomList")
            request.setRetried(false)
            request.setRequestPb(
                FcgiClubhouseAudience.FcgiGetRoomListReq.newBuilder().setOffset(
                    offset
                ).setLimit(limit).setFetchMemberCnt(fetchMemberCnt).setBizID(bizId)
                    .setGroupType(groupType).build()
            )
            request.setListener(GetRoomListResponseHandler(cont))
            RpcClient.send(request)
        }
    }

    /**
     * getConfig is one of only two calls with retry switched on. Its request carries nothing but
     * bizId.
     */
    override suspend fun getConfig(
        bizId: String
    ): FcgiClubhouseAudience.FcgiGetConfigRsp {
        return suspendCoroutine { cont ->
            val request = RpcRequest("fcgi/xg/clubhouse/audience/getconfig")
            request.setRetried(true)
            request.setRequestPb(
                FcgiClubhouseAudience.FcgiGetConfigReq.newBuilder().setBizID(bizId).build()
            )
            request.setListener(GetConfigRspCallback(cont))
            RpcClient.send(request)
        }
    }

    /**
     * reportType is the ClubhouseAudience enum value placed directly into FcgiReportStatusReq.
     * Retry is on here as well, and the reply uses the common audience callback, so the result
     * type matches the other audience actions.
     */
    override suspend fun reportStatus(
        bizId: String, roomId: Long, reportType: ClubhouseAudience.ReportStatusType
    ): FcgiClubhouseAudience.FcgiCommonAudienceRsp {
        return suspendCoroutine { cont ->
            val request = RpcRequest("fcgi/xg/clubhouse/audience/reportstatus")
            request.setRetried(true)
            request.setRequestPb(
                FcgiClubhouseAudience.FcgiReportStatusReq.newBuilder().setBizID(bizId)
                    .setRoomID(roomId).setReportType(reportType).build()
            )
            request.setListener(AudienceCommonRspCallback(cont))
            RpcClient.send(request)
        }
    }

    override suspend fun blockUser(
        bizId: String, roomId: Long, audienceUid: Long
    ): FcgiClubhouseAnchor.FcgiCommonAnchorRsp {
        return suspendCoroutine { cont ->
            val request = RpcRequest("fcgi/xg/clubhouse/anchor/blockuser")
            request.setRetried(false)
            request.setRequestPb(
                FcgiClubhouseAnchor.FcgiCommonAnchorReq.newBuilder().setBizID(bizId)
                    .setRoomID(roomId).setAudienceUID(audienceUid).build()
            )
            request.setListener(AnchorCommonRspCallback(cont))
            RpcClient.send(request)
        }
    }

    /**
     * setAdmin takes roomId, audienceUid and bizId in that order, unlike the other anchor calls,
     * which start with bizId. Using named arguments at call sites keeps the two Long ids from
     * being mixed up.
     */
    override suspend fun setAdmin(
        roomId: Long, audienceUid: Long, bizId: String
    ): FcgiClubhouseAnchor.FcgiCommonAnchorRsp {
        return suspendCoroutine { cont ->
            val request = RpcRequest("fcgi/xg/clubhouse/anchor/setadmin")
            request.setRetried(false)
            request.setRequestPb(
                FcgiClubhouseAnchor.FcgiCommonAnchorReq.newBuilder().setRoomID(
                    roomId
                ).setAudienceUID(audienceUid).setBizID(bizId).build()
            )
            request.setListener(AnchorCommonRspCallback(cont))
            RpcClient.send(request)
        }
    }

    /**
     * The reply is FcgiGetUserListRsp, handled by GetUserListResponseHandler. The request holds
     * the same two fields as the common audience request but uses its own message type.
     */
    override suspend fun getUserList(
        bizId: String, roomId: Long
    ): FcgiClubhouseAudience.FcgiGetUserListRsp {
        return suspendCoroutine { cont ->
            val request = RpcRequest("fcgi/xg/clubhouse/audience/getuserlist")
            request.setRetried(false)
            request.setRequestPb(
                FcgiClubhouseAudience.FcgiGetUserListReq.newBuilder().setBizID(bizId)
                    .setRoomID(roomId).build()
            )
            request.setListener(GetUserListResponseHandler(cont))
            RpcClient.send(request)
        }
    }

    override suspend fun leaveRoom(
        bizId: String, roomId: Long
    ): FcgiClubhouseAudience.FcgiCommonAudienceRsp {
        return suspendCoroutine { cont ->
            val request = RpcRequest("fcgi/xg/clubhouse/audience/leaveroom")
            request.setRetried(false)
            request.setRequestPb(
                FcgiClubhouseAudience.FcgiCommonAudienceReq.newBuilder().setBizID(bizId)
                    .setRoomID(roomId).build()
            )
            // leaveRoom uses AudienceCommonRspCallbackAlt, while the other common audience calls
            // use AudienceCommonRspCallback. Both handle the same response type, so a change to
            // one handler does not carry over to the other.
            request.setListener(AudienceCommonRspCallbackAlt(cont))
            RpcClient.send(request)
        }
    }

    /**
     * This call sends to the genroominviteurl path with inviterUid, roomId, type, shareId and
     * bizId, and returns GenRoomInviteURLRsp. roomId and inviterUid are adjacent Long parameters,
     * so their order at a call site matters.
     */
    override suspend fun getSharedInfo(
        roomId: Long, inviterUid: Long, type: String, shareId: String, bizId: String
    ): FcgiClubhouseAudience.GenRoomInviteURLRsp {
        return suspendCoroutine { cont ->
            val request = RpcRequest("fcgi/xg/clubhouse/audience/genroominviteurl")
            request.setRetried(false)
            request.setRequestPb(
                FcgiClubhouseAudience.GenRoomInviteURLReq.newBuilder().setInviterUID(
                    inviterUid
                ).setRoomID(roomId).setType(type).setShareID(shareId).setBizID(bizId)
                    .build()
            )
            request.setListener(GenRoomInviteUrlResponseHandler(cont))
            RpcClient.send(request)
        }
    }

    /**
     * This call shares its body and reply type with the other single-member anchor calls; only the
     * agreespeak path sets it apart.
     */
    override suspend fun agreeSpeak(
        bizId: String, roomId: Long, audienceUid: Long
    ): FcgiClubhouseAnchor.FcgiCommonAnchorRsp {
        return suspendCoroutine { cont ->
            val request = RpcRequest("fcgi/xg/clubhouse/anchor/agreespeak")
            request.setRetried(false)
            request.setRequestPb(
                FcgiClubhouseAnchor.FcgiCommonAnchorReq.newBuilder().setBizID(bizId)
                    .setRoomID(roomId).setAudienceUID(audienceUid).build()
            )
            request.setListener(AnchorCommonRspCallback(cont))
            RpcClient.send(request)
        }
    }

    /**
     * This is the only call that sends no room id; the request carries bizId and name. The reply
     * is FcgiCreateRoomRsp, handled by CreateRoomResponseHandler.
     */
    override suspend fun createRoom(
        bizId: String, name: String
    ): FcgiClubhouseAnchor.FcgiCreateRoomRsp {
        return suspendCoroutine { cont ->
            val request = RpcRequest("fcgi/xg/clubhouse/anchor/createroom")
            request.setRetried(false)
            request.setRequestPb(
                FcgiClubhouseAnchor.FcgiCreateRoomReq.newBuilder().setBizID(bizId)
                    .setName(name).build()
            )
            request.setListener(CreateRoomResponseHandler(cont))
            RpcClient.send(request)
        }
    }

    /**
     * This call uses the same three-field anchor body as blockUser and forceStopSpeak, with retry
     * off; the forceleave path selects the action.
     */
    override suspend fun forceLeave(
        bizId: String, roomId: Long, audienceUid: Long
    ): FcgiClubhouseAnchor.FcgiCommonAnchorRsp {
        return suspendCoroutine { cont ->
            val request = RpcRequest("fcgi/xg/clubhouse/anchor/forceleave")
            request.setRetried(false)
            request.setRequestPb(
                FcgiClubhouseAnchor.FcgiCommonAnchorReq.newBuilder().setBizID(bizId)
                    .setRoomID(roomId).setAudienceUID(audienceUid).build()
            )
            request.setListener(AnchorCommonRspCallback(cont))
            RpcClient.send(request)
        }
    }

    /**
     * instance is built when the companion is first initialized, and getInstance returns that same
     * object every time. The constructor stays public, so other instances can be made. Since the
     * class holds no state, any such instance behaves the same.
     */
    companion object {
        /**
         * The field is typed as ClubhouseRoomApi, so callers of getInstance see only the interface
         * methods.
         */
        private val instance: ClubhouseRoomApi = VoiceRoomServerIml()
        fun getInstance(): ClubhouseRoomApi = instance
    }
}
