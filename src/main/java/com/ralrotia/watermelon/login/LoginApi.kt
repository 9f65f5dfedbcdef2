/*
 * Wraps the login-related server calls: sending an SMS verification code, checking that code to
 * log in, fetching a user profile and logging out, plus a local forced-logout redirect. Each
 * public call builds a protobuf request whose bizID is the device's cached id, wraps it in an
 * RpcRequest for a fixed path, attaches a private RpcListener handler and sends it with RpcClient,
 * returning at once. The handlers decode the response and, in most paths, hop to the main thread
 * with ThreadUtil.runInMainThead before invoking the nullable listener. A successful login is also
 * broadcast through LiveEventBus.
 */
package com.ralrotia.watermelon.login

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import app.deviceinfo.DeviceInfoManager
import net.selvevel.RpcClient
import net.selvevel.RpcError
import net.selvevel.RpcListener
import net.selvevel.RpcRequest
import net.selvevel.RpcResponse
import cgi.XgUserProfile
import com.ralrotia.commonutils.ThreadUtil
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.im.IMHelper
import com.ralrotia.watermelon.userinfo.UserExtraInfo
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.userinfo.isFlag4Set
import com.jeremyliao.liveeventbus.LiveEventBus
import bellenor.FcgiOnboard
import bellenor.MvpLoginservice

object LoginApi{
    private val TAG = LoginApi::class.java.simpleName
    /*
     * 发送验证码
     */
    interface VcodeSendListener{
        /**
         * Called on the main thread only when the server returns rCode 1; onError gets the
         * server's msg or the RpcError text.
         */
        fun onSuccess()
        fun onError(msg: String)
    }

    /**
     * The result arrives only through the listener; with a null listener the outcome is dropped.
     */
    fun sendLoginVcode(phoneNumber:String,listener: VcodeSendListener?){
        val loginGetVcodeReq = FcgiOnboard.FcgiLoginGetVcodeReq.newBuilder().apply {
            bizID = DeviceInfoManager.getInstance().cachedId // 业务ID
            phoneNo = phoneNumber // 手机号
        }.build()

        val rpcRequest = RpcRequest("fcgi/onboard/getvcode").apply {
            setRequestPb(loginGetVcodeReq)
        }

        // The request id is logged so a send can be matched with server-side records.
        LogManager.logInfo("getVCode", "send VCode，requestID:" + rpcRequest.requestId)
        rpcRequest.setListener(SendVcodeResponseHandler(listener))
        RpcClient.send(rpcRequest)
    }

    private class SendVcodeResponseHandler(private val listener: VcodeSendListener?) :
        RpcListener {

        override fun onSuccess(request: RpcRequest, response: RpcResponse) {
            // parseResponse is given the default instance so it knows which message type to
            // decode.
            val sendVCodeRsp = response.parseResponse(FcgiOnboard.FcgiLoginGetVcodeRsp.getDefaultInstance()) as FcgiOnboard.FcgiLoginGetVcodeRsp
            val rCode = sendVCodeRsp.rCode
            // Any rCode other than 1, including 0, is treated as failure and reported with the
            // server's msg.
            ThreadUtil.runInMainThead(Runnable {
                if(rCode == 1){
                    listener?.onSuccess()
                } else {
                    val msg = sendVCodeRsp.msg
                    listener?.onError(msg)
                }
            })
        }

        /**
         * Transport-level failure; the listener only sees the RpcError's string form, with no
         * numeric code.
         */
        override fun onError(request: RpcRequest, error: RpcError) {
            ThreadUtil.runInMainThead(Runnable {
                listener?.onError(error.toString())
            })
        }
    }
    /*
     *  登陆
     */
    interface LoginCheckListener{
        /**
         * onLoginSuccess receives the whole response, so callers read uid, sKey and the other
         * fields from it.
         */
        fun onLoginSuccess(rsp:MvpLoginservice.LoginCheckVcodeRsp)
        fun onError(code:Int,msg:String)
    }

