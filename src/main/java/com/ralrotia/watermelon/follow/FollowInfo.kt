/*
 * Builds one FollowInfo shape from either a following-list or a follower-list entity, copying user
 * info, creation time and the relation to the requester.
 */
package com.ralrotia.watermelon.follow

import bellenor.xg.sns.cgi.FcgiXgSnsService
import bellenor.xg.sns.mvp.XgSnsService

//关注用户信息
data class FollowInfo(
    val userInfo: FollowUserInfo,
    val createTime: Long,
    val relation: XgSnsService.RelationType
) {
    constructor(entity: FcgiXgSnsService.FcgiFollowingEntity) : this(
        FollowUserInfo(entity.userInfo),
        entity.createdTime,
        entity.rltToRqter
    )

    /**
     * Same mapping as the following-entity constructor, applied to a follower entity.
     */
    constructor(entity: FcgiXgSnsService.FcgiFollowerEntity) : this(
        FollowUserInfo(entity.userInfo),
        entity.createdTime,
        entity.rltToRqter
    )
}
