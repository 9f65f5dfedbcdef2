/*
 * Records whether the user with the given id is muted.
 */
package com.ralrotia.watermelon.house.voice

class UserMuteState(
    val userId: Long,
    val muted: Boolean
)
