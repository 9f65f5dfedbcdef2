package com.ralrotia.watermelon.house.manager

/**
 * 连麦申请人数变化的通知
 */
data class RoomApplySpeakCountChangeEvent(val count: Int, val applyUserList: List<ApplyUserInfo>)
