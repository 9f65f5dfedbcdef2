package com.ralrotia.watermelon.dynamic

import core.framework.info.BaseInfo
import xgcomm.CardEntity
import bellenor.xg.card.FcgiXgCardService

interface DynamicCardServer {

    /**
     * bizId defaults to the current BaseInfo biz, read at each call.
     */
    suspend fun addTimeLineCard(
        uid: Long, cardList: List<CardEntity>,
        bizId: String = BaseInfo.getInstance().biz,
    ): FcgiXgCardService.FcgiAddTimelineCardRsp

    /**
     * Delete returns the same response type as add.
     */
    suspend fun delTimelineCard(
        uid: Long, cardId: List<Long>,
        bizId: String = BaseInfo.getInstance().biz,
    ): FcgiXgCardService.FcgiAddTimelineCardRsp
}
