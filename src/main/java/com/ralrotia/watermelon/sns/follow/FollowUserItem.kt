package com.ralrotia.watermelon.sns.follow

import androidx.databinding.ObservableField

/**
 * followState is observable and can change. isMutual is fixed when the item is built.
 */
class FollowUserItem(
    uid: Long,
    avatar: ObservableField<String>,
    name: ObservableField<String>,
    tip: ObservableField<String>,
    val followState: ObservableField<Boolean>,
    val isMutual: Boolean,
    private val followClick: () -> Unit,
) : BaseFollowUserItem(uid, avatar, name, tip) {
    fun onFollowClick() {
        followClick()
    }
}
