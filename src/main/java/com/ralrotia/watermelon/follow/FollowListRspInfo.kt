package com.ralrotia.watermelon.follow

/**
 * 关注和被关注列表共有的rsp
 */
data class FollowListRspInfo<T>(
    val list: List<T>,
    val maxTime: Long,
    val offset: Int,
    val isMore: Boolean
)
