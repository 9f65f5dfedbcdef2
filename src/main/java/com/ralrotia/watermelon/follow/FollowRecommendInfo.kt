package com.ralrotia.watermelon.follow

//推荐关注用户信息
data class FollowRecommendInfo(
    val userInfo: FollowUserInfo,
    val type: String
)
