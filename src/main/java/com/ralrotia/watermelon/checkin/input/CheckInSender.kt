/*
 * Turns the callback-based message send into a suspend call that returns true on success or throws
 * the error raised by SendCallback. The check-in text and picture are packed into a JSON custom
 * message and sent to uid.
 */
package com.ralrotia.watermelon.checkin.input

import com.google.gson.Gson
import com.ralrotia.watermelon.base.BaseViewModel
import com.ralrotia.watermelon.im.IMCheckInBean
import com.ralrotia.watermelon.im.IMHelper
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil
import kotlin.coroutines.suspendCoroutine

class CheckInSender : BaseViewModel() {
    suspend fun sendCheckIn(
        content: String,
        pic: String,
        uid: String
    ) = suspendCoroutine<Boolean> {
        val data = IMCheckInBean()
        data.businessID = "IMCheckInHOODData"
        data.content = content
        data.userPic = pic
        val v2TIMMessage = MessageInfoUtil.buildCustomMessage(
            Gson().toJson(data),
            "打卡池消息"
        ).timMessage

        IMHelper.sendMessage2(uid, v2TIMMessage, SendCallback(it))
    }
}
