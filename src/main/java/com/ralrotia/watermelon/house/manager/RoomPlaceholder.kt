package com.ralrotia.watermelon.house.manager

//房间占位符
class RoomPlaceholder {
}
