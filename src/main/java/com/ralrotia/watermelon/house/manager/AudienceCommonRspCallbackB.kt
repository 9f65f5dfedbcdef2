/*
 * Lets a coroutine suspend on an RPC: onSuccess resumes it with the parsed FcgiCommonAudienceRsp
 * and onError resumes it by throwing AppException.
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

class AudienceCommonRspCallbackB(private val continuation : Continuation<FcgiClubhouseAudience.FcgiCommonAudienceRsp>) : RpcListener {
    override fun onSuccess(request: RpcRequest, response: RpcResponse) {
        // The default instance fixes the expected message type, so a response of any other type
        // fails at the cast.
        val rsp = response.parseResponse(FcgiClubhouseAudience.FcgiCommonAudienceRsp.getDefaultInstance()) as FcgiClubhouseAudience.FcgiCommonAudienceRsp
        continuation.resumeWith(Result.success(rsp))
    }

    override fun onError(req: RpcRequest, response: RpcError) {
        // Builds AppException from the RpcError's type, code and message, passing the error object
        // as the last argument.
        continuation.resumeWithException(AppException(response.type, response.code, response.message, response))
    }
}
