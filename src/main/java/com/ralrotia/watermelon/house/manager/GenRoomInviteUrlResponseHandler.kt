/*
 * Ends a suspended caller's wait for an invite-URL RPC: success resumes its continuation with the
 * parsed GenRoomInviteURLRsp, failure with an AppException.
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

class GenRoomInviteUrlResponseHandler(private val continuation : Continuation<FcgiClubhouseAudience.GenRoomInviteURLRsp>) : RpcListener {
    override fun onSuccess(request: RpcRequest, response: RpcResponse) {
        // The default instance tells parseResponse which message type to build.
        val rsp = response.parseResponse(FcgiClubhouseAudience.GenRoomInviteURLRsp.getDefaultInstance()) as FcgiClubhouseAudience.GenRoomInviteURLRsp
        continuation.resumeWith(Result.success(rsp))
    }

    override fun onError(req: RpcRequest, response: RpcError) {
        // A continuation resumes only once, so this and onSuccess must not both fire for one
        // request.
        continuation.resumeWithException(AppException(response.type, response.code, response.message, response))
    }
}
