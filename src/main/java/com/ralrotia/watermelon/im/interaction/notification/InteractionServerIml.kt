/*
 * Sends one RPC per call to the QueryInteractiveNotification endpoint and bridges its callback
 * listener to a coroutine. The request protobuf is built from the arguments. The listener resumes
 * the suspended caller with the parsed response or an AppException, and RpcClient.send starts the
 * call. getServer returns one shared instance.
 */
package com.ralrotia.watermelon.im.interaction.notification

import app.error.AppException
import net.selvevel.RpcClient
import net.selvevel.RpcError
import net.selvevel.RpcListener
import net.selvevel.RpcRequest
import net.selvevel.RpcResponse
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import bellenor.xg.attendance.AttendanceCgi
import bellenor.xg.attendance.AttendanceMvp

class InteractionServerIml : InteractionServer {
    companion object {
        private val instance: InteractionServer = InteractionServerIml()
        fun getServer(): InteractionServer = instance
    }

    override suspend fun getNotificationsForLen(
        source: AttendanceMvp.InteractiveNotificationRequestSource,
        offset: Int, len: Int, maxTime: Long,
        scene: AttendanceMvp.InteractiveNotificationRequestScene
    ): AttendanceCgi.FcgiXGQueryInteractiveNotificationRsp = suspendCoroutine { con ->
        val request =
            RpcRequest("fcgi/xgattendance/QueryInteractiveNotification")
        request.retried = false
        val rsp = AttendanceCgi.FcgiXGQueryInteractiveNotificationReq.newBuilder().apply {
            reqSource = source
            this.offset = offset
            this.len = len
            this.maxTime = maxTime
            reqScene = scene
        }.build()

        request.requestPb = rsp
        // suspendCoroutine allows a single resume, so only one of these two callbacks may run per
        // request; a second resume throws IllegalStateException.
        request.listener = object : RpcListener {
            override fun onSuccess(request: RpcRequest, response: RpcResponse) {
                val rsp = response.parseResponse(
                    AttendanceCgi.FcgiXGQueryInteractiveNotificationRsp.getDefaultInstance()
                ) as AttendanceCgi.FcgiXGQueryInteractiveNotificationRsp
                con.resume(rsp)
            }

            override fun onError(req: RpcRequest, response: RpcError) {
                // Failures reach the caller as an AppException thrown at the suspend point,
                // carrying the RPC error's type, code and message, plus the error object itself.
                con.resumeWithException(
                    AppException(response.type, response.code, response.message, response)
                )
            }
        }
        RpcClient.send(request)
    }
}
