/*
 * Groups a room id, name, cover URL and owner name by value.
 */
package com.ralrotia.watermelon.house.manager

data class CreateRoomParam(
    val roomId: Int,
    val roomName: String,
    val coverUrl: String,
    val ownerName: String
)
