/*
 * Groups a user's id, session and login fields with their observable profile in extraInfo, and
 * extends BaseModel; the companion holds the constant save key string.
 */
package com.ralrotia.watermelon.userinfo

import androidx.annotation.Keep
import com.ralrotia.watermelon.e.BaseModel

@Keep
data class UserInfo(
    var userId: Long = 0,
    var userKey: String = "",
    var userSig: String = "",
    var phoneNumber: String = "",
    var firstLogin: Boolean = false,
    var isInvited: Boolean = false,
    var expireTime: Long = 0,
    var extraInfo: UserExtraInfo = UserExtraInfo()
) : BaseModel() {
    companion object {
        const val USER_INFO_SAVE_KEY = "last_user_info"
    }
}
