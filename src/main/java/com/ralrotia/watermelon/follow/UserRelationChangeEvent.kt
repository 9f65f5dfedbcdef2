/*
 * Immutable value carrying an acting uid, a target uid and their current relation type, with the
 * same shape as the unfollow event.
 */
package com.ralrotia.watermelon.follow

import bellenor.xg.sns.mvp.XgSnsService

data class UserRelationChangeEvent(
    val actionUid: Long,
    val uid: Long,
    val currentRelation: XgSnsService.RelationType
)
