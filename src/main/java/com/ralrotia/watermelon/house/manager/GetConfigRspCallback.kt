/*
 * Bridges RpcListener to a coroutine continuation, resuming the caller with the parsed
 * FcgiGetConfigRsp or with an AppException when the request fails.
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

class GetConfigRspCallback(private val continuation : Continuation<FcgiClubhouseAudience.FcgiGetConfigRsp>) : RpcListener {
    override fun onSuccess(request: RpcRequest, response: RpcResponse) {
        // The FcgiGetConfigRsp default instance is the decoding template, so a reply of another
        // type makes the cast throw.
        val rsp = response.parseResponse(FcgiClubhouseAudience.FcgiGetConfigRsp.getDefaultInstance()) as FcgiClubhouseAudience.FcgiGetConfigRsp
        continuation.resumeWith(Result.success(rsp))
    }

    override fun onError(req: RpcRequest, response: RpcError) {
        // AppException is built from the RpcError's type, code and message, and the error object
        // is kept.
        continuation.resumeWithException(AppException(response.type, response.code, response.message, response))
    }
}
