package com.ralrotia.watermelon.follow

//关注数
data class FollowCountInfo(
    var attentionCount: Long,
    var followerCount: Long
)
