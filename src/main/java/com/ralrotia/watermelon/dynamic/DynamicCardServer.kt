/*
 * Declares the suspend calls that add cards to and delete cards from a user's timeline for a biz
 * id, both returning FcgiAddTimelineCardRsp.
 */
package com.ralrotia.watermelon.dynamic

import app.deviceinfo.DeviceInfoManager
import xgcomm.XgDataComm.CardEntity
import bellenor.xg.card.FcgiXgCardService

interface DynamicCardServer {

    /**
     * bizId defaults to the current DeviceInfoManager biz, read at each call.
     */
    suspend fun addTimeLineCard(
        uid: Long, cardList: List<CardEntity>,
        bizId: String = DeviceInfoManager.getInstance().cachedId,
    ): FcgiXgCardService.FcgiAddTimelineCardRsp

    /**
     * As with add, the default bizId is evaluated on each call when it is not passed.
     */
    suspend fun delTimelineCard(
        uid: Long, cardId: List<Long>,
        bizId: String = DeviceInfoManager.getInstance().cachedId,
    ): FcgiXgCardService.FcgiAddTimelineCardRsp
}
