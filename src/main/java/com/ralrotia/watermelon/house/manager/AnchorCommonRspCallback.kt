/*
 * Adapts RpcListener callbacks to a coroutine: the caller holding the continuation resumes with a
 * decoded FcgiCommonAnchorRsp on success or an AppException on error.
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

class AnchorCommonRspCallback(private val continuation : Continuation<FcgiClubhouseAnchor.FcgiCommonAnchorRsp>) : RpcListener {
    override fun onSuccess(request: RpcRequest, response: RpcResponse) {
        // The default instance picks the message type to decode; any other result type makes the
        // cast throw.
        val rsp = response.parseResponse(FcgiClubhouseAnchor.FcgiCommonAnchorRsp.getDefaultInstance()) as FcgiClubhouseAnchor.FcgiCommonAnchorRsp
        continuation.resumeWith(Result.success(rsp))
    }

    override fun onError(req: RpcRequest, response: RpcError) {
        // The error's type, code and message feed AppException, and the RpcError itself rides
        // along.
        continuation.resumeWithException(AppException(response.type, response.code, response.message, response))
    }
}
