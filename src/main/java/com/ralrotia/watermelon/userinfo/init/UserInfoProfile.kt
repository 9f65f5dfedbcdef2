/*
 * Holds one process-wide user profile, restored from "last_user_info" on first access, or a new
 * UserInfo when restore gives null. extraInfo and userId read through the current userInfo, so
 * replacing it in reset changes what they return. save turns null string fields into empty
 * strings, then writes under the same key.
 */
package com.ralrotia.watermelon.userinfo.init

import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.watermelon.userinfo.UserExtraInfo
import com.ralrotia.watermelon.userinfo.UserInfo

class UserInfoProfile private constructor() {
    companion object {
        val instance: UserInfoProfile by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            UserInfoProfile()
        }
    }

    var userInfo = UserInfo().restore("last_user_info") as UserInfo?
        ?: UserInfo()

    init {
        LogManager.logInfo("UserInfoProfile", "init:${userInfo.extraInfo.avatarUrl.get()}")
    }

    var extraInfo: UserExtraInfo
        get() {
            return userInfo.extraInfo
        }
        set(value) {
            userInfo.extraInfo = value
        }

    val userId: Long
        get() = userInfo.userId

    fun isLoggedIn(): Boolean {
        // A userId of 0 counts as logged out.
        return instance.userId != 0L
    }

    // true while the gender is 0 or the nickname is still empty
    fun isUserInfoIncomplete(): Boolean {
        // A null gender is not equal to 0, so it alone does not mark the profile incomplete.
        if (extraInfo.gender.get() == 0) return true
        if (extraInfo.nickName.get().isNullOrEmpty()) return true
        return false
    }

    fun reset() {
        // The empty UserInfo is saved at once, overwriting the stored profile.
        instance.userInfo = UserInfo()
        save()
    }

    fun save() {
        // Empty strings replace nulls so the persisted copy holds none in these fields.
        if (extraInfo.birthDate.get() == null) {
            extraInfo.birthDate.set("")
        }

        if (extraInfo.avatarUrl.get() == null) {
            extraInfo.avatarUrl.set("")
        }

        if (extraInfo.nickName.get() == null) {
            extraInfo.nickName.set("")
        }

        if (extraInfo.starNickName.get() == null) {
            extraInfo.starNickName.set("")
        }
        if (extraInfo.province.get() == null) {
            extraInfo.province.set("")
        }
        if (extraInfo.city.get() == null) {
            extraInfo.city.set("")
        }
        if (extraInfo.district.get() == null) {
            extraInfo.district.set("")
        }
        if (extraInfo.industry.get() == null) {
            extraInfo.industry.set("")
        }
        if (extraInfo.job.get() == null) {
            extraInfo.job.set("")
        }
        if (extraInfo.style.get() == null) {
            extraInfo.style.set("")
        }
        userInfo.save("last_user_info")
        LogManager.logInfo("UserInfoProfile", "save:${userInfo.extraInfo.avatarUrl.get()}")
    }
}
