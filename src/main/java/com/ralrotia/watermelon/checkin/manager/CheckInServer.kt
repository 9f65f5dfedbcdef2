package com.ralrotia.watermelon.checkin.manager

import lib.base.info.BaseInfo
import xgcomm.CardEntity
import bellenor.xg.attendance.AttendanceCgi.FcgiXGQueryAttendanceFeedRsp
import bellenor.xg.attendance.AttendanceCgi.FcgiXGQueryOnlineTagRsp
import bellenor.xg.attendance.AttendanceMvp.XGAttendTagRsp
import bellenor.xg.attendance.AttendanceMvp.XGAttendanceSlideTypeEnum

/**
 * Suspending calls to the attendance service. When callers omit bizId, attendTag uses the app's
 * biz value at call time.
 */
interface CheckInServer {
    suspend fun getCardsForNum(feedLen : Int, isTryHarder : Boolean, slideType : XGAttendanceSlideTypeEnum)
            : FcgiXGQueryAttendanceFeedRsp?
    suspend fun attendTag(uid : Long,
                          cards : List<CardEntity>,
                          bizId : String = BaseInfo.getInstance().appInfoProvider.biz)
            : XGAttendTagRsp?
    suspend fun getLineTag()
            : FcgiXGQueryOnlineTagRsp?
}
