/*
 * Declares RoomArgs, whose constructor takes a nullable RoomUserSimpleInfo.
 */
package com.ralrotia.watermelon.house.manager

class RoomArgs(info: RoomUserSimpleInfo?)
