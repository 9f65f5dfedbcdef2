package com.ralrotia.watermelon.house.manager

/**
 *
 *@Description :进房初始化完成事件
 *
 **/
data class EnterRoomInitFinishEvent(
    val roomId:Long,
    val extInfo:EnterRoomExtInfo
)
