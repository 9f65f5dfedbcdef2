/*
 * Holds the observable avatar, name, tip and enabled state for one friend row, and passes each row
 * click to the action it was given.
 */
package com.ralrotia.watermelon.house.invite

import androidx.databinding.ObservableField

class InviteFriendItem(
    uid: Long,
    val avatar: ObservableField<String>,
    val name: ObservableField<String>,
    val tip: ObservableField<String>,
    val ennable: ObservableField<Boolean>,
    private val followClick: () -> Unit
) {
    fun onFollowClick() {
        followClick()
    }
}
