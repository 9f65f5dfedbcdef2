/*
 * Fetches one page of a user's timeline cards with a single RPC and reports the outcome as a pair
 * instead of throwing. The suspended call resumes from the listener. Success yields (response,
 * null), while a parse mismatch or an RPC error yields (null, exception).
 */
package com.ralrotia.watermelon.dynamic

import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.google.protobuf.GeneratedMessageV3
import app.deviceinfo.DeviceInfoManager
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import net.selvevel.RpcClient
import net.selvevel.RpcError
import net.selvevel.RpcListener
import net.selvevel.RpcRequest
import net.selvevel.RpcResponse
import bellenor.xg.card.FcgiXgCardService

object TimelineCardListFetcher {

    /**
     * The defaults ask for the first 20 cards, with maxTime 0 and offset 0. Unless uid is given,
     * it is read from UserInfoProfile at each call.
     */
    suspend fun getTimelineCardList(
        maxTime: Long = 0,
        offset: Int = 0,
        len: Int = 20,
        uid: Long = UserInfoProfile.instance.userId
    ): Pair<FcgiXgCardService.FcgiGetTimelineCardListRsp?, Exception?> =
        suspendCoroutine { continuation ->
            val reqData = FcgiXgCardService.FcgiGetTimelineCardListReq.newBuilder()
                .setBizID(DeviceInfoManager.getInstance().cachedId)
                .setUID(uid)
                .setMaxTime(maxTime)
                .setOffset(offset)
                .setLen(len)
                .build()

            val request = RpcRequest("fcgi/xgtimelinecard/list").also {
                it.setRequestPb(reqData)
            }

            val listener = object : RpcListener {
                override fun onSuccess(request: RpcRequest, response: RpcResponse) {
                    // The as? cast yields null if the parsed message is not a
                    // FcgiGetTimelineCardListRsp, and that case falls to the error branch below.
                    val rsp = response.parseResponse(
                        FcgiXgCardService.FcgiGetTimelineCardListRsp.getDefaultInstance() as GeneratedMessageV3
                    ) as? FcgiXgCardService.FcgiGetTimelineCardListRsp

                    if (rsp != null) {
                        continuation.resume(Pair(rsp, null))

                    } else {
                        val error = Exception("发布结果异常")
                        continuation.resume(Pair(null, error))
                    }
                }

                override fun onError(request: RpcRequest, response: RpcError) {
                    // Error code and message are folded into the text, e.g. code 5 with message
                    // "busy" gives "code=5, msg=busy".
                    val error = Exception("code=${response.code}, msg=${response.message}")
                    continuation.resume(Pair(null, error))
                }
            }

            // The listener is set before send, so the result reaches this continuation.
            request.setListener(listener)
            RpcClient.send(request)
        }
}
