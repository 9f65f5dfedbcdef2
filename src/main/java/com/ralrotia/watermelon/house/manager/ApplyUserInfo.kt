/*
 * Holds a user's nickname, avatar string and id, compared by value.
 */
package com.ralrotia.watermelon.house.manager

data class ApplyUserInfo(val nickName: String, val avatar: String, val userId: Long)
