/*
 * Implements PeachServer by bridging the callback-based RpcClient to a suspend function. It builds
 * an ImpeachReq protobuf and attaches a listener, then sends the request and suspends. The
 * listener resumes the coroutine with the parsed response, or with an AppException on error.
 */
package com.ralrotia.watermelon.peach.impeach

import app.error.AppException
import net.selvevel.RpcClient
import net.selvevel.RpcError
import net.selvevel.RpcListener
import net.selvevel.RpcRequest
import net.selvevel.RpcResponse
import kotlin.coroutines.suspendCoroutine
import bellenor.FcgiPeach
import bellenor.MvpImpeachEnum

class PeachServerImpl : PeachServer {
    companion object {
        val instance: PeachServer = PeachServerImpl()
    }

    override suspend fun peach(
        reportUid: Long,
        reportToUid: Long,
        textEvidence: List<String>,
        scene: MvpImpeachEnum.EnumScene,
        bizId: String
    ): FcgiPeach.ImpeachRsp = suspendCoroutine {
        val request = RpcRequest("fcgi/impeach/impeachentry").apply {
            isRetried = false
            requestPb = FcgiPeach.ImpeachReq.newBuilder().apply {
                reportUID = reportUid
                reportToUID = reportToUid
                // The evidence keeps the order its caller built, such as images first, then
                // content, then the reason id.
                addAllTextEvidence(textEvidence)
                this.scene = scene
                setBIZID(bizId)
            }.build()

            listener = object : RpcListener {
                override fun onSuccess(request: RpcRequest, response: RpcResponse) {
                    // The default instance serves as the prototype for parsing; the result is cast
                    // back to ImpeachRsp.
                    it.resumeWith(
                        Result.success(
                            response.parseResponse(FcgiPeach.ImpeachRsp.getDefaultInstance()) as FcgiPeach.ImpeachRsp
                        )
                    )
                }

                override fun onError(request: RpcRequest, response: RpcError) {
                    // Wraps the RPC error's type, code and message in an AppException, so the
                    // caller of peach sees it thrown.
                    it.resumeWith(
                        Result.failure(
                            AppException(
                                response.type,
                                response.code,
                                response.message,
                                response
                            )
                        )
                    )
                }
            }
        }
        // Sent only after the listener is attached; suspendCoroutine allows a single resume, so a
        // second callback would throw IllegalStateException.
        RpcClient.send(request)
    }
}
