/*
 * Adds boolean views of RelationType; RFriend counts as both following and followed, so isFollow
 * and isBeFollow both accept it.
 */
package com.ralrotia.watermelon.follow

import bellenor.xg.sns.mvp.XgSnsService

val XgSnsService.RelationType.isFollow: Boolean
    get() = this == XgSnsService.RelationType.RFollow || isFriend

val XgSnsService.RelationType.isBeFollow: Boolean
    get() = this == XgSnsService.RelationType.RBeFollowed || isFriend

val XgSnsService.RelationType.isFriend: Boolean
    get() = this == XgSnsService.RelationType.RFriend
