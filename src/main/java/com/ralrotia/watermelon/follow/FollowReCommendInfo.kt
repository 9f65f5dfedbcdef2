package com.ralrotia.watermelon.follow

//推荐关注用户信息
data class FollowReCommendInfo(
    val userInfo: FollowUserInfo,
    val type: String
)
