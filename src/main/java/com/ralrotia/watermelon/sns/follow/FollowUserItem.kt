package com.ralrotia.watermelon.sns.follow

import androidx.databinding.ObservableField

/**
 * isFollow is observable and can change. mutual is fixed when the item is built.
 */
class FollowUserItem(
    uid: Long,
    avatar: ObservableField<String?>,
    name: ObservableField<String?>,
    tip: ObservableField<String?>,
    val isFollow: ObservableField<Boolean>,
    val mutual: Boolean,
    private val followClick: () -> Unit,
) : FollowUserItem2(uid, avatar, name, tip) {
    fun onFollowClick() {
        followClick()
    }
}
