/*
 * Wraps the UserInfo posted on LiveEventBus after a successful profile update.
 */
package com.ralrotia.watermelon.userinfo.init

import com.ralrotia.watermelon.userinfo.UserInfo

class UserInfoEvent(private val userInfo: UserInfo) {
    fun getUserInfo(): UserInfo {
        return userInfo
    }
}
