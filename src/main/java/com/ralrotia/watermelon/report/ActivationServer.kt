package com.ralrotia.watermelon.report

import lib.base.info.BaseInfo
import bellenor.MvpDataCollect

/**
 * 上报激活接口
 */
interface ActivationServer {
    /**
     * Defaults are evaluated on every call, and timeStamp is the call time in epoch milliseconds.
     */
    suspend fun reportActivation(qimei: String = BaseInfo.getInstance().appInfoProvider.qimei,
                                 uuid: String = BaseInfo.getInstance().uuid,
                                 timeStamp: String = System.currentTimeMillis().toString(),
                                 biz: String = BaseInfo.getInstance().biz): MvpDataCollect.ReportRsp?
}
