/*
 * Copies the uid, nickname, avatar URL and self intro from the service's UserBaseInfo into an
 * app-side data class.
 */
package com.ralrotia.watermelon.follow

import bellenor.xg.sns.cgi.FcgiXgSnsService

//关注用户信息
data class FollowUserInfo(
    val uid: Long,
    val nickName: String,
    val avatarUrl: String,
    val selfIntro: String
) {
    constructor(userBaseInfo: FcgiXgSnsService.UserBaseInfo) : this(
        userBaseInfo.uid,
        userBaseInfo.nickName,
        userBaseInfo.avatarURL,
        userBaseInfo.selfIntro
    )
}
