/*
 * Implements the check-in server calls by turning callback-based RPCs into suspending functions.
 * Each method builds a protobuf request for a fixed endpoint with automatic retry off, attaches a
 * listener holding the continuation and sends it through RpcClient. That listener resumes the
 * caller with the parsed response, or with an AppException built from the RPC error.
 */
package com.ralrotia.watermelon.checkin.manager

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import app.error.AppException
import net.selvevel.RpcClient
import net.selvevel.RpcError
import net.selvevel.RpcListener
import net.selvevel.RpcRequest
import net.selvevel.RpcResponse
import xgcomm.XgDataComm.CardEntity
import bellenor.xg.attendance.AttendanceCgi.FcgiXGQueryAttendanceFeedReq
import bellenor.xg.attendance.AttendanceCgi.FcgiXGQueryAttendanceFeedRsp
import bellenor.xg.attendance.AttendanceCgi.FcgiXGQueryOnlineTagReq
import bellenor.xg.attendance.AttendanceCgi.FcgiXGQueryOnlineTagRsp
import bellenor.xg.attendance.AttendanceMvp.XGAttendTagReq
import bellenor.xg.attendance.AttendanceMvp.XGAttendTagRsp
import bellenor.xg.attendance.AttendanceMvp.XGAttendanceSlideTypeEnum

class CheckInServerIml : CheckInServer {

    companion object{
        /**
         * Shared instance, exposed as the CheckInServer interface type.
         */
        val instance : CheckInServer = CheckInServerIml()
    }

    override suspend fun getCardsForNum(
        feedLen: Int,
        isTryHarder: Boolean,
        slideType: XGAttendanceSlideTypeEnum
    ):
            FcgiXGQueryAttendanceFeedRsp {
        // The caller stays suspended until the listener calls resume or resumeWithException; the
        // continuation must be resumed exactly once, as a second resume throws
        // IllegalStateException.
        return suspendCoroutine { c ->
            val req = RpcRequest("fcgi/xgattendance/queryattendancefeed")
            req.setRetried(false /*是否允许自动重试*/)

            req.setRequestPb(FcgiXGQueryAttendanceFeedReq.newBuilder()
                .setFeedLen(feedLen)
                .setIsTryHarder(isTryHarder)
                .setSlideType(slideType)
                .build())
            // The listener is attached before send so the reply reaches this continuation.
            req.setListener(AttendanceFeedCallback(c))
            RpcClient.send(req)
        }
    }

    override suspend fun attendTag(
        uid: Long,
        cards: List<CardEntity>,
        bizId: String
    ): XGAttendTagRsp{
        return suspendCoroutine { c ->
            val req = RpcRequest("fcgi/xgattendance/attendtag")
            req.setRetried(false /*是否允许自动重试*/)

            // Cards are added in list order; an empty list still sends a request with no cards.
            req.setRequestPb(XGAttendTagReq.newBuilder()
                .setUID(uid)
                .addAllCardList(cards)
                .setBizID(bizId)
                .build())
            req.setListener(AttendTagCallback(c))
            RpcClient.send(req)
        }
    }

    override suspend fun getLineTag(): FcgiXGQueryOnlineTagRsp {
        return suspendCoroutine { c->
            val req = RpcRequest("fcgi/xgattendance/queryonlinetag")
            req.setRetried(false)
            // This query sends an empty request message, with every field left at its protobuf
            // default.
            req.setRequestPb(FcgiXGQueryOnlineTagReq.newBuilder().build())
            req.setListener(OnlineTagCallback(c))
            RpcClient.send(req)
        }
    }

    /**
     * Bridges the online tag RPC reply to its waiting continuation.
     */
    class OnlineTagCallback(private val c : Continuation<FcgiXGQueryOnlineTagRsp>) : RpcListener {
        override fun onSuccess(req: RpcRequest, res: RpcResponse) {
            // parseResponse gets the default instance as the target message type; the cast throws
            // ClassCastException inside onSuccess if another type comes back.
            val ret =
                res.parseResponse(FcgiXGQueryOnlineTagRsp.getDefaultInstance()) as FcgiXGQueryOnlineTagRsp
            c.resume(ret)
        }

        override fun onError(req: RpcRequest, response: RpcError) {
            // Type, code and message are copied into AppException, with the RpcError itself passed
            // as the last argument.
            c.resumeWithException(AppException(response.type, response.code, response.message, response))
        }

    }

    /**
     * Same pattern as the online tag callback, for attend tag replies.
     */
    class AttendTagCallback(private val c : Continuation<XGAttendTagRsp>): RpcListener {
        override fun onSuccess(req: RpcRequest, res: RpcResponse) {
            val ret = res.parseResponse(XGAttendTagRsp.getDefaultInstance()) as XGAttendTagRsp
            c.resume(ret)
        }

        override fun onError(req: RpcRequest, response: RpcError) {
            c.resumeWithException(AppException(response.type, response.code, response.message, response))
        }

    }

    /**
     * Resumes getCardsForNum with the parsed feed or an AppException.
     */
    class AttendanceFeedCallback(private val c : Continuation<FcgiXGQueryAttendanceFeedRsp>)
        : RpcListener{
        override fun onSuccess(req: RpcRequest, res: RpcResponse) {
            val ret = res.parseResponse(FcgiXGQueryAttendanceFeedRsp.getDefaultInstance()) as FcgiXGQueryAttendanceFeedRsp
            c.resume(ret)
        }

        override fun onError(req: RpcRequest, response: RpcError) {
            c.resumeWithException(AppException(response.type, response.code, response.message, response))
        }
    }
}
