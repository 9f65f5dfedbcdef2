/*
 * A view model that delegates self-introduction validation to the UserInfoManager singleton's
 * suspend call.
 */
package com.ralrotia.watermelon.userinfo

import com.ralrotia.watermelon.base.BaseViewModel

class UserInfoValidator: BaseViewModel() {

    suspend fun validateUserInfo(selfIntro: String): Boolean {
        return UserInfoManager.getInstance().checkUserInfo(selfIntro)
    }
}
