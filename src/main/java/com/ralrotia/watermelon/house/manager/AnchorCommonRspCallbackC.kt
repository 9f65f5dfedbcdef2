/*
 * Connects RpcListener to a waiting coroutine: exactly one of the two callbacks should fire per
 * request, since a continuation can be resumed only once.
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

class AnchorCommonRspCallbackC(private val continuation : Continuation<FcgiClubhouseAnchor.FcgiCommonAnchorRsp>) : RpcListener {
    override fun onSuccess(request: RpcRequest, response: RpcResponse) {
        // The FcgiCommonAnchorRsp default instance serves as the decoding template, and the cast
        // fails on any other type.
        val rsp = response.parseResponse(FcgiClubhouseAnchor.FcgiCommonAnchorRsp.getDefaultInstance()) as FcgiClubhouseAnchor.FcgiCommonAnchorRsp
        continuation.resumeWith(Result.success(rsp))
    }

    override fun onError(req: RpcRequest, response: RpcError) {
        // The RpcError's type, code and message, plus the error object, become the AppException
        // the caller sees.
        continuation.resumeWithException(AppException(response.type, response.code, response.message, response))
    }
}
