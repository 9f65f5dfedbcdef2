/*
 * Completes a suspended call from RpcListener callbacks, resuming the continuation with a parsed
 * FcgiCommonAudienceRsp on success or throwing an AppException into it on error.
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

class AudienceCommonRspCallback(private val continuation : Continuation<FcgiClubhouseAudience.FcgiCommonAudienceRsp>) : RpcListener {
    override fun onSuccess(request: RpcRequest, response: RpcResponse) {
        // Parsing uses the default instance as its template; the cast throws if another message
        // type is returned.
        val rsp = response.parseResponse(FcgiClubhouseAudience.FcgiCommonAudienceRsp.getDefaultInstance()) as FcgiClubhouseAudience.FcgiCommonAudienceRsp
        continuation.resumeWith(Result.success(rsp))
    }

    override fun onError(req: RpcRequest, response: RpcError) {
        // The AppException carries the RpcError's type, code and message and keeps the error
        // object.
        continuation.resumeWithException(AppException(response.type, response.code, response.message, response))
    }
}
