/*
 * Sends the app-activation report as a single RPC and suspends the caller until the RPC listener
 * answers. The request is built from the four arguments. The listener then resumes the coroutine
 * with the parsed ReportRsp on success, or with an AppException built from the RpcError on
 * failure.
 */
package com.ralrotia.watermelon.report

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import app.error.AppException
import net.selvevel.RpcClient
import net.selvevel.RpcError
import net.selvevel.RpcListener
import net.selvevel.RpcRequest
import net.selvevel.RpcResponse
import bellenor.MvpDataCollect

/**
 * 完成注册激活等等流程的统计上报
 */
class AppActivationServerImpl : ActivationServer {
    companion object {
        /**
         * Created eagerly with the companion; getInstance returns this one object every time.
         */
        private val instance: ActivationServer = AppActivationServerImpl()

        fun getInstance() = instance
    }

    override suspend fun reportActivation(
        qimei: String,
        uuid: String,
        timeStamp: String,
        biz: String
    ) = suspendCoroutine<MvpDataCollect.ReportRsp> { continuation ->
        val rpcRequest = RpcRequest("fcgi/mvpapplog/reportappactivate")
        rpcRequest.isRetried = false
        rpcRequest.requestPb = MvpDataCollect.ReportAppActivateReq.newBuilder().apply {
            setQIMEI(qimei)
            setUUID(uuid)
            setTimeStamp(timeStamp)
            setBIZID(biz)
        }.build()

        rpcRequest.listener = object : RpcListener {
            // The default instance tells parseResponse which message type to decode, and the
            // result becomes the return value of the suspended reportActivation.
            override fun onSuccess(req: RpcRequest, resp: RpcResponse) {
                val parseResponse =
                    resp.parseResponse(MvpDataCollect.ReportRsp.getDefaultInstance()) as MvpDataCollect.ReportRsp
                continuation.resume(parseResponse)
            }

            // Resuming with an exception makes reportActivation throw at its call site. The
            // install report in AppReportModule catches and logs it.
            override fun onError(req: RpcRequest, response: RpcError) {
                continuation.resumeWithException(
                    AppException(
                        response.type,
                        response.code,
                        response.message,
                        response
                    )
                )
            }

        }
        RpcClient.send(rpcRequest)
    }
}
