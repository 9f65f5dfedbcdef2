/*
 * Pairs a user uid with a volume integer, compared by value.
 */
package com.ralrotia.watermelon.house.manager

data class UserVolumeUpdateEvent(val uid: Long, val volume: Int)
