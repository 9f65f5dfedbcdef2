/*
 * Glide-based ImageView extensions. loadHeader loads an avatar with img_avatar as both placeholder
 * and error image, and loadImage loads a URL with no placeholder.
 */
package com.ralrotia.watermelon.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.ralrotia.watermelon.userinfo.binding.UserInfoBindings
import com.tencent.hood.R

fun ImageView.loadHeader(url: String?) {
    Glide.with(context)
        .load(url ?: "")
        .placeholder(R.drawable.img_avatar)//加载的占位图
        .error(R.drawable.img_avatar)//加载失败时的图片
        .into(this)
}

fun ImageView.loadHeader(userId: Long, avatarUrl: String?) {
    loadHeader(avatarUrl)
    // After loading, the view, userId and URL are handed to UserInfoBindings.bindAvatar; a null
    // avatarUrl arrives there as an empty string.
    UserInfoBindings.bindAvatar(userId, this, avatarUrl ?: "")
}

fun ImageView.loadImage(url: String) {
    Glide.with(context)
        .load(url)
        .into(this)
}
