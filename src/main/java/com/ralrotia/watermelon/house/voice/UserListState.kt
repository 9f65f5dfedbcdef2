/*
 * Holds a list of room users; the list may be null and is null by default.
 */
package com.ralrotia.watermelon.house.voice

import com.ralrotia.watermelon.house.manager.RoomUserInfo

class UserListState(
    val users: List<RoomUserInfo>? = null
)
