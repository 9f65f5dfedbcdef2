/*
 * Turns an asynchronous RPC reply into a coroutine result, so a suspended caller continues with
 * the parsed FcgiCommonAnchorRsp or fails with an AppException.
 */
package com.ralrotia.watermelon.house.manager

import app.error.AppException
import net.selvevel.RpcError
import net.selvevel.RpcListener
import net.selvevel.RpcRequest
import net.selvevel.RpcResponse
import bellenor.xg.clubhouse.FcgiClubhouseAnchor
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

class AnchorCommonRspCallbackB(private val continuation : Continuation<FcgiClubhouseAnchor.FcgiCommonAnchorRsp>) : RpcListener {
    override fun onSuccess(request: RpcRequest, response: RpcResponse) {
        // Decoding is driven by the default instance, and the cast throws if the parsed message
        // has another type.
        val rsp = response.parseResponse(FcgiClubhouseAnchor.FcgiCommonAnchorRsp.getDefaultInstance()) as FcgiClubhouseAnchor.FcgiCommonAnchorRsp
        continuation.resumeWith(Result.success(rsp))
    }

    override fun onError(req: RpcRequest, response: RpcError) {
        // Failure resumes the caller by throwing AppException built from the RpcError's type, code
        // and message.
        continuation.resumeWithException(AppException(response.type, response.code, response.message, response))
    }
}