    private class CheckVcodeResponseHandler(private val listener:LoginCheckListener?):RpcListener{
        override fun onSuccess(request: RpcRequest, response: RpcResponse) {
            // If decoding does not yield a LoginCheckVcodeRsp, the early return schedules
            // onError(-1, "") and skips the rest.
            val rsp = response.parseResponse(MvpLoginservice.LoginCheckVcodeRsp.getDefaultInstance()) as? MvpLoginservice.LoginCheckVcodeRsp
                ?: return ThreadUtil.runInMainThead(Runnable {
                    listener?.onError(-1,"")
                })
            ThreadUtil.runInMainThead(Runnable {
                // Success is judged by uid > 0 and a non-empty sKey, not by rCode; for example uid
                // 123 with sKey "abc" succeeds even if rCode is 0, while uid 0 fails.
                if(rsp.uid > 0 && rsp.sKey.isNotEmpty()){
                    LogManager.logInfo(TAG, "checkVCode onTaskSuccess success: code = " + rsp.rCode+ ", msg = " + rsp.msg)
                    // The listener runs first, then three events are posted; LoginEvent is keyed
                    // by simpleName while the other two use the full class name, so observers must
                    // subscribe with the same key.
                    listener?.onLoginSuccess(rsp)
                    LiveEventBus.get<LoginSuccessEvent>(LoginSuccessEvent::class.java.name).post(LoginSuccessEvent(rsp.uid))
                    LiveEventBus.get<LoginEvent>(LoginEvent::class.java.simpleName).post(LoginEvent())
                    LiveEventBus.get<LoginStateEvent>(LoginStateEvent::class.java.name).post(LoginStateEvent())
                } else {
                    LogManager.logInfo(TAG, "checkVCode onTaskSuccess fail: code = " + rsp.rCode + ", msg = " + rsp.msg)
                    // An empty server msg is replaced with the code, e.g. rCode 5 gives "code: 5".
                    val msg = if(TextUtils.isEmpty(rsp.msg)) "code: ${rsp.rCode}" else rsp.msg
                    listener?.onError(rsp.rCode,msg)
                }
            })

        }

        /**
         * Unlike the send-code handler, this passes the RpcError's numeric code and errorMessage
         * separately.
         */
        override fun onError(request: RpcRequest, error: RpcError) {
            Log.e(TAG,error.toString())
            LogManager.logInfo(TAG, "checkVCode onTaskFail: error = " + error)
            ThreadUtil.runInMainThead(Runnable {
                listener?.onError(error.code,error.errorMessage)
            })

        }

    }
    /**
     * unionLogin is always sent as false from here.
     */
    fun checkLoginVcode(phoneNumber: String,vcode:String?,listener:LoginCheckListener?){
        val loginCheckVcodeReq = MvpLoginservice.LoginCheckVcodeReq.newBuilder().apply {
            bizID = DeviceInfoManager.getInstance().cachedId
            phoneNo = phoneNumber
            vCode = vcode
            unionLogin = false
        }.build()

        val rpcRequest = RpcRequest("fcgi/onboard/login").apply {
            setRequestPb(loginCheckVcodeReq)
        }
        rpcRequest.setListener(CheckVcodeResponseHandler(listener))
        RpcClient.send(rpcRequest)
    }
    /*
     * 获取用户个人信息
     */
    interface UserProfileListener{
        /**
         * onError carries -1 for an undecodable response or the RpcError code on transport
         * failure.
         */
        fun onProfileLoaded(info:UserExtraInfo)
        fun onError(code:Int,msg:String)
    }

    /**
     * userType is fixed at 1; uid selects whose profile is fetched.
     */
    fun getXgUserProfile(uid:Long,listener:UserProfileListener?){
        val request = XgUserProfile.CGIGetXGUserProfileReq.newBuilder().apply {
            bizid = DeviceInfoManager.getInstance().cachedId
            userType = 1
            this.uid = uid
        }.build()

        val rpcRequest = RpcRequest("fcgi/userprofile/getxguserprofilev2").apply {
            setRequestPb(request)
        }
        rpcRequest.setListener(UserProfileResponseHandler(listener))
        RpcClient.send(rpcRequest)
    }
    private class UserProfileResponseHandler(private val listener:UserProfileListener?):RpcListener{
        override fun onSuccess(request: RpcRequest, response: RpcResponse) {
            // The message passed on a failed decode is the literal text "null".
            val rsp = response.parseResponse(XgUserProfile.CGIGetXGUserProfile.getDefaultInstance()) as? XgUserProfile.CGIGetXGUserProfile ?: return ThreadUtil.runInMainThead(Runnable {
                listener?.onError(-1,"null")
            })
            val extraInfo = UserExtraInfo().apply {
                property.set(rsp.property)
                nickName.set(rsp.nickName)
                avatarUrl.set(rsp.avatarURL)
                // This runs after nickname and avatar are copied, so for a profile with that flag
                // set the server values are overwritten with the fixed label and an empty avatar
                // URL.
                if(isFlag4Set(rsp.property)){
                    nickName.set("已注销")
                    avatarUrl.set("")
                }
                starNickName.set(rsp.starNickName)
                gender.set(rsp.gender)
                birthDate.set(rsp.birthDate)
                // Protobuf getters return a default instance for an unset sub-message, so missing
                // address or occupation data yields empty fields rather than null.
                val addressInfo = rsp.addressInfo
                province.set(addressInfo.province)
                city.set(addressInfo.city)
                district.set(addressInfo.district)
                val occupationInfo = rsp.occupationInfo
                industry.set(occupationInfo.industry)
                job.set(occupationInfo.job)
                confessionCnt.set(rsp.confessionCnt)
                // style starts empty and each non-empty entry overwrites it, so the last non-empty
                // one wins: ["a", "", "b"] gives "b", an empty list gives "".
                style.set("")
                selfIntro.set(rsp.selfIntro)
                rsp.dressStyleList.forEach{str->
                    if(str != null && str.isNotEmpty()){
                        style.set(str)
                    }
                }
                //image card
                val groupCount = rsp.cardGroupsList.size
                // Only the card group and image slots already present in the new UserExtraInfo are
                // filled; extra server groups are ignored, and within a group copying stops at the
                // first index the local list lacks, e.g. 3 server images into 2 slots copies 2.
                for( i in 0 until groupCount){
                    if(cardGroups.size > i){
                        val group = cardGroups[i]
                        val cardCount = rsp.cardGroupsList[i].cardImageList.size
                        for(j in 0 until cardCount ){
                            if(group.imageInfoList.size > j && rsp.cardGroupsList[i].cardImageList.size > j){
                                group.imageInfoList[j].apply {
                                    val cardImageInfo = rsp.cardGroupsList[i].cardImageList[j]
                                    id = cardImageInfo.id
                                    imgURL = cardImageInfo.imgUrl
                                    imgWidth = cardImageInfo.imgWidth
                                    imgHeight = cardImageInfo.imgHeight
                                    imgSource = cardImageInfo.imgSource
                                    // The server's text field is stored as the image description.
                                    imgDesc = cardImageInfo.text
                                    originImgURL = cardImageInfo.originImgUrl
                                    coverImgPath = cardImageInfo.coverImgPath
                                    coverPosX = cardImageInfo.coverPosX
                                    coverPosY = cardImageInfo.coverPosY
                                    coverWidth = cardImageInfo.coverWidth
                                    coverHeight = cardImageInfo.coverHeight
                                }
                            } else {
                                break
                            }
                        }
                    }
                }
            }
            // The fully built object is delivered on the main thread.
            ThreadUtil.runInMainThead {
                listener?.onProfileLoaded(extraInfo)
            }
        }

