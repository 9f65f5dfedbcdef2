/*
 * Holds a user id, image URL and nickname; @Keep stops shrinking from removing it.
 */
package com.ralrotia.watermelon.checkin.match.manager

import androidx.annotation.Keep

@Keep
data class MatchEnjoyCardInfo(
    val uid: Long,
    val imgUrl: String,
    val nickName: String
)
