/*
 * Describes a completed follow: acting uid, target uid, new relation, optional source.
 */
package com.ralrotia.watermelon.follow

import bellenor.xg.sns.mvp.XgSnsService

data class FollowSuccessEvent(
    val actionUid: Long,
    val uid: Long,
    val currentRelation: XgSnsService.RelationType,
    val from: String?
)
