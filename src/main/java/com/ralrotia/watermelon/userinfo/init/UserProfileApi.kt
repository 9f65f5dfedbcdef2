/*
 * Builds protobuf requests for the nickname-check and profile-update endpoints and sends them
 * through RpcClient, attaching a callback that interprets the reply. Both requests carry the
 * cached device id as bizID. updateProfile flattens the UserExtraInfo into the request, nesting
 * job and industry in occupation info and province and city in address info.
 */
package com.ralrotia.watermelon.userinfo.init

import app.deviceinfo.DeviceInfoManager
import net.selvevel.RpcClient
import net.selvevel.RpcRequest
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.watermelon.userinfo.UserExtraInfo
import cgi.XgUserProfile
import bellenor.FcgiUserprofile

object UserProfileApi {
    private const val TAG = "d"

    fun checkNickName(
        nickName: String, onSuccess: (checkStatus: Boolean) -> Unit,
        onError: (errMsg: String) -> Unit
    ) {
        val request = RpcRequest("fcgi/userprofile/checknick")
        val reqBuilder = FcgiUserprofile.FcgiCheckNickNameReq.newBuilder()
        reqBuilder.bizID = DeviceInfoManager.getInstance().cachedId
        reqBuilder.nickName = nickName
        request.requestPb = reqBuilder.build()
        request.listener = CheckNickNameCallback(onSuccess, onError)
        RpcClient.send(request)
    }

    fun updateProfile(
        profile: UserExtraInfo, onSuccess: (() -> Unit)?,
        onError: ((errMsg: String) -> Unit)?
    ) {
        val request = RpcRequest("fcgi/userprofile/updatexguserProfile")
        val reqBuilder = XgUserProfile.CGIGetXGUserProfile.newBuilder()
        reqBuilder.setBIZID(DeviceInfoManager.getInstance().cachedId)
        reqBuilder.nickName = profile.nickName.get()
        reqBuilder.avatarURL = profile.avatarUrl.get()
        reqBuilder.starNickName = profile.starNickName.get()
        // The !! makes a null gender throw here, before any request is built or sent.
        reqBuilder.gender = profile.gender.get()!!
        reqBuilder.birthDate = profile.birthDate.get()
        reqBuilder.selfIntro = profile.selfIntro.get()
        val occupationInfo = XgUserProfile.CGIOccupationInfo.newBuilder()
        occupationInfo.job = profile.job.get()
        occupationInfo.industry = profile.industry.get()
        reqBuilder.occupationInfo = occupationInfo.build()
        val addressInfo = XgUserProfile.CGIAddressInfo.newBuilder()
        addressInfo.province = profile.province.get()
        addressInfo.city = profile.city.get()
        reqBuilder.addressInfo = addressInfo.build()
        reqBuilder.themeSupported = true
        request.requestPb = reqBuilder.build()
        // The callback keeps this same profile object and copies its values into UserInfoProfile
        // only once the server reports ok.
        request.listener = UpdateProfileCallback(profile, onSuccess, onError)

        RpcClient.send(request)
        LogManager.logInfo(TAG, "update, requestID:${request.requestId}")
        // The builder already holds every field set above, so this log shows the content of the
        // sent request.
        LogManager.logInfo(TAG, "update, req:$reqBuilder")
    }
}
