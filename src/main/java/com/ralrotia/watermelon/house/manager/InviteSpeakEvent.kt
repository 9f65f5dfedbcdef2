package com.ralrotia.watermelon.house.manager

/**
 * 发起邀请连麦的事件
 */
data class InviteSpeakEvent(val targetUid: Long)
