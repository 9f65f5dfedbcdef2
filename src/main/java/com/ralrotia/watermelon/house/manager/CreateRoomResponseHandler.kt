/*
 * Turns one create-room RPC callback into a coroutine result by resuming the continuation it
 * holds, with the parsed FcgiCreateRoomRsp on success or an AppException on error.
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

class CreateRoomResponseHandler(private val continuation : Continuation<FcgiClubhouseAnchor.FcgiCreateRoomRsp>) : RpcListener {
    override fun onSuccess(request: RpcRequest, response: RpcResponse) {
        // parseResponse is given the default instance as the prototype for the type to parse; the
        // cast narrows the result for the continuation.
        val rsp = response.parseResponse(FcgiClubhouseAnchor.FcgiCreateRoomRsp.getDefaultInstance()) as FcgiClubhouseAnchor.FcgiCreateRoomRsp
        continuation.resumeWith(Result.success(rsp))
    }

    override fun onError(req: RpcRequest, response: RpcError) {
        continuation.resumeWithException(AppException(response.type, response.code, response.message, response))
    }
}
