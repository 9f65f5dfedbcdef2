/*
 * Holds one room member's profile and per-viewer flags as observable fields, so data-bound views
 * refresh when a field is set; only id and showRight stay fixed.
 */
package com.ralrotia.watermelon.house.member

import androidx.databinding.ObservableField

class MemberInfo(
    val id: Long,
    val name: ObservableField<String>,
    val avatar: ObservableField<String?>,
    val tag: ObservableField<String?>,
    val isMale: ObservableField<Boolean?>,
    val showRight: Boolean,
    val showRightStr: ObservableField<String>,
    val isInvite: ObservableField<Boolean>,
    val isFollow: ObservableField<Boolean>,
    val selfIntro: ObservableField<String?>,
    val canSetAdmin: ObservableField<Boolean>
) {
}
