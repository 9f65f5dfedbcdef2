/*
 * Registers a global RPC callback that logs every failed request and rebroadcasts some errors on
 * LiveEventBus. Successful calls are ignored.
 */
package com.ralrotia.watermelon.utils

import com.ralrotia.commonutils.log.LogManager
import com.jeremyliao.liveeventbus.LiveEventBus
import net.selvevel.RpcCallback
import net.selvevel.RpcClient
import net.selvevel.RpcError
import net.selvevel.RpcRequest
import net.selvevel.RpcResponse

fun registerTrpcErrorListener() {
    RpcClient.registerCallback(object : RpcCallback {
        override fun onSuccess(request: RpcRequest?, response: RpcResponse?) {}

        override fun onError(request: RpcRequest?, error: RpcError?) {
            LogManager.logError("trpc-err", "notifyRequestError req:${request}  err:${error}")

            // Only type 9005 errors with code 10001 or 10005 are posted. The event goes to the
            // channel named by TrpcErrorEvent's simple class name, so subscribers must observe
            // that key.
            if (error?.type == 9005) {
                when(error.code){
                    10005,10001 -> {
                        LiveEventBus.get(TrpcErrorEvent::class.java.simpleName, TrpcErrorEvent::class.java)
                            .post(TrpcErrorEvent(error.type, error.code))
                    }
                }
            }
        }
    })
}