        override fun onError(request: RpcRequest, error: RpcError) {
            Log.e(TAG,error.toString())
            ThreadUtil.runInMainThead {
                // Here the message is error.toString(), not errorMessage as in the login handler.
                listener?.onError(error.code,error.toString())
            }
        }

    }

    /**
     * Purely local: no logout request is sent; the profile is reset, the login screen opens with
     * the task cleared and the isKick extra, IM is logged out and LoginPlaceholderF is posted.
     */
    fun forceLogoutRedirect(isKick:Boolean){
        UserInfoProfile.instance.reset()
        DMRouter.getInstance().build("user_login")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .withValue("isKick", isKick)
                .jump();
        IMHelper.logout()
        LiveEventBus.get<LoginPlaceholderF>(LoginPlaceholderF::class.java.name).post(LoginPlaceholderF())
    }

    private class LogoutResponseHandler(private val listener:LogoutListener?):RpcListener{
        override fun onSuccess(request: RpcRequest, response: RpcResponse) {
            // On a failed decode onFailure(-1) runs on the calling thread, not via the main-thread
            // hop; the trailing Unit keeps the return type Unit when the listener is null.
            val responsePb= response.parseResponse(MvpLoginservice.LogoutRsp.getDefaultInstance()) as? MvpLoginservice.LogoutRsp ?: return listener?.onFailure(-1) ?: Unit
            if (responsePb.rCode == 1) {
                ThreadUtil.runInMainThead(Runnable {
                    listener?.onSuccess()
                })
            } else {
                // A non-1 rCode also reports -1, on the calling thread.
                listener?.onFailure(-1)
            }
        }

        override fun onError(request: RpcRequest, error: RpcError) {
            ThreadUtil.runInMainThead(Runnable {
                listener?.onFailure(-1)
            })
        }

    }
    interface LogoutListener{
        fun onSuccess()
        /**
         * Every failure path in LogoutResponseHandler passes -1, so the code does not tell the
         * causes apart.
         */
        fun onFailure(code:Int)
    }

    /**
     * Sends the stored phone, uid, sKey and IM signature; local profile state is not changed here,
     * only the listener learns the outcome.
     */
    fun logout(listener:LogoutListener?){
        val logoutReq = MvpLoginservice.LogoutReq.newBuilder()
            // 业务身份信息
            .setBizID(DeviceInfoManager.getInstance().cachedId)
            .setLogoutType(MvpLoginservice.LogoutType.LOGOUT_WITH_CHECK)
            // 用户身份信息
            .setPhoneNo(UserInfoProfile.instance.userInfo.phoneNumber)
            .setUID(UserInfoProfile.instance.userInfo.userId)
            .setSKey(UserInfoProfile.instance.userInfo.userKey)
            .setIMSIG(UserInfoProfile.instance.userInfo.userSig)

        val request = RpcRequest("fcgi/onboard/logout").apply {
            setRequestPb(logoutReq.build())
        }
        request.setListener(LogoutResponseHandler(listener))
        RpcClient.send(request)
    }

}
