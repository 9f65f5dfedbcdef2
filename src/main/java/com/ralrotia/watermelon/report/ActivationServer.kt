/*
 * Declares the suspend activation report. Each default argument is evaluated at call time, so a
 * bare call reads the device identifiers and the current time in milliseconds.
 */
package com.ralrotia.watermelon.report

import app.deviceinfo.DeviceInfoManager
import bellenor.MvpDataCollect

/**
 * 上报激活接口
 */
interface ActivationServer {
    suspend fun reportActivation(qimei: String = DeviceInfoManager.getInstance().info.qimei,
                                 uuid: String = DeviceInfoManager.getInstance().uuid,
                                 timeStamp: String = System.currentTimeMillis().toString(),
                                 biz: String = DeviceInfoManager.getInstance().cachedId): MvpDataCollect.ReportRsp?
}
