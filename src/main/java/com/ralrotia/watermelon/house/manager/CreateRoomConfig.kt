/*
 * Wraps the single boolean canCreateRoom, with data-class value equality.
 */
package com.ralrotia.watermelon.house.manager

data class CreateRoomConfig(
    val canCreateRoom: Boolean
)
