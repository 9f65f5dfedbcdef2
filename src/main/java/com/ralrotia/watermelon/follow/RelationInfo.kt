/*
 * Wraps one relation entity from the service as a plain user id and relation type.
 */
package com.ralrotia.watermelon.follow

import bellenor.xg.sns.mvp.XgSnsService

data class RelationInfo(
    val uid: Long,
    val relation: XgSnsService.RelationType
) {
    constructor(pb: XgSnsService.RelationEntity) : this(
uid = pb.toUID,
relation= pb.relation
    )
}
