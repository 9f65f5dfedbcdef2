/*
 * Top-level shortcuts returning the shared per-user avatar, nickname or self-introduction field
 * from UserInfoBindings; the value only seeds a new field.
 */
package com.ralrotia.watermelon.userinfo.binding

import androidx.databinding.ObservableField

fun avatarUrlField(userId: Long, url: String): ObservableField<String> {
    return UserInfoBindings.obtainAvatarUrlField(userId,url)
}

fun nicknameField(userId: Long, name: String): ObservableField<String> {
    return UserInfoBindings.obtainNicknameField(userId,name)
}

fun selfIntroField(userId: Long, selfIntro: String): ObservableField<String> {
    return UserInfoBindings.obtainSelfIntroField(userId,selfIntro)
}
