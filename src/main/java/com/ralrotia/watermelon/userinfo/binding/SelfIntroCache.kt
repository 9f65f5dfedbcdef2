/*
 * Caches self-introduction fields per user, except that the logged-in profile's own ID gets the
 * profile's field.
 */
package com.ralrotia.watermelon.userinfo.binding

import androidx.databinding.ObservableField
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile

class SelfIntroCache : ObservableFieldCache<String>() {
    override fun createField(
        userId: Long,
        data: String
    ): ObservableField<String> {
        // The profile's own ID bypasses the cache, so nothing is stored for it here.
        return if (userId == UserInfoProfile.instance.userId){
            UserInfoProfile.instance.extraInfo.selfIntro
        }
        else{
            super.createField(userId, data)
        }
    }
}
