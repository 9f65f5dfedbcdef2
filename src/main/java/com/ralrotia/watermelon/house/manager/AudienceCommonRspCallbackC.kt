/*
 * Converts RpcListener callbacks into one coroutine resumption; because a continuation resumes
 * only once, each request should trigger just one of the two callbacks.
 */
package com.ralrotia.watermelon.house.manager

import app.error.AppException
import net.selvevel.RpcError
import net.selvevel.RpcListener
import net.selvevel.RpcRequest
import net.selvevel.RpcResponse
import bellenor.xg.clubhouse.FcgiClubhouseAudience
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

class AudienceCommonRspCallbackC(private val continuation : Continuation<FcgiClubhouseAudience.FcgiCommonAudienceRsp>) : RpcListener {
    override fun onSuccess(request: RpcRequest, response: RpcResponse) {
        // Decoding follows the FcgiCommonAudienceRsp default instance, and the cast throws on any
        // other message type.
        val rsp = response.parseResponse(FcgiClubhouseAudience.FcgiCommonAudienceRsp.getDefaultInstance()) as FcgiClubhouseAudience.FcgiCommonAudienceRsp
        continuation.resumeWith(Result.success(rsp))
    }

    override fun onError(req: RpcRequest, response: RpcError) {
        // The caller receives AppException holding the RpcError's type, code, message and the
        // error itself.
        continuation.resumeWithException(AppException(response.type, response.code, response.message, response))
    }
}
