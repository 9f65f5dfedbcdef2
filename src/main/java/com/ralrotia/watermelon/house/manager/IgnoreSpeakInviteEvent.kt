package com.ralrotia.watermelon.house.manager

/**
 * 忽略邀请连麦
 */
data class IgnoreSpeakInviteEvent(val uid: Long, val nickName: String)
