/*
 * Immutable value carrying an acting uid, a target uid and the relation type that now holds
 * between them.
 */
package com.ralrotia.watermelon.follow

import bellenor.xg.sns.mvp.XgSnsService

data class UnFollowSuccessEvent(
    val actionUid: Long,
    val uid: Long,
    val currentRelation: XgSnsService.RelationType
)
