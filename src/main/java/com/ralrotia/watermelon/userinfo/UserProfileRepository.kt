/*
 * Reads the account's basic profile and the privacy settings list from the server, and changes one
 * privacy switch. It is a lazily created singleton, and all three calls go through send, which
 * turns the callback-based RPC into a suspend call that returns the parsed reply or throws an
 * AppException.
 */
package com.ralrotia.watermelon.userinfo

import app.deviceinfo.DeviceInfoManager
import app.error.AppException
import bellenor.xg.attendance.AttendanceMvp
import bellenor.xg.attendance.AttendanceMvp.PrivacyStatusEnum
import bellenor.xg.attendance.AttendanceMvp.PrivacyTypeEnum
import cgi.XgUserProfile
import com.google.protobuf.GeneratedMessageV3
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import net.selvevel.RpcClient
import net.selvevel.RpcError
import net.selvevel.RpcListener
import net.selvevel.RpcRequest
import net.selvevel.RpcResponse
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * The account details and privacy switches of the settings screens, read from and written to the
 * server.
 */
class UserProfileRepository private constructor() {

    companion object {
        /**
         * Created on first use; Kotlin's default lazy is synchronized, so every caller gets the
         * same instance.
         */
        val instance: UserProfileRepository by lazy { UserProfileRepository() }

        /**
         * Returns the same instance as instance.
         */
        fun get() = instance
    }

    /**
     * The signed-in user's basic profile (register time).
     */
    suspend fun getBasicProfile(): XgUserProfile.CGIGetXGUserBasicProfileRsp =
        send("fcgi/userprofile/getxguserbasicprofile", XgUserProfile.CGIGetXGUserBasicProfileReq.newBuilder()
            .setBIZID(DeviceInfoManager.getInstance().cachedId)
            .setUID(UserInfoProfile.instance.userId)
            .build(), XgUserProfile.CGIGetXGUserBasicProfileRsp.getDefaultInstance())

    /**
     * The reply is parsed and dropped; returning without an exception is the only sign of success.
     */
    suspend fun setPrivacy(uid: Long, type: PrivacyTypeEnum, status: PrivacyStatusEnum) {
        send("fcgi/xgattendance/setprivacy", AttendanceMvp.XGSetPrivacyReq.newBuilder()
            .setUID(uid).setPrivacyType(type).setPrivacyStatus(status)
            .build(), AttendanceMvp.XGSetPrivacyRsp.getDefaultInstance())
    }

    /**
     * Returns the reply's privacy list field, which comes back empty when the server sends no
     * entries.
     */
    suspend fun getPrivacyList(uid: Long): List<AttendanceMvp.PrivacyInfo> =
        send("fcgi/xgattendance/getprivacylist", AttendanceMvp.XGGetPrivacyListReq.newBuilder()
            .setUID(uid)
            .build(), AttendanceMvp.XGGetPrivacyListRsp.getDefaultInstance()).privacyListList

    /**
     * Sends [request] to [serverName] and returns the reply parsed as [prototype]'s type; an RPC
     * error is thrown as AppException.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T : GeneratedMessageV3> send(serverName: String, request: GeneratedMessageV3, prototype: T): T =
        suspendCoroutine { continuation ->
            val rpcRequest = RpcRequest(serverName)
            // The same request is sent for any message type; prototype alone decides how the reply
            // is parsed.
            rpcRequest.requestPb = request
            rpcRequest.listener = object : RpcListener {
                override fun onSuccess(req: RpcRequest, resp: RpcResponse) {
                    // The unchecked cast relies on parseResponse returning a message of the same
                    // type as prototype.
                    continuation.resume(resp.parseResponse(prototype) as T)
                }

                override fun onError(req: RpcRequest, response: RpcError) {
                    // The RPC error's type, code and message are all carried into the exception,
                    // along with the error itself.
                    continuation.resumeWithException(AppException(response.type, response.code, response.message, response))
                }
            }
            RpcClient.send(rpcRequest)
        }
}
