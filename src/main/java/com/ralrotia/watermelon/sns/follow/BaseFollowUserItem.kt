/*
 * Holds a user id and observable avatar, name and signature values, and is open so other types can
 * extend it.
 */
package com.ralrotia.watermelon.sns.follow

import androidx.databinding.ObservableField

open class BaseFollowUserItem(
    val userId: Long,
    val avatar: ObservableField<String> ,
    val name: ObservableField<String> ,
    val signature: ObservableField<String>
) {

}
