/*
 * Resumes a suspended coroutine when the RPC completes, handing it a decoded
 * FcgiGetFriendInviteListRsp on success or an AppException on error.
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

class FriendInviteListRspCallback(private val continuation : Continuation<FcgiClubhouseAudience.FcgiGetFriendInviteListRsp>) : RpcListener {
    override fun onSuccess(request: RpcRequest, response: RpcResponse) {
        // The default instance of FcgiGetFriendInviteListRsp selects what parseResponse builds,
        // and the cast throws on any other type.
        val rsp = response.parseResponse(FcgiClubhouseAudience.FcgiGetFriendInviteListRsp.getDefaultInstance()) as FcgiClubhouseAudience.FcgiGetFriendInviteListRsp
        continuation.resumeWith(Result.success(rsp))
    }

    override fun onError(req: RpcRequest, response: RpcError) {
        // The RpcError's type, code and message, plus the error object, go into the AppException
        // that is thrown.
        continuation.resumeWithException(AppException(response.type, response.code, response.message, response))
    }
}
