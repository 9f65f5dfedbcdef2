package com.ralrotia.watermelon.house.manager

//房间麦位数量标识
class RoomSeatCount(val value: Int) {
}
