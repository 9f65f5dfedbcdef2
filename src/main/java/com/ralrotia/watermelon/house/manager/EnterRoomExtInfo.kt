package com.ralrotia.watermelon.house.manager

/**
 *
 *@Description :进房扩展数据
 *
 **/
data class EnterRoomExtInfo(
    val roomName:String,
    val ownerSimpleInfo: RoomUserSimpleInfo?,
    val isAutoEnterUI: Boolean = true,
    val isAutoReqRoomInfo:Boolean = true,
    val fromPage: String = "",
    val adminList: List<RoomUserInfo>? = null
)
