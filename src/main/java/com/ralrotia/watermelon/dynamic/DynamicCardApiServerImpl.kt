/*
 * Sends the timeline card add and delete RPCs and turns each callback into a suspend result. Each
 * call builds a protobuf request, attaches a listener, then hands the request to RpcClient. The
 * coroutine stays suspended until the listener resumes it, either with the parsed response or with
 * an AppException. A single shared instance is exposed through the companion.
 */
package com.ralrotia.watermelon.dynamic

import app.error.AppException
import net.selvevel.RpcClient
import net.selvevel.RpcError
import net.selvevel.RpcListener
import net.selvevel.RpcRequest
import net.selvevel.RpcResponse
import xgcomm.XgDataComm.CardEntity
import bellenor.xg.card.FcgiXgCardService
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class DynamicCardApiServerImpl : DynamicCardServer {

    companion object {
        /**
         * Returns the same object on every call; it is created when the companion is first
         * initialized.
         */
        fun getInstance(): DynamicCardServer = instance

        private val instance: DynamicCardServer = DynamicCardApiServerImpl()
    }

    /**
     * Suspends until the RPC finishes. An RPC error is thrown to the caller as an AppException
     * rather than returned.
     */
    override suspend fun addTimeLineCard(
        uid: Long,
        cardList: List<CardEntity>,
        bizId: String
    ): FcgiXgCardService.FcgiAddTimelineCardRsp = suspendCoroutine { continuation ->
        val rpcRequest = RpcRequest("fcgi/xgtimelinecard/add")
        rpcRequest.isRetried = false
        val reqData = FcgiXgCardService.FcgiAddTimelineCardReq.newBuilder().apply {
            this.uid = uid
            this.addAllCardList(cardList)
            this.bizID = bizId
        }.build()
        rpcRequest.setRequestPb(reqData)
        // The listener is registered before send, so the result has a handler when RpcClient
        // delivers it.
        rpcRequest.setListener(object : RpcListener {
            override fun onSuccess(request: RpcRequest, response: RpcResponse) {
                // The as cast throws ClassCastException if parseResponse yields another message
                // type.
                val rsp = response.parseResponse(FcgiXgCardService.FcgiAddTimelineCardRsp.getDefaultInstance())
                        as FcgiXgCardService.FcgiAddTimelineCardRsp

                continuation.resume(rsp)
            }

            override fun onError(request: RpcRequest, response: RpcError) {
                // AppException keeps the RpcError type, code and message, and the RpcError itself,
                // so callers can inspect the original failure.
                continuation.resumeWithException(
                    AppException(
                        response.type, response.code, response.message, response
                    )
                )
            }
        })

        RpcClient.send(rpcRequest)
    }

    /**
     * Same flow as addTimeLineCard, but card ids are sent in place of card entities. The result is
     * parsed as FcgiAddTimelineCardRsp.
     */
    override suspend fun delTimelineCard(
        uid: Long,
        cardId: List<Long>,
        bizId: String
    ): FcgiXgCardService.FcgiAddTimelineCardRsp = suspendCoroutine { continuation ->
        val rpcRequest = RpcRequest("fcgi/xgtimelinecard/del")
        rpcRequest.isRetried = false
        val reqData = FcgiXgCardService.FcgiDelTimelineCardReq.newBuilder().apply {
            this.uid = uid
            this.addAllCardIDList(cardId)
            this.bizID = bizId
        }.build()
        rpcRequest.setRequestPb(reqData)
        rpcRequest.setListener(object : RpcListener {
            override fun onSuccess(request: RpcRequest, response: RpcResponse) {
                val rsp = response.parseResponse(FcgiXgCardService.FcgiAddTimelineCardRsp.getDefaultInstance())
                        as FcgiXgCardService.FcgiAddTimelineCardRsp

                continuation.resume(rsp)
            }

            override fun onError(request: RpcRequest, response: RpcError) {
                continuation.resumeWithException(
                    AppException(
                        response.type, response.code, response.message, response
                    )
                )
            }
        })

        RpcClient.send(rpcRequest)
    }
}
