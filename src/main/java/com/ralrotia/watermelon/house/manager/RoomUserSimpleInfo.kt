package com.ralrotia.watermelon.house.manager

/**
 * Data class, so two entries with equal uid, avatar and name compare equal.
 */
data class RoomUserSimpleInfo(
    /** 用户 id */
    val uid: Long,
    /** 头像链接 */
    val avatar: String,
    /** 用户名 */
    val name: String,
)
