/*
 * Declares suspending check-in calls: fetching a feed of cards, attending a tag with chosen cards,
 * and querying the online tag.
 */
package com.ralrotia.watermelon.checkin.manager

import app.deviceinfo.DeviceInfoManager
import xgcomm.XgDataComm.CardEntity
import bellenor.xg.attendance.AttendanceCgi.FcgiXGQueryAttendanceFeedRsp
import bellenor.xg.attendance.AttendanceCgi.FcgiXGQueryOnlineTagRsp
import bellenor.xg.attendance.AttendanceMvp.XGAttendTagRsp
import bellenor.xg.attendance.AttendanceMvp.XGAttendanceSlideTypeEnum

interface CheckInServer {
    suspend fun getCardsForNum(feedLen : Int, isTryHarder : Boolean, slideType : XGAttendanceSlideTypeEnum)
            : FcgiXGQueryAttendanceFeedRsp
    suspend fun attendTag(uid : Long,
                          cards : List<CardEntity>,
                          bizId : String = DeviceInfoManager.getInstance().cachedId)
            : XGAttendTagRsp
    suspend fun getLineTag()
            : FcgiXGQueryOnlineTagRsp
}
